/*
 * Holds a pricing configuration of two unsigned 32-bit numbers and a repeated list of tier
 * entries, and converts it to and from protobuf wire format through the companion ADAPTER. The
 * constructor wraps the tier list as an immutable list, and copy() is the way to derive a changed
 * instance. ADAPTER sizes, writes forward or in reverse, reads back and redacts the message, and
 * hands each tier element to BanknoteExchangeAgentMoneyTieredPrice.ADAPTER. CREATOR reuses
 * ADAPTER, so Android parceling carries the same bytes as the wire encoding.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements

import okio.ByteString

/**
 * 钞票兑换赋权计费成本配置
 */
public class BanknoteExchangeAgentMoneyPriceConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "priceType",
        schemaIndex = 0,
    )
    public val price_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fixedPrice",
        schemaIndex = 1,
    )
    public val fixed_price: Int = 0,
    tiered_price_list: kotlin.collections.List<BanknoteExchangeAgentMoneyTieredPrice> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BanknoteExchangeAgentMoneyPriceConfig, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * 赋权阶梯计费配置
   */
  @field:WireField(
      tag = 3,
      adapter = "pb.BanknoteExchangeAgentMoneyTieredPrice#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "tieredPriceList",
      schemaIndex = 2,
  )
  /**
   * immutableCopyOf wraps the constructor argument, so callers cannot change the stored list
   * through this property.
   */
  public val tiered_price_list: kotlin.collections.List<BanknoteExchangeAgentMoneyTieredPrice> =
      immutableCopyOf("tiered_price_list", tiered_price_list)

  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy() is the way to build a modified instance.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    price_type: Int = this.price_type,
    fixed_price: Int = this.fixed_price,
    tiered_price_list: kotlin.collections.List<BanknoteExchangeAgentMoneyTieredPrice> = this.tiered_price_list,
    unknownFields: ByteString = this.unknownFields,
  ): BanknoteExchangeAgentMoneyPriceConfig = BanknoteExchangeAgentMoneyPriceConfig(price_type,
      fixed_price, tiered_price_list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BanknoteExchangeAgentMoneyPriceConfig) return false
    // Unknown bytes take part in equality, so two configs with the same known values but different
    // unrecognized fields from decoding are not equal.
    if (unknownFields != other.unknownFields) return false
    if (price_type != other.price_type) return false
    if (fixed_price != other.fixed_price) return false
    if (tiered_price_list != other.tiered_price_list) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a config
   * whose hash really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + price_type.hashCode()
      result = result * 37 + fixed_price.hashCode()
      result = result * 37 + tiered_price_list.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """price_type=$price_type"""
    result += """fixed_price=$fixed_price"""
    // The scalars are printed even when zero, but an empty tier list is left out, so a default
    // instance prints as BanknoteExchangeAgentMoneyPriceConfig{price_type=0, fixed_price=0}.
    if (tiered_price_list.isNotEmpty()) result +=
        """tiered_price_list=$tiered_price_list"""
    return result.joinToString(prefix = "BanknoteExchangeAgentMoneyPriceConfig{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanknoteExchangeAgentMoneyPriceConfig> =
        object : ProtoAdapter<BanknoteExchangeAgentMoneyPriceConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      BanknoteExchangeAgentMoneyPriceConfig::class, 
      "type.googleapis.com/pb.BanknoteExchangeAgentMoneyPriceConfig", 
      PROTO_3, 
      null, 
      "economy.proto"
    ) {
      override fun encodedSize(`value`: BanknoteExchangeAgentMoneyPriceConfig): Int {
        var size = value.unknownFields.size
        // Zero scalars are skipped, as in encode, so 0 and an absent field look the same on the
        // wire; price_type 0 with fixed_price 5 costs 2 bytes, one tag byte and one varint byte.
        if (value.price_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.price_type)
        if (value.fixed_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.fixed_price)
        // Each list element adds its own tag and length prefix; an empty list adds nothing.
        size += BanknoteExchangeAgentMoneyTieredPrice.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.tiered_price_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BanknoteExchangeAgentMoneyPriceConfig) {
        // UINT32 values live in a Kotlin Int, so numbers above Int.MAX_VALUE show as negative
        // here, but they are still nonzero and get written.
        if (value.price_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.price_type)
        if (value.fixed_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fixed_price)
        BanknoteExchangeAgentMoneyTieredPrice.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.tiered_price_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the opposite order to
      // the forward encode, unknown bytes first and tag 1 last, which yields the same output
      // bytes.
      override fun encode(writer: ReverseProtoWriter,
          `value`: BanknoteExchangeAgentMoneyPriceConfig) {
        writer.writeBytes(value.unknownFields)
        BanknoteExchangeAgentMoneyTieredPrice.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.tiered_price_list)
        if (value.fixed_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fixed_price)
        if (value.price_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.price_type)
      }

      override fun decode(reader: ProtoReader): BanknoteExchangeAgentMoneyPriceConfig {
        var price_type: Int = 0
        var fixed_price: Int = 0
        val tiered_price_list = mutableListOf<BanknoteExchangeAgentMoneyTieredPrice>()
        // Every tag that reaches readUnknownField is collected into the returned bytes, which
        // become unknownFields so re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, the last value read wins.
            1 -> price_type = ProtoAdapter.UINT32.decode(reader)
            2 -> fixed_price = ProtoAdapter.UINT32.decode(reader)
            // Each occurrence of tag 3 appends one decoded tier, keeping wire order.
            3 -> tiered_price_list.add(BanknoteExchangeAgentMoneyTieredPrice.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BanknoteExchangeAgentMoneyPriceConfig(
          price_type = price_type,
          fixed_price = fixed_price,
          tiered_price_list = tiered_price_list,
          unknownFields = unknownFields
        )
      }

      // Only the tier elements and the unknown bytes change; price_type and fixed_price are kept.
      override fun redact(`value`: BanknoteExchangeAgentMoneyPriceConfig):
          BanknoteExchangeAgentMoneyPriceConfig = value.copy(
        tiered_price_list = value.tiered_price_list.redactElements(BanknoteExchangeAgentMoneyTieredPrice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a Parcel round trip uses the protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BanknoteExchangeAgentMoneyPriceConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
