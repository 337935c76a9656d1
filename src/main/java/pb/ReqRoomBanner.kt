/*
 * Holds a single uint32 field, rid on tag 1, and lets Wire turn it into bytes and back. The
 * companion ADAPTER leaves rid out of the output when it is 0, and decode puts it back as 0 when
 * it is absent. Any other tag read during decode is kept in unknownFields, which equals, hashCode
 * and copy all honour. CREATOR lets the message pass through an Android Parcel using the same
 * adapter.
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
 * rid uses OMIT_IDENTITY, so 0 and an absent field cannot be told apart after decoding.
 */
class ReqRoomBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomBanner, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality needs both the same rid and the same preserved unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field once it is non-zero.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRoomBanner{", separator = ", ", postfix = "}")
  }

  /**
   * Passing only rid keeps the existing unknownFields in the new instance.
   */
  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqRoomBanner = ReqRoomBanner(rid, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRoomBanner> = object : ProtoAdapter<ReqRoomBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomBanner::class, 
      "type.googleapis.com/pb.ReqRoomBanner", 
      Syntax.PROTO_3, 
      null, 
      "banner.proto"
    ) {
      override fun encodedSize(`value`: ReqRoomBanner): Int {
        var size = value.unknownFields.size
        // For example, rid = 1 takes one key byte plus one varint byte, 2 bytes in all; a negative
        // Int, meaning a uint32 above Int.MAX_VALUE, takes five varint bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomBanner) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomBanner) {
        writer.writeBytes(value.unknownFields)
        // With a single field, the only ordering rule is that unknown bytes are written first, so
        // they land after tag 1 in the final output.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqRoomBanner {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 leaves the last value read.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomBanner(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Since rid is not marked for redaction, only the unknown bytes are removed.
      override fun redact(`value`: ReqRoomBanner): ReqRoomBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRoomBanner> = newCreator(ADAPTER)
  }
}
