/*
 * Holds one unsigned 32-bit status value as an immutable protobuf message, and the companion
 * ADAPTER does all binary encoding, decoding and redaction for it. Decoding collects any tags
 * other than 1 into unknownFields, and encoding writes them back, so data from a newer schema is
 * kept. A status of 0 is the proto3 default: it is never written, and reading a message without
 * tag 1 gives 0 again. CREATOR routes Android parceling through the same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Status comes from tag 1 as an unsigned 32-bit value stored in a signed Int, so wire values above
 * Int.MAX_VALUE show up as negative numbers.
 */
class RspRoomRedpacketStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRoomRedpacketStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers must use copy to derive a changed message.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count toward equality, so two messages with the same status but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomRedpacketStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode with 0 meaning not yet computed, so a hash that works out
   * to exactly 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * A status of 3, for example, prints as RspRoomRedpacketStatus{status=3}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    return result.joinToString(prefix = "RspRoomRedpacketStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(status: Int = this.status, unknownFields: ByteString = this.unknownFields):
      RspRoomRedpacketStatus = RspRoomRedpacketStatus(status, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRoomRedpacketStatus> = object :
        ProtoAdapter<RspRoomRedpacketStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomRedpacketStatus::class, 
      "type.googleapis.com/pb.RspRoomRedpacketStatus", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      // Must match what encode writes: the preserved unknown bytes, plus tag and varint for status
      // only when it is non-zero.
      public override fun encodedSize(`value`: RspRoomRedpacketStatus): Int {
        var size = value.unknownFields.size
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.status)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspRoomRedpacketStatus) {
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknown fields first and then
      // status gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspRoomRedpacketStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
      }

      // If tag 1 appears more than once, the last value wins.
      public override fun decode(reader: ProtoReader): RspRoomRedpacketStatus {
        var status: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomRedpacketStatus(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, because status is not marked as redacted.
      public override fun redact(`value`: RspRoomRedpacketStatus): RspRoomRedpacketStatus =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRoomRedpacketStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
