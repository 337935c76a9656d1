package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

// The room-online response message and its nested user record: the message's version field and
// adapter, and the user record's wire fields, hashing, text output and construction. The nested
// RookieTag class and the user record's companion object with its ADAPTER are declared elsewhere
// in the class.
class RspBodyRoomOnline(version: Int = 0, unknown: ByteString = ByteString.EMPTY) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknown) {

    /**
     * Tag 4 with schemaIndex 3 is the only field declared in this part of the outer message.
     */
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    private val version: Int = version

    companion object {
        /**
         * JvmField exposes ADAPTER as a static field, the form that string adapter references such
         * as "...#ADAPTER" expect.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RspBodyRoomOnline> = ProtoAdapter.newMessageAdapter(RspBodyRoomOnline::class.java)
    }

    /**
     * All defaults match the wire identity values, so a UserInfo built with no arguments encodes
     * its annotated fields as empty.
     */
    class UserInfo(uid: String = "", name: String = "", icon: String = "", sex: Int = 0, birthday: String = "", version: Int = 0, title: Int = 0, role: String = "", mic: Int = 0, position: Int = 0, title_new: Int = 0, vip: Int = 0, year: Int = 0, online_time: Int = 0, popularity_level: Int = 0, rookie_tag: RookieTag? = null, ordering: Int = 0, is_party_rich: String = "", party_nation: String = "", gcc_nation: String = "", is_official_account: Boolean = false, easy_pay: Int = 0, lv: Int = 0, is_new_user: Boolean = false, wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(), vip_info: VIPProfile? = null, certification_sign: UserCertificationSign? = null, is_rich: Boolean = false, user_mount: UserMountIcon? = null, user_name_light: UserNameLight? = null, newbie_tag: Boolean = false, l_tag: String = "", rich_tag: Boolean = false, campaign_tag: CampaignTag? = null, area_code: String = "", svip_badge: SvipBadge? = null, charm_lv: Int = 0, svip_level: Int = 0, play_bgm: Int = 0, stealth: Int = 0, certification_sign_v2: UserCertificationSignV2? = null, member_badge: MemberBadge? = null, new_recharge_tag: Boolean = false, recall_tag: Boolean = false, new_recharge_tag_name: String = "", recall_tag_name: String = "", unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
        /**
         * OMIT_IDENTITY means a default value ("", 0, false) is left off the wire, so a receiver
         * cannot tell an unset field from one sent as its default. The tag is the wire number and
         * must never change. Here schemaIndex is the declaration order, one less than the tag.
         */
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
        val uid: String = uid
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
        val name: String = name
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
        val icon: String = icon
        /**
         * UINT32 values are kept in a signed Int, so values above Int.MAX_VALUE read back negative
         * in Kotlin.
         */
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
        val sex: Int = sex
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
        val birthday: String = birthday
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 6)
        val version: Int = version
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 7)
        val title: Int = title
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 8)
        val role: String = role
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 9)
        val mic: Int = mic
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, tag = 10)
        val position: Int = position
        /**
         * jsonName gives the camelCase key used for JSON; the Kotlin name stays snake_case.
         */
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "titleNew", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 11)
        val title_new: Int = title_new

        /**
         *(uint32)vip
         */
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11, tag = 12)
        val vip: Int = vip
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12, tag = 13)
        val year: Int = year
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "onlineTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13, tag = 14)
        val online_time: Int = online_time
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "popularityLevel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14, tag = 15)
        val popularity_level: Int = popularity_level
        /**
         * The adapter is named by string and resolved by reflection. The \$ escapes Kotlin
         * templating and yields the nested class's binary name. Renaming RookieTag or its ADAPTER
         * breaks this lookup without a compile error.
         */
        @field:WireField(adapter = "pb.RspBodyRoomOnline\$RookieTag#ADAPTER", jsonName = "rookieTag", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15, tag = 16)
        val rookie_tag: RookieTag? = rookie_tag
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16, tag = 17)
        val ordering: Int = ordering
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "isPartyRich", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17, tag = 18)
        val is_party_rich: String = is_party_rich
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "partyNation", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18, tag = 19)
        val party_nation: String = party_nation
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "gccNation", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19, tag = 20)
        val gcc_nation: String = gcc_nation

        /**
         *是否是官方号
         */
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isOfficialAccount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20, tag = 21)
        val is_official_account: Boolean = is_official_account
        /**
         * The members from here on carry no WireField annotation, so the adapter built from
         * annotations does not see them. Inside this class they are used only by hashCode and
         * toString.
         */
        private val easy_pay = easy_pay
        private val lv = lv
        val is_new_user: Boolean = is_new_user
        /**
         * immutableCopyOf is used so the message holds its own unmodifiable list rather than the
         * caller's list.
         */
        private val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)
        private val vip_info = vip_info
        private val certification_sign = certification_sign
        val is_rich: Boolean = is_rich
        private val user_mount = user_mount
        private val user_name_light = user_name_light
        private val newbie_tag = newbie_tag
        private val l_tag = l_tag
        private val rich_tag = rich_tag
        private val campaign_tag = campaign_tag
        private val area_code = area_code
        private val svip_badge = svip_badge
        private val charm_lv = charm_lv
        private val svip_level = svip_level
        private val play_bgm = play_bgm
        private val stealth = stealth
        private val certification_sign_v2 = certification_sign_v2
        private val member_badge = member_badge
        private val new_recharge_tag = new_recharge_tag
        private val recall_tag = recall_tag
        private val new_recharge_tag_name = new_recharge_tag_name
        private val recall_tag_name = recall_tag_name

        /**
         * This class offers no builder. Create changed copies through the constructor instead.
         */
        @Deprecated(message = "Builders are not available")
        override fun newBuilder(): Nothing {
            // This always throws, so no caller can get a builder.
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
        }

        override fun hashCode(): Int {
            // Wire keeps a cached hash in the message; 0 means not yet computed, so a message
            // whose hash really is 0 is recomputed on every call.
            var result = this.hashCode
            if (result != 0) {
                return result
            }
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // Int overflow wrapping silently. For example, a running value of 2 followed by a
            // field hash of 5 gives 2 * 37 + 5 = 79. Null nested messages add 0. Every member is
            // included, the unannotated ones too, so equal hashes need equal values in all of
            // them.
            result = (((((((((((((((((((((((((((((((((((((((((((((unknownFields.hashCode() * 37 + uid.hashCode()) * 37 + name.hashCode()) * 37 + icon.hashCode()) * 37 + sex.hashCode()) * 37 + birthday.hashCode()) * 37 + version.hashCode()) * 37 + title.hashCode()) * 37 + role.hashCode()) * 37 + mic.hashCode()) * 37 + position.hashCode()) * 37 + title_new.hashCode()) * 37 + vip.hashCode()) * 37 + year.hashCode()) * 37 + online_time.hashCode()) * 37 + popularity_level.hashCode()) * 37 + (rookie_tag?.hashCode() ?: 0)) * 37 + ordering.hashCode()) * 37 + is_party_rich.hashCode()) * 37 + party_nation.hashCode()) * 37 + gcc_nation.hashCode()) * 37 + is_official_account.hashCode()) * 37 + easy_pay.hashCode()) * 37 + lv.hashCode()) * 37 + is_new_user.hashCode()) * 37 + wear_medal_list.hashCode()) * 37 + (vip_info?.hashCode() ?: 0)) * 37 + (certification_sign?.hashCode() ?: 0)) * 37 + is_rich.hashCode()) * 37 + (user_mount?.hashCode() ?: 0)) * 37 + (user_name_light?.hashCode() ?: 0)) * 37 + newbie_tag.hashCode()) * 37 + l_tag.hashCode()) * 37 + rich_tag.hashCode()) * 37 + (campaign_tag?.hashCode() ?: 0)) * 37 + area_code.hashCode()) * 37 + (svip_badge?.hashCode() ?: 0)) * 37 + charm_lv.hashCode()) * 37 + svip_level.hashCode()) * 37 + play_bgm.hashCode()) * 37 + stealth.hashCode()) * 37 + (certification_sign_v2?.hashCode() ?: 0)) * 37 + (member_badge?.hashCode() ?: 0)) * 37 + new_recharge_tag.hashCode()) * 37 + recall_tag.hashCode()) * 37 + new_recharge_tag_name.hashCode()) * 37 + recall_tag_name.hashCode()
            // The cache is only written here. Since every member is a val, the cached value stays
            // valid for the object's lifetime.
            this.hashCode = result
            return result
        }

        override fun toString(): String {
            val arrayList = mutableListOf<String>()
            // Strings pass through sanitize before output. Numbers and booleans are printed as
            // they are.
            arrayList.add("uid=${sanitize(uid)}")
            arrayList.add("name=${sanitize(name)}")
            arrayList.add("icon=${sanitize(icon)}")
            arrayList.add("sex=$sex")
            arrayList.add("birthday=${sanitize(birthday)}")
            arrayList.add("version=$version")
            arrayList.add("title=$title")
            arrayList.add("role=${sanitize(role)}")
            arrayList.add("mic=$mic")
            arrayList.add("position=$position")
            arrayList.add("title_new=$title_new")
            arrayList.add("vip=$vip")
            arrayList.add("year=$year")
            arrayList.add("online_time=$online_time")
            arrayList.add("popularity_level=$popularity_level")
            // Null nested messages and an empty medal list are left out of the text. Scalars are
            // always printed, even at their default values.
            if (rookie_tag != null) {
                arrayList.add("rookie_tag=$rookie_tag")
            }
            arrayList.add("ordering=$ordering")
            arrayList.add("is_party_rich=${sanitize(is_party_rich)}")
            arrayList.add("party_nation=${sanitize(party_nation)}")
            arrayList.add("gcc_nation=${sanitize(gcc_nation)}")
            arrayList.add("is_official_account=$is_official_account")
            arrayList.add("easy_pay=$easy_pay")
            arrayList.add("lv=$lv")
            arrayList.add("is_new_user=$is_new_user")
            if (!wear_medal_list.isEmpty()) {
                arrayList.add("wear_medal_list=$wear_medal_list")
            }
            if (vip_info != null) {
                arrayList.add("vip_info=$vip_info")
            }
            if (certification_sign != null) {
                arrayList.add("certification_sign=$certification_sign")
            }
            arrayList.add("is_rich=$is_rich")
            if (user_mount != null) {
                arrayList.add("user_mount=$user_mount")
            }
            if (user_name_light != null) {
                arrayList.add("user_name_light=$user_name_light")
            }
            arrayList.add("newbie_tag=$newbie_tag")
            arrayList.add("l_tag=${sanitize(l_tag)}")
            arrayList.add("rich_tag=$rich_tag")
            if (campaign_tag != null) {
                arrayList.add("campaign_tag=$campaign_tag")
            }
            arrayList.add("area_code=${sanitize(area_code)}")
            if (svip_badge != null) {
                arrayList.add("svip_badge=$svip_badge")
            }
            arrayList.add("charm_lv=$charm_lv")
            arrayList.add("svip_level=$svip_level")
            arrayList.add("play_bgm=$play_bgm")
            arrayList.add("stealth=$stealth")
            if (certification_sign_v2 != null) {
                arrayList.add("certification_sign_v2=$certification_sign_v2")
            }
            if (member_badge != null) {
                arrayList.add("member_badge=$member_badge")
            }
            arrayList.add("new_recharge_tag=$new_recharge_tag")
            arrayList.add("recall_tag=$recall_tag")
            arrayList.add("new_recharge_tag_name=${sanitize(new_recharge_tag_name)}")
            arrayList.add("recall_tag_name=${sanitize(recall_tag_name)}")
            // The output has the form UserInfo{uid=..., name=..., ...}, with fields in the order
            // they were added.
            return arrayList.joinToString(", ", "UserInfo{", "}")
        }
    }
}
