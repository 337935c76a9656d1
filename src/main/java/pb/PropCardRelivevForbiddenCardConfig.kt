/*
 * Holds a proto3 message with a single unsigned hours field and converts it to and from protobuf
 * bytes and Android parcels through the companion ADAPTER. An hours value of 0 is never written
 * and comes back as 0 on decode, so a default message encodes to nothing but its unknown-field
 * bytes. equals, hashCode and toString use hours together with those unknown-field bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * <Message>禁止复活的时间配置
 *
 * <Field>hours:小时单位
 */
class PropCardRelivevForbiddenCardConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val hours: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropCardRelivevForbiddenCardConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to build changed instances.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values, unknownFields included.
   */
  fun copy(hours: Int = this.hours, unknownFields: ByteString = this.unknownFields):
      PropCardRelivevForbiddenCardConfig = PropCardRelivevForbiddenCardConfig(hours, unknownFields)

  /**
   * Messages with the same hours still differ when their kept unknown-field bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardRelivevForbiddenCardConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (hours != other.hours) return false
    return true
  }

  /**
   * A stored 0 means the hash is not cached yet, so a computed hash of 0 is recomputed on each
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hours.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """hours=$hours"""
    return result.joinToString(prefix = "PropCardRelivevForbiddenCardConfig{", separator = ", ",
        postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PropCardRelivevForbiddenCardConfig> = object :
        ProtoAdapter<PropCardRelivevForbiddenCardConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      PropCardRelivevForbiddenCardConfig::class,
      "type.googleapis.com/pb.PropCardRelivevForbiddenCardConfig",
      PROTO_3,
      null,
      "api_prop_card.proto"
    ) {
      // Must match what encode writes: hours 24 adds one key byte and one varint byte, giving 2
      // bytes plus unknown fields, while hours 0 adds nothing.
      override fun encodedSize(`value`: PropCardRelivevForbiddenCardConfig): Int {
        var size = value.unknownFields.size
        // hours is UINT32 held in an Int, so a negative Int is written as an unsigned value above
        // Int.MAX_VALUE.
        if (value.hours != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.hours)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PropCardRelivevForbiddenCardConfig) {
        if (value.hours != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hours)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse of the forward encode because the reverse writer fills from the end, so
      // the final bytes come out in the same order.
      override fun encode(writer: ReverseProtoWriter, `value`: PropCardRelivevForbiddenCardConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.hours != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hours)
      }

      override fun decode(reader: ProtoReader): PropCardRelivevForbiddenCardConfig {
        var hours: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> hours = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardRelivevForbiddenCardConfig(
          hours = hours,
          unknownFields = unknownFields
        )
      }

      // Only the unknown-field bytes are removed; hours is kept.
      override fun redact(`value`: PropCardRelivevForbiddenCardConfig):
          PropCardRelivevForbiddenCardConfig = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PropCardRelivevForbiddenCardConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
