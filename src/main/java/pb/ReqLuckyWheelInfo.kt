/*
 * Defines a proto3 request message carrying one unsigned 32-bit value, rid, under tag 1, together
 * with the Wire adapter that encodes and decodes it. The companion ADAPTER backs the
 * AndroidMessage base, so serialization, parcelling and redaction all go through it. Unrecognised
 * tags survive a decode-then-encode round trip in unknownFields. A zero rid is never written, so
 * an empty payload decodes to rid = 0.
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

class ReqLuckyWheelInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLuckyWheelInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances must come from the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknown bytes take part in equality along with rid.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLuckyWheelInfo) return false
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid
  }

  override fun hashCode(): Int {
    // Computed once and cached in the message's hashCode field
    var result = super.hashCode
    // A hash that is really zero is never cached, so it is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * For rid = 7 this returns ReqLuckyWheelInfo{rid=7}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    return result.joinToString(prefix = "ReqLuckyWheelInfo{", separator = ", ", postfix = "}")
  }

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqLuckyWheelInfo =
      ReqLuckyWheelInfo(rid, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLuckyWheelInfo> = object : ProtoAdapter<ReqLuckyWheelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLuckyWheelInfo::class, 
      "type.googleapis.com/pb.ReqLuckyWheelInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_lucky_wheel.proto"
    ) {
      // rid = 5 costs 2 bytes, one key byte plus one varint byte. rid = 0 adds nothing, leaving
      // only the unknown bytes.
      override fun encodedSize(`value`: ReqLuckyWheelInfo): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLuckyWheelInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer prepends, so they still end up
      // after tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLuckyWheelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // rid stays zero when tag 1 is missing, and a repeated tag 1 keeps the last value read.
      override fun decode(reader: ProtoReader): ReqLuckyWheelInfo {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLuckyWheelInfo(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are removed, and rid is kept.
      override fun redact(`value`: ReqLuckyWheelInfo): ReqLuckyWheelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLuckyWheelInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
