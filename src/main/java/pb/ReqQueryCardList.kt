/*
 * Defines a protobuf message with an optional PaginationParams under tag 1, and the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. Encoding and decoding go through the
 * companion ADAPTER. It hands the nested field to PaginationParams.ADAPTER and keeps any tags it
 * does not know as raw unknownFields bytes, so they survive a decode and re-encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Immutable request; a null page_info means the field is absent and is left off the wire.
 */
class ReqQueryCardList(
  @field:WireField(
    tag = 1,
    adapter = "pb.PaginationParams#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageInfo",
    schemaIndex = 0,
  )
  val page_info: PaginationParams? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryCardList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryCardList) return false
    if (unknownFields != other.unknownFields) return false
    if (page_info != other.page_info) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (page_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only a present page_info is listed, so an empty message prints as ReqQueryCardList{}; unknown
   * fields never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (page_info != null) result += """page_info=$page_info"""
    return result.joinToString(prefix = "ReqQueryCardList{", separator = ", ", postfix = "}")
  }

  fun copy(page_info: PaginationParams? = this.page_info, unknownFields: ByteString = this.unknownFields): ReqQueryCardList = ReqQueryCardList(page_info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryCardList> = object : ProtoAdapter<ReqQueryCardList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryCardList::class, 
      "type.googleapis.com/pb.ReqQueryCardList", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // Must agree byte for byte with encode: the unknown bytes plus the tagged, length-prefixed
      // PaginationParams when present.
      override fun encodedSize(value: ReqQueryCardList): Int {
        var size = value.unknownFields.size
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(1, value.page_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryCardList) {
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // and end up after tag 1, the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: ReqQueryCardList) {
        writer.writeBytes(value.unknownFields)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
      }

      override fun decode(reader: ProtoReader): ReqQueryCardList {
        var page_info: PaginationParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded value is kept.
            1 -> page_info = PaginationParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryCardList(
          page_info = page_info,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested params through their own adapter and drops unknown fields entirely.
      override fun redact(value: ReqQueryCardList): ReqQueryCardList = value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryCardList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
