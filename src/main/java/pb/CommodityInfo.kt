/*
 * Holds a proto3 message made of four optional nested sub-messages, each null when absent, and
 * converts it to and from the protobuf wire format through the companion ADAPTER. Encoding asks
 * encodedSize for the byte count and then writes each non-null field with its tag, either forward
 * or through a reverse writer. Decoding gathers fields into locals as tags arrive and keeps any
 * unrecognized tags as raw unknownFields bytes, so they survive a later re-encode. equals,
 * hashCode and toString all cover the same four fields plus unknownFields, and CREATOR reuses
 * ADAPTER so the message can be passed through an Android Parcel.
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
 * Tags 1 to 4 fix the wire identity of each field; with OMIT_IDENTITY a null field is simply not
 * written, so absent and null cannot be told apart after a round trip.
 */
class CommodityInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommodityBaseInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "baseInfo",
    schemaIndex = 0
  )
  val base_info: CommodityBaseInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.CommodityCouponInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "couponInfo",
    schemaIndex = 1
  )
  val coupon_info: CommodityCouponInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.CommodityTopUpCardInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topUpCardInfo",
    schemaIndex = 2
  )
  val top_up_card_info: CommodityTopUpCardInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "pb.CommodityRoomCustomBgCardInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomCustomBgCardInfo",
    schemaIndex = 3
  )
  val room_custom_bg_card_info: CommodityRoomCustomBgCardInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommodityInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The Nothing type argument means no builder exists, so this throws on every call; build changed
   * instances with copy instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommodityInfo) return false
    // unknownFields are compared first, so two messages with identical known fields but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (base_info != other.base_info) return false
    if (coupon_info != other.coupon_info) return false
    if (top_up_card_info != other.top_up_card_info) return false
    if (room_custom_bg_card_info != other.room_custom_bg_card_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // truly comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with 0 standing in for a null field.
      result = result * 37 + (base_info?.hashCode() ?: 0)
      result = result * 37 + (coupon_info?.hashCode() ?: 0)
      result = result * 37 + (top_up_card_info?.hashCode() ?: 0)
      result = result * 37 + (room_custom_bg_card_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty message prints as CommodityInfo{}.
    if (base_info != null) result += """base_info=$base_info"""
    if (coupon_info != null) result += """coupon_info=$coupon_info"""
    if (top_up_card_info != null) result += """top_up_card_info=$top_up_card_info"""
    if (room_custom_bg_card_info != null) result += """room_custom_bg_card_info=$room_custom_bg_card_info"""
    return result.joinToString(prefix = "CommodityInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so callers name only what changes; redact
   * relies on this.
   */
  fun copy(
    base_info: CommodityBaseInfo? = this.base_info,
    coupon_info: CommodityCouponInfo? = this.coupon_info,
    top_up_card_info: CommodityTopUpCardInfo? = this.top_up_card_info,
    room_custom_bg_card_info: CommodityRoomCustomBgCardInfo? = this.room_custom_bg_card_info,
    unknownFields: ByteString = this.unknownFields,
  ): CommodityInfo = CommodityInfo(base_info, coupon_info, top_up_card_info, room_custom_bg_card_info,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CommodityInfo> = object : ProtoAdapter<CommodityInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CommodityInfo::class, 
      "type.googleapis.com/pb.CommodityInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // This repeats the null checks of encode one for one, so the size it reports matches the
      // bytes encode writes.
      override fun encodedSize(value: CommodityInfo): Int {
        var size = value.unknownFields.size
        if (value.base_info != null) size += CommodityBaseInfo.ADAPTER.encodedSizeWithTag(1, value.base_info)
        if (value.coupon_info != null) size += CommodityCouponInfo.ADAPTER.encodedSizeWithTag(2, value.coupon_info)
        if (value.top_up_card_info != null) size += CommodityTopUpCardInfo.ADAPTER.encodedSizeWithTag(3, value.top_up_card_info)
        if (value.room_custom_bg_card_info != null) size += CommodityRoomCustomBgCardInfo.ADAPTER.encodedSizeWithTag(4, value.room_custom_bg_card_info)
        return size
      }

      // The forward writer emits fields in ascending tag order and then appends the retained
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: CommodityInfo) {
        if (value.base_info != null) CommodityBaseInfo.ADAPTER.encodeWithTag(writer, 1, value.base_info)
        if (value.coupon_info != null) CommodityCouponInfo.ADAPTER.encodeWithTag(writer, 2, value.coupon_info)
        if (value.top_up_card_info != null) CommodityTopUpCardInfo.ADAPTER.encodeWithTag(writer, 3, value.top_up_card_info)
        if (value.room_custom_bg_card_info != null) CommodityRoomCustomBgCardInfo.ADAPTER.encodeWithTag(writer, 4, value.room_custom_bg_card_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first and tag 1
      // last yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CommodityInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.room_custom_bg_card_info != null) CommodityRoomCustomBgCardInfo.ADAPTER.encodeWithTag(writer, 4, value.room_custom_bg_card_info)
        if (value.top_up_card_info != null) CommodityTopUpCardInfo.ADAPTER.encodeWithTag(writer, 3, value.top_up_card_info)
        if (value.coupon_info != null) CommodityCouponInfo.ADAPTER.encodeWithTag(writer, 2, value.coupon_info)
        if (value.base_info != null) CommodityBaseInfo.ADAPTER.encodeWithTag(writer, 1, value.base_info)
      }

      override fun decode(reader: ProtoReader): CommodityInfo {
        var base_info: CommodityBaseInfo? = null
        var coupon_info: CommodityCouponInfo? = null
        var top_up_card_info: CommodityTopUpCardInfo? = null
        var room_custom_bg_card_info: CommodityRoomCustomBgCardInfo? = null
        // forEachTag reads tags until the message ends and returns the bytes kept by
        // readUnknownField; if a tag appears twice, the later decoded sub-message replaces the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> base_info = CommodityBaseInfo.ADAPTER.decode(reader)
            2 -> coupon_info = CommodityCouponInfo.ADAPTER.decode(reader)
            3 -> top_up_card_info = CommodityTopUpCardInfo.ADAPTER.decode(reader)
            4 -> room_custom_bg_card_info = CommodityRoomCustomBgCardInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any tag that never appeared leaves its field null.
        return CommodityInfo(
          base_info = base_info,
          coupon_info = coupon_info,
          top_up_card_info = top_up_card_info,
          room_custom_bg_card_info = room_custom_bg_card_info,
          unknownFields = unknownFields
        )
      }

      // Each present sub-message is redacted by its own adapter and the unknown bytes are dropped;
      // null fields stay null.
      override fun redact(value: CommodityInfo): CommodityInfo = value.copy(
        base_info = value.base_info?.let(CommodityBaseInfo.ADAPTER::redact),
        coupon_info = value.coupon_info?.let(CommodityCouponInfo.ADAPTER::redact),
        top_up_card_info = value.top_up_card_info?.let(CommodityTopUpCardInfo.ADAPTER::redact),
        room_custom_bg_card_info = value.room_custom_bg_card_info?.let(CommodityRoomCustomBgCardInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel form is the ADAPTER encoding, so it follows every change made to the adapter.
    @JvmField
    val CREATOR: Parcelable.Creator<CommodityInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
