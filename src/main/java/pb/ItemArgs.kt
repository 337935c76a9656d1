/*
 * Defines a protobuf message that holds up to nineteen optional nested argument messages, each
 * under its own field tag from 1 to 19, plus any unrecognised bytes kept as unknownFields. The
 * class carries value semantics through equals, a cached hashCode, toString and copy, while the
 * companion ADAPTER does all wire work: it sizes, encodes forward or in reverse, decodes and
 * redacts by delegating to each nested type's own ADAPTER. CREATOR makes the message Parcelable by
 * running it through that same ADAPTER, so Parcel and wire bytes match. Instances are immutable,
 * so a changed value always means building a new one with copy.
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
 * Each property is nullable and defaults to null, so a message that sets none of them is valid and
 * encodes to only its unknown bytes. The WireField annotations tie each property to its tag, its
 * adapter and its JSON name. OMIT_IDENTITY means an absent (null) field is simply left out of the
 * encoding rather than written as an empty message. Unknown fields default to ByteString.EMPTY.
 */
class ItemArgs(
  @field:WireField(
    tag = 1,
    adapter = "pb.CustomizeBgCardArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "customizeBgCardArgs",
    schemaIndex = 0
  )
  val customize_bg_card_args: CustomizeBgCardArgs? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.PrettyUidArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "prettyUidArgs",
    schemaIndex = 1
  )
  val pretty_uid_args: PrettyUidArgs? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.CouponArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "couponArgs",
    schemaIndex = 2
  )
  val coupon_args: CouponArgs? = null,
  @field:WireField(
    tag = 4,
    adapter = "pb.DiamondArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diamondArgs",
    schemaIndex = 3
  )
  val diamond_args: DiamondArgs? = null,
  @field:WireField(
    tag = 5,
    adapter = "pb.CustomizePrettyArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "customizePrettyArgs",
    schemaIndex = 4
  )
  val customize_pretty_args: CustomizePrettyArgs? = null,
  @field:WireField(
    tag = 6,
    adapter = "pb.VIPArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vipArgs",
    schemaIndex = 5
  )
  val vip_args: VIPArgs? = null,
  @field:WireField(
    tag = 7,
    adapter = "pb.ReduceCustomizePrettyArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "reduceCustomizePrettyArgs",
    schemaIndex = 6
  )
  val reduce_customize_pretty_args: ReduceCustomizePrettyArgs? = null,
  @field:WireField(
    tag = 8,
    adapter = "pb.TopUpActivityArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topUpActivityArgs",
    schemaIndex = 7
  )
  val top_up_activity_args: TopUpActivityArgs? = null,
  @field:WireField(
    tag = 9,
    adapter = "pb.ActivityDiamondArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actDiamondArgs",
    schemaIndex = 8
  )
  val act_diamond_args: ActivityDiamondArgs? = null,
  @field:WireField(
    tag = 10,
    adapter = "pb.RoomTopCardArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomTopCardArgs",
    schemaIndex = 9
  )
  val room_top_card_args: RoomTopCardArgs? = null,
  @field:WireField(
    tag = 11,
    adapter = "pb.GoldCoinArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "goldCoinArgs",
    schemaIndex = 10
  )
  val gold_coin_args: GoldCoinArgs? = null,
  @field:WireField(
    tag = 12,
    adapter = "pb.ActCouponArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actCouponArgs",
    schemaIndex = 11
  )
  val act_coupon_args: ActCouponArgs? = null,
  @field:WireField(
    tag = 13,
    adapter = "pb.GiftBagArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftBagArgs",
    schemaIndex = 12
  )
  val gift_bag_args: GiftBagArgs? = null,
  @field:WireField(
    tag = 14,
    adapter = "pb.WealthLvArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "wealthLvArgs",
    schemaIndex = 13
  )
  val wealth_lv_args: WealthLvArgs? = null,
  @field:WireField(
    tag = 15,
    adapter = "pb.SpuArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "spuArgs",
    schemaIndex = 14
  )
  val spu_args: SpuArgs? = null,
  @field:WireField(
    tag = 16,
    adapter = "pb.CharmLvArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "charmLvArgs",
    schemaIndex = 15
  )
  val charm_lv_args: CharmLvArgs? = null,
  @field:WireField(
    tag = 17,
    adapter = "pb.RoomInfoArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomInfoArgs",
    schemaIndex = 16
  )
  val room_info_args: RoomInfoArgs? = null,
  @field:WireField(
    tag = 18,
    adapter = "pb.SendArgs#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sendArgs",
    schemaIndex = 17
  )
  val send_args: SendArgs? = null,
  @field:WireField(
    tag = 19,
    adapter = "pb.ExtCommon#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "extCommon",
    schemaIndex = 18
  )
  val ext_common: ExtCommon? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemArgs, Nothing>(ADAPTER, unknownFields) {
  // Equality is structural: the same instance returns early, and otherwise every one of the
  // nineteen fields and the unknown bytes must match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemArgs) return false
    // Unknown bytes take part in equality. Two messages whose known fields are identical but that
    // were decoded from inputs carrying different unrecognised tags are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (customize_bg_card_args != other.customize_bg_card_args) return false
    if (pretty_uid_args != other.pretty_uid_args) return false
    if (coupon_args != other.coupon_args) return false
    if (diamond_args != other.diamond_args) return false
    if (customize_pretty_args != other.customize_pretty_args) return false
    if (vip_args != other.vip_args) return false
    if (reduce_customize_pretty_args != other.reduce_customize_pretty_args) return false
    if (top_up_activity_args != other.top_up_activity_args) return false
    if (act_diamond_args != other.act_diamond_args) return false
    if (room_top_card_args != other.room_top_card_args) return false
    if (gold_coin_args != other.gold_coin_args) return false
    if (act_coupon_args != other.act_coupon_args) return false
    if (gift_bag_args != other.gift_bag_args) return false
    if (wealth_lv_args != other.wealth_lv_args) return false
    if (spu_args != other.spu_args) return false
    if (charm_lv_args != other.charm_lv_args) return false
    if (room_info_args != other.room_info_args) return false
    if (send_args != other.send_args) return false
    if (ext_common != other.ext_common) return false
    return true
  }

  @Suppress("DuplicatedCode")
  override fun hashCode(): Int {
    // super.hashCode is a cache field on the base message, where 0 means "not yet computed".
    // Because the fields are immutable, a hash computed once stays valid for the life of the
    // instance.
    var result = super.hashCode
    // If the real combined hash happens to come out as 0, the cache never looks filled, and the
    // hash is recomputed on every call. The result is still correct, only slower.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running total by 37 and adds the next field's hash, with 0 for
      // null, so field order matters. With unknown hash u and two fields of hashes a and b, the
      // result is (u*37 + a)*37 + b. Int overflow wraps silently, which is acceptable for a hash.
      result = result * 37 + (customize_bg_card_args?.hashCode() ?: 0)
      result = result * 37 + (pretty_uid_args?.hashCode() ?: 0)
      result = result * 37 + (coupon_args?.hashCode() ?: 0)
      result = result * 37 + (diamond_args?.hashCode() ?: 0)
      result = result * 37 + (customize_pretty_args?.hashCode() ?: 0)
      result = result * 37 + (vip_args?.hashCode() ?: 0)
      result = result * 37 + (reduce_customize_pretty_args?.hashCode() ?: 0)
      result = result * 37 + (top_up_activity_args?.hashCode() ?: 0)
      result = result * 37 + (act_diamond_args?.hashCode() ?: 0)
      result = result * 37 + (room_top_card_args?.hashCode() ?: 0)
      result = result * 37 + (gold_coin_args?.hashCode() ?: 0)
      result = result * 37 + (act_coupon_args?.hashCode() ?: 0)
      result = result * 37 + (gift_bag_args?.hashCode() ?: 0)
      result = result * 37 + (wealth_lv_args?.hashCode() ?: 0)
      result = result * 37 + (spu_args?.hashCode() ?: 0)
      result = result * 37 + (charm_lv_args?.hashCode() ?: 0)
      result = result * 37 + (room_info_args?.hashCode() ?: 0)
      result = result * 37 + (send_args?.hashCode() ?: 0)
      result = result * 37 + (ext_common?.hashCode() ?: 0)
      // Stores the computed value so later calls take the fast path above. Because the result is
      // not synchronised, two threads may both compute it, but they store the same number.
      super.hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, as name=value pairs in tag order, and joins them into
  // "ItemArgs{a=..., b=...}". A message with no fields set prints as "ItemArgs{}". Unknown fields
  // are never printed. Nested values appear through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (customize_bg_card_args != null) result += """customize_bg_card_args=$customize_bg_card_args"""
    if (pretty_uid_args != null) result += """pretty_uid_args=$pretty_uid_args"""
    if (coupon_args != null) result += """coupon_args=$coupon_args"""
    if (diamond_args != null) result += """diamond_args=$diamond_args"""
    if (customize_pretty_args != null) result += """customize_pretty_args=$customize_pretty_args"""
    if (vip_args != null) result += """vip_args=$vip_args"""
    if (reduce_customize_pretty_args != null)
        result += """reduce_customize_pretty_args=$reduce_customize_pretty_args"""
    if (top_up_activity_args != null)
        result += """top_up_activity_args=$top_up_activity_args"""
    if (act_diamond_args != null) result += """act_diamond_args=$act_diamond_args"""
    if (room_top_card_args != null) result += """room_top_card_args=$room_top_card_args"""
    if (gold_coin_args != null) result += """gold_coin_args=$gold_coin_args"""
    if (act_coupon_args != null) result += """act_coupon_args=$act_coupon_args"""
    if (gift_bag_args != null) result += """gift_bag_args=$gift_bag_args"""
    if (wealth_lv_args != null) result += """wealth_lv_args=$wealth_lv_args"""
    if (spu_args != null) result += """spu_args=$spu_args"""
    if (charm_lv_args != null) result += """charm_lv_args=$charm_lv_args"""
    if (room_info_args != null) result += """room_info_args=$room_info_args"""
    if (send_args != null) result += """send_args=$send_args"""
    if (ext_common != null) result += """ext_common=$ext_common"""
    // The prefix and postfix wrap the list even when it is empty, so the output always has braces.
    return result.joinToString(prefix = "ItemArgs{", separator = ", ", postfix = "}")
  }

  // Returns a new message in which every parameter left out keeps this instance's value. For
  // example, copy(vip_args = null) clears only that field. Nested messages are passed by
  // reference, not rebuilt. Use this, and not the builder, to derive changed values, because the
  // class has no setters.
  fun copy(
    customize_bg_card_args: CustomizeBgCardArgs? = this.customize_bg_card_args,
    pretty_uid_args: PrettyUidArgs? = this.pretty_uid_args,
    coupon_args: CouponArgs? = this.coupon_args,
    diamond_args: DiamondArgs? = this.diamond_args,
    customize_pretty_args: CustomizePrettyArgs? = this.customize_pretty_args,
    vip_args: VIPArgs? = this.vip_args,
    reduce_customize_pretty_args: ReduceCustomizePrettyArgs? = this.reduce_customize_pretty_args,
    top_up_activity_args: TopUpActivityArgs? = this.top_up_activity_args,
    act_diamond_args: ActivityDiamondArgs? = this.act_diamond_args,
    room_top_card_args: RoomTopCardArgs? = this.room_top_card_args,
    gold_coin_args: GoldCoinArgs? = this.gold_coin_args,
    act_coupon_args: ActCouponArgs? = this.act_coupon_args,
    gift_bag_args: GiftBagArgs? = this.gift_bag_args,
    wealth_lv_args: WealthLvArgs? = this.wealth_lv_args,
    spu_args: SpuArgs? = this.spu_args,
    charm_lv_args: CharmLvArgs? = this.charm_lv_args,
    room_info_args: RoomInfoArgs? = this.room_info_args,
    send_args: SendArgs? = this.send_args,
    ext_common: ExtCommon? = this.ext_common,
    unknownFields: ByteString = this.unknownFields
  ): ItemArgs = ItemArgs(customize_bg_card_args, pretty_uid_args, coupon_args, diamond_args,
      customize_pretty_args, vip_args, reduce_customize_pretty_args, top_up_activity_args,
      act_diamond_args, room_top_card_args, gold_coin_args, act_coupon_args, gift_bag_args,
      wealth_lv_args, spu_args, charm_lv_args, room_info_args, send_args, ext_common, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR
  )
  // Any call throws AssertionError. The ERROR deprecation level already turns a Kotlin call into a
  // compile error, so only callers that bypass that check reach the throw.
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Singleton adapter shared by the class constructor, CREATOR and every containing message that
    // refers to "pb.ItemArgs#ADAPTER". It declares length-delimited encoding, proto3 syntax, a
    // type URL for Any packing, no identity value and item.proto as its source file.
    @JvmField
    val ADAPTER: ProtoAdapter<ItemArgs> = object : ProtoAdapter<ItemArgs>(
      FieldEncoding.LENGTH_DELIMITED,
      ItemArgs::class,
      "type.googleapis.com/pb.ItemArgs",
      Syntax.PROTO_3,
      null,
      "item.proto"
    ) {
      // Must agree byte for byte with encode, because a length-delimited parent writes this size
      // as the prefix before the body. Each nested adapter's encodedSizeWithTag contributes 0 for
      // a null field, so only set fields count. The unknown bytes are added at their raw length
      // because they are written back verbatim.
      override fun encodedSize(value: ItemArgs): Int {
        var size = value.unknownFields.size
        size += CustomizeBgCardArgs.ADAPTER.encodedSizeWithTag(1, value.customize_bg_card_args)
        size += PrettyUidArgs.ADAPTER.encodedSizeWithTag(2, value.pretty_uid_args)
        size += CouponArgs.ADAPTER.encodedSizeWithTag(3, value.coupon_args)
        size += DiamondArgs.ADAPTER.encodedSizeWithTag(4, value.diamond_args)
        size += CustomizePrettyArgs.ADAPTER.encodedSizeWithTag(5, value.customize_pretty_args)
        size += VIPArgs.ADAPTER.encodedSizeWithTag(6, value.vip_args)
        size += ReduceCustomizePrettyArgs.ADAPTER.encodedSizeWithTag(7,
            value.reduce_customize_pretty_args)
        size += TopUpActivityArgs.ADAPTER.encodedSizeWithTag(8, value.top_up_activity_args)
        size += ActivityDiamondArgs.ADAPTER.encodedSizeWithTag(9, value.act_diamond_args)
        size += RoomTopCardArgs.ADAPTER.encodedSizeWithTag(10, value.room_top_card_args)
        size += GoldCoinArgs.ADAPTER.encodedSizeWithTag(11, value.gold_coin_args)
        size += ActCouponArgs.ADAPTER.encodedSizeWithTag(12, value.act_coupon_args)
        size += GiftBagArgs.ADAPTER.encodedSizeWithTag(13, value.gift_bag_args)
        size += WealthLvArgs.ADAPTER.encodedSizeWithTag(14, value.wealth_lv_args)
        size += SpuArgs.ADAPTER.encodedSizeWithTag(15, value.spu_args)
        size += CharmLvArgs.ADAPTER.encodedSizeWithTag(16, value.charm_lv_args)
        size += RoomInfoArgs.ADAPTER.encodedSizeWithTag(17, value.room_info_args)
        size += SendArgs.ADAPTER.encodedSizeWithTag(18, value.send_args)
        size += ExtCommon.ADAPTER.encodedSizeWithTag(19, value.ext_common)
        return size
      }

      // Writes the set fields in ascending tag order, 1 through 19, with each nested adapter
      // skipping null values. The retained unknown bytes go last. Every field type here must also
      // appear in encodedSize, or the parent's length prefix will be wrong.
      override fun encode(writer: ProtoWriter, value: ItemArgs) {
        CustomizeBgCardArgs.ADAPTER.encodeWithTag(writer, 1, value.customize_bg_card_args)
        PrettyUidArgs.ADAPTER.encodeWithTag(writer, 2, value.pretty_uid_args)
        CouponArgs.ADAPTER.encodeWithTag(writer, 3, value.coupon_args)
        DiamondArgs.ADAPTER.encodeWithTag(writer, 4, value.diamond_args)
        CustomizePrettyArgs.ADAPTER.encodeWithTag(writer, 5, value.customize_pretty_args)
        VIPArgs.ADAPTER.encodeWithTag(writer, 6, value.vip_args)
        ReduceCustomizePrettyArgs.ADAPTER.encodeWithTag(writer, 7,
            value.reduce_customize_pretty_args)
        TopUpActivityArgs.ADAPTER.encodeWithTag(writer, 8, value.top_up_activity_args)
        ActivityDiamondArgs.ADAPTER.encodeWithTag(writer, 9, value.act_diamond_args)
        RoomTopCardArgs.ADAPTER.encodeWithTag(writer, 10, value.room_top_card_args)
        GoldCoinArgs.ADAPTER.encodeWithTag(writer, 11, value.gold_coin_args)
        ActCouponArgs.ADAPTER.encodeWithTag(writer, 12, value.act_coupon_args)
        GiftBagArgs.ADAPTER.encodeWithTag(writer, 13, value.gift_bag_args)
        WealthLvArgs.ADAPTER.encodeWithTag(writer, 14, value.wealth_lv_args)
        SpuArgs.ADAPTER.encodeWithTag(writer, 15, value.spu_args)
        CharmLvArgs.ADAPTER.encodeWithTag(writer, 16, value.charm_lv_args)
        RoomInfoArgs.ADAPTER.encodeWithTag(writer, 17, value.room_info_args)
        SendArgs.ADAPTER.encodeWithTag(writer, 18, value.send_args)
        ExtCommon.ADAPTER.encodeWithTag(writer, 19, value.ext_common)
        // Appending the unknown bytes re-emits tags this code does not recognise, so a decode
        // followed by an encode keeps data from newer schemas.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from its end backward. Every write here therefore
      // happens in the exact reverse of the forward encode, so that both writers produce identical
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: ItemArgs) {
        // Written first in this reverse pass, so these bytes end up last in the output, just as in
        // the forward encode.
        writer.writeBytes(value.unknownFields)
        ExtCommon.ADAPTER.encodeWithTag(writer, 19, value.ext_common)
        SendArgs.ADAPTER.encodeWithTag(writer, 18, value.send_args)
        RoomInfoArgs.ADAPTER.encodeWithTag(writer, 17, value.room_info_args)
        CharmLvArgs.ADAPTER.encodeWithTag(writer, 16, value.charm_lv_args)
        SpuArgs.ADAPTER.encodeWithTag(writer, 15, value.spu_args)
        WealthLvArgs.ADAPTER.encodeWithTag(writer, 14, value.wealth_lv_args)
        GiftBagArgs.ADAPTER.encodeWithTag(writer, 13, value.gift_bag_args)
        ActCouponArgs.ADAPTER.encodeWithTag(writer, 12, value.act_coupon_args)
        GoldCoinArgs.ADAPTER.encodeWithTag(writer, 11, value.gold_coin_args)
        RoomTopCardArgs.ADAPTER.encodeWithTag(writer, 10, value.room_top_card_args)
        ActivityDiamondArgs.ADAPTER.encodeWithTag(writer, 9, value.act_diamond_args)
        TopUpActivityArgs.ADAPTER.encodeWithTag(writer, 8, value.top_up_activity_args)
        ReduceCustomizePrettyArgs.ADAPTER.encodeWithTag(writer, 7,
            value.reduce_customize_pretty_args)
        VIPArgs.ADAPTER.encodeWithTag(writer, 6, value.vip_args)
        CustomizePrettyArgs.ADAPTER.encodeWithTag(writer, 5, value.customize_pretty_args)
        DiamondArgs.ADAPTER.encodeWithTag(writer, 4, value.diamond_args)
        CouponArgs.ADAPTER.encodeWithTag(writer, 3, value.coupon_args)
        PrettyUidArgs.ADAPTER.encodeWithTag(writer, 2, value.pretty_uid_args)
        CustomizeBgCardArgs.ADAPTER.encodeWithTag(writer, 1, value.customize_bg_card_args)
      }

      // Each field starts as null, and a field stays null if its tag never shows up, so an empty
      // input decodes to a message with every field absent.
      override fun decode(reader: ProtoReader): ItemArgs {
        var customize_bg_card_args: CustomizeBgCardArgs? = null
        var pretty_uid_args: PrettyUidArgs? = null
        var coupon_args: CouponArgs? = null
        var diamond_args: DiamondArgs? = null
        var customize_pretty_args: CustomizePrettyArgs? = null
        var vip_args: VIPArgs? = null
        var reduce_customize_pretty_args: ReduceCustomizePrettyArgs? = null
        var top_up_activity_args: TopUpActivityArgs? = null
        var act_diamond_args: ActivityDiamondArgs? = null
        var room_top_card_args: RoomTopCardArgs? = null
        var gold_coin_args: GoldCoinArgs? = null
        var act_coupon_args: ActCouponArgs? = null
        var gift_bag_args: GiftBagArgs? = null
        var wealth_lv_args: WealthLvArgs? = null
        var spu_args: SpuArgs? = null
        var charm_lv_args: CharmLvArgs? = null
        var room_info_args: RoomInfoArgs? = null
        var send_args: SendArgs? = null
        var ext_common: ExtCommon? = null
        // forEachTag reads tag after tag until the end of this message's bytes, then returns the
        // collected unknown-field bytes. If the same tag appears twice, the later value replaces
        // the earlier one here; the two are not merged. A malformed nested message makes its
        // adapter's decode throw, and the throw ends the whole decode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested adapter reads exactly its own length-delimited span, leaving the reader
            // at the next tag for the loop.
            1 -> customize_bg_card_args = CustomizeBgCardArgs.ADAPTER.decode(reader)
            2 -> pretty_uid_args = PrettyUidArgs.ADAPTER.decode(reader)
            3 -> coupon_args = CouponArgs.ADAPTER.decode(reader)
            4 -> diamond_args = DiamondArgs.ADAPTER.decode(reader)
            5 -> customize_pretty_args = CustomizePrettyArgs.ADAPTER.decode(reader)
            6 -> vip_args = VIPArgs.ADAPTER.decode(reader)
            7 -> reduce_customize_pretty_args = ReduceCustomizePrettyArgs.ADAPTER.decode(reader)
            8 -> top_up_activity_args = TopUpActivityArgs.ADAPTER.decode(reader)
            9 -> act_diamond_args = ActivityDiamondArgs.ADAPTER.decode(reader)
            10 -> room_top_card_args = RoomTopCardArgs.ADAPTER.decode(reader)
            11 -> gold_coin_args = GoldCoinArgs.ADAPTER.decode(reader)
            12 -> act_coupon_args = ActCouponArgs.ADAPTER.decode(reader)
            13 -> gift_bag_args = GiftBagArgs.ADAPTER.decode(reader)
            14 -> wealth_lv_args = WealthLvArgs.ADAPTER.decode(reader)
            15 -> spu_args = SpuArgs.ADAPTER.decode(reader)
            16 -> charm_lv_args = CharmLvArgs.ADAPTER.decode(reader)
            17 -> room_info_args = RoomInfoArgs.ADAPTER.decode(reader)
            18 -> send_args = SendArgs.ADAPTER.decode(reader)
            19 -> ext_common = ExtCommon.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result only after the whole input has been read, passing the collected
        // unknown bytes so that a later encode can write them back.
        return ItemArgs(
          customize_bg_card_args = customize_bg_card_args,
          pretty_uid_args = pretty_uid_args,
          coupon_args = coupon_args,
          diamond_args = diamond_args,
          customize_pretty_args = customize_pretty_args,
          vip_args = vip_args,
          reduce_customize_pretty_args = reduce_customize_pretty_args,
          top_up_activity_args = top_up_activity_args,
          act_diamond_args = act_diamond_args,
          room_top_card_args = room_top_card_args,
          gold_coin_args = gold_coin_args,
          act_coupon_args = act_coupon_args,
          gift_bag_args = gift_bag_args,
          wealth_lv_args = wealth_lv_args,
          spu_args = spu_args,
          charm_lv_args = charm_lv_args,
          room_info_args = room_info_args,
          send_args = send_args,
          ext_common = ext_common,
          unknownFields = unknownFields
        )
      }
      // Produces a copy that is safe to log: every set nested message is replaced by its own
      // adapter's redacted form, null fields stay null, and unknown bytes are dropped entirely,
      // because nothing is known about what they hold. Which inner fields actually get hidden is
      // up to each nested type's adapter.
      override fun redact(value: ItemArgs): ItemArgs = value.copy(
        customize_bg_card_args = value.customize_bg_card_args?.let(CustomizeBgCardArgs.ADAPTER::redact),
        pretty_uid_args = value.pretty_uid_args?.let(PrettyUidArgs.ADAPTER::redact),
        coupon_args = value.coupon_args?.let(CouponArgs.ADAPTER::redact),
        diamond_args = value.diamond_args?.let(DiamondArgs.ADAPTER::redact),
        customize_pretty_args = value.customize_pretty_args?.let(CustomizePrettyArgs.ADAPTER::redact),
        vip_args = value.vip_args?.let(VIPArgs.ADAPTER::redact),
        reduce_customize_pretty_args = value.reduce_customize_pretty_args?.let(ReduceCustomizePrettyArgs.ADAPTER::redact),
        top_up_activity_args = value.top_up_activity_args?.let(TopUpActivityArgs.ADAPTER::redact),
        act_diamond_args = value.act_diamond_args?.let(ActivityDiamondArgs.ADAPTER::redact),
        room_top_card_args = value.room_top_card_args?.let(RoomTopCardArgs.ADAPTER::redact),
        gold_coin_args = value.gold_coin_args?.let(GoldCoinArgs.ADAPTER::redact),
        act_coupon_args = value.act_coupon_args?.let(ActCouponArgs.ADAPTER::redact),
        gift_bag_args = value.gift_bag_args?.let(GiftBagArgs.ADAPTER::redact),
        wealth_lv_args = value.wealth_lv_args?.let(WealthLvArgs.ADAPTER::redact),
        spu_args = value.spu_args?.let(SpuArgs.ADAPTER::redact),
        charm_lv_args = value.charm_lv_args?.let(CharmLvArgs.ADAPTER::redact),
        room_info_args = value.room_info_args?.let(RoomInfoArgs.ADAPTER::redact),
        send_args = value.send_args?.let(SendArgs.ADAPTER::redact),
        ext_common = value.ext_common?.let(ExtCommon.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable creator that rebuilds a message from a Parcel by decoding bytes with ADAPTER. The
    // Parcel form therefore follows the protobuf encoding above, and any change to encode or
    // decode changes it too.
    @JvmField
    val CREATOR: Parcelable.Creator<ItemArgs> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version number for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}
