/*
 * Carries the request to lift a mic ban, with rid and position as optional proto3 fields, and
 * converts it to and from the wire format through the companion ADAPTER. A null value is skipped
 * on encode while an explicit 0 is written, so decoding can tell a missing field (null) from zero.
 * Unrecognised tags survive a decode and re-encode through unknownFields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * 解除禁麦
 */
class ReqUnforbiddenMic(
  /**
   * 房间ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  val rid: Int? = null,
  /**
   * 麦位
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  val position: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUnforbiddenMic, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive changed instances.
   */
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int? = this.rid,
    position: Int? = this.position,
    unknownFields: ByteString = this.unknownFields
  ): ReqUnforbiddenMic = ReqUnforbiddenMic(rid, position, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUnforbiddenMic) return false
    // Preserved unknown bytes count toward equality alongside rid and position.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, the same as a field set to 0, so those two cases collide in the hash
      // even though equals tells them apart.
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out of the text entirely.
    if (rid != null) result += "rid=$rid"
    if (position != null) result += "position=$position"
    return result.joinToString(prefix = "ReqUnforbiddenMic{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqUnforbiddenMic> = object : ProtoAdapter<ReqUnforbiddenMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUnforbiddenMic::class, 
      "type.googleapis.com/pb.ReqUnforbiddenMic", 
      PROTO_3, 
      null, 
      "mic.proto"
    ) {
      override fun encodedSize(value: ReqUnforbiddenMic): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for null. A negative INT32 is sign-extended to a 10-byte
        // varint, so position = -1 costs 11 bytes with its tag, while position = 3 costs 2.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUnforbiddenMic) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so fields go in reverse tag order with unknownFields first, which
      // yields the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: ReqUnforbiddenMic) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqUnforbiddenMic {
        var rid: Int? = null
        var position: Int? = null
        // Each tag not listed here is copied into the returned unknownFields, and an absent tag
        // leaves its field null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.INT32.decode(reader)
            2 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUnforbiddenMic(
          rid = rid,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields and leaves rid and position intact.
      override fun redact(value: ReqUnforbiddenMic): ReqUnforbiddenMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqUnforbiddenMic> = AndroidMessage.newCreator(ADAPTER)
  }
}
