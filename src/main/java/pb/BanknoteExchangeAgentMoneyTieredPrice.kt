/*
 * Holds one tier of three unsigned 32-bit numbers, a minimum quota, a maximum quota and a price,
 * and converts it to and from protobuf wire format through the companion ADAPTER.
 * BanknoteExchangeAgentMoneyPriceConfig stores a list of these and passes each element to this
 * ADAPTER when sizing, encoding, decoding and redacting. Values are kept exactly as decoded, with
 * no check relating min_quota, max_quota and price to each other.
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

import okio.ByteString

/**
 * 赋权阶梯计费价格
 */
public class BanknoteExchangeAgentMoneyTieredPrice(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "minQuota",
      schemaIndex = 0,
  )
  public val min_quota: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "maxQuota",
      schemaIndex = 1,
  )
  public val max_quota: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  public val price: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BanknoteExchangeAgentMoneyTieredPrice, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy() is the way to derive a changed tier.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    min_quota: Int = this.min_quota,
    max_quota: Int = this.max_quota,
    price: Int = this.price,
    unknownFields: ByteString = this.unknownFields,
  ): BanknoteExchangeAgentMoneyTieredPrice = BanknoteExchangeAgentMoneyTieredPrice(min_quota,
      max_quota, price, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BanknoteExchangeAgentMoneyTieredPrice) return false
    // Unknown bytes are compared too, so tiers decoded from payloads with different extra fields
    // are unequal even when all three numbers match.
    if (unknownFields != other.unknownFields) return false
    if (min_quota != other.min_quota) return false
    if (max_quota != other.max_quota) return false
    if (price != other.price) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; 0 marks it as uncomputed, so a tier whose hash is
   * exactly 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + min_quota.hashCode()
      result = result * 37 + max_quota.hashCode()
      result = result * 37 + price.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """min_quota=$min_quota"""
    result += """max_quota=$max_quota"""
    // All three fields are printed even at zero, so a default tier shows as
    // BanknoteExchangeAgentMoneyTieredPrice{min_quota=0, max_quota=0, price=0}.
    result += """price=$price"""
    return result.joinToString(prefix = "BanknoteExchangeAgentMoneyTieredPrice{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanknoteExchangeAgentMoneyTieredPrice> =
        object : ProtoAdapter<BanknoteExchangeAgentMoneyTieredPrice>(
      FieldEncoding.LENGTH_DELIMITED, 
      BanknoteExchangeAgentMoneyTieredPrice::class, 
      "type.googleapis.com/pb.BanknoteExchangeAgentMoneyTieredPrice", 
      PROTO_3, 
      null, 
      "economy.proto"
    ) {
      // Each nonzero field costs one tag byte plus its varint; min_quota 1, max_quota 0 and price
      // 300 give 2 + 0 + 3 = 5 bytes, since 300 needs two varint bytes.
      override fun encodedSize(`value`: BanknoteExchangeAgentMoneyTieredPrice): Int {
        var size = value.unknownFields.size
        if (value.min_quota != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.min_quota)
        if (value.max_quota != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.max_quota)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.price)
        return size
      }

      // Fields go out in tag order 1, 2, 3 with zeros skipped, then the unknown bytes are appended
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: BanknoteExchangeAgentMoneyTieredPrice) {
        if (value.min_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.min_quota)
        if (value.max_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.max_quota)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because ReverseProtoWriter builds its output from the back, which
      // gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          `value`: BanknoteExchangeAgentMoneyTieredPrice) {
        writer.writeBytes(value.unknownFields)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price)
        if (value.max_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.max_quota)
        if (value.min_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.min_quota)
      }

      override fun decode(reader: ProtoReader): BanknoteExchangeAgentMoneyTieredPrice {
        var min_quota: Int = 0
        var max_quota: Int = 0
        var price: Int = 0
        // A repeated tag overwrites the earlier value; unrecognized tags are kept in unknownFields
        // so re-encoding preserves them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> min_quota = ProtoAdapter.UINT32.decode(reader)
            2 -> max_quota = ProtoAdapter.UINT32.decode(reader)
            3 -> price = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BanknoteExchangeAgentMoneyTieredPrice(
          min_quota = min_quota,
          max_quota = max_quota,
          price = price,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(`value`: BanknoteExchangeAgentMoneyTieredPrice):
          BanknoteExchangeAgentMoneyTieredPrice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel holds the same bytes as the wire encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BanknoteExchangeAgentMoneyTieredPrice> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
