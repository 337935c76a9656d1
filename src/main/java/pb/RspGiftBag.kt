/*
 * Models a proto3 response message with a repeated GiftV2 list under tag 1, a repeated
 * CommodityEntry list under tag 2 and an optional CommonData under tag 3, along with any
 * unrecognized bytes. The companion ADAPTER turns the message into wire bytes and back, computes
 * its size and produces redacted copies, and CREATOR builds Parcelable support on that adapter.
 * Decode collects tags into mutable lists and hands them to the constructor, which wraps them with
 * immutableCopyOf. Here the optional message sits last in tag order, so both encoders handle it
 * after or before the lists accordingly.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class RspGiftBag(
    gift: kotlin.collections.List<GiftV2> = emptyList(),
    commodities: kotlin.collections.List<CommodityEntry> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGiftBag, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.GiftV2#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Wrapped by immutableCopyOf, so the list passed in, such as decode's mutable one, can't be
   * modified through this field.
   */
  public val gift: kotlin.collections.List<GiftV2> = immutableCopyOf("gift", gift)

  @field:WireField(
    tag = 2,
    adapter = "pb.CommodityEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  public val commodities: kotlin.collections.List<CommodityEntry> = immutableCopyOf("commodities", commodities)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin, so use copy to derive a modified message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep this message's values. Passing new lists rebuilds through the
   * constructor, which wraps them again.
   */
  public fun copy(
    gift: kotlin.collections.List<GiftV2> = this.gift,
    commodities: kotlin.collections.List<CommodityEntry> = this.commodities,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): RspGiftBag = RspGiftBag(gift, commodities, common, unknownFields)

  /**
   * The unknown bytes are compared before the declared fields, so differing unrecognized data
   * alone makes two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGiftBag) return false
    if (unknownFields != other.unknownFields) return false
    if (gift != other.gift) return false
    if (commodities != other.commodities) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The cached value 0 stands for not computed, so a true hash of 0 is recomputed on each call. A
   * null common adds 0 as the last term, after two multiplies by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift.hashCode()
      result = result * 37 + commodities.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-empty lists and a non-null common are shown. With no fields set, the output is
   * RspGiftBag{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (gift.isNotEmpty()) result += """gift=$gift"""
    if (commodities.isNotEmpty()) result += """commodities=$commodities"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspGiftBag{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGiftBag> = object : ProtoAdapter<RspGiftBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGiftBag::class, 
      "type.googleapis.com/pb.RspGiftBag", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must equal the length that encode produces. An empty list contributes 0, and a null common
      // contributes nothing.
      override fun encodedSize(`value`: RspGiftBag): Int {
        var size = value.unknownFields.size
        size += GiftV2.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gift)
        size += CommodityEntry.ADAPTER.asRepeated().encodedSizeWithTag(2, value.commodities)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(3, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGiftBag) {
        GiftV2.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift)
        CommodityEntry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.commodities)
        // common is skipped when null, matching its OMIT_IDENTITY label.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
        // Unknown bytes from decode are appended after the known fields, so they round-trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing in the order unknown, 3, 2, 1 yields tag 1, 2, 3
      // followed by unknown bytes, the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGiftBag) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
        CommodityEntry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.commodities)
        GiftV2.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift)
      }

      // Each tag 1 or 2 adds one element to its list. When tag 3 appears twice, the second value
      // overwrites the first. Unrecognized tags are read by readUnknownField and end up in the
      // ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): RspGiftBag {
        val gift = mutableListOf<GiftV2>()
        val commodities = mutableListOf<CommodityEntry>()
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift.add(GiftV2.ADAPTER.decode(reader))
            2 -> commodities.add(CommodityEntry.ADAPTER.decode(reader))
            3 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGiftBag(
          gift = gift,
          commodities = commodities,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Every GiftV2 and CommodityEntry and the optional common are redacted by their own
      // adapters, and the unknown bytes are cleared.
      override fun redact(`value`: RspGiftBag): RspGiftBag = value.copy(
        gift = value.gift.redactElements(GiftV2.ADAPTER),
        commodities = value.commodities.redactElements(CommodityEntry.ADAPTER),
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Reading and writing parcels both go through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspGiftBag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
