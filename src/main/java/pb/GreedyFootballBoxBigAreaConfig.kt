/*
 * Holds a proto3 message with an int32 switch and two nested GreedyFootballBoxConfig values, and
 * converts it to and from bytes through the ADAPTER object in its companion. Encoding writes
 * fields 1, 2 and 3 only when they differ from zero or null, then adds any unknown bytes kept from
 * decoding. Decoding accepts tags in any order, keeps the last value seen for a tag and stores
 * unrecognized tags as unknownFields. equals, hashCode and copy all carry unknownFields, so
 * messages that differ only in unrecognized bytes are unequal.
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
 * OMIT_IDENTITY means a field equal to its default (0 or null) is left out of the encoding, so a
 * decoded message cannot tell a missing field from a default one.
 */
class GreedyFootballBoxBigAreaConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val switch: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.GreedyFootballBoxConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val config: GreedyFootballBoxConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.GreedyFootballBoxConfig#ADAPTER",
    jsonName = "specialBoxConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val special_box_config: GreedyFootballBoxConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyFootballBoxBigAreaConfig, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    switch: Int = this.switch,
    config: GreedyFootballBoxConfig? = this.config,
    special_box_config: GreedyFootballBoxConfig? = this.special_box_config,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyFootballBoxBigAreaConfig =
      GreedyFootballBoxBigAreaConfig(switch, config, special_box_config, unknownFields)

  /**
   * unknownFields takes part in equality, so a message that went through a decode/encode round
   * trip with extra tags differs from one built in code.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballBoxBigAreaConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (config != other.config) return false
    if (special_box_config != other.special_box_config) return false
    return true
  }

  /**
   * The computed value is cached in the inherited hashCode field, with 0 meaning not yet computed;
   * a message whose hash really is 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (special_box_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * switch is always printed, even when 0, while null configs are omitted.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    if (config != null) result += """config=$config"""
    if (special_box_config != null) result += """special_box_config=$special_box_config"""
    return result.joinToString(prefix = "GreedyFootballBoxBigAreaConfig{", separator = ", ", postfix
        = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; use copy to derive a changed message instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyFootballBoxBigAreaConfig> = object :
        ProtoAdapter<GreedyFootballBoxBigAreaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballBoxBigAreaConfig::class, 
      "type.googleapis.com/pb.GreedyFootballBoxBigAreaConfig", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // The result must match the bytes encode writes, since length-delimited nesting relies on
      // it; for example switch = 5 adds 2 bytes (one tag byte, one varint byte), while a negative
      // switch adds 11 because int32 negatives take a 10-byte varint.
      override fun encodedSize(`value`: GreedyFootballBoxBigAreaConfig): Int {
        var size = value.unknownFields.size
        if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch)
        if (value.config != null) size += GreedyFootballBoxConfig.ADAPTER.encodedSizeWithTag(2,
            value.config)
        if (value.special_box_config != null) size +=
            GreedyFootballBoxConfig.ADAPTER.encodedSizeWithTag(3, value.special_box_config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GreedyFootballBoxBigAreaConfig) {
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
        if (value.config != null) GreedyFootballBoxConfig.ADAPTER.encodeWithTag(writer, 2,
            value.config)
        if (value.special_box_config != null) GreedyFootballBoxConfig.ADAPTER.encodeWithTag(writer, 3,
            value.special_box_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse order
      // to give the same byte layout as the forward encode: tag 1, tag 2, tag 3, then unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GreedyFootballBoxBigAreaConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.special_box_config != null) GreedyFootballBoxConfig.ADAPTER.encodeWithTag(writer,
            3, value.special_box_config)
        if (value.config != null) GreedyFootballBoxConfig.ADAPTER.encodeWithTag(writer, 2,
            value.config)
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
      }

      override fun decode(reader: ProtoReader): GreedyFootballBoxBigAreaConfig {
        var switch: Int = 0
        var config: GreedyFootballBoxConfig? = null
        var special_box_config: GreedyFootballBoxConfig? = null
        // forEachTag returns the bytes of every tag handled by readUnknownField, which become the
        // new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch = ProtoAdapter.INT32.decode(reader)
            2 -> config = GreedyFootballBoxConfig.ADAPTER.decode(reader)
            3 -> special_box_config = GreedyFootballBoxConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballBoxBigAreaConfig(
          switch = switch,
          config = config,
          special_box_config = special_box_config,
          unknownFields = unknownFields
        )
      }

      // unknownFields are dropped, and the nested configs are redacted by their own
      // adapter.
      override fun redact(`value`: GreedyFootballBoxBigAreaConfig): GreedyFootballBoxBigAreaConfig =
          value.copy(
        config = value.config?.let(GreedyFootballBoxConfig.ADAPTER::redact),
        special_box_config = value.special_box_config?.let(GreedyFootballBoxConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Ties serialization of this class to a fixed version number of 0.
    private const val serialVersionUID: Long = 0L

    // Parcels the message by running it through ADAPTER, so parceling follows the same field rules
    // as encode and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<GreedyFootballBoxBigAreaConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
