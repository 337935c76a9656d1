package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Wire message. With OMIT_IDENTITY, a version of 0 is never written to the wire, so a reader
 * cannot tell "sent as 0" from "not sent"; both decode to 0. The Nothing builder type means there
 * is no builder: build instances with the constructor or copy.
 */
class RspBodyRoomOnline(
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each tag is the field's wire number and must stay fixed once peers exchange this message.
     * The tags are scoped to this message, so version here (tag 6) is unrelated to the outer
     * version (tag 4). UINT32 values are held in a signed Int, so anything above Int.MAX_VALUE
     * shows up negative; for example 4294967295 reads as -1. jsonName sets the camelCase key used
     * in JSON form while the Kotlin property keeps its snake_case name. Nullable message fields
     * such as rookie_tag are null when absent rather than an empty instance.
     */
    class UserInfo(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val uid: String = "",
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val name: String = "",
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
        val icon: String = "",
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
        val sex: Int = 0,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
        val birthday: String = "",
        @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
        val version: Int = 0,
        @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
        val title: Int = 0,
        @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
        val role: String = "",
        @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
        val mic: Int = 0,
        @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
        val position: Int = 0,
        @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "titleNew", schemaIndex = 10)
        val title_new: Int = 0,
        @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
        val vip: Int = 0,
        @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
        val year: Int = 0,
        @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "onlineTime", schemaIndex = 13)
        val online_time: Int = 0,
        @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "popularityLevel", schemaIndex = 14)
        val popularity_level: Int = 0,
        @field:WireField(tag = 16, adapter = "pb.RspBodyRoomOnline\$RookieTag#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "rookieTag", schemaIndex = 15)
        val rookie_tag: RookieTag? = null,
        @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
        val ordering: Int = 0,
        @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "isPartyRich", schemaIndex = 17)
        val is_party_rich: String = "",
        @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "partyNation", schemaIndex = 18)
        val party_nation: String = "",
        @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "gccNation", schemaIndex = 19)
        val gcc_nation: String = "",
        @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isOfficialAccount", schemaIndex = 20)
        val is_official_account: Boolean = false,
        val easy_pay: Int = 0,
        val lv: Int = 0,
        val is_new_user: Boolean = false,
        val wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
        val vip_info: VIPProfile? = null,
        val certification_sign: UserCertificationSign? = null,
        val is_rich: Boolean = false,
        val user_mount: UserMountIcon? = null,
        val user_name_light: UserNameLight? = null,
        val newbie_tag: Boolean = false,
        val l_tag: String = "",
        val rich_tag: Boolean = false,
        val campaign_tag: CampaignTag? = null,
        val area_code: String = "",
        val svip_badge: SvipBadge? = null,
        val charm_lv: Int = 0,
        val svip_level: Int = 0,
        val play_bgm: Int = 0,
        val stealth: Int = 0,
        val certification_sign_v2: UserCertificationSignV2? = null,
        val member_badge: MemberBadge? = null,
        val new_recharge_tag: Boolean = false,
        val recall_tag: Boolean = false,
        val new_recharge_tag_name: String = "",
        val recall_tag_name: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {

        // The constructor is called positionally, so this argument order must match the
        // constructor's parameter order exactly. If the constructor's parameters are reordered
        // without updating this call, adjacent fields of the same type (many Int or String pairs)
        // would silently swap values instead of failing to compile. Passing unknownFields through
        // keeps tags this class does not recognise, so they are written back out if the copy is
        // encoded.
        fun copy(
            uid: String = this.uid,
            name: String = this.name,
            icon: String = this.icon,
            sex: Int = this.sex,
            birthday: String = this.birthday,
            version: Int = this.version,
            title: Int = this.title,
            role: String = this.role,
            mic: Int = this.mic,
            position: Int = this.position,
            title_new: Int = this.title_new,
            vip: Int = this.vip,
            year: Int = this.year,
            online_time: Int = this.online_time,
            popularity_level: Int = this.popularity_level,
            rookie_tag: RookieTag? = this.rookie_tag,
            ordering: Int = this.ordering,
            is_party_rich: String = this.is_party_rich,
            party_nation: String = this.party_nation,
            gcc_nation: String = this.gcc_nation,
            is_official_account: Boolean = this.is_official_account,
            easy_pay: Int = this.easy_pay,
            lv: Int = this.lv,
            is_new_user: Boolean = this.is_new_user,
            wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
            vip_info: VIPProfile? = this.vip_info,
            certification_sign: UserCertificationSign? = this.certification_sign,
            is_rich: Boolean = this.is_rich,
            user_mount: UserMountIcon? = this.user_mount,
            user_name_light: UserNameLight? = this.user_name_light,
            newbie_tag: Boolean = this.newbie_tag,
            l_tag: String = this.l_tag,
            rich_tag: Boolean = this.rich_tag,
            campaign_tag: CampaignTag? = this.campaign_tag,
            area_code: String = this.area_code,
            svip_badge: SvipBadge? = this.svip_badge,
            charm_lv: Int = this.charm_lv,
            svip_level: Int = this.svip_level,
            play_bgm: Int = this.play_bgm,
            stealth: Int = this.stealth,
            certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
            member_badge: MemberBadge? = this.member_badge,
            new_recharge_tag: Boolean = this.new_recharge_tag,
            recall_tag: Boolean = this.recall_tag,
            new_recharge_tag_name: String = this.new_recharge_tag_name,
            recall_tag_name: String = this.recall_tag_name,
            unknownFields: ByteString = this.unknownFields,
        ): UserInfo = UserInfo(
            uid, name, icon, sex, birthday, version, title, role, mic, position, title_new, vip,
            year, online_time, popularity_level, rookie_tag, ordering, is_party_rich, party_nation, gcc_nation,
            is_official_account, easy_pay, lv, is_new_user, wear_medal_list, vip_info, certification_sign,
            is_rich, user_mount, user_name_light, newbie_tag, l_tag, rich_tag, campaign_tag, area_code,
            svip_badge, charm_lv, svip_level, play_bgm, stealth, certification_sign_v2, member_badge,
            new_recharge_tag, recall_tag, new_recharge_tag_name, recall_tag_name, unknownFields,
        )

        // Compares field by field. Null or any other type returns false through the is check.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is UserInfo) return false
            // Unrecognised tags take part in equality. A message decoded from a peer that sent
            // extra fields is therefore unequal to one built locally with the same known values.
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (sex != other.sex) return false
            if (birthday != other.birthday) return false
            if (version != other.version) return false
            if (title != other.title) return false
            if (role != other.role) return false
            if (mic != other.mic) return false
            if (position != other.position) return false
            if (title_new != other.title_new) return false
            if (vip != other.vip) return false
            if (year != other.year) return false
            if (online_time != other.online_time) return false
            if (popularity_level != other.popularity_level) return false
            // Two absent tags (both null) are equal; null never equals a present tag.
            if (rookie_tag != other.rookie_tag) return false
            if (ordering != other.ordering) return false
            if (is_party_rich != other.is_party_rich) return false
            if (party_nation != other.party_nation) return false
            if (gcc_nation != other.gcc_nation) return false
            if (is_official_account != other.is_official_account) return false
            if (easy_pay != other.easy_pay) return false
            if (lv != other.lv) return false
            if (is_new_user != other.is_new_user) return false
            // List equality is ordered and element-wise, so the same medals in a different order
            // compare unequal. Two empty lists are equal.
            if (wear_medal_list != other.wear_medal_list) return false
            if (vip_info != other.vip_info) return false
            if (certification_sign != other.certification_sign) return false
            if (is_rich != other.is_rich) return false
            if (user_mount != other.user_mount) return false
            if (user_name_light != other.user_name_light) return false
            if (newbie_tag != other.newbie_tag) return false
            if (l_tag != other.l_tag) return false
            if (rich_tag != other.rich_tag) return false
            if (campaign_tag != other.campaign_tag) return false
            if (area_code != other.area_code) return false
            if (svip_badge != other.svip_badge) return false
            if (charm_lv != other.charm_lv) return false
            if (svip_level != other.svip_level) return false
            if (play_bgm != other.play_bgm) return false
            if (stealth != other.stealth) return false
            if (certification_sign_v2 != other.certification_sign_v2) return false
            if (member_badge != other.member_badge) return false
            if (new_recharge_tag != other.new_recharge_tag) return false
            if (recall_tag != other.recall_tag) return false
            if (new_recharge_tag_name != other.new_recharge_tag_name) return false
            // Every property declared in the constructor is checked here. A property added to the
            // class but not listed in this chain would be ignored by equality.
            if (recall_tag_name != other.recall_tag_name) return false
            return true
        }
    }
}
