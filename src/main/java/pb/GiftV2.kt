/*
 * Defines an immutable proto3 message with 85 fields, tags 1 to 85 with no gaps, and the Wire
 * ProtoAdapter that converts it to and from protobuf bytes. Decoding fills a local variable for
 * each tag it finds and keeps unrecognised tags as raw bytes, then builds the object through the
 * constructor. The two encoders and encodedSize read the properties back and skip every field that
 * still holds its default. equals, hashCode, toString, copy and redact walk the same field set,
 * and the Parcelable CREATOR reuses ADAPTER. When a field is added or retyped, all of these must
 * change together and in the same order.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Every property carries a WireField annotation naming the adapter that reads and writes it, its
 * tag, and a schemaIndex that is always the tag minus one. OMIT_IDENTITY means a field equal to
 * its default (0, 0f, false, an empty string or null) is left out when encoding, so after a round
 * trip a default value and an absent field look the same. The jsonName attribute gives the
 * camel-case key for Wire's JSON support; fields without it keep their declared name. The base
 * class receives ADAPTER and the unknown-field bytes, and Nothing as the builder type means there
 * is no builder.
 */
class GiftV2(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val name: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val price: Float = 0f,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    val display: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "subDisplay", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    val sub_display: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 6)
    val type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "giftType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 7)
    val gift_type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "incomeType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 8)
    val income_type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "withEnd", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 9)
    val with_end: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, tag = 10)
    val size: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "sizeBig", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 11)
    val size_big: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11, tag = 12)
    val ordering: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12, tag = 13)
    val deleted: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13, tag = 14)
    val title: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14, tag = 15)
    val naming: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15, tag = 16)
    val xratio: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16, tag = 17)
    val xtype: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17, tag = 18)
    val excludes: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "tagUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18, tag = 19)
    val tag_url: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "tagIds", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19, tag = 20)
    val tag_ids: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20, tag = 21)
    val description: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "jumpPage", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21, tag = 22)
    val jump_page: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22, tag = 23)
    val version: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "vapType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23, tag = 24)
    val vap_type: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "vapSize", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 24, tag = 25)
    val vap_size: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "vapHeader", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 25, tag = 26)
    val vap_header: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "vapHeaderStart", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 26, tag = 27)
    val vap_header_start: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "vapHeaderEnd", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 27, tag = 28)
    val vap_header_end: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "isCombo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 28, tag = 29)
    val is_combo: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "isSkin", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 29, tag = 30)
    val is_skin: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "gidBasic", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 30, tag = 31)
    val gid_basic: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "numToUnlock", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 31, tag = 32)
    val num_to_unlock: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "appId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 32, tag = 33)
    val app_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "isAppPublic", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 33, tag = 34)
    val is_app_public: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 34, tag = 35)
    val category: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nameJa", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 35, tag = 36)
    val name_ja: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "priceRatio", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 36, tag = 37)
    val price_ratio: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "isNamed", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 37, tag = 38)
    val is_named: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "isLucky", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 38, tag = 39)
    val is_lucky: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 39, tag = 40)
    val isnaming: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "closeHit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 40, tag = 41)
    val close_hit: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 41, tag = 42)
    val num: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 42, tag = 43)
    val cid: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 43, tag = 44)
    val cnum: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "ductionMoney", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 44, tag = 45)
    val duction_money: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 45, tag = 46)
    val has: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "onlyNewpay", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 46, tag = 47)
    val only_newpay: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 47, tag = 48)
    val state: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 48, tag = 49)
    val star: Int = 0,
    tag_list: kotlin.collections.List<GiftTag> = emptyList(),
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "grantWay", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 50, tag = 51)
    val grant_way: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "grantStatus", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 51, tag = 52)
    val grant_status: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "grantLimit", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 52, tag = 53)
    val grant_limit: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "grantLimitRange", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 53, tag = 54)
    val grant_limit_range: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "grantLimitFrom", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 54, tag = 55)
    val grant_limit_from: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "grantLimitTo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 55, tag = 56)
    val grant_limit_to: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "grantLimitIcon", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 56, tag = 57)
    val grant_limit_icon: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "unlockTips", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 57, tag = 58)
    val unlock_tips: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "jumpTips", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 58, tag = 59)
    val jump_tips: String = "",
    @field:WireField(adapter = "pb.SkinGift#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 59, tag = 60)
    val skin: SkinGift? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 60, tag = 61)
    val ctype: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "isCrown", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 61, tag = 62)
    val is_crown: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 62, tag = 63)
    val icon: String = "",
    skin_gifts: kotlin.collections.List<GiftV2> = emptyList(),
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "currentUnlockedIndex", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 64, tag = 65)
    val current_unlocked_index: Int = 0,
    @field:WireField(adapter = "pb.SkinGiftState#ADAPTER", jsonName = "skinGiftState", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 65, tag = 66)
    val skin_gift_state: SkinGiftState? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 66, tag = 67)
    val worthy: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "sentNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 67, tag = 68)
    val sent_num: Int = 0,
    @field:WireField(adapter = "pb.CustomizedGiftInfo#ADAPTER", jsonName = "customizedGiftInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 68, tag = 69)
    val customized_gift_info: CustomizedGiftInfo? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "sentNumRank", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 69, tag = 70)
    val sent_num_rank: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "priceText", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 70, tag = 71)
    val price_text: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "privilegeGiftLocked", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 71, tag = 72)
    val privilege_gift_locked: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "privilegeGiftWealthLevel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 72, tag = 73)
    val privilege_gift_wealth_level: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "periodEnd", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 73, tag = 74)
    val period_end: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isPrivilegeGift", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 74, tag = 75)
    val is_privilege_gift: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 75, tag = 76)
    val rightTopCorner: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 76, tag = 77)
    val topText: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 77, tag = 78)
    val topGiftIcon: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "giftItemType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 78, tag = 79)
    val gift_item_type: Int = 0,
    @field:WireField(adapter = "pb.TreasureBoxInfo#ADAPTER", jsonName = "boxInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 79, tag = 80)
    val box_info: TreasureBoxInfo? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "isFirework", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 80, tag = 81)
    val is_firework: Int = 0,
    @field:WireField(adapter = "pb.SvipPrivilegeGift#ADAPTER", jsonName = "svipPrivilegeGiftInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 81, tag = 82)
    val svip_privilege_gift_info: SvipPrivilegeGift? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "canGive", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 82, tag = 83)
    val can_give: Int = 0,
    @field:WireField(adapter = "pb.CpGiftInfo#ADAPTER", jsonName = "cpGiftInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 83, tag = 84)
    val cp_gift_info: CpGiftInfo? = null,
    @field:WireField(adapter = "pb.NamedIconInfo#ADAPTER", jsonName = "namedIconInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 84, tag = 85)
    val named_icon_info: NamedIconInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftV2, Nothing>(ADAPTER, unknownFields) {
    // The list arrives as a plain constructor parameter and is stored here after passing through
    // immutableCopyOf, which is why the REPEATED annotation sits on this body property rather than
    // on the parameter. Every other member, including equals, hashCode, the encoders and copy,
    // reads this property and never the parameter. Elements are GiftTag messages written under tag
    // 50, one record per element in list order. The empty list is the default, and nothing is
    // written for it.
    @field:WireField(adapter = "pb.GiftTag#ADAPTER", jsonName = "tagList", label = WireField.Label.REPEATED, schemaIndex = 49, tag = 50)
    val tag_list: kotlin.collections.List<GiftTag> = immutableCopyOf("tag_list", tag_list)

    // Holds further GiftV2 messages under tag 64, so the type is recursive. Decoding, encoding,
    // size calculation, equals, hashCode, toString and redact all descend into each element
    // through GiftV2.ADAPTER or the element's own methods, one nesting level per recursive call,
    // and the depth follows the data. Like tag_list, the argument passes through immutableCopyOf
    // before being stored, and the empty list is the default.
    @field:WireField(adapter = "pb.GiftV2#ADAPTER", jsonName = "skinGifts", label = WireField.Label.REPEATED, schemaIndex = 63, tag = 64)
    val skin_gifts: kotlin.collections.List<GiftV2> = immutableCopyOf("skin_gifts", skin_gifts)

    // Always throws AssertionError, whatever state the message is in; there is no builder for this
    // class, so a changed message must be made with copy and named arguments instead. The
    // Deprecated annotation warns callers at compile time, before they reach the exception.
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when their unknown-field bytes and all 85 fields match. The
    // checks run in tag order and return false at the first difference, so their order affects
    // only speed, not the result. Lists compare element by element and nested messages use their
    // own equals, so equality is deep. A field added to the class has to be compared here and also
    // hashed in hashCode; otherwise messages that differ only in that field would count as equal.
    override fun equals(other: Any?): Boolean {
        // The same instance returns true at once without comparing anything. This is also the only
        // path on which a message whose price is NaN equals itself, because the Float comparison
        // below treats NaN as unequal to NaN.
        if (other === this) return true
        // Any other type, including null, is unequal. After this check other is smart-cast to
        // GiftV2, so its properties can be read directly.
        if (other !is GiftV2) return false
        // Unknown fields are compared as raw bytes first. Two messages with identical known fields
        // still differ if one was decoded with extra tags the other lacked, or with the same extra
        // tags in a different order.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        // Both sides have the non-null type Float, so this comparison follows IEEE rules: 0.0f and
        // -0.0f count as equal here, and NaN never equals NaN. The encoders use Float.equals
        // instead, which tells the two zeros apart.
        if (price != other.price) return false
        if (display != other.display) return false
        if (sub_display != other.sub_display) return false
        if (type != other.type) return false
        if (gift_type != other.gift_type) return false
        if (income_type != other.income_type) return false
        if (with_end != other.with_end) return false
        if (size != other.size) return false
        if (size_big != other.size_big) return false
        if (ordering != other.ordering) return false
        if (deleted != other.deleted) return false
        if (title != other.title) return false
        if (naming != other.naming) return false
        if (xratio != other.xratio) return false
        if (xtype != other.xtype) return false
        if (excludes != other.excludes) return false
        if (tag_url != other.tag_url) return false
        if (tag_ids != other.tag_ids) return false
        if (description != other.description) return false
        if (jump_page != other.jump_page) return false
        if (version != other.version) return false
        if (vap_type != other.vap_type) return false
        if (vap_size != other.vap_size) return false
        if (vap_header != other.vap_header) return false
        if (vap_header_start != other.vap_header_start) return false
        if (vap_header_end != other.vap_header_end) return false
        if (is_combo != other.is_combo) return false
        if (is_skin != other.is_skin) return false
        if (gid_basic != other.gid_basic) return false
        if (num_to_unlock != other.num_to_unlock) return false
        if (app_id != other.app_id) return false
        if (is_app_public != other.is_app_public) return false
        if (category != other.category) return false
        if (name_ja != other.name_ja) return false
        if (price_ratio != other.price_ratio) return false
        if (is_named != other.is_named) return false
        if (is_lucky != other.is_lucky) return false
        if (isnaming != other.isnaming) return false
        if (close_hit != other.close_hit) return false
        if (num != other.num) return false
        if (cid != other.cid) return false
        if (cnum != other.cnum) return false
        if (duction_money != other.duction_money) return false
        if (has != other.has) return false
        if (only_newpay != other.only_newpay) return false
        if (state != other.state) return false
        if (star != other.star) return false
        // List equality needs the same size and pairwise-equal elements in the same order. For
        // example, [a, b] and [b, a] are unequal, while two empty lists are equal.
        if (tag_list != other.tag_list) return false
        if (grant_way != other.grant_way) return false
        if (grant_status != other.grant_status) return false
        if (grant_limit != other.grant_limit) return false
        if (grant_limit_range != other.grant_limit_range) return false
        if (grant_limit_from != other.grant_limit_from) return false
        if (grant_limit_to != other.grant_limit_to) return false
        if (grant_limit_icon != other.grant_limit_icon) return false
        if (unlock_tips != other.unlock_tips) return false
        if (jump_tips != other.jump_tips) return false
        // For a nullable nested message, null equals only null, and two non-null values defer to
        // the nested type's own equals.
        if (skin != other.skin) return false
        if (ctype != other.ctype) return false
        if (is_crown != other.is_crown) return false
        if (icon != other.icon) return false
        // Recurses into GiftV2.equals for each element, so the cost grows with the whole tree of
        // nested messages, not just this level.
        if (skin_gifts != other.skin_gifts) return false
        if (current_unlocked_index != other.current_unlocked_index) return false
        if (skin_gift_state != other.skin_gift_state) return false
        if (worthy != other.worthy) return false
        if (sent_num != other.sent_num) return false
        if (customized_gift_info != other.customized_gift_info) return false
        if (sent_num_rank != other.sent_num_rank) return false
        if (price_text != other.price_text) return false
        if (privilege_gift_locked != other.privilege_gift_locked) return false
        if (privilege_gift_wealth_level != other.privilege_gift_wealth_level) return false
        if (period_end != other.period_end) return false
        if (is_privilege_gift != other.is_privilege_gift) return false
        if (rightTopCorner != other.rightTopCorner) return false
        if (topText != other.topText) return false
        if (topGiftIcon != other.topGiftIcon) return false
        if (gift_item_type != other.gift_item_type) return false
        if (box_info != other.box_info) return false
        if (is_firework != other.is_firework) return false
        if (svip_privilege_gift_info != other.svip_privilege_gift_info) return false
        if (can_give != other.can_give) return false
        if (cp_gift_info != other.cp_gift_info) return false
        if (named_icon_info != other.named_icon_info) return false
        // Reached only when every known field and the unknown-field bytes matched.
        return true
    }

    // Combines the unknown-field bytes and every field, in the same order as equals, using a
    // multiply-by-37-and-add scheme, then stores the result so later calls skip the work. Equal
    // messages get equal hashes as long as both methods cover the same fields. Int arithmetic
    // wraps on overflow, which changes the value but never throws.
    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not computed yet.
        var result = super.hashCode
        // A hash that really works out to 0 cannot be told apart from "not computed", so such a
        // message recomputes the full hash on every call. The value returned is the same either
        // way.
        if (result == 0) {
            // Seeding with the unknown-field bytes means messages that differ only in unrecognised
            // tags usually get different hashes.
            result = unknownFields.hashCode()
            // As a worked step, if result is 5 so far and id is 2, this line gives 5 * 37 + 2 =
            // 187, and the next line computes 187 * 37 plus the hash of name. Int.hashCode() is
            // the int itself, so numeric fields add their raw value.
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            // Float contributes through its hashCode, which is based on its 32-bit IEEE pattern.
            // For example, 1.5f adds 1069547520, the integer with the same bits.
            result = result * 37 + price.hashCode()
            result = result * 37 + display.hashCode()
            result = result * 37 + sub_display.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + gift_type.hashCode()
            result = result * 37 + income_type.hashCode()
            result = result * 37 + with_end.hashCode()
            result = result * 37 + size.hashCode()
            result = result * 37 + size_big.hashCode()
            result = result * 37 + ordering.hashCode()
            result = result * 37 + deleted.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + naming.hashCode()
            result = result * 37 + xratio.hashCode()
            result = result * 37 + xtype.hashCode()
            result = result * 37 + excludes.hashCode()
            result = result * 37 + tag_url.hashCode()
            result = result * 37 + tag_ids.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + jump_page.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + vap_type.hashCode()
            result = result * 37 + vap_size.hashCode()
            result = result * 37 + vap_header.hashCode()
            result = result * 37 + vap_header_start.hashCode()
            result = result * 37 + vap_header_end.hashCode()
            result = result * 37 + is_combo.hashCode()
            result = result * 37 + is_skin.hashCode()
            result = result * 37 + gid_basic.hashCode()
            result = result * 37 + num_to_unlock.hashCode()
            result = result * 37 + app_id.hashCode()
            result = result * 37 + is_app_public.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + name_ja.hashCode()
            result = result * 37 + price_ratio.hashCode()
            result = result * 37 + is_named.hashCode()
            result = result * 37 + is_lucky.hashCode()
            result = result * 37 + isnaming.hashCode()
            result = result * 37 + close_hit.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + cid.hashCode()
            result = result * 37 + cnum.hashCode()
            result = result * 37 + duction_money.hashCode()
            // On the JVM, Boolean.hashCode() is 1231 for true and 1237 for false, so even the
            // default false changes the running total.
            result = result * 37 + has.hashCode()
            result = result * 37 + only_newpay.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + star.hashCode()
            // List.hashCode() mixes the elements' own hashes in order, and an empty list
            // contributes 1.
            result = result * 37 + tag_list.hashCode()
            result = result * 37 + grant_way.hashCode()
            result = result * 37 + grant_status.hashCode()
            result = result * 37 + grant_limit.hashCode()
            result = result * 37 + grant_limit_range.hashCode()
            result = result * 37 + grant_limit_from.hashCode()
            result = result * 37 + grant_limit_to.hashCode()
            result = result * 37 + grant_limit_icon.hashCode()
            result = result * 37 + unlock_tips.hashCode()
            result = result * 37 + jump_tips.hashCode()
            // A nested message contributes 0 when it is absent, and its own hashCode when present.
            result = result * 37 + (skin?.hashCode() ?: 0)
            result = result * 37 + ctype.hashCode()
            result = result * 37 + is_crown.hashCode()
            result = result * 37 + icon.hashCode()
            // Each nested GiftV2 computes and caches its own hash through this same method, so
            // rehashing a new parent that shares child instances reuses their stored values.
            result = result * 37 + skin_gifts.hashCode()
            result = result * 37 + current_unlocked_index.hashCode()
            result = result * 37 + (skin_gift_state?.hashCode() ?: 0)
            result = result * 37 + worthy.hashCode()
            result = result * 37 + sent_num.hashCode()
            result = result * 37 + (customized_gift_info?.hashCode() ?: 0)
            result = result * 37 + sent_num_rank.hashCode()
            result = result * 37 + price_text.hashCode()
            result = result * 37 + privilege_gift_locked.hashCode()
            result = result * 37 + privilege_gift_wealth_level.hashCode()
            result = result * 37 + period_end.hashCode()
            result = result * 37 + is_privilege_gift.hashCode()
            result = result * 37 + rightTopCorner.hashCode()
            result = result * 37 + topText.hashCode()
            result = result * 37 + topGiftIcon.hashCode()
            result = result * 37 + gift_item_type.hashCode()
            result = result * 37 + (box_info?.hashCode() ?: 0)
            result = result * 37 + is_firework.hashCode()
            result = result * 37 + (svip_privilege_gift_info?.hashCode() ?: 0)
            result = result * 37 + can_give.hashCode()
            result = result * 37 + (cp_gift_info?.hashCode() ?: 0)
            result = result * 37 + (named_icon_info?.hashCode() ?: 0)
            // The cache is written without locking. Two threads racing here compute the same
            // number, so either write leaves the same value in the cache.
            super.hashCode = result
        }
        return result
    }

    // Builds a one-line description that lists each field as name=value in tag order. Scalars and
    // strings appear even when they hold their defaults, while lists appear only when non-empty
    // and nested messages only when non-null. Unknown fields are never shown, so two messages that
    // print identically may still be unequal. Nested messages and list elements are rendered
    // through their own toString.
    override fun toString(): String {
        // Collects the name=value pieces first and joins them once at the end, so separators fall
        // only between entries.
        val result = mutableListOf<String>()
        result += "id=$id"
        // String fields pass through Wire's sanitize before printing, while numeric and boolean
        // fields are interpolated directly.
        result += "name=${sanitize(name)}"
        // The float prints in Kotlin's default form: 12.5f shows as price=12.5, and the default
        // shows as price=0.0.
        result += "price=$price"
        result += "display=${sanitize(display)}"
        result += "sub_display=${sanitize(sub_display)}"
        result += "type=${sanitize(type)}"
        result += "gift_type=${sanitize(gift_type)}"
        result += "income_type=${sanitize(income_type)}"
        result += "with_end=${sanitize(with_end)}"
        result += "size=$size"
        result += "size_big=$size_big"
        result += "ordering=$ordering"
        result += "deleted=$deleted"
        result += "title=${sanitize(title)}"
        result += "naming=${sanitize(naming)}"
        result += "xratio=${sanitize(xratio)}"
        result += "xtype=${sanitize(xtype)}"
        result += "excludes=${sanitize(excludes)}"
        result += "tag_url=${sanitize(tag_url)}"
        result += "tag_ids=${sanitize(tag_ids)}"
        result += "description=${sanitize(description)}"
        result += "jump_page=${sanitize(jump_page)}"
        result += "version=$version"
        result += "vap_type=${sanitize(vap_type)}"
        result += "vap_size=$vap_size"
        result += "vap_header=$vap_header"
        result += "vap_header_start=$vap_header_start"
        result += "vap_header_end=$vap_header_end"
        result += "is_combo=$is_combo"
        result += "is_skin=$is_skin"
        result += "gid_basic=$gid_basic"
        result += "num_to_unlock=$num_to_unlock"
        result += "app_id=$app_id"
        result += "is_app_public=$is_app_public"
        result += "category=${sanitize(category)}"
        result += "name_ja=${sanitize(name_ja)}"
        result += "price_ratio=$price_ratio"
        result += "is_named=$is_named"
        result += "is_lucky=$is_lucky"
        result += "isnaming=$isnaming"
        result += "close_hit=$close_hit"
        result += "num=$num"
        result += "cid=$cid"
        result += "cnum=$cnum"
        result += "duction_money=$duction_money"
        result += "has=$has"
        result += "only_newpay=$only_newpay"
        result += "state=$state"
        result += "star=$star"
        // This condition alone hides an empty list. A list with two tags prints as tag_list=[...],
        // using each GiftTag's toString.
        if (tag_list.isNotEmpty()) result += "tag_list=$tag_list"
        result += "grant_way=${sanitize(grant_way)}"
        result += "grant_status=${sanitize(grant_status)}"
        result += "grant_limit=${sanitize(grant_limit)}"
        result += "grant_limit_range=${sanitize(grant_limit_range)}"
        result += "grant_limit_from=$grant_limit_from"
        result += "grant_limit_to=$grant_limit_to"
        result += "grant_limit_icon=${sanitize(grant_limit_icon)}"
        result += "unlock_tips=${sanitize(unlock_tips)}"
        result += "jump_tips=${sanitize(jump_tips)}"
        // A null nested message is left out entirely rather than printed as skin=null.
        if (skin != null) result += "skin=$skin"
        result += "ctype=${sanitize(ctype)}"
        result += "is_crown=$is_crown"
        result += "icon=${sanitize(icon)}"
        // Each nested GiftV2 prints its own GiftV2{...} text, so deep skin_gifts trees produce
        // long output.
        if (skin_gifts.isNotEmpty()) result += "skin_gifts=$skin_gifts"
        result += "current_unlocked_index=$current_unlocked_index"
        if (skin_gift_state != null) result += "skin_gift_state=$skin_gift_state"
        result += "worthy=$worthy"
        result += "sent_num=$sent_num"
        if (customized_gift_info != null) result += "customized_gift_info=$customized_gift_info"
        result += "sent_num_rank=$sent_num_rank"
        result += "price_text=${sanitize(price_text)}"
        result += "privilege_gift_locked=$privilege_gift_locked"
        result += "privilege_gift_wealth_level=$privilege_gift_wealth_level"
        result += "period_end=$period_end"
        result += "is_privilege_gift=$is_privilege_gift"
        result += "rightTopCorner=${sanitize(rightTopCorner)}"
        result += "topText=${sanitize(topText)}"
        result += "topGiftIcon=${sanitize(topGiftIcon)}"
        result += "gift_item_type=$gift_item_type"
        if (box_info != null) result += "box_info=$box_info"
        result += "is_firework=$is_firework"
        if (svip_privilege_gift_info != null) result += "svip_privilege_gift_info=$svip_privilege_gift_info"
        result += "can_give=$can_give"
        if (cp_gift_info != null) result += "cp_gift_info=$cp_gift_info"
        if (named_icon_info != null) result += "named_icon_info=$named_icon_info"
        // The output takes the shape GiftV2{id=7, name=..., price=0.0, ...}, with a comma and a
        // space between entries. An all-default message still lists every scalar and string field.
        return result.joinToString(separator = ", ", prefix = "GiftV2{", postfix = "}")
    }

    // Makes a new message in which every field not passed as an argument keeps this message's
    // value; for example, copy(price = 9.5f) changes only price. The values go through the primary
    // constructor, so the two lists pass through immutableCopyOf again, and the new instance
    // starts with its hash cache unset. The final call passes arguments by position, so its order
    // must match the constructor's parameter order exactly; a new field must be added to both in
    // the same place.
    fun copy(
        id: Int = this.id,
        name: String = this.name,
        price: Float = this.price,
        display: String = this.display,
        sub_display: String = this.sub_display,
        type: String = this.type,
        gift_type: String = this.gift_type,
        income_type: String = this.income_type,
        with_end: String = this.with_end,
        size: Int = this.size,
        size_big: Int = this.size_big,
        ordering: Int = this.ordering,
        deleted: Int = this.deleted,
        title: String = this.title,
        naming: String = this.naming,
        xratio: String = this.xratio,
        xtype: String = this.xtype,
        excludes: String = this.excludes,
        tag_url: String = this.tag_url,
        tag_ids: String = this.tag_ids,
        description: String = this.description,
        jump_page: String = this.jump_page,
        version: Int = this.version,
        vap_type: String = this.vap_type,
        vap_size: Int = this.vap_size,
        vap_header: Int = this.vap_header,
        vap_header_start: Int = this.vap_header_start,
        vap_header_end: Int = this.vap_header_end,
        is_combo: Int = this.is_combo,
        is_skin: Int = this.is_skin,
        gid_basic: Int = this.gid_basic,
        num_to_unlock: Int = this.num_to_unlock,
        app_id: Int = this.app_id,
        is_app_public: Int = this.is_app_public,
        category: String = this.category,
        name_ja: String = this.name_ja,
        price_ratio: Int = this.price_ratio,
        is_named: Int = this.is_named,
        is_lucky: Int = this.is_lucky,
        isnaming: Int = this.isnaming,
        close_hit: Int = this.close_hit,
        num: Int = this.num,
        cid: Int = this.cid,
        cnum: Int = this.cnum,
        duction_money: Int = this.duction_money,
        has: Boolean = this.has,
        only_newpay: Int = this.only_newpay,
        state: Int = this.state,
        star: Int = this.star,
        tag_list: kotlin.collections.List<GiftTag> = this.tag_list,
        grant_way: String = this.grant_way,
        grant_status: String = this.grant_status,
        grant_limit: String = this.grant_limit,
        grant_limit_range: String = this.grant_limit_range,
        grant_limit_from: Int = this.grant_limit_from,
        grant_limit_to: Int = this.grant_limit_to,
        grant_limit_icon: String = this.grant_limit_icon,
        unlock_tips: String = this.unlock_tips,
        jump_tips: String = this.jump_tips,
        skin: SkinGift? = this.skin,
        ctype: String = this.ctype,
        is_crown: Int = this.is_crown,
        icon: String = this.icon,
        skin_gifts: kotlin.collections.List<GiftV2> = this.skin_gifts,
        current_unlocked_index: Int = this.current_unlocked_index,
        skin_gift_state: SkinGiftState? = this.skin_gift_state,
        worthy: Boolean = this.worthy,
        sent_num: Int = this.sent_num,
        customized_gift_info: CustomizedGiftInfo? = this.customized_gift_info,
        sent_num_rank: Int = this.sent_num_rank,
        price_text: String = this.price_text,
        privilege_gift_locked: Boolean = this.privilege_gift_locked,
        privilege_gift_wealth_level: Int = this.privilege_gift_wealth_level,
        period_end: Int = this.period_end,
        is_privilege_gift: Boolean = this.is_privilege_gift,
        rightTopCorner: String = this.rightTopCorner,
        topText: String = this.topText,
        topGiftIcon: String = this.topGiftIcon,
        gift_item_type: Int = this.gift_item_type,
        box_info: TreasureBoxInfo? = this.box_info,
        is_firework: Int = this.is_firework,
        svip_privilege_gift_info: SvipPrivilegeGift? = this.svip_privilege_gift_info,
        can_give: Int = this.can_give,
        cp_gift_info: CpGiftInfo? = this.cp_gift_info,
        named_icon_info: NamedIconInfo? = this.named_icon_info,
        unknownFields: ByteString = this.unknownFields,
    ): GiftV2 = GiftV2(id, name, price, display, sub_display, type, gift_type, income_type, with_end, size, size_big, ordering, deleted, title, naming, xratio, xtype, excludes, tag_url, tag_ids, description, jump_page, version, vap_type, vap_size, vap_header, vap_header_start, vap_header_end, is_combo, is_skin, gid_basic, num_to_unlock, app_id, is_app_public, category, name_ja, price_ratio, is_named, is_lucky, isnaming, close_hit, num, cid, cnum, duction_money, has, only_newpay, state, star, tag_list, grant_way, grant_status, grant_limit, grant_limit_range, grant_limit_from, grant_limit_to, grant_limit_icon, unlock_tips, jump_tips, skin, ctype, is_crown, icon, skin_gifts, current_unlocked_index, skin_gift_state, worthy, sent_num, customized_gift_info, sent_num_rank, price_text, privilege_gift_locked, privilege_gift_wealth_level, period_end, is_privilege_gift, rightTopCorner, topText, topGiftIcon, gift_item_type, box_info, is_firework, svip_privilege_gift_info, can_give, cp_gift_info, named_icon_info, unknownFields)

    // Holds the adapter and the Parcelable creator, each created once when the companion is
    // initialised and shared by every instance.
    companion object {
        // This is the single ProtoAdapter for the type. @JvmField exposes it to Java as a static
        // field, and WireField annotations refer to it by the name pb.GiftV2#ADAPTER. The
        // arguments give length-delimited encoding when nested, the Kotlin class, the type URL,
        // proto3 syntax, no identity value and a schema file path. CREATOR below is initialised
        // from this value, so ADAPTER must stay declared before it in the companion.
        @JvmField
        val ADAPTER: ProtoAdapter<GiftV2> = object : ProtoAdapter<GiftV2>(
            FieldEncoding.LENGTH_DELIMITED, 
            GiftV2::class, 
            "type.googleapis.com/pb.GiftV2", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Reads one message from the reader's current position. Every field starts at its
            // default in a local variable; each tag found overwrites or appends to the matching
            // local, and unknown tags are kept as raw bytes. The object is built only after the
            // end of the message is reached. Fields may arrive in any order and absent ones keep
            // their defaults, so empty input yields a message equal to GiftV2().
            override fun decode(reader: ProtoReader): GiftV2 {
                // These starting values must match the constructor's defaults. Otherwise a field
                // missing from the input would decode to a different value than a freshly
                // constructed message has, and a round trip would no longer preserve equality.
                var id: Int = 0
                var name: String = ""
                var price: Float = 0f
                var display: String = ""
                var sub_display: String = ""
                var type: String = ""
                var gift_type: String = ""
                var income_type: String = ""
                var with_end: String = ""
                var size: Int = 0
                var size_big: Int = 0
                var ordering: Int = 0
                var deleted: Int = 0
                var title: String = ""
                var naming: String = ""
                var xratio: String = ""
                var xtype: String = ""
                var excludes: String = ""
                var tag_url: String = ""
                var tag_ids: String = ""
                var description: String = ""
                var jump_page: String = ""
                var version: Int = 0
                var vap_type: String = ""
                var vap_size: Int = 0
                var vap_header: Int = 0
                var vap_header_start: Int = 0
                var vap_header_end: Int = 0
                var is_combo: Int = 0
                var is_skin: Int = 0
                var gid_basic: Int = 0
                var num_to_unlock: Int = 0
                var app_id: Int = 0
                var is_app_public: Int = 0
                var category: String = ""
                var name_ja: String = ""
                var price_ratio: Int = 0
                var is_named: Int = 0
                var is_lucky: Int = 0
                var isnaming: Int = 0
                var close_hit: Int = 0
                var num: Int = 0
                var cid: Int = 0
                var cnum: Int = 0
                var duction_money: Int = 0
                var has: Boolean = false
                var only_newpay: Int = 0
                var state: Int = 0
                var star: Int = 0
                // Repeated fields collect into mutable lists here, which the constructor then
                // stores through immutableCopyOf.
                val tag_list: MutableList<GiftTag> = mutableListOf()
                var grant_way: String = ""
                var grant_status: String = ""
                var grant_limit: String = ""
                var grant_limit_range: String = ""
                var grant_limit_from: Int = 0
                var grant_limit_to: Int = 0
                var grant_limit_icon: String = ""
                var unlock_tips: String = ""
                var jump_tips: String = ""
                var skin: SkinGift? = null
                var ctype: String = ""
                var is_crown: Int = 0
                var icon: String = ""
                // The elements are whole GiftV2 messages, each decoded by a recursive call.
                val skin_gifts: MutableList<GiftV2> = mutableListOf()
                var current_unlocked_index: Int = 0
                var skin_gift_state: SkinGiftState? = null
                var worthy: Boolean = false
                var sent_num: Int = 0
                var customized_gift_info: CustomizedGiftInfo? = null
                var sent_num_rank: Int = 0
                var price_text: String = ""
                var privilege_gift_locked: Boolean = false
                var privilege_gift_wealth_level: Int = 0
                var period_end: Int = 0
                var is_privilege_gift: Boolean = false
                var rightTopCorner: String = ""
                var topText: String = ""
                var topGiftIcon: String = ""
                var gift_item_type: Int = 0
                var box_info: TreasureBoxInfo? = null
                var is_firework: Int = 0
                var svip_privilege_gift_info: SvipPrivilegeGift? = null
                var can_give: Int = 0
                var cp_gift_info: CpGiftInfo? = null
                var named_icon_info: NamedIconInfo? = null
                // beginMessage returns a token that endMessageAndGetUnknownFields needs later. The
                // pair marks where this message's bytes begin and end, which matters when it is
                // nested inside another message's length-delimited field.
                val messageToken = reader.beginMessage()
                while (true) {
                    // nextTag reads the next key and returns its field number, and the reader
                    // remembers that field's encoding for the read that follows.
                    val token = reader.nextTag()
                    // A result of -1 marks the end of this message, or of the input for a
                    // top-level message. This break is the loop's only normal exit.
                    if (token == -1) break
                    when (token) {
                        // When a scalar tag appears more than once, each occurrence overwrites the
                        // previous one, so the last value wins: id=3 followed by id=9 decodes to
                        // 9.
                        1 -> id = ProtoAdapter.INT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        // FLOAT reads four fixed bytes as an IEEE float, so NaN and -0.0 can both
                        // arrive here.
                        3 -> price = ProtoAdapter.FLOAT.decode(reader)
                        4 -> display = ProtoAdapter.STRING.decode(reader)
                        5 -> sub_display = ProtoAdapter.STRING.decode(reader)
                        6 -> type = ProtoAdapter.STRING.decode(reader)
                        7 -> gift_type = ProtoAdapter.STRING.decode(reader)
                        8 -> income_type = ProtoAdapter.STRING.decode(reader)
                        9 -> with_end = ProtoAdapter.STRING.decode(reader)
                        10 -> size = ProtoAdapter.INT32.decode(reader)
                        11 -> size_big = ProtoAdapter.INT32.decode(reader)
                        12 -> ordering = ProtoAdapter.INT32.decode(reader)
                        13 -> deleted = ProtoAdapter.INT32.decode(reader)
                        14 -> title = ProtoAdapter.STRING.decode(reader)
                        15 -> naming = ProtoAdapter.STRING.decode(reader)
                        16 -> xratio = ProtoAdapter.STRING.decode(reader)
                        17 -> xtype = ProtoAdapter.STRING.decode(reader)
                        18 -> excludes = ProtoAdapter.STRING.decode(reader)
                        19 -> tag_url = ProtoAdapter.STRING.decode(reader)
                        20 -> tag_ids = ProtoAdapter.STRING.decode(reader)
                        21 -> description = ProtoAdapter.STRING.decode(reader)
                        22 -> jump_page = ProtoAdapter.STRING.decode(reader)
                        // UINT32 values land in a signed Int. Numbers up to 2147483647 read as
                        // themselves, while larger ones wrap: 4294967295 decodes as -1, and
                        // 2147483648 as -2147483648. Callers that need the unsigned value must
                        // convert it, for example with toUInt() or with toLong() and 0xFFFFFFFFL.
                        23 -> version = ProtoAdapter.UINT32.decode(reader)
                        24 -> vap_type = ProtoAdapter.STRING.decode(reader)
                        25 -> vap_size = ProtoAdapter.INT32.decode(reader)
                        26 -> vap_header = ProtoAdapter.INT32.decode(reader)
                        27 -> vap_header_start = ProtoAdapter.INT32.decode(reader)
                        28 -> vap_header_end = ProtoAdapter.INT32.decode(reader)
                        29 -> is_combo = ProtoAdapter.UINT32.decode(reader)
                        30 -> is_skin = ProtoAdapter.INT32.decode(reader)
                        31 -> gid_basic = ProtoAdapter.INT32.decode(reader)
                        32 -> num_to_unlock = ProtoAdapter.INT32.decode(reader)
                        33 -> app_id = ProtoAdapter.UINT32.decode(reader)
                        34 -> is_app_public = ProtoAdapter.UINT32.decode(reader)
                        35 -> category = ProtoAdapter.STRING.decode(reader)
                        36 -> name_ja = ProtoAdapter.STRING.decode(reader)
                        37 -> price_ratio = ProtoAdapter.INT32.decode(reader)
                        38 -> is_named = ProtoAdapter.UINT32.decode(reader)
                        39 -> is_lucky = ProtoAdapter.INT32.decode(reader)
                        40 -> isnaming = ProtoAdapter.UINT32.decode(reader)
                        41 -> close_hit = ProtoAdapter.UINT32.decode(reader)
                        42 -> num = ProtoAdapter.UINT32.decode(reader)
                        43 -> cid = ProtoAdapter.UINT32.decode(reader)
                        44 -> cnum = ProtoAdapter.UINT32.decode(reader)
                        45 -> duction_money = ProtoAdapter.UINT32.decode(reader)
                        46 -> has = ProtoAdapter.BOOL.decode(reader)
                        47 -> only_newpay = ProtoAdapter.INT32.decode(reader)
                        48 -> state = ProtoAdapter.INT32.decode(reader)
                        49 -> star = ProtoAdapter.INT32.decode(reader)
                        // For a repeated message field, each tag-50 record adds one GiftTag in
                        // input order. Records interleaved with other fields still end up in one
                        // list, in the order they appeared.
                        50 -> tag_list.add(GiftTag.ADAPTER.decode(reader))
                        51 -> grant_way = ProtoAdapter.STRING.decode(reader)
                        52 -> grant_status = ProtoAdapter.STRING.decode(reader)
                        53 -> grant_limit = ProtoAdapter.STRING.decode(reader)
                        54 -> grant_limit_range = ProtoAdapter.STRING.decode(reader)
                        55 -> grant_limit_from = ProtoAdapter.UINT32.decode(reader)
                        56 -> grant_limit_to = ProtoAdapter.UINT32.decode(reader)
                        57 -> grant_limit_icon = ProtoAdapter.STRING.decode(reader)
                        58 -> unlock_tips = ProtoAdapter.STRING.decode(reader)
                        59 -> jump_tips = ProtoAdapter.STRING.decode(reader)
                        // A singular nested message is decoded from its length-delimited bytes by
                        // SkinGift.ADAPTER. If tag 60 appears twice, the second decoded value
                        // replaces the first rather than being merged into it.
                        60 -> skin = SkinGift.ADAPTER.decode(reader)
                        61 -> ctype = ProtoAdapter.STRING.decode(reader)
                        62 -> is_crown = ProtoAdapter.INT32.decode(reader)
                        63 -> icon = ProtoAdapter.STRING.decode(reader)
                        // Recursive call into this same decode for each nested element. Each call
                        // has its own locals and its own beginMessage token, so unknown fields
                        // inside a nested message stay with that message.
                        64 -> skin_gifts.add(GiftV2.ADAPTER.decode(reader))
                        65 -> current_unlocked_index = ProtoAdapter.INT32.decode(reader)
                        66 -> skin_gift_state = SkinGiftState.ADAPTER.decode(reader)
                        67 -> worthy = ProtoAdapter.BOOL.decode(reader)
                        68 -> sent_num = ProtoAdapter.UINT32.decode(reader)
                        69 -> customized_gift_info = CustomizedGiftInfo.ADAPTER.decode(reader)
                        70 -> sent_num_rank = ProtoAdapter.UINT32.decode(reader)
                        71 -> price_text = ProtoAdapter.STRING.decode(reader)
                        72 -> privilege_gift_locked = ProtoAdapter.BOOL.decode(reader)
                        73 -> privilege_gift_wealth_level = ProtoAdapter.UINT32.decode(reader)
                        74 -> period_end = ProtoAdapter.UINT32.decode(reader)
                        75 -> is_privilege_gift = ProtoAdapter.BOOL.decode(reader)
                        76 -> rightTopCorner = ProtoAdapter.STRING.decode(reader)
                        77 -> topText = ProtoAdapter.STRING.decode(reader)
                        78 -> topGiftIcon = ProtoAdapter.STRING.decode(reader)
                        79 -> gift_item_type = ProtoAdapter.INT32.decode(reader)
                        80 -> box_info = TreasureBoxInfo.ADAPTER.decode(reader)
                        81 -> is_firework = ProtoAdapter.INT32.decode(reader)
                        82 -> svip_privilege_gift_info = SvipPrivilegeGift.ADAPTER.decode(reader)
                        83 -> can_give = ProtoAdapter.INT32.decode(reader)
                        84 -> cp_gift_info = CpGiftInfo.ADAPTER.decode(reader)
                        85 -> named_icon_info = NamedIconInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(token)
                    }
                }
                // Closes the message opened by beginMessage and returns the bytes of every tag
                // passed to readUnknownField, in the order read. They are kept so that re-encoding
                // writes them back.
                val unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
                // Named arguments make this call independent of parameter order, unlike the
                // positional call in copy. The mutable lists are handed to the constructor, which
                // stores them through immutableCopyOf.
                return GiftV2(id = id, name = name, price = price, display = display, sub_display = sub_display, type = type, gift_type = gift_type, income_type = income_type, with_end = with_end, size = size, size_big = size_big, ordering = ordering, deleted = deleted, title = title, naming = naming, xratio = xratio, xtype = xtype, excludes = excludes, tag_url = tag_url, tag_ids = tag_ids, description = description, jump_page = jump_page, version = version, vap_type = vap_type, vap_size = vap_size, vap_header = vap_header, vap_header_start = vap_header_start, vap_header_end = vap_header_end, is_combo = is_combo, is_skin = is_skin, gid_basic = gid_basic, num_to_unlock = num_to_unlock, app_id = app_id, is_app_public = is_app_public, category = category, name_ja = name_ja, price_ratio = price_ratio, is_named = is_named, is_lucky = is_lucky, isnaming = isnaming, close_hit = close_hit, num = num, cid = cid, cnum = cnum, duction_money = duction_money, has = has, only_newpay = only_newpay, state = state, star = star, tag_list = tag_list, grant_way = grant_way, grant_status = grant_status, grant_limit = grant_limit, grant_limit_range = grant_limit_range, grant_limit_from = grant_limit_from, grant_limit_to = grant_limit_to, grant_limit_icon = grant_limit_icon, unlock_tips = unlock_tips, jump_tips = jump_tips, skin = skin, ctype = ctype, is_crown = is_crown, icon = icon, skin_gifts = skin_gifts, current_unlocked_index = current_unlocked_index, skin_gift_state = skin_gift_state, worthy = worthy, sent_num = sent_num, customized_gift_info = customized_gift_info, sent_num_rank = sent_num_rank, price_text = price_text, privilege_gift_locked = privilege_gift_locked, privilege_gift_wealth_level = privilege_gift_wealth_level, period_end = period_end, is_privilege_gift = is_privilege_gift, rightTopCorner = rightTopCorner, topText = topText, topGiftIcon = topGiftIcon, gift_item_type = gift_item_type, box_info = box_info, is_firework = is_firework, svip_privilege_gift_info = svip_privilege_gift_info, can_give = can_give, cp_gift_info = cp_gift_info, named_icon_info = named_icon_info, unknownFields = unknownFields)
            }
            // Writes the fields in ascending tag order, then the unknown-field bytes. Each field
            // equal to its default is skipped, as OMIT_IDENTITY requires. Every condition must
            // agree with encodedSize, because the sizes computed there become length prefixes when
            // this message is nested, and a mismatch would misalign whatever follows. A message
            // with all defaults and no unknown fields writes zero bytes.
            override fun encode(writer: ProtoWriter, value: GiftV2) {
                // A field key is the tag shifted left three bits, combined with the wire type and
                // written as a varint; tag 1 gives key 8, which is one byte. With id = 150 the
                // value needs a two-byte varint because 150 is at least 128, so the field takes
                // three bytes. A negative id such as -1 is sign-extended to a ten-byte varint,
                // eleven bytes in all.
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                // Float.equals compares like a boxed Float, by bit pattern. So 0.0f is skipped,
                // but -0.0f is unequal to 0f here and gets written, and so does NaN. The value
                // takes four fixed bytes after its one-byte key.
                if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display)
                if (value.sub_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sub_display)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.type)
                if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gift_type)
                if (value.income_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.income_type)
                if (value.with_end != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.with_end)
                if (value.size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.size)
                if (value.size_big != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.size_big)
                if (value.ordering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ordering)
                if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.deleted)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.title)
                if (value.naming != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.naming)
                // From tag 16 onward the key no longer fits in one byte, because 16 shifted left
                // three bits is already 128. Keys for tags 16 to 85 therefore take two bytes each.
                if (value.xratio != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.xratio)
                if (value.xtype != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.xtype)
                if (value.excludes != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.excludes)
                if (value.tag_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tag_url)
                if (value.tag_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tag_ids)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.description)
                if (value.jump_page != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.jump_page)
                // UINT32 writes the Int's 32 bits as an unsigned varint. A negative value such as
                // -1 costs five bytes here, instead of the ten INT32 would use, and it reads back
                // as the same Int.
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.version)
                if (value.vap_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.vap_type)
                if (value.vap_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.vap_size)
                if (value.vap_header != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.vap_header)
                if (value.vap_header_start != 0) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.vap_header_start)
                if (value.vap_header_end != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.vap_header_end)
                if (value.is_combo != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.is_combo)
                if (value.is_skin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 30, value.is_skin)
                if (value.gid_basic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 31, value.gid_basic)
                if (value.num_to_unlock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 32, value.num_to_unlock)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.app_id)
                if (value.is_app_public != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.is_app_public)
                if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.category)
                if (value.name_ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.name_ja)
                if (value.price_ratio != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.price_ratio)
                if (value.is_named != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.is_named)
                if (value.is_lucky != 0) ProtoAdapter.INT32.encodeWithTag(writer, 39, value.is_lucky)
                if (value.isnaming != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.isnaming)
                if (value.close_hit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 41, value.close_hit)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 42, value.num)
                if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.cid)
                if (value.cnum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.cnum)
                if (value.duction_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.duction_money)
                // Booleans are written only when true. For tag 46 the key takes two bytes and the
                // value one, three bytes in all.
                if (value.has) ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.has)
                if (value.only_newpay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 47, value.only_newpay)
                if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 48, value.state)
                if (value.star != 0) ProtoAdapter.INT32.encodeWithTag(writer, 49, value.star)
                // Repeated fields need no default check: asRepeated writes one tag-50 record per
                // element in list order, and writes nothing for an empty list.
                GiftTag.ADAPTER.asRepeated().encodeWithTag(writer, 50, value.tag_list)
                if (value.grant_way != "") ProtoAdapter.STRING.encodeWithTag(writer, 51, value.grant_way)
                if (value.grant_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.grant_status)
                if (value.grant_limit != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.grant_limit)
                if (value.grant_limit_range != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.grant_limit_range)
                if (value.grant_limit_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 55, value.grant_limit_from)
                if (value.grant_limit_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 56, value.grant_limit_to)
                if (value.grant_limit_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 57, value.grant_limit_icon)
                if (value.unlock_tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 58, value.unlock_tips)
                if (value.jump_tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 59, value.jump_tips)
                // A non-null nested message is written even when every field inside it is a
                // default. The record is then just the key and a zero length, and decoding it
                // gives a non-null all-default value, so null and empty stay distinct.
                if (value.skin != null) SkinGift.ADAPTER.encodeWithTag(writer, 60, value.skin)
                if (value.ctype != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.ctype)
                if (value.is_crown != 0) ProtoAdapter.INT32.encodeWithTag(writer, 62, value.is_crown)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 63, value.icon)
                // Each nested GiftV2 is written through this same adapter, with its encodedSize
                // supplying the length prefix that comes before its bytes.
                GiftV2.ADAPTER.asRepeated().encodeWithTag(writer, 64, value.skin_gifts)
                if (value.current_unlocked_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 65, value.current_unlocked_index)
                if (value.skin_gift_state != null) SkinGiftState.ADAPTER.encodeWithTag(writer, 66, value.skin_gift_state)
                if (value.worthy) ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.worthy)
                if (value.sent_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 68, value.sent_num)
                if (value.customized_gift_info != null) CustomizedGiftInfo.ADAPTER.encodeWithTag(writer, 69, value.customized_gift_info)
                if (value.sent_num_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 70, value.sent_num_rank)
                if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 71, value.price_text)
                if (value.privilege_gift_locked) ProtoAdapter.BOOL.encodeWithTag(writer, 72, value.privilege_gift_locked)
                if (value.privilege_gift_wealth_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 73, value.privilege_gift_wealth_level)
                if (value.period_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 74, value.period_end)
                if (value.is_privilege_gift) ProtoAdapter.BOOL.encodeWithTag(writer, 75, value.is_privilege_gift)
                if (value.rightTopCorner != "") ProtoAdapter.STRING.encodeWithTag(writer, 76, value.rightTopCorner)
                if (value.topText != "") ProtoAdapter.STRING.encodeWithTag(writer, 77, value.topText)
                if (value.topGiftIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 78, value.topGiftIcon)
                if (value.gift_item_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 79, value.gift_item_type)
                if (value.box_info != null) TreasureBoxInfo.ADAPTER.encodeWithTag(writer, 80, value.box_info)
                if (value.is_firework != 0) ProtoAdapter.INT32.encodeWithTag(writer, 81, value.is_firework)
                if (value.svip_privilege_gift_info != null) SvipPrivilegeGift.ADAPTER.encodeWithTag(writer, 82, value.svip_privilege_gift_info)
                if (value.can_give != 0) ProtoAdapter.INT32.encodeWithTag(writer, 83, value.can_give)
                if (value.cp_gift_info != null) CpGiftInfo.ADAPTER.encodeWithTag(writer, 84, value.cp_gift_info)
                if (value.named_icon_info != null) NamedIconInfo.ADAPTER.encodeWithTag(writer, 85, value.named_icon_info)
                // Unknown fields are appended after all known ones. A decode followed by an encode
                // keeps them, but writes known fields in tag order and places the unknown bytes at
                // the end.
                writer.writeBytes(value.unknownFields)
            }
            // Produces the same bytes as the forward encoder, using a writer that fills its buffer
            // from the end. Fields are therefore visited in descending tag order, and unknown
            // fields are written first so that they end up last. This way each nested message's
            // length can be written once its body is in place. Conditions here must mirror both
            // the forward encoder and encodedSize.
            override fun encode(writer: ReverseProtoWriter, value: GiftV2) {
                // Written first because the buffer grows backwards; in the finished bytes these
                // come after every known field.
                writer.writeBytes(value.unknownFields)
                if (value.named_icon_info != null) NamedIconInfo.ADAPTER.encodeWithTag(writer, 85, value.named_icon_info)
                if (value.cp_gift_info != null) CpGiftInfo.ADAPTER.encodeWithTag(writer, 84, value.cp_gift_info)
                if (value.can_give != 0) ProtoAdapter.INT32.encodeWithTag(writer, 83, value.can_give)
                if (value.svip_privilege_gift_info != null) SvipPrivilegeGift.ADAPTER.encodeWithTag(writer, 82, value.svip_privilege_gift_info)
                if (value.is_firework != 0) ProtoAdapter.INT32.encodeWithTag(writer, 81, value.is_firework)
                if (value.box_info != null) TreasureBoxInfo.ADAPTER.encodeWithTag(writer, 80, value.box_info)
                if (value.gift_item_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 79, value.gift_item_type)
                if (value.topGiftIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 78, value.topGiftIcon)
                if (value.topText != "") ProtoAdapter.STRING.encodeWithTag(writer, 77, value.topText)
                if (value.rightTopCorner != "") ProtoAdapter.STRING.encodeWithTag(writer, 76, value.rightTopCorner)
                if (value.is_privilege_gift) ProtoAdapter.BOOL.encodeWithTag(writer, 75, value.is_privilege_gift)
                if (value.period_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 74, value.period_end)
                if (value.privilege_gift_wealth_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 73, value.privilege_gift_wealth_level)
                if (value.privilege_gift_locked) ProtoAdapter.BOOL.encodeWithTag(writer, 72, value.privilege_gift_locked)
                if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 71, value.price_text)
                if (value.sent_num_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 70, value.sent_num_rank)
                if (value.customized_gift_info != null) CustomizedGiftInfo.ADAPTER.encodeWithTag(writer, 69, value.customized_gift_info)
                if (value.sent_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 68, value.sent_num)
                if (value.worthy) ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.worthy)
                if (value.skin_gift_state != null) SkinGiftState.ADAPTER.encodeWithTag(writer, 66, value.skin_gift_state)
                if (value.current_unlocked_index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 65, value.current_unlocked_index)
                // Recurses into this reverse encoder for each nested GiftV2, walking the elements
                // from last to first so the list keeps its order in the output.
                GiftV2.ADAPTER.asRepeated().encodeWithTag(writer, 64, value.skin_gifts)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 63, value.icon)
                if (value.is_crown != 0) ProtoAdapter.INT32.encodeWithTag(writer, 62, value.is_crown)
                if (value.ctype != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.ctype)
                if (value.skin != null) SkinGift.ADAPTER.encodeWithTag(writer, 60, value.skin)
                if (value.jump_tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 59, value.jump_tips)
                if (value.unlock_tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 58, value.unlock_tips)
                if (value.grant_limit_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 57, value.grant_limit_icon)
                if (value.grant_limit_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 56, value.grant_limit_to)
                if (value.grant_limit_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 55, value.grant_limit_from)
                if (value.grant_limit_range != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.grant_limit_range)
                if (value.grant_limit != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.grant_limit)
                if (value.grant_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 52, value.grant_status)
                if (value.grant_way != "") ProtoAdapter.STRING.encodeWithTag(writer, 51, value.grant_way)
                GiftTag.ADAPTER.asRepeated().encodeWithTag(writer, 50, value.tag_list)
                if (value.star != 0) ProtoAdapter.INT32.encodeWithTag(writer, 49, value.star)
                if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 48, value.state)
                if (value.only_newpay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 47, value.only_newpay)
                if (value.has) ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.has)
                if (value.duction_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.duction_money)
                if (value.cnum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.cnum)
                if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.cid)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 42, value.num)
                if (value.close_hit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 41, value.close_hit)
                if (value.isnaming != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.isnaming)
                if (value.is_lucky != 0) ProtoAdapter.INT32.encodeWithTag(writer, 39, value.is_lucky)
                if (value.is_named != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.is_named)
                if (value.price_ratio != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.price_ratio)
                if (value.name_ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.name_ja)
                if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.category)
                if (value.is_app_public != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.is_app_public)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.app_id)
                if (value.num_to_unlock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 32, value.num_to_unlock)
                if (value.gid_basic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 31, value.gid_basic)
                if (value.is_skin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 30, value.is_skin)
                if (value.is_combo != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.is_combo)
                if (value.vap_header_end != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.vap_header_end)
                if (value.vap_header_start != 0) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.vap_header_start)
                if (value.vap_header != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.vap_header)
                if (value.vap_size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.vap_size)
                if (value.vap_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.vap_type)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.version)
                if (value.jump_page != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.jump_page)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.description)
                if (value.tag_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tag_ids)
                if (value.tag_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tag_url)
                if (value.excludes != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.excludes)
                if (value.xtype != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.xtype)
                if (value.xratio != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.xratio)
                if (value.naming != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.naming)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.title)
                if (value.deleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.deleted)
                if (value.ordering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ordering)
                if (value.size_big != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.size_big)
                if (value.size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.size)
                if (value.with_end != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.with_end)
                if (value.income_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.income_type)
                if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gift_type)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.type)
                if (value.sub_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sub_display)
                if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display)
                if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                // Tag 1 comes last here so that it is first in the finished output.
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
            }
            // Computes exactly how many bytes the forward encoder writes: the unknown-field bytes
            // plus the key and value sizes of each non-default field. The ProtoWriter path uses
            // this to write the length prefix before a nested message's body, so every condition
            // and tag here must match encode line for line. No length prefix for this message
            // itself is counted; encodedSizeWithTag in the enclosing adapter adds that.
            override fun encodedSize(value: GiftV2): Int {
                // The running total is a local that is also called size. Each value.size below is
                // the tag-10 property, not this counter, so take care when renaming either one.
                var size: Int = value.unknownFields.size
                // As a worked example, id = 150 adds 1 key byte plus 2 varint bytes, 3 in all. id
                // = 1 would add 2, and id = -1 adds 11, because a negative int32 takes ten varint
                // bytes.
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
                // A string adds its key, a varint length and its UTF-8 bytes. For example, name
                // "abc" adds 1 + 1 + 3 = 5 bytes, while a 200-byte string needs a two-byte length,
                // giving 1 + 2 + 200 = 203.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                // A float is always four bytes plus its one-byte key, so a non-default price adds
                // 5 bytes whatever its value.
                if (!value.price.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.price)
                if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.display)
                if (value.sub_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.sub_display)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.type)
                if (value.gift_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.gift_type)
                if (value.income_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.income_type)
                if (value.with_end != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.with_end)
                // value.size is the tag-10 property; a value of 300 adds 1 key byte plus a 2-byte
                // varint, 3 in all, to the local running total.
                if (value.size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.size)
                if (value.size_big != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.size_big)
                if (value.ordering != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.ordering)
                if (value.deleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.deleted)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.title)
                if (value.naming != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.naming)
                if (value.xratio != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.xratio)
                if (value.xtype != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.xtype)
                if (value.excludes != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.excludes)
                if (value.tag_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.tag_url)
                if (value.tag_ids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tag_ids)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.description)
                if (value.jump_page != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.jump_page)
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.version)
                if (value.vap_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.vap_type)
                if (value.vap_size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(25, value.vap_size)
                if (value.vap_header != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(26, value.vap_header)
                if (value.vap_header_start != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(27, value.vap_header_start)
                if (value.vap_header_end != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(28, value.vap_header_end)
                if (value.is_combo != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(29, value.is_combo)
                if (value.is_skin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(30, value.is_skin)
                if (value.gid_basic != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(31, value.gid_basic)
                if (value.num_to_unlock != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(32, value.num_to_unlock)
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(33, value.app_id)
                if (value.is_app_public != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(34, value.is_app_public)
                if (value.category != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.category)
                if (value.name_ja != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.name_ja)
                if (value.price_ratio != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(37, value.price_ratio)
                if (value.is_named != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.is_named)
                if (value.is_lucky != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(39, value.is_lucky)
                if (value.isnaming != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.isnaming)
                if (value.close_hit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(41, value.close_hit)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(42, value.num)
                if (value.cid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(43, value.cid)
                if (value.cnum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(44, value.cnum)
                if (value.duction_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(45, value.duction_money)
                if (value.has) size += ProtoAdapter.BOOL.encodedSizeWithTag(46, value.has)
                if (value.only_newpay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(47, value.only_newpay)
                if (value.state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(48, value.state)
                if (value.star != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(49, value.star)
                // For a list, the sum covers each element's two-byte tag-50 key, its length prefix
                // and its body. Two tags with bodies of 4 and 6 bytes add (2 + 1 + 4) + (2 + 1 +
                // 6) = 16, and an empty list adds 0.
                size += GiftTag.ADAPTER.asRepeated().encodedSizeWithTag(50, value.tag_list)
                if (value.grant_way != "") size += ProtoAdapter.STRING.encodedSizeWithTag(51, value.grant_way)
                if (value.grant_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(52, value.grant_status)
                if (value.grant_limit != "") size += ProtoAdapter.STRING.encodedSizeWithTag(53, value.grant_limit)
                if (value.grant_limit_range != "") size += ProtoAdapter.STRING.encodedSizeWithTag(54, value.grant_limit_range)
                if (value.grant_limit_from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(55, value.grant_limit_from)
                if (value.grant_limit_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(56, value.grant_limit_to)
                if (value.grant_limit_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(57, value.grant_limit_icon)
                if (value.unlock_tips != "") size += ProtoAdapter.STRING.encodedSizeWithTag(58, value.unlock_tips)
                if (value.jump_tips != "") size += ProtoAdapter.STRING.encodedSizeWithTag(59, value.jump_tips)
                // A nested message adds the two-byte key for tag 60, the varint length of the
                // body, and the body as measured by SkinGift.ADAPTER. A present but empty body
                // still adds 3 bytes: the key plus a zero length.
                if (value.skin != null) size += SkinGift.ADAPTER.encodedSizeWithTag(60, value.skin)
                if (value.ctype != "") size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.ctype)
                if (value.is_crown != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(62, value.is_crown)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(63, value.icon)
                // This is recursive: each nested GiftV2's size comes from this same method, so the
                // cost scales with the whole nested tree.
                size += GiftV2.ADAPTER.asRepeated().encodedSizeWithTag(64, value.skin_gifts)
                if (value.current_unlocked_index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(65, value.current_unlocked_index)
                if (value.skin_gift_state != null) size += SkinGiftState.ADAPTER.encodedSizeWithTag(66, value.skin_gift_state)
                if (value.worthy) size += ProtoAdapter.BOOL.encodedSizeWithTag(67, value.worthy)
                if (value.sent_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(68, value.sent_num)
                if (value.customized_gift_info != null) size += CustomizedGiftInfo.ADAPTER.encodedSizeWithTag(69, value.customized_gift_info)
                if (value.sent_num_rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(70, value.sent_num_rank)
                if (value.price_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(71, value.price_text)
                if (value.privilege_gift_locked) size += ProtoAdapter.BOOL.encodedSizeWithTag(72, value.privilege_gift_locked)
                if (value.privilege_gift_wealth_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(73, value.privilege_gift_wealth_level)
                if (value.period_end != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(74, value.period_end)
                if (value.is_privilege_gift) size += ProtoAdapter.BOOL.encodedSizeWithTag(75, value.is_privilege_gift)
                if (value.rightTopCorner != "") size += ProtoAdapter.STRING.encodedSizeWithTag(76, value.rightTopCorner)
                if (value.topText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(77, value.topText)
                if (value.topGiftIcon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(78, value.topGiftIcon)
                if (value.gift_item_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(79, value.gift_item_type)
                if (value.box_info != null) size += TreasureBoxInfo.ADAPTER.encodedSizeWithTag(80, value.box_info)
                if (value.is_firework != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(81, value.is_firework)
                if (value.svip_privilege_gift_info != null) size += SvipPrivilegeGift.ADAPTER.encodedSizeWithTag(82, value.svip_privilege_gift_info)
                if (value.can_give != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(83, value.can_give)
                if (value.cp_gift_info != null) size += CpGiftInfo.ADAPTER.encodedSizeWithTag(84, value.cp_gift_info)
                if (value.named_icon_info != null) size += NamedIconInfo.ADAPTER.encodedSizeWithTag(85, value.named_icon_info)
                // The returned value must equal the number of bytes encode produces for the same
                // message.
                return size
            }
            // Returns a copy from which redacted data has been removed, delegating to the nested
            // adapters: each non-null nested message and each list element is redacted by its own
            // adapter, and null stays null. None of the annotations on this class's scalars or
            // strings is marked redacted, so those values are kept unchanged. Unknown fields are
            // replaced with empty bytes, so the result carries no tags this class cannot inspect.
            override fun redact(value: GiftV2): GiftV2 = value.copy(
              skin = value.skin?.let(SkinGift.ADAPTER::redact),
              skin_gift_state = value.skin_gift_state?.let(SkinGiftState.ADAPTER::redact),
              customized_gift_info = value.customized_gift_info?.let(CustomizedGiftInfo.ADAPTER::redact),
              box_info = value.box_info?.let(TreasureBoxInfo.ADAPTER::redact),
              svip_privilege_gift_info = value.svip_privilege_gift_info?.let(SvipPrivilegeGift.ADAPTER::redact),
              cp_gift_info = value.cp_gift_info?.let(CpGiftInfo.ADAPTER::redact),
              named_icon_info = value.named_icon_info?.let(NamedIconInfo.ADAPTER::redact),
              tag_list = value.tag_list.redactElements(GiftTag.ADAPTER),
              skin_gifts = value.skin_gifts.redactElements(GiftV2.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }
        // The Parcelable creator is built on ADAPTER, so writing to and reading from a Parcel
        // reuse the protobuf encoding and decoding above. @JvmField makes it the static CREATOR
        // field that Android looks up by name.
        @JvmField
        val CREATOR: Parcelable.Creator<GiftV2> = AndroidMessage.Companion.newCreator(ADAPTER)
        // A fixed serialization version, so Java serialization does not derive one from the
        // class's shape, which would change whenever a field is added.
        private const val serialVersionUID: Long = 0L
    }
}
