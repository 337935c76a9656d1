/*
 * Holds a switch value and two optional nested GreedyBoxConfig messages, and encodes and decodes
 * them in proto3 wire form through the companion ADAPTER. That adapter hands each nested message
 * to GreedyBoxConfig.ADAPTER and also backs CREATOR for Android parceling. A switch of 0 and null
 * nested messages are left out of the output. Unknown tags read on decode are kept in
 * unknownFields and written back on encode.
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
import okio.ByteString

/**
 * Both nested configs default to null, meaning absent, and a present but empty GreedyBoxConfig is
 * a different value from null.
 */
class GreedyBoxBigAreaConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val switch: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.GreedyBoxConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val config: GreedyBoxConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.GreedyBoxConfig#ADAPTER",
    jsonName = "specialBoxConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val special_box_config: GreedyBoxConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyBoxBigAreaConfig, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The nested config objects are passed by reference into the new instance, not re-created.
   */
  fun copy(
    switch: Int = this.switch,
    config: GreedyBoxConfig? = this.config,
    special_box_config: GreedyBoxConfig? = this.special_box_config,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyBoxBigAreaConfig = GreedyBoxBigAreaConfig(switch, config, special_box_config,
      unknownFields)

  /**
   * Nested configs are compared with their own equals, and two nulls count as a match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyBoxBigAreaConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (config != other.config) return false
    if (special_box_config != other.special_box_config) return false
    return true
  }

  /**
   * A null config adds 0 to the hash. The total is cached in the inherited hashCode field, where 0
   * stands for not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (special_box_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * switch is always listed, while a null config is left out rather than printed as null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    if (config != null) result += """config=$config"""
    if (special_box_config != null) result += """special_box_config=$special_box_config"""
    return result.joinToString(prefix = "GreedyBoxBigAreaConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyBoxBigAreaConfig> = object :
        ProtoAdapter<GreedyBoxBigAreaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyBoxBigAreaConfig::class, 
      "type.googleapis.com/pb.GreedyBoxBigAreaConfig", 
      Syntax.PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      // A non-null config is counted even when all its fields are at default. For example, an
      // empty GreedyBoxConfig still adds 2 bytes, one tag byte and a zero length byte.
      override fun encodedSize(value: GreedyBoxBigAreaConfig): Int {
        var size = value.unknownFields.size
        if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch)
        if (value.config != null) size += GreedyBoxConfig.ADAPTER.encodedSizeWithTag(2,
            value.config)
        if (value.special_box_config != null) size += GreedyBoxConfig.ADAPTER.encodedSizeWithTag(3,
            value.special_box_config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GreedyBoxBigAreaConfig) {
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
        if (value.config != null) GreedyBoxConfig.ADAPTER.encodeWithTag(writer, 2, value.config)
        if (value.special_box_config != null) GreedyBoxConfig.ADAPTER.encodeWithTag(writer, 3,
            value.special_box_config)
        writer.writeBytes(value.unknownFields)
      }

      // Writes unknownFields first, then tags 3, 2 and 1, so the finished bytes match the forward
      // encode's order.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GreedyBoxBigAreaConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.special_box_config != null) GreedyBoxConfig.ADAPTER.encodeWithTag(writer, 3,
            value.special_box_config)
        if (value.config != null) GreedyBoxConfig.ADAPTER.encodeWithTag(writer, 2, value.config)
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
      }

      // switch_ carries the value for the switch property. A repeated tag 2 or 3 replaces the
      // earlier nested message.
      override fun decode(reader: ProtoReader): GreedyBoxBigAreaConfig {
        var switch_ = 0
        var config: GreedyBoxConfig? = null
        var special_box_config: GreedyBoxConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.INT32.decode(reader)
            2 -> config = GreedyBoxConfig.ADAPTER.decode(reader)
            3 -> special_box_config = GreedyBoxConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyBoxBigAreaConfig(
          switch = switch_,
          config = config,
          special_box_config = special_box_config,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and passes each nested config through its own adapter's redact, so
      // whatever GreedyBoxConfig redacts is redacted here too. Null configs stay null.
      override fun redact(`value`: GreedyBoxBigAreaConfig): GreedyBoxBigAreaConfig = value.copy(
        config = value.config?.let(GreedyBoxConfig.ADAPTER::redact),
        special_box_config = value.special_box_config?.let(GreedyBoxConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so the parcel holds the same bytes encode writes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GreedyBoxBigAreaConfig> =
        AndroidMessage.newCreator<GreedyBoxBigAreaConfig>(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
