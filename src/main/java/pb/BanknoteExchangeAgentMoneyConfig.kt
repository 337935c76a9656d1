/*
 * Holds a proto3 message with an unsigned 32-bit switch value at tag 1 and an optional nested
 * BanknoteExchangeAgentMoneyPriceConfig at tag 2, along with bytes of unrecognized fields. The
 * companion ADAPTER sizes, encodes, decodes and redacts instances. Zero and null are treated as
 * absent and are skipped on output. CREATOR routes Android parceling through the same adapter. The
 * class itself only carries values, with value-based equality, a cached hash and copy.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * switch_ feeds the switch property declared in the body. A null config is omitted from the
 * encoding.
 */
public class BanknoteExchangeAgentMoneyConfig(
    switch_: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "pb.BanknoteExchangeAgentMoneyPriceConfig#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val config: BanknoteExchangeAgentMoneyPriceConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BanknoteExchangeAgentMoneyConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The uint32 wire value is stored in a Kotlin Int, so wire values above 2147483647 read as
   * negative. For example, 4294967295 decodes to -1 and encodes back to the same bytes.
   */
  public val switch: Int = switch_

  /**
   * Always throws; use the constructor or copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BanknoteExchangeAgentMoneyConfig) return false
    // Unknown bytes are compared as well, so messages that differ only in retained unrecognized
    // fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 counts as "not computed", so the hash is rebuilt each time it truly
    // equals 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37; a null config adds 0.
      result = result * 37 + switch.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "switch=$switch"
    // config appears only when non-null, e.g. BanknoteExchangeAgentMoneyConfig{switch=5}.
    if (config != null) result += "config=$config"
    return result.joinToString(prefix = "BanknoteExchangeAgentMoneyConfig{", separator = ", ",
        postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, unknown bytes included.
   */
  public fun copy(
    switch_: Int = this.switch,
    config: BanknoteExchangeAgentMoneyPriceConfig? = this.config,
    unknownFields: ByteString = this.unknownFields,
  ): BanknoteExchangeAgentMoneyConfig = BanknoteExchangeAgentMoneyConfig(switch_, config,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanknoteExchangeAgentMoneyConfig> = object :
        ProtoAdapter<BanknoteExchangeAgentMoneyConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      BanknoteExchangeAgentMoneyConfig::class, 
      "type.googleapis.com/pb.BanknoteExchangeAgentMoneyConfig", 
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      override fun encodedSize(value: BanknoteExchangeAgentMoneyConfig): Int {
        var size = value.unknownFields.size
        // For example, switch=5 adds 2 bytes: one for the tag key and one for the varint. A
        // negative Int is written as an unsigned 32-bit varint of up to 5 bytes, and 0 adds
        // nothing.
        if (value.switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.switch)
        if (value.config != null) size +=
            BanknoteExchangeAgentMoneyPriceConfig.ADAPTER.encodedSizeWithTag(2, value.config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BanknoteExchangeAgentMoneyConfig) {
        if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.switch)
        if (value.config != null) BanknoteExchangeAgentMoneyPriceConfig.ADAPTER.encodeWithTag(writer,
            2, value.config)
        // Unknown bytes go last, so unrecognized fields are preserved when the message is
        // re-encoded.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: BanknoteExchangeAgentMoneyConfig) {
        // The reverse writer builds from the end, so fields are written in reverse to produce tag
        // 1, tag 2, unknown bytes in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.config != null) BanknoteExchangeAgentMoneyPriceConfig.ADAPTER.encodeWithTag(writer,
            2, value.config)
        if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.switch)
      }

      override fun decode(reader: ProtoReader): BanknoteExchangeAgentMoneyConfig {
        // A missing tag leaves null, which becomes 0 or a null config below. A repeated tag keeps
        // only its last value.
        var switch_: Int? = null
        var config: BanknoteExchangeAgentMoneyPriceConfig? = null
        // Tags other than 1 and 2 are read by readUnknownField and returned here as raw bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch_ = ProtoAdapter.UINT32.decode(reader)
            2 -> config = BanknoteExchangeAgentMoneyPriceConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BanknoteExchangeAgentMoneyConfig(
          switch_ = switch_ ?: 0,
          config = config,
          unknownFields = unknownFields
        )
      }

      // Only the nested config is redacted, by its own adapter, and unknown bytes are discarded;
      // switch passes through unchanged.
      override fun redact(value: BanknoteExchangeAgentMoneyConfig):
          BanknoteExchangeAgentMoneyConfig = value.copy(
        config = value.config?.let(BanknoteExchangeAgentMoneyPriceConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Restores parceled instances by decoding with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<BanknoteExchangeAgentMoneyConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
