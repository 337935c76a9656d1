/*
 * Models a proto3 message with a single int32 field, tag 1, that can also be passed as an Android
 * Parcelable. The companion ADAPTER sizes, encodes, decodes and redacts instances. CREATOR is
 * built from ADAPTER. Tags the decoder does not recognise are kept in unknownFields and written
 * back on encode, so a round trip keeps them. A zero switch is never written and decodes back to
 * its default of 0.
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

class BigAreaLuckyWheelSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val switch: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaLuckyWheelSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive a changed instance.
   */
  @Deprecated("Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(switch: Int = this.switch, unknownFields: ByteString = this.unknownFields):
      BigAreaLuckyWheelSwitch = BigAreaLuckyWheelSwitch(switch, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BigAreaLuckyWheelSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash works out to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    val cached = hashCode
    if (cached != 0) return cached
    var result = unknownFields.hashCode()
    result = result * 37 + switch.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    return result.joinToString(prefix = "BigAreaLuckyWheelSwitch{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BigAreaLuckyWheelSwitch> = object :
        ProtoAdapter<BigAreaLuckyWheelSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaLuckyWheelSwitch::class, 
      "type.googleapis.com/pb.BigAreaLuckyWheelSwitch", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      public override fun encodedSize(`value`: BigAreaLuckyWheelSwitch): Int {
        var size = value.unknownFields.size
        // Must match what encode writes: for switch = 1 this adds one tag byte plus one varint
        // byte, giving 2, and a negative int32 takes a ten-byte varint plus the tag.
        if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BigAreaLuckyWheelSwitch) {
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first places
      // them after field 1, the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BigAreaLuckyWheelSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
      }

      public override fun decode(reader: ProtoReader): BigAreaLuckyWheelSwitch {
        var switch: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> switch = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BigAreaLuckyWheelSwitch(
          switch = switch,
          unknownFields = unknownFields
        )
      }

      // Keeps switch and drops only the unknown fields.
      public override fun redact(`value`: BigAreaLuckyWheelSwitch): BigAreaLuckyWheelSwitch =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Uses ADAPTER, which is declared earlier in the companion and so is already initialised here.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BigAreaLuckyWheelSwitch> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
