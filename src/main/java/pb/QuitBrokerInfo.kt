/*
 * Holds six proto3 scalar settings (three flags and three unsigned 32-bit counts) as an immutable
 * message, and converts it to and from protobuf bytes through the companion ADAPTER. Decoding
 * fills locals and passes them to the constructor. Encoding reads the properties back out, skips
 * any field still at false or 0, and appends the bytes of unrecognised tags so they survive a
 * round trip. CREATOR reuses ADAPTER for Android Parcel transport, and copy is the way to derive a
 * changed instance.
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
 * The UINT32 properties are Kotlin Int, so a wire value above 2147483647 shows up negative
 * (4294967295 reads as -1). unknownFields takes part in equals, hashCode and encoding.
 */
class QuitBrokerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val switch_: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "quitApplyList",
    schemaIndex = 1
  )
  val quit_apply_list: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payQuitSwitch",
    schemaIndex = 2
  )
  val pay_quit_switch: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "quitFee",
    schemaIndex = 3
  )
  val quit_fee: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "highestCharm",
    schemaIndex = 4
  )
  val highest_charm: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "quitRatio",
    schemaIndex = 5
  )
  val quit_ratio: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QuitBrokerInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so no builder is ever returned; change fields with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
          " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(quit_fee = 50) keeps the other five
   * fields and the unknown bytes.
   */
  fun copy(switch_: Boolean = this.switch_, quit_apply_list: Boolean = this.quit_apply_list,
      pay_quit_switch: Boolean = this.pay_quit_switch, quit_fee: Int = this.quit_fee,
      highest_charm: Int = this.highest_charm, quit_ratio: Int = this.quit_ratio,
      unknownFields: ByteString = this.unknownFields) =
      QuitBrokerInfo(switch_, quit_apply_list, pay_quit_switch, quit_fee, highest_charm, quit_ratio,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QuitBrokerInfo) return false
    // Unknown bytes are compared first, so messages with equal fields but different unrecognised
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (switch_ != other.switch_) return false
    if (quit_apply_list != other.quit_apply_list) return false
    if (pay_quit_switch != other.pay_quit_switch) return false
    if (quit_fee != other.quit_fee) return false
    if (highest_charm != other.highest_charm) return false
    if (quit_ratio != other.quit_ratio) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
   * field: a running value of 10 followed by quit_ratio 5 gives 10 * 37 + 5 = 375, and Int
   * overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch_.hashCode()
      result = result * 37 + quit_apply_list.hashCode()
      result = result * 37 + pay_quit_switch.hashCode()
      result = result * 37 + quit_fee.hashCode()
      result = result * 37 + highest_charm.hashCode()
      result = result * 37 + quit_ratio.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Labelled switch rather than switch_, so the text differs from the property name.
    result += "switch=$switch_"
    result += "quit_apply_list=$quit_apply_list"
    result += "pay_quit_switch=$pay_quit_switch"
    result += "quit_fee=$quit_fee"
    result += "highest_charm=$highest_charm"
    result += "quit_ratio=$quit_ratio"
    return result.joinToString(prefix = "QuitBrokerInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Must stay declared before CREATOR, because companion properties initialise in order and
     * CREATOR is built from it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<QuitBrokerInfo> = object : ProtoAdapter<QuitBrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      QuitBrokerInfo::class, 
      "type.googleapis.com/pb.QuitBrokerInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must match the bytes encode writes, so it skips the same default fields. For example,
      // quit_fee 100 alone costs one key byte plus one varint byte, 2 in total.
      override fun encodedSize(value: QuitBrokerInfo): Int {
        var size = value.unknownFields.size
        if (value.switch_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch_)
        if (value.quit_apply_list != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.quit_apply_list)
        if (value.pay_quit_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.pay_quit_switch)
        if (value.quit_fee != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.quit_fee)
        if (value.highest_charm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.highest_charm)
        if (value.quit_ratio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.quit_ratio)
        return size
      }

      // Writes the set fields in ascending tag order, then the unknown bytes as they were read.
      override fun encode(writer: ProtoWriter, value: QuitBrokerInfo) {
        if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch_)
        if (value.quit_apply_list != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.quit_apply_list)
        if (value.pay_quit_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.pay_quit_switch)
        if (value.quit_fee != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.quit_fee)
        if (value.highest_charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.highest_charm)
        if (value.quit_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.quit_ratio)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills output back to front, so going from unknown bytes down to tag 1
      // yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: QuitBrokerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.quit_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.quit_ratio)
        if (value.highest_charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.highest_charm)
        if (value.quit_fee != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.quit_fee)
        if (value.pay_quit_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.pay_quit_switch)
        if (value.quit_apply_list != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.quit_apply_list)
        if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch_)
      }

      // Locals start at the proto3 defaults, so an absent tag leaves false or 0; a repeated tag
      // overwrites the earlier value.
      override fun decode(reader: ProtoReader): QuitBrokerInfo {
        var switch_ = false
        var quit_apply_list = false
        var pay_quit_switch = false
        var quit_fee = 0
        var highest_charm = 0
        var quit_ratio = 0
        // Returns the bytes gathered by readUnknownField for tags outside 1 to 6, which become the
        // new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.BOOL.decode(reader)
            2 -> quit_apply_list = ProtoAdapter.BOOL.decode(reader)
            3 -> pay_quit_switch = ProtoAdapter.BOOL.decode(reader)
            4 -> quit_fee = ProtoAdapter.UINT32.decode(reader)
            5 -> highest_charm = ProtoAdapter.UINT32.decode(reader)
            6 -> quit_ratio = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QuitBrokerInfo(
          switch_ = switch_,
          quit_apply_list = quit_apply_list,
          pay_quit_switch = pay_quit_switch,
          quit_fee = quit_fee,
          highest_charm = highest_charm,
          quit_ratio = quit_ratio,
          unknownFields = unknownFields
        )
      }

      // No property is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(value: QuitBrokerInfo): QuitBrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QuitBrokerInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
