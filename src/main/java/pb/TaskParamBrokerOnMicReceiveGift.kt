/*
 * Carries two signed 64-bit totals, gift_diamond and mic_duration_seconds, as an immutable Wire
 * protobuf message that also serves as an Android Parcelable. ADAPTER in the companion object
 * sizes, encodes and decodes it, and CREATOR parcels through that same ADAPTER. Both fields are
 * left off the wire when zero, so a default message with no unknown fields encodes to zero bytes.
 * Unknown tags met in decode are kept and written back by both encode paths.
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
 * jsonName gives the camelCase JSON keys while the Kotlin properties keep their underscored names;
 * a zero in either field is not written and reads back as 0.
 */
public class TaskParamBrokerOnMicReceiveGift(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftDiamond",
    schemaIndex = 0,
  )
  public val gift_diamond: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "micDurationSeconds",
    schemaIndex = 1,
  )
  public val mic_duration_seconds: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamBrokerOnMicReceiveGift, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so copy is the way to derive a changed message.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamBrokerOnMicReceiveGift) return false
    // Unknown bytes count too, so two messages with equal known fields but different unrecognized
    // content are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gift_diamond != other.gift_diamond) return false
    if (mic_duration_seconds != other.mic_duration_seconds) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and kept in the inherited hashCode field; 0 marks "not computed",
    // so a true hash of 0 is worked out again each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_diamond.hashCode()
      result = result * 37 + mic_duration_seconds.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are printed even when zero, e.g. TaskParamBrokerOnMicReceiveGift{gift_diamond=0,
    // mic_duration_seconds=0}.
    result += """gift_diamond=$gift_diamond"""
    result += """mic_duration_seconds=$mic_duration_seconds"""
    return result.joinToString(prefix = "TaskParamBrokerOnMicReceiveGift{", separator = ", ", postfix = "}")
  }

  public fun copy(
    gift_diamond: Long = this.gift_diamond,
    mic_duration_seconds: Long = this.mic_duration_seconds,
    unknownFields: ByteString = this.unknownFields,
  ): TaskParamBrokerOnMicReceiveGift =
      TaskParamBrokerOnMicReceiveGift(gift_diamond, mic_duration_seconds, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamBrokerOnMicReceiveGift> = object : ProtoAdapter<TaskParamBrokerOnMicReceiveGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamBrokerOnMicReceiveGift::class, 
      "type.googleapis.com/pb.TaskParamBrokerOnMicReceiveGift", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamBrokerOnMicReceiveGift): Int {
        var size = value.unknownFields.size
        // Each present field costs one tag byte plus its varint: gift_diamond = 300 adds 1 + 2 = 3
        // bytes, while a negative value such as -1 becomes a 10-byte varint and adds 11.
        if (value.gift_diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.gift_diamond)
        if (value.mic_duration_seconds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.mic_duration_seconds)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamBrokerOnMicReceiveGift):
          Unit {
        if (value.gift_diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.gift_diamond)
        if (value.mic_duration_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.mic_duration_seconds)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: TaskParamBrokerOnMicReceiveGift): Unit {
        // Written backwards (unknown bytes, tag 2, tag 1) because ReverseProtoWriter prepends,
        // which gives the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.mic_duration_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.mic_duration_seconds)
        if (value.gift_diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.gift_diamond)
      }

      public override fun decode(reader: ProtoReader): TaskParamBrokerOnMicReceiveGift {
        var gift_diamond: Long = 0L
        var mic_duration_seconds: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Input order of tags 1 and 2 does not matter, and if a tag repeats, the later value
            // overwrites the earlier.
            1 -> gift_diamond = ProtoAdapter.INT64.decode(reader)
            2 -> mic_duration_seconds = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamBrokerOnMicReceiveGift(
          gift_diamond = gift_diamond,
          mic_duration_seconds = mic_duration_seconds,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown fields.
      public override fun redact(`value`: TaskParamBrokerOnMicReceiveGift):
          TaskParamBrokerOnMicReceiveGift = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamBrokerOnMicReceiveGift> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
