/*
 * Models a request message carrying one optional PageParams value under tag 1. It provides
 * Wire-style equality, cached hashing and copying, plus a companion ADAPTER that sizes, writes,
 * reads and redacts it as protobuf bytes. Size and both encoders skip the field when page is null.
 * Decode builds a fresh instance and keeps unrecognized tags as raw bytes, and CREATOR reuses the
 * same adapter for Android parceling.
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

public class ReqGetManagedRooms(
  @field:WireField(
    tag = 1,
    adapter = "pb.PageParams#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val page: PageParams? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetManagedRooms, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws an AssertionError, so build instances with the constructor or copy
   * instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; "
      + "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetManagedRooms) return false
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, with 0 meaning not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (page?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (page != null) result += """page=$page"""
    return result.joinToString(prefix = "ReqGetManagedRooms{", separator = ", ", postfix = "}")
  }

  public fun copy(page: PageParams? = this.page, unknownFields: ByteString = this.unknownFields):
      ReqGetManagedRooms = ReqGetManagedRooms(page, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetManagedRooms> = object : ProtoAdapter<ReqGetManagedRooms>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetManagedRooms::class, 
      "type.googleapis.com/pb.ReqGetManagedRooms", 
      Syntax.PROTO_3, 
      null, 
      "api_room.proto"
    ) {
      // This must agree with encode: the tag-1 entry counts only for a non-null page, and
      // unknownFields count by their raw byte length.
      override fun encodedSize(`value`: ReqGetManagedRooms): Int {
        var size = value.unknownFields.size
        size += if (value.page != null) PageParams.ADAPTER.encodedSizeWithTag(1, value.page) else
            0
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetManagedRooms) {
        if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output back to front, so unknownFields are written first here
      // and end up after the page field, matching the forward encoder's byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetManagedRooms) {
        writer.writeBytes(value.unknownFields)
        if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
      }

      override fun decode(reader: ProtoReader): ReqGetManagedRooms {
        var page: PageParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence is decoded on its own and the last
            // one replaces the earlier ones.
            1 -> page = PageParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetManagedRooms(
          page = page,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unrecognized bytes and passes page through PageParams' own redact, while a
      // null page stays null.
      override fun redact(`value`: ReqGetManagedRooms): ReqGetManagedRooms = value.copy(
        page = value.page?.let(PageParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetManagedRooms> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
