/*
 * Models a proto3 config with an int switch, two nested messages (BoomRocketInfo,
 * BoomRocketProgressData) and two flags, and converts it to and from wire format through the
 * companion ADAPTER, which also backs the Parcelable CREATOR. Every field has a default (0, null
 * or false), and the encoders skip any field that holds its default. A message decoded from bytes
 * where a field is absent therefore equals one built with that default. encodedSize and both
 * encode methods test the same conditions, so the size they report matches the bytes written. Tags
 * the decoder does not recognise travel along as unknownFields.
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

class BoomRocketSwitchConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @get:JvmName("getSwitch")
  val switch_: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.BoomRocketInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boomRocketInfo",
    schemaIndex = 1
  )
  val boom_rocket_info: BoomRocketInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.BoomRocketProgressData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boomRocketProgress",
    schemaIndex = 2
  )
  val boom_rocket_progress: BoomRocketProgressData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "playEffect",
    schemaIndex = 3
  )
  val play_effect: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showBox",
    schemaIndex = 4
  )
  val show_box: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BoomRocketSwitchConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; derive modified configs with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, so copy(show_box = true) changes only that
   * flag and carries over unknownFields.
   */
  fun copy(
    switch_: Int = this.switch_,
    boom_rocket_info: BoomRocketInfo? = this.boom_rocket_info,
    boom_rocket_progress: BoomRocketProgressData? = this.boom_rocket_progress,
    play_effect: Boolean = this.play_effect,
    show_box: Boolean = this.show_box,
    unknownFields: ByteString = this.unknownFields
  ): BoomRocketSwitchConfig = BoomRocketSwitchConfig(switch_, boom_rocket_info,
      boom_rocket_progress, play_effect, show_box, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketSwitchConfig) return false
    // unknownFields take part in equality, so two configs with the same five fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (switch_ != other.switch_) return false
    if (boom_rocket_info != other.boom_rocket_info) return false
    if (boom_rocket_progress != other.boom_rocket_progress) return false
    if (play_effect != other.play_effect) return false
    if (show_box != other.show_box) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode with 0 meaning "not computed", and the nested
    // messages add 0 when they are null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch_.hashCode()
      result = result * 37 + (boom_rocket_info?.hashCode() ?: 0)
      result = result * 37 + (boom_rocket_progress?.hashCode() ?: 0)
      result = result * 37 + play_effect.hashCode()
      result = result * 37 + show_box.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The scalar fields are always printed and the nested messages only when they are set, so a
    // default config prints as "BoomRocketSwitchConfig{switch=0, play_effect=false,
    // show_box=false}".
    result += """switch=$switch_"""
    if (boom_rocket_info != null) result += """boom_rocket_info=$boom_rocket_info"""
    if (boom_rocket_progress != null) result += """boom_rocket_progress=$boom_rocket_progress"""
    result += """play_effect=$play_effect"""
    result += """show_box=$show_box"""
    return result.joinToString(prefix = "BoomRocketSwitchConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BoomRocketSwitchConfig> = object :
        ProtoAdapter<BoomRocketSwitchConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketSwitchConfig::class, 
      "type.googleapis.com/pb.BoomRocketSwitchConfig", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      override fun encodedSize(value: BoomRocketSwitchConfig): Int {
        var size = value.unknownFields.size
        // Each field that is set adds its tag byte plus its value. For example, switch_ = 5 costs
        // 2 bytes and play_effect = true costs 2 bytes. A negative switch_ is a 10-byte varint
        // under protobuf int32 rules, so it costs 11 bytes.
        if (value.switch_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch_)
        if (value.boom_rocket_info != null) size += BoomRocketInfo.ADAPTER.encodedSizeWithTag(2,
            value.boom_rocket_info)
        if (value.boom_rocket_progress != null) size +=
            BoomRocketProgressData.ADAPTER.encodedSizeWithTag(3, value.boom_rocket_progress)
        if (value.play_effect != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.play_effect)
        if (value.show_box != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.show_box)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BoomRocketSwitchConfig) {
        // The skip conditions here must stay identical to those in encodedSize. Otherwise the
        // length prefix written for this message by an enclosing message would not match the bytes
        // actually written.
        if (value.switch_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch_)
        if (value.boom_rocket_info != null) BoomRocketInfo.ADAPTER.encodeWithTag(writer, 2,
            value.boom_rocket_info)
        if (value.boom_rocket_progress != null) BoomRocketProgressData.ADAPTER.encodeWithTag(writer,
            3, value.boom_rocket_progress)
        if (value.play_effect != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.play_effect)
        if (value.show_box != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_box)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BoomRocketSwitchConfig) {
        // Fields are written in descending tag order with unknownFields first because
        // ReverseProtoWriter fills from the back. The resulting bytes follow the same tag 1 to 5
        // order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.show_box != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_box)
        if (value.play_effect != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.play_effect)
        if (value.boom_rocket_progress != null) BoomRocketProgressData.ADAPTER.encodeWithTag(writer,
            3, value.boom_rocket_progress)
        if (value.boom_rocket_info != null) BoomRocketInfo.ADAPTER.encodeWithTag(writer, 2,
            value.boom_rocket_info)
        if (value.switch_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch_)
      }

      override fun decode(reader: ProtoReader): BoomRocketSwitchConfig {
        // These starting values match the defaults that the encoders skip, so a field missing from
        // the bytes decodes to the value it had before encoding.
        var switch_: Int = 0
        var boom_rocket_info: BoomRocketInfo? = null
        var boom_rocket_progress: BoomRocketProgressData? = null
        var play_effect: Boolean = false
        var show_box: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.INT32.decode(reader)
            // If a tag appears more than once, the later decoded value replaces the earlier one;
            // nested messages are not merged field by field.
            2 -> boom_rocket_info = BoomRocketInfo.ADAPTER.decode(reader)
            3 -> boom_rocket_progress = BoomRocketProgressData.ADAPTER.decode(reader)
            4 -> play_effect = ProtoAdapter.BOOL.decode(reader)
            5 -> show_box = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketSwitchConfig(
          switch_ = switch_,
          boom_rocket_info = boom_rocket_info,
          boom_rocket_progress = boom_rocket_progress,
          play_effect = play_effect,
          show_box = show_box,
          unknownFields = unknownFields
        )
      }

      // The scalar fields are kept as they are, while each nested message that is present is
      // redacted by its own adapter and unknown bytes are cleared.
      override fun redact(value: BoomRocketSwitchConfig): BoomRocketSwitchConfig =
          value.copy(
        boom_rocket_info = value.boom_rocket_info?.let(BoomRocketInfo.ADAPTER::redact),
        boom_rocket_progress = value.boom_rocket_progress?.let(BoomRocketProgressData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BoomRocketSwitchConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
