/*
 * Wraps one optional int32 switch value and turns it into protobuf bytes and back through the
 * companion ADAPTER. The field is nullable: null means absent and is left off the wire, while 0 is
 * written out. A reader can therefore tell "not sent" from "sent as zero". Unknown tags survive a
 * decode and encode round trip in unknownFields. CREATOR carries instances through Android parcels
 * using the same adapter.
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
import java.io.IOException

public class LuckyGiftBigAreaSwitch(
    lucky_gift_switch: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyGiftBigAreaSwitch, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      jsonName = "luckyGiftSwitch",
      schemaIndex = 0,
  )
  /**
   * Field 1 is a signed int32 and has no identity label, so it is null only when the tag was
   * missing from the input.
   */
  public val lucky_gift_switch: Int? = lucky_gift_switch

  public fun copy(lucky_gift_switch: Int? = this.lucky_gift_switch, unknownFields: ByteString =
      this.unknownFields): LuckyGiftBigAreaSwitch = LuckyGiftBigAreaSwitch(lucky_gift_switch,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBigAreaSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (lucky_gift_switch != other.lucky_gift_switch) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, with 0 meaning not computed. A null switch adds 0
   * through Kotlin's nullable hashCode.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lucky_gift_switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * When the switch is null nothing is listed, so the text reads LuckyGiftBigAreaSwitch{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (lucky_gift_switch != null) result += """lucky_gift_switch=$lucky_gift_switch"""
    return result.joinToString(prefix = "LuckyGiftBigAreaSwitch{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBigAreaSwitch> = object :
        ProtoAdapter<LuckyGiftBigAreaSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBigAreaSwitch::class, 
      "type.googleapis.com/pb.LuckyGiftBigAreaSwitch", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // There is no default-value check. A null value adds no bytes, but 0 still costs a tag byte
      // plus a one-byte varint, and a negative value takes a ten-byte varint.
      public override fun encodedSize(`value`: LuckyGiftBigAreaSwitch): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.lucky_gift_switch)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LuckyGiftBigAreaSwitch): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.lucky_gift_switch)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftBigAreaSwitch): Unit
          {
        // The writer runs in reverse, so the unknown bytes go in first and still come out after
        // field 1.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.lucky_gift_switch)
      }

      // The value stays null unless tag 1 is read. If tag 1 repeats, the last value is kept.
      public override fun decode(reader: ProtoReader): LuckyGiftBigAreaSwitch {
        var lucky_gift_switch: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lucky_gift_switch = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBigAreaSwitch(
          lucky_gift_switch = lucky_gift_switch,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared. The switch value passes through unchanged.
      public override fun redact(`value`: LuckyGiftBigAreaSwitch): LuckyGiftBigAreaSwitch =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBigAreaSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
