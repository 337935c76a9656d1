/*
 * Holds a proto3 request whose only field is an optional PaginationParams under tag 1, keeps any
 * unrecognised bytes aside, and converts the message through the companion ADAPTER. Every adapter
 * path treats a null page_info as absent: it adds no size, writes no bytes, and a decode without
 * tag 1 leaves it null. The pagination content itself is sized, written, read and redacted by
 * PaginationParams.ADAPTER. CREATOR wraps ADAPTER so the request can travel in Android parcels.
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

class QueryUserBigPrizeListReq(
  @field:WireField(
    tag = 1,
    adapter = "pb.PaginationParams#ADAPTER",
    jsonName = "pageInfo",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val page_info: PaginationParams? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryUserBigPrizeListReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new message in which any argument not passed keeps this message's value; the new
   * instance starts with an uncomputed hash cache.
   */
  fun copy(page_info: PaginationParams? = this.page_info, unknownFields: ByteString =
      this.unknownFields): QueryUserBigPrizeListReq = QueryUserBigPrizeListReq(page_info,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryUserBigPrizeListReq) return false
    // The unknown bytes take part in equality alongside page_info.
    return unknownFields == other.unknownFields &&
        page_info == other.page_info
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null page_info contributes 0, and a computed result of 0 is never cached, so it is
      // recomputed on every call.
      result = result * 37 + (page_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With page_info null, the output is just QueryUserBigPrizeListReq{}.
    if (page_info != null) result += """page_info=$page_info"""
    return result.joinToString(prefix = "QueryUserBigPrizeListReq{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryUserBigPrizeListReq> = object : ProtoAdapter<QueryUserBigPrizeListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryUserBigPrizeListReq::class, 
      "type.googleapis.com/pb.QueryUserBigPrizeListReq", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun encodedSize(value: QueryUserBigPrizeListReq): Int {
        var size = value.unknownFields.size
        // A null page_info contributes nothing, so a default request encodes to the unknown bytes
        // alone.
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(1,
            value.page_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QueryUserBigPrizeListReq) {
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1,
            value.page_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: QueryUserBigPrizeListReq) {
        // The unknown bytes go first here because the reverse writer fills its buffer from the
        // end.
        writer.writeBytes(value.unknownFields)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1,
            value.page_info)
      }

      override fun decode(reader: ProtoReader): QueryUserBigPrizeListReq {
        var page_info: PaginationParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so only the last pagination message
            // read is kept.
            1 -> page_info = PaginationParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryUserBigPrizeListReq(
          page_info = page_info,
          unknownFields = unknownFields
        )
      }
      // The pagination field is redacted by its own adapter, and the unrecognised bytes are
      // discarded.
      override fun redact(value: QueryUserBigPrizeListReq): QueryUserBigPrizeListReq = value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueryUserBigPrizeListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
