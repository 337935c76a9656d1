/*
 * Holds a proto3 response message with a single MsgDistributionEventStatus field, plus its Wire
 * adapter. ACK is the zero value, so it is never written: encodedSize and both encode paths skip
 * it, and decode starts from it. A status number that MsgDistributionEventStatus does not
 * recognise is not lost. Decode keeps it in unknownFields, and re-encoding writes it back out.
 * CREATOR parcels through ADAPTER.
 */
package dortanix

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

class MsgDistributionEventRsp(
  @WireField(
    tag = 1,
    adapter = "dortanix.MsgDistributionEventStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val status: MsgDistributionEventStatus = MsgDistributionEventStatus.ACK,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MsgDistributionEventRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws; build instances with the constructor or with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(status: MsgDistributionEventStatus = this.status, unknownFields: ByteString =
      this.unknownFields): MsgDistributionEventRsp = MsgDistributionEventRsp(status, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MsgDistributionEventRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  public override fun hashCode(): Int {
    // Hashes are cached in the inherited field, as in the request type. 0 counts as "not yet
    // computed".
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike an optional field, status is always printed, including the default ACK.
    result += """status=$status"""
    return result.joinToString(prefix = "MsgDistributionEventRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MsgDistributionEventRsp> = object :
        ProtoAdapter<MsgDistributionEventRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MsgDistributionEventRsp::class, 
      "type.googleapis.com/dortanix.MsgDistributionEventRsp", 
      Syntax.PROTO_3, 
      null, 
      "service/common/dortanix/msg_distribution.proto"
    ) {
      public override fun encodedSize(`value`: MsgDistributionEventRsp): Int {
        var size = value.unknownFields.size
        // Example: RETRY costs one key byte (tag 1, varint) plus one value byte, 2 bytes in total.
        // PAUSE (1000) needs a two-byte varint, so it costs 3. ACK costs 0.
        if (value.status != MsgDistributionEventStatus.ACK) size +=
            MsgDistributionEventStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MsgDistributionEventRsp) {
        if (value.status != MsgDistributionEventStatus.ACK)
            MsgDistributionEventStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer prepends; the result matches
      // the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: MsgDistributionEventRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.status != MsgDistributionEventStatus.ACK)
            MsgDistributionEventStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): MsgDistributionEventRsp {
        // If tag 1 is absent or holds only unrecognised numbers, the status stays ACK.
        var status: MsgDistributionEventStatus = MsgDistributionEventStatus.ACK
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              status = MsgDistributionEventStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised number, such as 7, is stored as an unknown varint under tag 1.
              // Encoding this message again writes that 7 back out, even though status reads as
              // ACK.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return MsgDistributionEventRsp(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Status is kept as is; only the unknown fields are dropped.
      public override fun redact(`value`: MsgDistributionEventRsp): MsgDistributionEventRsp =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MsgDistributionEventRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
