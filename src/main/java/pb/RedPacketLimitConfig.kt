/*
 * Defines a proto3 message holding two uint32 numbers, a grab interval (tag 1) and a grab delay
 * (tag 2), with its Wire adapter and an Android parcel creator. The adapter treats 0 as the
 * default for both numbers. It skips zero values when sizing and encoding, and uses 0 when a field
 * is missing on decode, so an explicit 0 and an absent field read back the same. Unknown fields
 * are kept on decode and written back after the known fields.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The uint32 values are held in a Kotlin Int, so a wire value above Int.MAX_VALUE appears here as
 * a negative number.
 */
class RedPacketLimitConfig(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "grabIntervalTime"
  )
  val grab_interval_time: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "grabDelayTime"
  )
  val grab_delay_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RedPacketLimitConfig, Nothing>(ADAPTER, unknownFields) {

    /**
     * Both numbers and the retained unknown bytes must match for two instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RedPacketLimitConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (grab_interval_time != other.grab_interval_time) return false
      if (grab_delay_time != other.grab_delay_time) return false
      return true
    }

  /**
   * The hash is cached in the inherited field and recomputed only while it is 0. For example, with
   * no unknown fields and both numbers 0, the result stays 0 and is computed again on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + grab_interval_time.hashCode()
      result = result * 37 + grab_delay_time.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both numbers are always printed, even when they are 0, because these fields have no absent
   * state to hide.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """grab_interval_time=$grab_interval_time"""
    result += """grab_delay_time=$grab_delay_time"""
    return result.joinToString(prefix = "RedPacketLimitConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin"
  )

  fun copy(
    grab_interval_time: Int = this.grab_interval_time,
    grab_delay_time: Int = this.grab_delay_time,
    unknownFields: ByteString = this.unknownFields,
  ): RedPacketLimitConfig = RedPacketLimitConfig(grab_interval_time, grab_delay_time,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RedPacketLimitConfig> = object :
        ProtoAdapter<RedPacketLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      RedPacketLimitConfig::class,
      "type.googleapis.com/pb.RedPacketLimitConfig",
      Syntax.PROTO_3,
      null,
      "redpacket.proto"
    ) {
      // Example: with interval 5 and delay 0, the size is one tag byte plus one varint byte, so 2
      // bytes plus the unknown bytes. The delay adds nothing.
      override fun encodedSize(`value`: RedPacketLimitConfig): Int {
        var size = value.unknownFields.size
        if (value.grab_interval_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.grab_interval_time)
        if (value.grab_delay_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.grab_delay_time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RedPacketLimitConfig) {
        if (value.grab_interval_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.grab_interval_time)
        if (value.grab_delay_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.grab_delay_time)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RedPacketLimitConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.grab_delay_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.grab_delay_time)
        if (value.grab_interval_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.grab_interval_time)
      }

      // If a tag repeats, the last value wins. Any other tag is kept as an unknown field and
      // handed back through endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): RedPacketLimitConfig {
        var grab_interval_time = 0
        var grab_delay_time = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> grab_interval_time = ProtoAdapter.UINT32.decode(reader)
            2 -> grab_delay_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RedPacketLimitConfig(
          grab_interval_time = grab_interval_time,
          grab_delay_time = grab_delay_time,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only the unknown bytes are cleared; both numbers are kept as they are.
      override fun redact(`value`: RedPacketLimitConfig): RedPacketLimitConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parcel round trip behaves like a protobuf round trip,
    // including the loss of zero-versus-absent distinctions.
    @JvmField
    val CREATOR: Parcelable.Creator<RedPacketLimitConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
