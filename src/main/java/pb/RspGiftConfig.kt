/*
 * Defines an immutable protobuf message for a gift configuration response, plus the adapter that
 * converts it to and from the proto3 wire format. Scalar and string fields default to proto3 zero
 * values and are left out of the encoding while they hold them. Nested messages are left out when
 * null, and repeated fields when empty. The companion ADAPTER drives encodedSize, both encode
 * paths, decode and redact, and the same adapter backs the AndroidMessage superclass and the
 * Parcelable CREATOR. Tags the decoder does not recognise are kept in unknownFields and written
 * back unchanged, so a decode followed by an encode keeps them.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every constructor parameter has a default, so any subset may be named, and a message built with
 * no arguments encodes to zero bytes. The four list parameters have no property in this list; they
 * are stored through the list properties declared in the class body. unknownFields holds raw bytes
 * for tags outside 1 to 25 and is passed to the superclass together with ADAPTER.
 */
class RspGiftConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  data_: kotlin.collections.List<RspGiftConfigData> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val money: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "goldCoin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val gold_coin: Int = 0,
  commodities: kotlin.collections.List<Commodities> = emptyList(),
  globalBox: kotlin.collections.List<Globalbox> = emptyList(),
  keyCommodity: kotlin.collections.List<Commodities> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val showBuyHeader: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "pb.KeyName#ADAPTER",
    jsonName = "keyName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val key_name: KeyName? = null,
  @field:WireField(
    tag = 10,
    adapter = "pb.FirstPayGift#ADAPTER",
    jsonName = "payGift",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val pay_gift: FirstPayGift? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryRewardText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val country_reward_text: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val gift_version: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val hitTest: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val limitMoney: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "pb.ComboConfig#ADAPTER",
    jsonName = "comboConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val combo_config: ComboConfig? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "timezoneOffset",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val timezone_offset: Long = 0L,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "customizedGiftText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val customized_gift_text: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "redDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val red_diamond: Int = 0,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val charm: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "pb.ComboConfig#ADAPTER",
    jsonName = "treasureComboConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val treasure_combo_config: ComboConfig? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "topMyCustomizedGift",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val top_my_customized_gift: Int = 0,
  @field:WireField(
    tag = 22,
    adapter = "pb.GiftRedpacketConfig#ADAPTER",
    jsonName = "redpacketConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val redpacket_config: GiftRedpacketConfig? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  public val ab: String = "",
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "utcOffsetDisplay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  public val utc_offset_display: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "wealthLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24,
  )
  public val wealth_level: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGiftConfig, Nothing>(ADAPTER, unknownFields) {
  // The schema names this repeated field data, as declaredName records, while the Kotlin property
  // is data_. The wire tag 2, not the property name, selects this field in encode and decode.
  @field:WireField(
    tag = 2,
    adapter = "pb.RspGiftConfigData#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 1,
  )
  // The argument is stored through immutableCopyOf with the field name, so the property is a
  // read-only list whatever kind of list the caller or the decoder passed in.
  public val data_: kotlin.collections.List<RspGiftConfigData> = immutableCopyOf("data_", data_)

  @field:WireField(
    tag = 5,
    adapter = "pb.Commodities#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  // This list has the same element type and adapter as keyCommodity, and only the tag tells them
  // apart. Elements read under tag 5 land here, and those under tag 7 go to keyCommodity.
  public val commodities: kotlin.collections.List<Commodities> = immutableCopyOf("commodities", commodities)

  @field:WireField(
    tag = 6,
    adapter = "pb.Globalbox#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  // Tag 6 decodes into this list with Globalbox.ADAPTER, one element per occurrence, in the order
  // the elements arrive.
  public val globalBox: kotlin.collections.List<Globalbox> = immutableCopyOf("globalBox", globalBox)

  @field:WireField(
    tag = 7,
    adapter = "pb.Commodities#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  // This list shares Commodities.ADAPTER with commodities. Swapping tags 5 and 7 in any of
  // encodedSize, encode or decode would move elements between the two lists without any error,
  // because both decode to the same type.
  public val keyCommodity: kotlin.collections.List<Commodities> = immutableCopyOf("keyCommodity", keyCommodity)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError and is hidden from Kotlin callers. To change a field, call copy
  // and name only the fields to replace.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value. For example, copy(money = 5) returns a message
  // equal to this one except that money is 5, with unknownFields carried over. The result is built
  // by the primary constructor, so list arguments again go through immutableCopyOf.
  public fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<RspGiftConfigData> = this.data_,
    money: Int = this.money,
    gold_coin: Int = this.gold_coin,
    commodities: kotlin.collections.List<Commodities> = this.commodities,
    globalBox: kotlin.collections.List<Globalbox> = this.globalBox,
    keyCommodity: kotlin.collections.List<Commodities> = this.keyCommodity,
    showBuyHeader: Int = this.showBuyHeader,
    key_name: KeyName? = this.key_name,
    pay_gift: FirstPayGift? = this.pay_gift,
    country_reward_text: String = this.country_reward_text,
    gift_version: Int = this.gift_version,
    hitTest: Int = this.hitTest,
    limitMoney: Int = this.limitMoney,
    combo_config: ComboConfig? = this.combo_config,
    timezone_offset: Long = this.timezone_offset,
    customized_gift_text: String = this.customized_gift_text,
    red_diamond: Int = this.red_diamond,
    charm: Int = this.charm,
    treasure_combo_config: ComboConfig? = this.treasure_combo_config,
    top_my_customized_gift: Int = this.top_my_customized_gift,
    redpacket_config: GiftRedpacketConfig? = this.redpacket_config,
    ab: String = this.ab,
    utc_offset_display: String = this.utc_offset_display,
    wealth_level: Int = this.wealth_level,
    unknownFields: ByteString = this.unknownFields,
  ): RspGiftConfig = RspGiftConfig(common, data_, money, gold_coin, commodities, globalBox,
      keyCommodity, showBuyHeader, key_name, pay_gift, country_reward_text, gift_version, hitTest,
      limitMoney, combo_config, timezone_offset, customized_gift_text, red_diamond, charm,
      treasure_combo_config, top_my_customized_gift, redpacket_config, ab,
      utc_offset_display, wealth_level, unknownFields)

  // Compares unknownFields first and then every declared field. Two messages with the same known
  // values but different preserved unknown bytes are therefore unequal. Lists compare element by
  // element in order, and nested messages use their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGiftConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    if (money != other.money) return false
    if (gold_coin != other.gold_coin) return false
    if (commodities != other.commodities) return false
    if (globalBox != other.globalBox) return false
    if (keyCommodity != other.keyCommodity) return false
    if (showBuyHeader != other.showBuyHeader) return false
    if (key_name != other.key_name) return false
    if (pay_gift != other.pay_gift) return false
    if (country_reward_text != other.country_reward_text) return false
    if (gift_version != other.gift_version) return false
    if (hitTest != other.hitTest) return false
    if (limitMoney != other.limitMoney) return false
    if (combo_config != other.combo_config) return false
    if (timezone_offset != other.timezone_offset) return false
    if (customized_gift_text != other.customized_gift_text) return false
    if (red_diamond != other.red_diamond) return false
    if (charm != other.charm) return false
    if (treasure_combo_config != other.treasure_combo_config) return false
    if (top_my_customized_gift != other.top_my_customized_gift) return false
    if (redpacket_config != other.redpacket_config) return false
    if (ab != other.ab) return false
    if (utc_offset_display != other.utc_offset_display) return false
    if (wealth_level != other.wealth_level) return false
    return true
  }

  // The hash is cached in the superclass field hashCode, and 0 there means not yet computed. Each
  // field is folded in as result * 37 plus its hash, with null messages adding 0. It covers the
  // same fields that equals compares, so equal messages hash alike. A message whose combined hash
  // comes out as exactly 0 is recomputed on each call, which still returns the same value.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + gold_coin.hashCode()
      result = result * 37 + commodities.hashCode()
      result = result * 37 + globalBox.hashCode()
      result = result * 37 + keyCommodity.hashCode()
      result = result * 37 + showBuyHeader.hashCode()
      result = result * 37 + (key_name?.hashCode() ?: 0)
      result = result * 37 + (pay_gift?.hashCode() ?: 0)
      result = result * 37 + country_reward_text.hashCode()
      result = result * 37 + gift_version.hashCode()
      result = result * 37 + hitTest.hashCode()
      result = result * 37 + limitMoney.hashCode()
      result = result * 37 + (combo_config?.hashCode() ?: 0)
      result = result * 37 + timezone_offset.hashCode()
      result = result * 37 + customized_gift_text.hashCode()
      result = result * 37 + red_diamond.hashCode()
      result = result * 37 + charm.hashCode()
      result = result * 37 + (treasure_combo_config?.hashCode() ?: 0)
      result = result * 37 + top_my_customized_gift.hashCode()
      result = result * 37 + (redpacket_config?.hashCode() ?: 0)
      result = result * 37 + ab.hashCode()
      result = result * 37 + utc_offset_display.hashCode()
      result = result * 37 + wealth_level.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Null nested messages and empty lists are left out, but scalars and strings are always printed.
  // A default message therefore still lists money=0, gold_coin=0 and the other scalars. Parts are
  // joined with ", " inside RspGiftConfig{ and }.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """money=$money"""
    result += """gold_coin=$gold_coin"""
    if (commodities.isNotEmpty()) result += """commodities=$commodities"""
    if (globalBox.isNotEmpty()) result += """globalBox=$globalBox"""
    if (keyCommodity.isNotEmpty()) result += """keyCommodity=$keyCommodity"""
    result += """showBuyHeader=$showBuyHeader"""
    if (key_name != null) result += """key_name=$key_name"""
    if (pay_gift != null) result += """pay_gift=$pay_gift"""
    // sanitize is applied to the four string fields: country_reward_text, customized_gift_text, ab
    // and utc_offset_display. Numbers are printed as they are, and nested messages print through
    // their own toString.
    result += """country_reward_text=${sanitize(country_reward_text)}"""
    result += """gift_version=$gift_version"""
    result += """hitTest=$hitTest"""
    result += """limitMoney=$limitMoney"""
    if (combo_config != null) result += """combo_config=$combo_config"""
    result += """timezone_offset=$timezone_offset"""
    result += """customized_gift_text=${sanitize(customized_gift_text)}"""
    result += """red_diamond=$red_diamond"""
    result += """charm=$charm"""
    if (treasure_combo_config != null) result += """treasure_combo_config=$treasure_combo_config"""
    result += """top_my_customized_gift=$top_my_customized_gift"""
    if (redpacket_config != null) result += """redpacket_config=$redpacket_config"""
    result += """ab=${sanitize(ab)}"""
    result += """utc_offset_display=${sanitize(utc_offset_display)}"""
    result += """wealth_level=$wealth_level"""
    return result.joinToString(prefix = "RspGiftConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * This is the one adapter for this message. It uses LENGTH_DELIMITED, so a nested instance is
     * written as a length-prefixed block. It also passes the type URL used when the message is
     * packed into an Any, proto3 syntax, null for the identity value, and api_gift.proto as the
     * schema file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGiftConfig> = object : ProtoAdapter<RspGiftConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGiftConfig::class, 
      "type.googleapis.com/pb.RspGiftConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must use the same skip conditions as the forward encode, because ProtoWriter writes this
      // size as the length prefix when the message is nested; a mismatch would corrupt the bytes.
      // Example: with only money = 5 set, the tag-3 varint key is one byte (3 shl 3 = 24) and 5
      // takes one byte, so the size is 2 plus unknownFields.size.
      public override fun encodedSize(`value`: RspGiftConfig): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Repeated message adapters add one tag-and-length entry per element and nothing for an
        // empty list, so no emptiness check is needed before them.
        size += RspGiftConfigData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money)
        if (value.gold_coin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gold_coin)
        size += Commodities.ADAPTER.asRepeated().encodedSizeWithTag(5, value.commodities)
        size += Globalbox.ADAPTER.asRepeated().encodedSizeWithTag(6, value.globalBox)
        size += Commodities.ADAPTER.asRepeated().encodedSizeWithTag(7, value.keyCommodity)
        if (value.showBuyHeader != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.showBuyHeader)
        if (value.key_name != null) size += KeyName.ADAPTER.encodedSizeWithTag(9, value.key_name)
        if (value.pay_gift != null) size += FirstPayGift.ADAPTER.encodedSizeWithTag(10, value.pay_gift)
        if (value.country_reward_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.country_reward_text)
        if (value.gift_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.gift_version)
        if (value.hitTest != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.hitTest)
        if (value.limitMoney != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.limitMoney)
        if (value.combo_config != null) size += ComboConfig.ADAPTER.encodedSizeWithTag(15,
            value.combo_config)
        // INT64 encodes a negative offset as a 10-byte varint, while a positive offset takes only
        // as many bytes as its value needs.
        if (value.timezone_offset != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16,
            value.timezone_offset)
        if (value.customized_gift_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
            value.customized_gift_text)
        if (value.red_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18,
            value.red_diamond)
        if (value.charm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.charm)
        if (value.treasure_combo_config != null) size +=
            ComboConfig.ADAPTER.encodedSizeWithTag(20, value.treasure_combo_config)
        if (value.top_my_customized_gift != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21,
            value.top_my_customized_gift)
        if (value.redpacket_config != null) size +=
            GiftRedpacketConfig.ADAPTER.encodedSizeWithTag(22, value.redpacket_config)
        if (value.ab != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
            value.ab)
        if (value.utc_offset_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24,
            value.utc_offset_display)
        // wealth_level is INT32, unlike the UINT32 fields, so a negative level is sign-extended to
        // a 10-byte varint.
        if (value.wealth_level != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(25,
            value.wealth_level)
        return size
      }

      // Writes the fields in ascending tag order with the same skip rules as encodedSize, then
      // appends unknownFields last. Preserved unknown tags therefore always follow the known ones
      // in the output.
      public override fun encode(writer: ProtoWriter, `value`: RspGiftConfig) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RspGiftConfigData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        if (value.gold_coin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gold_coin)
        Commodities.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.commodities)
        Globalbox.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.globalBox)
        Commodities.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.keyCommodity)
        if (value.showBuyHeader != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.showBuyHeader)
        if (value.key_name != null) KeyName.ADAPTER.encodeWithTag(writer, 9, value.key_name)
        if (value.pay_gift != null) FirstPayGift.ADAPTER.encodeWithTag(writer, 10, value.pay_gift)
        if (value.country_reward_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.country_reward_text)
        if (value.gift_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.gift_version)
        if (value.hitTest != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.hitTest)
        if (value.limitMoney != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.limitMoney)
        if (value.combo_config != null) ComboConfig.ADAPTER.encodeWithTag(writer, 15,
            value.combo_config)
        if (value.timezone_offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16,
            value.timezone_offset)
        if (value.customized_gift_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.customized_gift_text)
        if (value.red_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.red_diamond)
        if (value.charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.charm)
        if (value.treasure_combo_config != null)
            ComboConfig.ADAPTER.encodeWithTag(writer, 20, value.treasure_combo_config)
        if (value.top_my_customized_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.top_my_customized_gift)
        if (value.redpacket_config != null) GiftRedpacketConfig.ADAPTER.encodeWithTag(writer, 22,
            value.redpacket_config)
        if (value.ab != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.ab)
        if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 24,
            value.utc_offset_display)
        if (value.wealth_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.wealth_level)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front, so the calls run in the
      // opposite order: unknownFields first, then tag 25 down to tag 1. The finished bytes put the
      // fields in the same order as the forward encode. Each nested length can be written after
      // its content, without a separate size pass.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspGiftConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.wealth_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.wealth_level)
        if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 24,
            value.utc_offset_display)
        if (value.ab != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.ab)
        if (value.redpacket_config != null) GiftRedpacketConfig.ADAPTER.encodeWithTag(writer, 22,
            value.redpacket_config)
        if (value.top_my_customized_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.top_my_customized_gift)
        if (value.treasure_combo_config != null)
            ComboConfig.ADAPTER.encodeWithTag(writer, 20, value.treasure_combo_config)
        if (value.charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.charm)
        if (value.red_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.red_diamond)
        if (value.customized_gift_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.customized_gift_text)
        if (value.timezone_offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16,
            value.timezone_offset)
        if (value.combo_config != null) ComboConfig.ADAPTER.encodeWithTag(writer, 15,
            value.combo_config)
        if (value.limitMoney != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.limitMoney)
        if (value.hitTest != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.hitTest)
        if (value.gift_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.gift_version)
        if (value.country_reward_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.country_reward_text)
        if (value.pay_gift != null) FirstPayGift.ADAPTER.encodeWithTag(writer, 10, value.pay_gift)
        if (value.key_name != null) KeyName.ADAPTER.encodeWithTag(writer, 9, value.key_name)
        if (value.showBuyHeader != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.showBuyHeader)
        // The list tags run 7, 6, 5 here so that they come out as 5, 6, 7 in the final bytes,
        // matching the forward encode.
        Commodities.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.keyCommodity)
        Globalbox.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.globalBox)
        Commodities.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.commodities)
        if (value.gold_coin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gold_coin)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        RspGiftConfigData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Starts every field at its proto3 default, then lets forEachTag visit each tag in the order
      // it arrives. A field absent from the input keeps its default, and a repeated tag appends to
      // its list. A singular tag seen twice keeps the later value, nested messages included,
      // because each occurrence is assigned rather than merged.
      public override fun decode(reader: ProtoReader): RspGiftConfig {
        var common: CommonData? = null
        val data_ = mutableListOf<RspGiftConfigData>()
        var money: Int = 0
        var gold_coin: Int = 0
        val commodities = mutableListOf<Commodities>()
        val globalBox = mutableListOf<Globalbox>()
        val keyCommodity = mutableListOf<Commodities>()
        var showBuyHeader: Int = 0
        var key_name: KeyName? = null
        var pay_gift: FirstPayGift? = null
        var country_reward_text: String = ""
        var gift_version: Int = 0
        var hitTest: Int = 0
        var limitMoney: Int = 0
        var combo_config: ComboConfig? = null
        var timezone_offset: Long = 0L
        var customized_gift_text: String = ""
        var red_diamond: Int = 0
        var charm: Int = 0
        var treasure_combo_config: ComboConfig? = null
        var top_my_customized_gift: Int = 0
        var redpacket_config: GiftRedpacketConfig? = null
        var ab: String = ""
        var utc_offset_display: String = ""
        var wealth_level: Int = 0
        // forEachTag returns the bytes of every tag handed to readUnknownField, and those bytes
        // become the new message's unknownFields. For example, an input carrying tag 30 decodes
        // with all known fields set, and the tag-30 bytes are kept for re-encoding after the known
        // fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(RspGiftConfigData.ADAPTER.decode(reader))
            // UINT32 reads into a Kotlin Int, so a wire value above 2147483647 appears negative.
            // For example, 4294967295 reads as -1, and encoding that -1 writes 4294967295 back.
            // The same holds for every UINT32 field below.
            3 -> money = ProtoAdapter.UINT32.decode(reader)
            4 -> gold_coin = ProtoAdapter.UINT32.decode(reader)
            5 -> commodities.add(Commodities.ADAPTER.decode(reader))
            6 -> globalBox.add(Globalbox.ADAPTER.decode(reader))
            7 -> keyCommodity.add(Commodities.ADAPTER.decode(reader))
            8 -> showBuyHeader = ProtoAdapter.UINT32.decode(reader)
            9 -> key_name = KeyName.ADAPTER.decode(reader)
            10 -> pay_gift = FirstPayGift.ADAPTER.decode(reader)
            11 -> country_reward_text = ProtoAdapter.STRING.decode(reader)
            12 -> gift_version = ProtoAdapter.UINT32.decode(reader)
            13 -> hitTest = ProtoAdapter.UINT32.decode(reader)
            14 -> limitMoney = ProtoAdapter.UINT32.decode(reader)
            15 -> combo_config = ComboConfig.ADAPTER.decode(reader)
            16 -> timezone_offset = ProtoAdapter.INT64.decode(reader)
            17 -> customized_gift_text = ProtoAdapter.STRING.decode(reader)
            18 -> red_diamond = ProtoAdapter.UINT32.decode(reader)
            19 -> charm = ProtoAdapter.UINT32.decode(reader)
            20 -> treasure_combo_config = ComboConfig.ADAPTER.decode(reader)
            21 -> top_my_customized_gift = ProtoAdapter.UINT32.decode(reader)
            22 -> redpacket_config = GiftRedpacketConfig.ADAPTER.decode(reader)
            23 -> ab = ProtoAdapter.STRING.decode(reader)
            24 -> utc_offset_display = ProtoAdapter.STRING.decode(reader)
            25 -> wealth_level = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are handed to the constructor, which stores them through
        // immutableCopyOf, so the returned message exposes only read-only lists.
        return RspGiftConfig(
          common = common,
          data_ = data_,
          money = money,
          gold_coin = gold_coin,
          commodities = commodities,
          globalBox = globalBox,
          keyCommodity = keyCommodity,
          showBuyHeader = showBuyHeader,
          key_name = key_name,
          pay_gift = pay_gift,
          country_reward_text = country_reward_text,
          gift_version = gift_version,
          hitTest = hitTest,
          limitMoney = limitMoney,
          combo_config = combo_config,
          timezone_offset = timezone_offset,
          customized_gift_text = customized_gift_text,
          red_diamond = red_diamond,
          charm = charm,
          treasure_combo_config = treasure_combo_config,
          top_my_customized_gift = top_my_customized_gift,
          redpacket_config = redpacket_config,
          ab = ab,
          utc_offset_display = utc_offset_display,
          wealth_level = wealth_level,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which nested messages are redacted by their own adapters, each list is
      // redacted element by element, and unknownFields is cleared. Scalar and string fields are
      // copied unchanged because none of them is named here. Null nested messages stay null
      // through ?.let.
      public override fun redact(`value`: RspGiftConfig): RspGiftConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(RspGiftConfigData.ADAPTER),
        commodities = value.commodities.redactElements(Commodities.ADAPTER),
        globalBox = value.globalBox.redactElements(Globalbox.ADAPTER),
        keyCommodity = value.keyCommodity.redactElements(Commodities.ADAPTER),
        key_name = value.key_name?.let(KeyName.ADAPTER::redact),
        pay_gift = value.pay_gift?.let(FirstPayGift.ADAPTER::redact),
        combo_config = value.combo_config?.let(ComboConfig.ADAPTER::redact),
        treasure_combo_config = value.treasure_combo_config?.let(ComboConfig.ADAPTER::redact),
        redpacket_config = value.redpacket_config?.let(GiftRedpacketConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable.Creator from ADAPTER, so an instance read from a Parcel is rebuilt by
     * this adapter's decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspGiftConfig> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
