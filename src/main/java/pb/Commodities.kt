/*
 * Carries one record of 38 tagged fields, plus a byte string of unrecognised fields, as an
 * immutable proto3 message read from and written to the wire format declared in api_gift.proto.
 * All conversion to and from bytes goes through the companion ADAPTER: encodedSize measures, the
 * two encode overloads write forward or backward into the same layout, decode rebuilds an instance
 * through the constructor, and redact strips nested and unknown data. Fields equal to 0, "" or
 * false are left off the wire and decode back to that same default, so absence and default cannot
 * be told apart. CREATOR moves the same bytes through Android Parcels.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor parameter has a default, so Commodities() is the all-default message, and its
 * encoding is empty apart from unknownFields. The WireField tag, not the parameter position,
 * decides where a value sits on the wire; schemaIndex runs in declaration order from 0 to 37.
 * OMIT_IDENTITY gives proto3 implicit presence: the adapter skips a field equal to 0, "" or false.
 * Fields with a jsonName use that camelCase name in JSON while the property keeps its underscore
 * spelling. svip_privilege_gift_info is the only nested message and the only nullable field, and
 * null means absent. The Nothing builder type matches newBuilder below, which cannot return.
 */
class Commodities(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val name: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val price: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val maxNum: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val num: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val image: String = "",
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val giftImage: String = "",
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val type: String = "",
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "giftType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val gift_type: String = "",
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "couponType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val coupon_type: String = "",
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val cid: Int = 0,
  /**
   * 宝箱的个数
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  val boxNum: Int = 0,
  /**
   * 开启宝箱的钥匙数量
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12
  )
  val keyNum: Int = 0,
  /**
   * 钥匙的价格
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13
  )
  val keyPrice: Int = 0,
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "ductionMoney",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14
  )
  val duction_money: Int = 0,
  /**
   * 是否新充值送
   */
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "onlyNewpay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15
  )
  val only_newpay: Int = 0,
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isContinue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16
  )
  val is_continue: Int = 0,
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "extName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17
  )
  val ext_name: String = "",
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18
  )
  val used: Int = 0,
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "inUse",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19
  )
  val in_use: Int = 0,
  /**
   * 有效期
   */
  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20
  )
  val period: Int = 0,
  /**
   * 有效期 小时
   */
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "periodHour",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21
  )
  val period_hour: Int = 0,
  /**
   * 到期时间
   */
  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "periodEnd",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22
  )
  val period_end: Int = 0,
  @WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "privilegeGiftLocked",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23
  )
  val privilege_gift_locked: Boolean = false,
  @WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "privilegeGiftWealthLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24
  )
  val privilege_gift_wealth_level: Int = 0,
  @WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isPrivilegeGift",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 25
  )
  val is_privilege_gift: Boolean = false,
  /**
   * 商品id
   */
  @WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 26
  )
  val gift_id: Int = 0,
  /**
   * 是否烟花
   */
  @WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isFirework",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 27
  )
  val is_firework: Int = 0,
  @WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "rightTopCorner",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 28
  )
  val right_top_corner: String = "",
  /**
   * 礼物浮在礼物上方的文字
   */
  @WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "topText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 29
  )
  val top_text: String = "",
  /**
   * 礼物上方的图标
   */
  @WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "topGiftIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 30
  )
  val top_gift_icon: String = "",
  @WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imageAr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 31
  )
  val image_ar: String = "",
  @WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "canGive",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 32
  )
  val can_give: Int = 0,
  @WireField(
    tag = 34,
    adapter = "pb.SvipPrivilegeGift#ADAPTER",
    jsonName = "svipPrivilegeGiftInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 33
  )
  val svip_privilege_gift_info: SvipPrivilegeGift? = null,
  @WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 34
  )
  val props_group: Int = 0,
  @WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 35
  )
  val props_id: Int = 0,
  @WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fontColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 36
  )
  val font_color: String = "",
  @WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "newPeriodDesc",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 37
  )
  val new_period_desc: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Commodities, Nothing>(ADAPTER, unknownFields) {
  // DeprecationLevel.ERROR makes any Kotlin call to newBuilder a compile error, so new instances
  // come from the constructor or from copy.
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  // The return type Nothing tells the compiler that control never comes back, and a call that
  // still reaches this at runtime throws AssertionError.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Equality is structural over all 38 fields plus unknownFields, checked one at a time with an
  // early return on the first difference.
  override fun equals(other: Any?): Boolean {
    // Identity shortcut: the same instance is equal without walking the fields.
    if (other === this) return true
    // Kotlin classes are final by default, so this check admits only Commodities instances; any
    // other type, and null, is unequal.
    if (other !is Commodities) return false
    // The unrecognised bytes count too, so two messages with identical known fields still differ
    // if only one of them was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    // Int, Boolean and String fields compare by value; String inequality uses String.equals, so
    // matching content is enough.
    if (id != other.id) return false
    if (name != other.name) return false
    if (price != other.price) return false
    if (maxNum != other.maxNum) return false
    if (num != other.num) return false
    if (image != other.image) return false
    if (giftImage != other.giftImage) return false
    if (type != other.type) return false
    if (gift_type != other.gift_type) return false
    if (coupon_type != other.coupon_type) return false
    if (cid != other.cid) return false
    if (boxNum != other.boxNum) return false
    if (keyNum != other.keyNum) return false
    if (keyPrice != other.keyPrice) return false
    if (duction_money != other.duction_money) return false
    if (only_newpay != other.only_newpay) return false
    if (is_continue != other.is_continue) return false
    if (ext_name != other.ext_name) return false
    if (used != other.used) return false
    if (in_use != other.in_use) return false
    if (period != other.period) return false
    if (period_hour != other.period_hour) return false
    if (period_end != other.period_end) return false
    if (privilege_gift_locked != other.privilege_gift_locked) return false
    if (privilege_gift_wealth_level != other.privilege_gift_wealth_level) return false
    if (is_privilege_gift != other.is_privilege_gift) return false
    if (gift_id != other.gift_id) return false
    if (is_firework != other.is_firework) return false
    if (right_top_corner != other.right_top_corner) return false
    if (top_text != other.top_text) return false
    if (top_gift_icon != other.top_gift_icon) return false
    if (image_ar != other.image_ar) return false
    if (can_give != other.can_give) return false
    // Kotlin's != on a nullable reference calls SvipPrivilegeGift.equals when the left side is
    // non-null and treats two nulls as equal.
    if (svip_privilege_gift_info != other.svip_privilege_gift_info) return false
    if (props_group != other.props_group) return false
    if (props_id != other.props_id) return false
    if (font_color != other.font_color) return false
    if (new_period_desc != other.new_period_desc) return false
    // Reached only when every field and the unknown bytes match.
    return true
  }

  // The hash is computed lazily and cached in the inherited hashCode field, where 0 means not yet
  // computed.
  override fun hashCode(): Int {
    var result = hashCode
    // If the mixed result itself comes out as 0, the cache stays at 0 and the fields are rehashed
    // on each call; the value is still correct, only recomputed.
    if (result == 0) {
      // Starts from unknownFields so that hashing agrees with equals, which also compares those
      // bytes.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, letting Int
      // overflow wrap; if the running value were 2 and id were 5, this step would give 2 * 37 + 5
      // = 79.
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + maxNum.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + giftImage.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + gift_type.hashCode()
      result = result * 37 + coupon_type.hashCode()
      result = result * 37 + cid.hashCode()
      result = result * 37 + boxNum.hashCode()
      result = result * 37 + keyNum.hashCode()
      result = result * 37 + keyPrice.hashCode()
      result = result * 37 + duction_money.hashCode()
      result = result * 37 + only_newpay.hashCode()
      result = result * 37 + is_continue.hashCode()
      result = result * 37 + ext_name.hashCode()
      result = result * 37 + used.hashCode()
      result = result * 37 + in_use.hashCode()
      result = result * 37 + period.hashCode()
      result = result * 37 + period_hour.hashCode()
      result = result * 37 + period_end.hashCode()
      // Boolean.hashCode yields 1231 for true and 1237 for false, so a flipped flag shifts the
      // hash.
      result = result * 37 + privilege_gift_locked.hashCode()
      result = result * 37 + privilege_gift_wealth_level.hashCode()
      result = result * 37 + is_privilege_gift.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + is_firework.hashCode()
      result = result * 37 + right_top_corner.hashCode()
      result = result * 37 + top_text.hashCode()
      result = result * 37 + top_gift_icon.hashCode()
      result = result * 37 + image_ar.hashCode()
      result = result * 37 + can_give.hashCode()
      // A null nested message contributes 0, which matches equals treating two nulls as equal.
      result = result * 37 + (svip_privilege_gift_info?.hashCode() ?: 0)
      result = result * 37 + props_group.hashCode()
      result = result * 37 + props_id.hashCode()
      result = result * 37 + font_color.hashCode()
      result = result * 37 + new_period_desc.hashCode()
      // All properties are vals, so nothing on this class can change after the cache is filled.
      hashCode = result
    }
    // Returns either the cached value or the one just computed.
    return result
  }

  // Builds one line of the form Commodities{id=..., name=..., ...}, listing fields in tag order.
  override fun toString(): String {
    // Parts go into a list first so that the optional nested entry can be skipped without leaving
    // a stray separator.
    val result = mutableListOf<String>()
    result += """id=$id"""
    // String values pass through sanitize before interpolation, while Int and Boolean values are
    // printed as they are.
    result += """name=${sanitize(name)}"""
    result += """price=$price"""
    result += """maxNum=$maxNum"""
    result += """num=$num"""
    result += """image=${sanitize(image)}"""
    result += """giftImage=${sanitize(giftImage)}"""
    result += """type=${sanitize(type)}"""
    result += """gift_type=${sanitize(gift_type)}"""
    result += """coupon_type=${sanitize(coupon_type)}"""
    result += """cid=$cid"""
    result += """boxNum=$boxNum"""
    result += """keyNum=$keyNum"""
    result += """keyPrice=$keyPrice"""
    result += """duction_money=$duction_money"""
    result += """only_newpay=$only_newpay"""
    result += """is_continue=$is_continue"""
    result += """ext_name=${sanitize(ext_name)}"""
    result += """used=$used"""
    result += """in_use=$in_use"""
    result += """period=$period"""
    result += """period_hour=$period_hour"""
    result += """period_end=$period_end"""
    result += """privilege_gift_locked=$privilege_gift_locked"""
    result += """privilege_gift_wealth_level=$privilege_gift_wealth_level"""
    result += """is_privilege_gift=$is_privilege_gift"""
    result += """gift_id=$gift_id"""
    result += """is_firework=$is_firework"""
    result += """right_top_corner=${sanitize(right_top_corner)}"""
    result += """top_text=${sanitize(top_text)}"""
    result += """top_gift_icon=${sanitize(top_gift_icon)}"""
    result += """image_ar=${sanitize(image_ar)}"""
    result += """can_give=$can_give"""
    // The nested message is the one field left out when absent; the other fields print even at
    // their default, for example id=0.
    if (svip_privilege_gift_info != null) result +=
        """svip_privilege_gift_info=$svip_privilege_gift_info"""

    result += """props_group=$props_group"""
    result += """props_id=$props_id"""
    result += """font_color=${sanitize(font_color)}"""
    result += """new_period_desc=${sanitize(new_period_desc)}"""
    // joinToString wraps the parts in Commodities{ and } with ", " between them.
    return result.joinToString(prefix = "Commodities{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with any named arguments replaced and the rest taken from this one,
  // unknownFields included; copy(num = 3) keeps every other field and the unrecognised bytes. The
  // same SvipPrivilegeGift object is handed to the new instance, and redact below relies on this
  // method.
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    price: Int = this.price,
    maxNum: Int = this.maxNum,
    num: Int = this.num,
    image: String = this.image,
    giftImage: String = this.giftImage,
    type: String = this.type,
    gift_type: String = this.gift_type,
    coupon_type: String = this.coupon_type,
    cid: Int = this.cid,
    boxNum: Int = this.boxNum,
    keyNum: Int = this.keyNum,
    keyPrice: Int = this.keyPrice,
    duction_money: Int = this.duction_money,
    only_newpay: Int = this.only_newpay,
    is_continue: Int = this.is_continue,
    ext_name: String = this.ext_name,
    used: Int = this.used,
    in_use: Int = this.in_use,
    period: Int = this.period,
    period_hour: Int = this.period_hour,
    period_end: Int = this.period_end,
    privilege_gift_locked: Boolean = this.privilege_gift_locked,
    privilege_gift_wealth_level: Int = this.privilege_gift_wealth_level,
    is_privilege_gift: Boolean = this.is_privilege_gift,
    gift_id: Int = this.gift_id,
    is_firework: Int = this.is_firework,
    right_top_corner: String = this.right_top_corner,
    top_text: String = this.top_text,
    top_gift_icon: String = this.top_gift_icon,
    image_ar: String = this.image_ar,
    can_give: Int = this.can_give,
    svip_privilege_gift_info: SvipPrivilegeGift? = this.svip_privilege_gift_info,
    props_group: Int = this.props_group,
    props_id: Int = this.props_id,
    font_color: String = this.font_color,
    new_period_desc: String = this.new_period_desc,
    unknownFields: ByteString = this.unknownFields
  ): Commodities = Commodities(id, name, price, maxNum, num, image, giftImage, type, gift_type,
      coupon_type, cid, boxNum, keyNum, keyPrice, duction_money, only_newpay, is_continue, ext_name,
      used, in_use, period, period_hour, period_end, privilege_gift_locked,
      privilege_gift_wealth_level, is_privilege_gift, gift_id, is_firework, right_top_corner,
      top_text, top_gift_icon, image_ar, can_give, svip_privilege_gift_info, props_group, props_id,
      font_color, new_period_desc, unknownFields)

  // CREATOR is declared after ADAPTER, and companion properties initialise in declaration order,
  // so newCreator receives an adapter that already exists.
  companion object {
    // ADAPTER is exposed to Java as a static field, the same Class#ADAPTER form tag 34's
    // annotation uses to name SvipPrivilegeGift's adapter. LENGTH_DELIMITED means that when this
    // message is embedded in another it is written with a length prefix, and the type URL is the
    // name used when it is packed into an Any.
    @JvmField
    val ADAPTER: ProtoAdapter<Commodities> = object : ProtoAdapter<Commodities>(
      FieldEncoding.LENGTH_DELIMITED, 
      Commodities::class, 
      "type.googleapis.com/pb.Commodities", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Sums the bytes that the forward encode writes, field by field under the same default
      // checks, starting from the raw unknown bytes. Length prefixes for an enclosing message come
      // from this number, so any condition changed here must change identically in both encode
      // overloads.
      override fun encodedSize(value: Commodities): Int {
        var size = value.unknownFields.size
        // id = 300 costs one key byte for tag 1 plus a two-byte varint, 3 bytes; UINT32 treats the
        // Int as unsigned, so id = -1 is sent as 4294967295 and costs five varint bytes plus the
        // key, 6 bytes.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        // A string costs key, length varint and UTF-8 bytes: name = "abc" adds 1 + 1 + 3 = 5.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        // INT32 sign-extends negatives to 64 bits, so price = -1 takes a ten-byte varint, 11 bytes
        // with its key, unlike the five-byte limit of the UINT32 fields.
        if (value.price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.price)
        if (value.maxNum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.maxNum)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.num)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.image)
        if (value.giftImage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.giftImage)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.type)
        if (value.gift_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.gift_type)
        if (value.coupon_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.coupon_type)
        if (value.cid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.cid)
        if (value.boxNum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.boxNum)
        if (value.keyNum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.keyNum)
        if (value.keyPrice != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.keyPrice)
        if (value.duction_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15,
            value.duction_money)
        // From tag 16 on, the key (tag << 3 | wire type) is at least 128 and needs two varint
        // bytes, so only_newpay = 1 costs 2 + 1 = 3 bytes where the same value under tag 15 costs
        // 2.
        if (value.only_newpay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(16,
            value.only_newpay)
        if (value.is_continue != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(17,
            value.is_continue)
        if (value.ext_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.ext_name)
        if (value.used != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.used)
        if (value.in_use != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(20, value.in_use)
        if (value.period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.period)
        if (value.period_hour != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22,
            value.period_hour)
        if (value.period_end != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23,
            value.period_end)
        // A true flag under tag 24 costs a two-byte key (24 << 3 = 192) plus one value byte, 3
        // bytes in all; false adds nothing.
        if (value.privilege_gift_locked != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(24, value.privilege_gift_locked)
        if (value.privilege_gift_wealth_level != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(25, value.privilege_gift_wealth_level)
        if (value.is_privilege_gift != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(26, value.is_privilege_gift)
        if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(27, value.gift_id)
        if (value.is_firework != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(28,
            value.is_firework)
        if (value.right_top_corner != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(29, value.right_top_corner)
        if (value.top_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.top_text)
        if (value.top_gift_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(31, value.top_gift_icon)
        if (value.image_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.image_ar)
        if (value.can_give != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(33, value.can_give)
        // Presence here is tested by null alone, so a non-null nested message is counted even when
        // all of its own fields hold defaults.
        if (value.svip_privilege_gift_info != null) size +=
            SvipPrivilegeGift.ADAPTER.encodedSizeWithTag(34, value.svip_privilege_gift_info)
        if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(35,
            value.props_group)
        if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(36, value.props_id)
        if (value.font_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(37, value.font_color)
        // new_period_desc = "ab" adds a two-byte key for tag 38, one length byte and two data
        // bytes, 5 in all.
        if (value.new_period_desc != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(38, value.new_period_desc)
        // unknownFields.size was counted once at the start because both encoders copy those bytes
        // unchanged.
        return size
      }

      // Writes known fields in ascending tag order and then appends unknownFields, so tags read in
      // but not understood are passed on when the message is re-encoded.
      override fun encode(writer: ProtoWriter, value: Commodities) {
        // Skipping defaults is what OMIT_IDENTITY requires; decode restores the same defaults for
        // tags it does not see.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.price)
        if (value.maxNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.maxNum)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image)
        if (value.giftImage != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.giftImage)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.type)
        if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.gift_type)
        if (value.coupon_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.coupon_type)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.cid)
        if (value.boxNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.boxNum)
        if (value.keyNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.keyNum)
        if (value.keyPrice != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.keyPrice)
        if (value.duction_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.duction_money)
        if (value.only_newpay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.only_newpay)
        if (value.is_continue != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.is_continue)
        if (value.ext_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.ext_name)
        if (value.used != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.used)
        if (value.in_use != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.in_use)
        if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.period)
        if (value.period_hour != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.period_hour)
        if (value.period_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.period_end)
        // false writes nothing; true writes the key for tag 24 followed by the varint 1.
        if (value.privilege_gift_locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24,
            value.privilege_gift_locked)
        if (value.privilege_gift_wealth_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25,
            value.privilege_gift_wealth_level)
        if (value.is_privilege_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26,
            value.is_privilege_gift)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.gift_id)
        if (value.is_firework != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.is_firework)
        if (value.right_top_corner != "") ProtoAdapter.STRING.encodeWithTag(writer, 29,
            value.right_top_corner)
        if (value.top_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.top_text)
        if (value.top_gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31,
            value.top_gift_icon)
        if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.image_ar)
        if (value.can_give != 0) ProtoAdapter.INT32.encodeWithTag(writer, 33, value.can_give)
        // Unlike the scalars, this field's presence depends on null, so setting it to null through
        // copy is what removes it from the output.
        if (value.svip_privilege_gift_info != null) SvipPrivilegeGift.ADAPTER.encodeWithTag(writer,
            34, value.svip_privilege_gift_info)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 35, value.props_group)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.props_id)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.font_color)
        if (value.new_period_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 38,
            value.new_period_desc)
        // Unknown bytes land after all known fields, whatever tag numbers they hold.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so each call places its bytes in front
      // of earlier ones. Calling in the opposite order to the forward encode, unknownFields first
      // and then tags 38 down to 1, gives the same layout: tags ascending with unknown bytes last.
      // A field added to the forward encode must be added here at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, value: Commodities) {
        // Written first so that these bytes end up at the very end of the output.
        writer.writeBytes(value.unknownFields)
        if (value.new_period_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 38,
            value.new_period_desc)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.font_color)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.props_id)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 35, value.props_group)
        if (value.svip_privilege_gift_info != null) SvipPrivilegeGift.ADAPTER.encodeWithTag(writer,
            34, value.svip_privilege_gift_info)
        if (value.can_give != 0) ProtoAdapter.INT32.encodeWithTag(writer, 33, value.can_give)
        if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.image_ar)
        if (value.top_gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31,
            value.top_gift_icon)
        if (value.top_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.top_text)
        if (value.right_top_corner != "") ProtoAdapter.STRING.encodeWithTag(writer, 29,
            value.right_top_corner)
        if (value.is_firework != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.is_firework)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.gift_id)
        if (value.is_privilege_gift != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26,
            value.is_privilege_gift)
        if (value.privilege_gift_wealth_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25,
            value.privilege_gift_wealth_level)
        if (value.privilege_gift_locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24,
            value.privilege_gift_locked)
        if (value.period_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.period_end)
        if (value.period_hour != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.period_hour)
        if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.period)
        if (value.in_use != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.in_use)
        if (value.used != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.used)
        if (value.ext_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.ext_name)
        if (value.is_continue != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.is_continue)
        if (value.only_newpay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.only_newpay)
        if (value.duction_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.duction_money)
        if (value.keyPrice != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.keyPrice)
        if (value.keyNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.keyNum)
        if (value.boxNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.boxNum)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.cid)
        if (value.coupon_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.coupon_type)
        if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.gift_type)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.type)
        if (value.giftImage != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.giftImage)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num)
        if (value.maxNum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.maxNum)
        if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.price)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        // Written last, so tag 1 lands at the front of the message.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Starts each local at its field default, lets forEachTag visit every tag present in the
      // input, and passes the locals to the constructor once the input ends. Missing tags keep
      // their defaults, so an input holding only known fields at default values decodes to a
      // message equal to Commodities().
      override fun decode(reader: ProtoReader): Commodities {
        // These starting values must match the constructor defaults and the encoders' skip checks;
        // otherwise an absent field would decode to something other than the value that caused it
        // to be skipped.
        var id: Int = 0
        var name: String = ""
        var price: Int = 0
        var maxNum: Int = 0
        var num: Int = 0
        var image: String = ""
        var giftImage: String = ""
        var type: String = ""
        var gift_type: String = ""
        var coupon_type: String = ""
        var cid: Int = 0
        var boxNum: Int = 0
        var keyNum: Int = 0
        var keyPrice: Int = 0
        var duction_money: Int = 0
        var only_newpay: Int = 0
        var is_continue: Int = 0
        var ext_name: String = ""
        var used: Int = 0
        var in_use: Int = 0
        var period: Int = 0
        var period_hour: Int = 0
        var period_end: Int = 0
        var privilege_gift_locked: Boolean = false
        var privilege_gift_wealth_level: Int = 0
        var is_privilege_gift: Boolean = false
        var gift_id: Int = 0
        var is_firework: Int = 0
        var right_top_corner: String = ""
        var top_text: String = ""
        var top_gift_icon: String = ""
        var image_ar: String = ""
        var can_give: Int = 0
        // Starts as null rather than an empty SvipPrivilegeGift, so input without tag 34 decodes
        // with the nested field absent and re-encodes without it.
        var svip_privilege_gift_info: SvipPrivilegeGift? = null
        var props_group: Int = 0
        var props_id: Int = 0
        var font_color: String = ""
        var new_period_desc: String = ""
        // forEachTag returns the bytes that readUnknownField collected for tags not matched below,
        // and these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once is assigned again, so the later value replaces the
            // earlier one.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> price = ProtoAdapter.INT32.decode(reader)
            // UINT32 values above Int.MAX_VALUE arrive as negative Ints: 3000000000 on the wire
            // reads as 3000000000 - 4294967296 = -1294967296, and encoding it again through UINT32
            // writes 3000000000 back.
            4 -> maxNum = ProtoAdapter.UINT32.decode(reader)
            5 -> num = ProtoAdapter.UINT32.decode(reader)
            6 -> image = ProtoAdapter.STRING.decode(reader)
            7 -> giftImage = ProtoAdapter.STRING.decode(reader)
            8 -> type = ProtoAdapter.STRING.decode(reader)
            9 -> gift_type = ProtoAdapter.STRING.decode(reader)
            10 -> coupon_type = ProtoAdapter.STRING.decode(reader)
            11 -> cid = ProtoAdapter.UINT32.decode(reader)
            12 -> boxNum = ProtoAdapter.UINT32.decode(reader)
            13 -> keyNum = ProtoAdapter.UINT32.decode(reader)
            14 -> keyPrice = ProtoAdapter.UINT32.decode(reader)
            15 -> duction_money = ProtoAdapter.UINT32.decode(reader)
            16 -> only_newpay = ProtoAdapter.INT32.decode(reader)
            17 -> is_continue = ProtoAdapter.INT32.decode(reader)
            18 -> ext_name = ProtoAdapter.STRING.decode(reader)
            19 -> used = ProtoAdapter.INT32.decode(reader)
            20 -> in_use = ProtoAdapter.INT32.decode(reader)
            21 -> period = ProtoAdapter.UINT32.decode(reader)
            22 -> period_hour = ProtoAdapter.UINT32.decode(reader)
            23 -> period_end = ProtoAdapter.UINT32.decode(reader)
            24 -> privilege_gift_locked = ProtoAdapter.BOOL.decode(reader)
            25 -> privilege_gift_wealth_level = ProtoAdapter.UINT32.decode(reader)
            26 -> is_privilege_gift = ProtoAdapter.BOOL.decode(reader)
            27 -> gift_id = ProtoAdapter.INT32.decode(reader)
            28 -> is_firework = ProtoAdapter.INT32.decode(reader)
            29 -> right_top_corner = ProtoAdapter.STRING.decode(reader)
            30 -> top_text = ProtoAdapter.STRING.decode(reader)
            31 -> top_gift_icon = ProtoAdapter.STRING.decode(reader)
            32 -> image_ar = ProtoAdapter.STRING.decode(reader)
            33 -> can_give = ProtoAdapter.INT32.decode(reader)
            // The nested message is decoded by its own adapter from the bytes under tag 34; a
            // second tag 34 replaces the first instead of merging with it.
            34 -> svip_privilege_gift_info = SvipPrivilegeGift.ADAPTER.decode(reader)
            35 -> props_group = ProtoAdapter.INT32.decode(reader)
            36 -> props_id = ProtoAdapter.INT32.decode(reader)
            37 -> font_color = ProtoAdapter.STRING.decode(reader)
            // Tags outside 1 to 38 go to readUnknownField and are kept for re-encoding rather than
            // dropped.
            38 -> new_period_desc = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its parameter by name, so reordering the constructor
        // cannot swap values here.
        return Commodities(
          id = id,
          name = name,
          price = price,
          maxNum = maxNum,
          num = num,
          image = image,
          giftImage = giftImage,
          type = type,
          gift_type = gift_type,
          coupon_type = coupon_type,
          cid = cid,
          boxNum = boxNum,
          keyNum = keyNum,
          keyPrice = keyPrice,
          duction_money = duction_money,
          only_newpay = only_newpay,
          is_continue = is_continue,
          ext_name = ext_name,
          used = used,
          in_use = in_use,
          period = period,
          period_hour = period_hour,
          period_end = period_end,
          privilege_gift_locked = privilege_gift_locked,
          privilege_gift_wealth_level = privilege_gift_wealth_level,
          is_privilege_gift = is_privilege_gift,
          gift_id = gift_id,
          is_firework = is_firework,
          right_top_corner = right_top_corner,
          top_text = top_text,
          top_gift_icon = top_gift_icon,
          image_ar = image_ar,
          can_give = can_give,
          svip_privilege_gift_info = svip_privilege_gift_info,
          props_group = props_group,
          props_id = props_id,
          font_color = font_color,
          new_period_desc = new_period_desc,
          unknownFields = unknownFields
        )
      }

      // Keeps every scalar and string as it is, since none of the annotations marks a field as
      // redacted. It runs the nested message, when present, through its own adapter's redact and
      // drops unknownFields, whose contents cannot be inspected here.
      override fun redact(value: Commodities): Commodities = value.copy(
        svip_privilege_gift_info = value.svip_privilege_gift_info?.let(SvipPrivilegeGift.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild a Commodities from a Parcel; newCreator works through ADAPTER, so
    // parcel contents use the same wire format as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<Commodities> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization version of this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
