/*
 * Holds one user profile record as a Wire protobuf message and turns it into protobuf bytes and
 * back. The constructor takes 36 proto3 fields plus any unknown bytes. equals, hashCode, toString
 * and copy cover those fields, and the companion ADAPTER does all reading and writing. To encode,
 * a writer first asks encodedSize and then calls one of the two encode methods, which skip any
 * field still at its default. decode rebuilds an instance from tags in whatever order they arrive,
 * handing nested fields to the CampaignTag, CpRelationInfo and SvipBadge adapters. CREATOR moves
 * instances through an Android Parcel using the same adapter.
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
import okio.ByteString
import java.io.IOException

/**
 * Each constructor parameter is one field. Its WireField annotation gives the proto tag, the
 * adapter that encodes it, its place in schema order and, for every underscored name, the
 * camelCase jsonName, so app_id maps to appId and bigArea_id to bigAreaId. OMIT_IDENTITY means a
 * field holding 0, 0L, false or an empty string counts as unset and is not written. The three
 * nested message fields use null for unset instead. UINT32 and UINT64 values live in signed Int
 * and Long, so an unsigned value above the signed maximum reads as negative here. Tags run 1 to
 * 36, and schemaIndex is always the tag minus one.
 */
@Suppress("unused")
class ProfileBaseInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 0,
    )
    val app_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val icon: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val age: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val sign: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "onlineStatus",
        schemaIndex = 6,
    )
    val online_status: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val dateline: Long = 0L,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val sex: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "markName",
        schemaIndex = 9,
    )
    val mark_name: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "areaCode",
        schemaIndex = 10,
    )
    val area_code: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "prettyUid",
        schemaIndex = 11,
    )
    val pretty_uid: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val lv: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userHeader",
        schemaIndex = 13,
    )
    val user_header: String = "",
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val follow: Boolean = false,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "auditingIcon",
        schemaIndex = 15,
    )
    val auditing_icon: Boolean = false,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileIntegrity",
        schemaIndex = 16,
    )
    val profile_integrity: Int = 0,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileIntegrityPercentage",
        schemaIndex = 17,
    )
    val profile_integrity_percentage: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "incompleteInfo",
        schemaIndex = 18,
    )
    val incomplete_info: Int = 0,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isProfileSexChanged",
        schemaIndex = 19,
    )
    val is_profile_sex_changed: Int = 0,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isNewUser",
        schemaIndex = 20,
    )
    val is_new_user: Boolean = false,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newbieTag",
        schemaIndex = 21,
    )
    val newbie_tag: Boolean = false,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lTag",
        schemaIndex = 22,
    )
    val l_tag: String = "",
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "richTag",
        schemaIndex = 23,
    )
    val rich_tag: Boolean = false,
    @field:WireField(
        tag = 25,
        adapter = "pb.CampaignTag#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "campaignTag",
        schemaIndex = 24,
    )
    val campaign_tag: CampaignTag? = null,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 25,
    )
    val bigArea_id: Int = 0,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isRich",
        schemaIndex = 26,
    )
    val is_rich: Boolean = false,
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "countryIcon",
        schemaIndex = 27,
    )
    val country_icon: String = "",
    @field:WireField(
        tag = 29,
        adapter = "pb.CpRelationInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cpRelation",
        schemaIndex = 28,
    )
    val cp_relation: CpRelationInfo? = null,
    /**
     * Charm Level
     */
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "charmLv",
        schemaIndex = 29,
    )
    val charm_lv: Int = 0,
    @field:WireField(
        tag = 31,
        adapter = "pb.SvipBadge#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "svipBadge",
        schemaIndex = 30,
    )
    val svip_badge: SvipBadge? = null,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "svipLevel",
        schemaIndex = 31,
    )
    val svip_level: Int = 0,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newRechargeTag",
        schemaIndex = 32,
    )
    val new_recharge_tag: Boolean = false,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "recallTag",
        schemaIndex = 33,
    )
    val recall_tag: Boolean = false,
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newRechargeTagName",
        schemaIndex = 34,
    )
    val new_recharge_tag_name: String = "",
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "recallTagName",
        schemaIndex = 35,
    )
    val recall_tag_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProfileBaseInfo, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, because this message declares Nothing as its builder type. Use
    // copy to get a changed instance.
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only when their unknown bytes and all 36 fields match. Fields are
    // compared in tag order and the method returns false at the first difference.
    override fun equals(other: Any?): Boolean {
        // Same reference means equal, so nothing else is compared.
        if (other === this) return true
        // A different message type, or null, is never equal, even if its fields hold the same
        // values.
        if (other !is ProfileBaseInfo) return false
        // Unknown bytes are compared first, so two messages that differ only in tags this class
        // does not recognise are still unequal.
        if (unknownFields != other.unknownFields) return false
        // Fields must stay the same set as in hashCode; a field hashed there but left out here
        // could make equal objects hash differently.
        if (app_id != other.app_id) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (age != other.age) return false
        if (sign != other.sign) return false
        if (online_status != other.online_status) return false
        // dateline is a Long, so this is a 64-bit comparison. The other numeric fields compare as
        // Int.
        if (dateline != other.dateline) return false
        if (sex != other.sex) return false
        if (mark_name != other.mark_name) return false
        if (area_code != other.area_code) return false
        if (pretty_uid != other.pretty_uid) return false
        if (lv != other.lv) return false
        if (user_header != other.user_header) return false
        if (follow != other.follow) return false
        if (auditing_icon != other.auditing_icon) return false
        if (profile_integrity != other.profile_integrity) return false
        if (profile_integrity_percentage != other.profile_integrity_percentage) return false
        if (incomplete_info != other.incomplete_info) return false
        if (is_profile_sex_changed != other.is_profile_sex_changed) return false
        if (is_new_user != other.is_new_user) return false
        if (newbie_tag != other.newbie_tag) return false
        if (l_tag != other.l_tag) return false
        if (rich_tag != other.rich_tag) return false
        // Nested messages compare with their own equals. Two nulls are equal, but a null and an
        // empty, non-null message are not.
        if (campaign_tag != other.campaign_tag) return false
        if (bigArea_id != other.bigArea_id) return false
        if (is_rich != other.is_rich) return false
        if (country_icon != other.country_icon) return false
        if (cp_relation != other.cp_relation) return false
        if (charm_lv != other.charm_lv) return false
        if (svip_badge != other.svip_badge) return false
        if (svip_level != other.svip_level) return false
        if (new_recharge_tag != other.new_recharge_tag) return false
        if (recall_tag != other.recall_tag) return false
        if (new_recharge_tag_name != other.new_recharge_tag_name) return false
        if (recall_tag_name != other.recall_tag_name) return false
        // Reached only when every comparison above has matched.
        return true
    }

    // Combines the unknown bytes and every field into one Int, caching it in the base-class
    // hashCode field, so hashing a large profile costs the full pass only once.
    override fun hashCode(): Int {
        // Cached in the message's hashCode field once computed
        var result = super.hashCode
        // Zero means not yet computed. A message whose hash works out to exactly 0 is therefore
        // recomputed on each call, and gets the same answer each time because all properties are
        // vals.
        if (result == 0) {
            // The unknown bytes seed the result, matching equals, which also tells apart messages
            // that differ only there.
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, so
            // field order changes the result. For example, a running value of 2 and app_id = 5
            // give 2 * 37 + 5 = 79. Int overflow simply wraps.
            result = result * 37 + app_id.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + age.hashCode()
            result = result * 37 + sign.hashCode()
            result = result * 37 + online_status.hashCode()
            // Long.hashCode folds the 64-bit dateline into an Int, so a value above Int range
            // still adds a bounded amount.
            result = result * 37 + dateline.hashCode()
            result = result * 37 + sex.hashCode()
            result = result * 37 + mark_name.hashCode()
            result = result * 37 + area_code.hashCode()
            result = result * 37 + pretty_uid.hashCode()
            result = result * 37 + lv.hashCode()
            result = result * 37 + user_header.hashCode()
            // Booleans add one fixed hash for true and another for false.
            result = result * 37 + follow.hashCode()
            result = result * 37 + auditing_icon.hashCode()
            result = result * 37 + profile_integrity.hashCode()
            result = result * 37 + profile_integrity_percentage.hashCode()
            result = result * 37 + incomplete_info.hashCode()
            result = result * 37 + is_profile_sex_changed.hashCode()
            result = result * 37 + is_new_user.hashCode()
            result = result * 37 + newbie_tag.hashCode()
            result = result * 37 + l_tag.hashCode()
            result = result * 37 + rich_tag.hashCode()
            // A null nested message adds 0, so two nulls hash alike, in line with equals treating
            // them as equal.
            result = result * 37 + (campaign_tag?.hashCode() ?: 0)
            result = result * 37 + bigArea_id.hashCode()
            result = result * 37 + is_rich.hashCode()
            result = result * 37 + country_icon.hashCode()
            result = result * 37 + (cp_relation?.hashCode() ?: 0)
            result = result * 37 + charm_lv.hashCode()
            result = result * 37 + (svip_badge?.hashCode() ?: 0)
            result = result * 37 + svip_level.hashCode()
            result = result * 37 + new_recharge_tag.hashCode()
            result = result * 37 + recall_tag.hashCode()
            result = result * 37 + new_recharge_tag_name.hashCode()
            result = result * 37 + recall_tag_name.hashCode()
            // Stored back so that later calls return straight from the early check above.
            super.hashCode = result
        }
        // Returns either the cached or the freshly computed value. Both come from the same field
        // sequence.
        return result
    }

    // Builds a one-line debug text listing fields in tag order. Unknown bytes are never shown.
    override fun toString(): String {
        // Parts are collected in a list and joined once at the end, which puts the separator only
        // between entries.
        val result = mutableListOf<String>()
        result += "app_id=$app_id"
        result += "uid=$uid"
        // Every String field goes through Wire's sanitize before it is shown. Numbers and booleans
        // are printed as they are.
        result += "name=${sanitize(name)}"
        result += "icon=${sanitize(icon)}"
        result += "age=$age"
        result += "sign=${sanitize(sign)}"
        result += "online_status=$online_status"
        // dateline prints as its signed Long, so an unsigned value above Long.MAX_VALUE shows as
        // negative.
        result += "dateline=$dateline"
        result += "sex=$sex"
        result += "mark_name=${sanitize(mark_name)}"
        result += "area_code=${sanitize(area_code)}"
        result += "pretty_uid=${sanitize(pretty_uid)}"
        result += "lv=$lv"
        result += "user_header=${sanitize(user_header)}"
        result += "follow=$follow"
        result += "auditing_icon=$auditing_icon"
        result += "profile_integrity=$profile_integrity"
        result += "profile_integrity_percentage=$profile_integrity_percentage"
        result += "incomplete_info=$incomplete_info"
        result += "is_profile_sex_changed=$is_profile_sex_changed"
        result += "is_new_user=$is_new_user"
        result += "newbie_tag=$newbie_tag"
        result += "l_tag=${sanitize(l_tag)}"
        result += "rich_tag=$rich_tag"
        // A nested message is listed only when non-null, while scalars are listed even at their
        // defaults. A default profile therefore prints all 33 scalars and no nested entry.
        if (campaign_tag != null) result += "campaign_tag=$campaign_tag"
        result += "bigArea_id=$bigArea_id"
        result += "is_rich=$is_rich"
        result += "country_icon=${sanitize(country_icon)}"
        if (cp_relation != null) result += "cp_relation=$cp_relation"
        result += "charm_lv=$charm_lv"
        if (svip_badge != null) result += "svip_badge=$svip_badge"
        result += "svip_level=$svip_level"
        result += "new_recharge_tag=$new_recharge_tag"
        result += "recall_tag=$recall_tag"
        result += "new_recharge_tag_name=${sanitize(new_recharge_tag_name)}"
        result += "recall_tag_name=${sanitize(recall_tag_name)}"
        // The result looks like ProfileBaseInfo{app_id=0, uid=0, name=, ...}, with ", " between
        // entries.
        return result.joinToString(separator = ", ", prefix = "ProfileBaseInfo{", postfix = "}")
    }

    // Every parameter defaults to the current value, so callers name only what changes. For
    // example, copy(age = 30) keeps all other fields and the unknown bytes. The constructor call
    // below passes arguments by position, so their order must follow the constructor's parameter
    // order exactly. Swapping two arguments of the same type would still compile but would store
    // values in the wrong fields. A new field must be added both here and in that call.
    fun copy(
        app_id: Int = this.app_id,
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        age: Int = this.age,
        sign: String = this.sign,
        online_status: Int = this.online_status,
        dateline: Long = this.dateline,
        sex: Int = this.sex,
        mark_name: String = this.mark_name,
        area_code: String = this.area_code,
        pretty_uid: String = this.pretty_uid,
        lv: Int = this.lv,
        user_header: String = this.user_header,
        follow: Boolean = this.follow,
        auditing_icon: Boolean = this.auditing_icon,
        profile_integrity: Int = this.profile_integrity,
        profile_integrity_percentage: Int = this.profile_integrity_percentage,
        incomplete_info: Int = this.incomplete_info,
        is_profile_sex_changed: Int = this.is_profile_sex_changed,
        is_new_user: Boolean = this.is_new_user,
        newbie_tag: Boolean = this.newbie_tag,
        l_tag: String = this.l_tag,
        rich_tag: Boolean = this.rich_tag,
        campaign_tag: CampaignTag? = this.campaign_tag,
        bigArea_id: Int = this.bigArea_id,
        is_rich: Boolean = this.is_rich,
        country_icon: String = this.country_icon,
        cp_relation: CpRelationInfo? = this.cp_relation,
        charm_lv: Int = this.charm_lv,
        svip_badge: SvipBadge? = this.svip_badge,
        svip_level: Int = this.svip_level,
        new_recharge_tag: Boolean = this.new_recharge_tag,
        recall_tag: Boolean = this.recall_tag,
        new_recharge_tag_name: String = this.new_recharge_tag_name,
        recall_tag_name: String = this.recall_tag_name,
        unknownFields: ByteString = this.unknownFields,
    ): ProfileBaseInfo = ProfileBaseInfo(
        app_id, uid, name, icon, age, sign, online_status, dateline, sex, mark_name,
        area_code, pretty_uid, lv, user_header, follow, auditing_icon, profile_integrity,
        profile_integrity_percentage, incomplete_info, is_profile_sex_changed, is_new_user, newbie_tag, l_tag,
        rich_tag, campaign_tag, bigArea_id, is_rich, country_icon, cp_relation, charm_lv, svip_badge,
        svip_level, new_recharge_tag, recall_tag, new_recharge_tag_name, recall_tag_name, unknownFields
    )

    // Holds the members Wire and Android expect to find statically: the adapter, the Parcelable
    // creator and the serialization version.
    companion object {
        // The arguments declare length-delimited encoding (so the message can nest inside others
        // with a length prefix), the type URL used when packed into Any, proto3 syntax, no
        // identity value and the source schema file. With no identity value, a message field of
        // this type is omitted only when null, never for being empty.
        @JvmField
        val ADAPTER: ProtoAdapter<ProfileBaseInfo> = object : ProtoAdapter<ProfileBaseInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ProfileBaseInfo::class, 
            "type.googleapis.com/pb.ProfileBaseInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_profile.proto"
        ) {
            // Must count exactly the bytes that encode writes, using the same skip test per field.
            // A forward writer takes a nested message's length prefix from this value, so any
            // mismatch would corrupt the bytes that follow.
            override fun encodedSize(value: ProfileBaseInfo): Int {
                // Starts from the unknown bytes, which encode copies out unchanged after the known
                // fields.
                var size = value.unknownFields.size
                // A UINT32 field costs a key plus a varint value. app_id = 5 costs 2 bytes: 1 for
                // the key (tag 1, varint wire type) and 1 for the value. uid = 300 costs 3,
                // because 300 needs a 2-byte varint.
                if (value.app_id != 0) size += UINT32.encodedSizeWithTag(1, value.app_id)
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(2, value.uid)
                // A String costs its key, a length prefix and its UTF-8 bytes. For example, name =
                // "abc" costs 1 + 1 + 3 = 5 bytes.
                if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
                if (value.icon != "") size += STRING.encodedSizeWithTag(4, value.icon)
                if (value.age != 0) size += UINT32.encodedSizeWithTag(5, value.age)
                if (value.sign != "") size += STRING.encodedSizeWithTag(6, value.sign)
                if (value.online_status != 0) size += UINT32.encodedSizeWithTag(7, value.online_status)
                // dateline is tested against 0L because it is a Long, and UINT64 sizes it as an
                // unsigned varint.
                if (value.dateline != 0L) size += UINT64.encodedSizeWithTag(8, value.dateline)
                if (value.sex != 0) size += UINT32.encodedSizeWithTag(9, value.sex)
                if (value.mark_name != "") size += STRING.encodedSizeWithTag(10, value.mark_name)
                if (value.area_code != "") size += STRING.encodedSizeWithTag(11, value.area_code)
                if (value.pretty_uid != "") size += STRING.encodedSizeWithTag(12, value.pretty_uid)
                if (value.lv != 0) size += UINT32.encodedSizeWithTag(13, value.lv)
                if (value.user_header != "") size += STRING.encodedSizeWithTag(14, value.user_header)
                // A true BOOL costs 2 bytes, the key plus a single value byte. false costs nothing
                // because it is skipped.
                if (value.follow != false) size += BOOL.encodedSizeWithTag(15, value.follow)
                // From tag 16 on, the key itself takes 2 bytes, because 16 * 8 = 128 does not fit
                // in one varint byte. auditing_icon = true therefore costs 3.
                if (value.auditing_icon != false) size += BOOL.encodedSizeWithTag(16, value.auditing_icon)
                if (value.profile_integrity != 0) size += UINT32.encodedSizeWithTag(17, value.profile_integrity)
                if (value.profile_integrity_percentage != 0) size += UINT32.encodedSizeWithTag(18, value.profile_integrity_percentage)
                if (value.incomplete_info != 0) size += UINT32.encodedSizeWithTag(19, value.incomplete_info)
                if (value.is_profile_sex_changed != 0) size += UINT32.encodedSizeWithTag(20, value.is_profile_sex_changed)
                if (value.is_new_user != false) size += BOOL.encodedSizeWithTag(21, value.is_new_user)
                if (value.newbie_tag != false) size += BOOL.encodedSizeWithTag(22, value.newbie_tag)
                if (value.l_tag != "") size += STRING.encodedSizeWithTag(23, value.l_tag)
                if (value.rich_tag != false) size += BOOL.encodedSizeWithTag(24, value.rich_tag)
                // A nested message costs its key, a length prefix and its own adapter's size. A
                // non-null CampaignTag that encodes to nothing still costs 3 bytes: a 2-byte key
                // for tag 25 and a zero length.
                if (value.campaign_tag != null) size += CampaignTag.ADAPTER.encodedSizeWithTag(25, value.campaign_tag)
                if (value.bigArea_id != 0) size += UINT32.encodedSizeWithTag(26, value.bigArea_id)
                if (value.is_rich != false) size += BOOL.encodedSizeWithTag(27, value.is_rich)
                if (value.country_icon != "") size += STRING.encodedSizeWithTag(28, value.country_icon)
                if (value.cp_relation != null) size += CpRelationInfo.ADAPTER.encodedSizeWithTag(29, value.cp_relation)
                if (value.charm_lv != 0) size += UINT32.encodedSizeWithTag(30, value.charm_lv)
                if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(31, value.svip_badge)
                if (value.svip_level != 0) size += UINT32.encodedSizeWithTag(32, value.svip_level)
                if (value.new_recharge_tag != false) size += BOOL.encodedSizeWithTag(33, value.new_recharge_tag)
                if (value.recall_tag != false) size += BOOL.encodedSizeWithTag(34, value.recall_tag)
                if (value.new_recharge_tag_name != "") size += STRING.encodedSizeWithTag(35, value.new_recharge_tag_name)
                if (value.recall_tag_name != "") size += STRING.encodedSizeWithTag(36, value.recall_tag_name)
                // The total covers only what will actually be written. A default profile with no
                // unknown bytes sizes to 0.
                return size
            }

            // Writes present fields in ascending tag order, then the unknown bytes. Re-encoding a
            // decoded message keeps tags it did not recognise, though they now come after the
            // known ones.
            override fun encode(writer: ProtoWriter, value: ProfileBaseInfo) {
                // Each skip test mirrors the matching line in encodedSize, so the size and the
                // written bytes agree.
                if (value.app_id != 0) UINT32.encodeWithTag(writer, 1, value.app_id)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") STRING.encodeWithTag(writer, 4, value.icon)
                if (value.age != 0) UINT32.encodeWithTag(writer, 5, value.age)
                if (value.sign != "") STRING.encodeWithTag(writer, 6, value.sign)
                if (value.online_status != 0) UINT32.encodeWithTag(writer, 7, value.online_status)
                // UINT64 writes the Long's 64 bits as unsigned, so a negative dateline still
                // encodes as a large unsigned value.
                if (value.dateline != 0L) UINT64.encodeWithTag(writer, 8, value.dateline)
                if (value.sex != 0) UINT32.encodeWithTag(writer, 9, value.sex)
                if (value.mark_name != "") STRING.encodeWithTag(writer, 10, value.mark_name)
                if (value.area_code != "") STRING.encodeWithTag(writer, 11, value.area_code)
                if (value.pretty_uid != "") STRING.encodeWithTag(writer, 12, value.pretty_uid)
                if (value.lv != 0) UINT32.encodeWithTag(writer, 13, value.lv)
                if (value.user_header != "") STRING.encodeWithTag(writer, 14, value.user_header)
                if (value.follow != false) BOOL.encodeWithTag(writer, 15, value.follow)
                if (value.auditing_icon != false) BOOL.encodeWithTag(writer, 16, value.auditing_icon)
                if (value.profile_integrity != 0) UINT32.encodeWithTag(writer, 17, value.profile_integrity)
                if (value.profile_integrity_percentage != 0) UINT32.encodeWithTag(writer, 18, value.profile_integrity_percentage)
                if (value.incomplete_info != 0) UINT32.encodeWithTag(writer, 19, value.incomplete_info)
                if (value.is_profile_sex_changed != 0) UINT32.encodeWithTag(writer, 20, value.is_profile_sex_changed)
                if (value.is_new_user != false) BOOL.encodeWithTag(writer, 21, value.is_new_user)
                if (value.newbie_tag != false) BOOL.encodeWithTag(writer, 22, value.newbie_tag)
                if (value.l_tag != "") STRING.encodeWithTag(writer, 23, value.l_tag)
                if (value.rich_tag != false) BOOL.encodeWithTag(writer, 24, value.rich_tag)
                // A nested message is written whenever it is non-null, even if every field inside
                // it is at its default.
                if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 25, value.campaign_tag)
                if (value.bigArea_id != 0) UINT32.encodeWithTag(writer, 26, value.bigArea_id)
                if (value.is_rich != false) BOOL.encodeWithTag(writer, 27, value.is_rich)
                if (value.country_icon != "") STRING.encodeWithTag(writer, 28, value.country_icon)
                if (value.cp_relation != null) CpRelationInfo.ADAPTER.encodeWithTag(writer, 29, value.cp_relation)
                if (value.charm_lv != 0) UINT32.encodeWithTag(writer, 30, value.charm_lv)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 31, value.svip_badge)
                if (value.svip_level != 0) UINT32.encodeWithTag(writer, 32, value.svip_level)
                if (value.new_recharge_tag != false) BOOL.encodeWithTag(writer, 33, value.new_recharge_tag)
                if (value.recall_tag != false) BOOL.encodeWithTag(writer, 34, value.recall_tag)
                if (value.new_recharge_tag_name != "") STRING.encodeWithTag(writer, 35, value.new_recharge_tag_name)
                if (value.recall_tag_name != "") STRING.encodeWithTag(writer, 36, value.recall_tag_name)
                // The raw unknown bytes already carry their own keys, so they are appended without
                // a tag.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so this method writes
            // the same parts in the opposite order: unknown bytes first, then tags 36 down to 1.
            // The finished bytes match the forward encode's order.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ProfileBaseInfo) {
                // Written first here so that it ends up last, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.recall_tag_name != "") STRING.encodeWithTag(writer, 36, value.recall_tag_name)
                if (value.new_recharge_tag_name != "") STRING.encodeWithTag(writer, 35, value.new_recharge_tag_name)
                if (value.recall_tag != false) BOOL.encodeWithTag(writer, 34, value.recall_tag)
                if (value.new_recharge_tag != false) BOOL.encodeWithTag(writer, 33, value.new_recharge_tag)
                if (value.svip_level != 0) UINT32.encodeWithTag(writer, 32, value.svip_level)
                // In this path a nested message is written before its length is known, and the
                // writer then adds the length prefix and key in front of it. No separate size pass
                // is needed.
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 31, value.svip_badge)
                if (value.charm_lv != 0) UINT32.encodeWithTag(writer, 30, value.charm_lv)
                if (value.cp_relation != null) CpRelationInfo.ADAPTER.encodeWithTag(writer, 29, value.cp_relation)
                if (value.country_icon != "") STRING.encodeWithTag(writer, 28, value.country_icon)
                if (value.is_rich != false) BOOL.encodeWithTag(writer, 27, value.is_rich)
                if (value.bigArea_id != 0) UINT32.encodeWithTag(writer, 26, value.bigArea_id)
                if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 25, value.campaign_tag)
                if (value.rich_tag != false) BOOL.encodeWithTag(writer, 24, value.rich_tag)
                if (value.l_tag != "") STRING.encodeWithTag(writer, 23, value.l_tag)
                if (value.newbie_tag != false) BOOL.encodeWithTag(writer, 22, value.newbie_tag)
                if (value.is_new_user != false) BOOL.encodeWithTag(writer, 21, value.is_new_user)
                if (value.is_profile_sex_changed != 0) UINT32.encodeWithTag(writer, 20, value.is_profile_sex_changed)
                if (value.incomplete_info != 0) UINT32.encodeWithTag(writer, 19, value.incomplete_info)
                if (value.profile_integrity_percentage != 0) UINT32.encodeWithTag(writer, 18, value.profile_integrity_percentage)
                if (value.profile_integrity != 0) UINT32.encodeWithTag(writer, 17, value.profile_integrity)
                if (value.auditing_icon != false) BOOL.encodeWithTag(writer, 16, value.auditing_icon)
                if (value.follow != false) BOOL.encodeWithTag(writer, 15, value.follow)
                if (value.user_header != "") STRING.encodeWithTag(writer, 14, value.user_header)
                if (value.lv != 0) UINT32.encodeWithTag(writer, 13, value.lv)
                if (value.pretty_uid != "") STRING.encodeWithTag(writer, 12, value.pretty_uid)
                if (value.area_code != "") STRING.encodeWithTag(writer, 11, value.area_code)
                if (value.mark_name != "") STRING.encodeWithTag(writer, 10, value.mark_name)
                if (value.sex != 0) UINT32.encodeWithTag(writer, 9, value.sex)
                if (value.dateline != 0L) UINT64.encodeWithTag(writer, 8, value.dateline)
                if (value.online_status != 0) UINT32.encodeWithTag(writer, 7, value.online_status)
                if (value.sign != "") STRING.encodeWithTag(writer, 6, value.sign)
                if (value.age != 0) UINT32.encodeWithTag(writer, 5, value.age)
                if (value.icon != "") STRING.encodeWithTag(writer, 4, value.icon)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
                // Tag 1 is written last and so appears first in the finished bytes.
                if (value.app_id != 0) UINT32.encodeWithTag(writer, 1, value.app_id)
            }

            // Reads one message body and builds a new instance from it. Fields may arrive in any
            // order or not at all.
            override fun decode(reader: ProtoReader): ProfileBaseInfo {
                // Each local starts at the constructor's default, so a field missing from the
                // input ends up the same as one sent at its default; proto3 bytes cannot tell
                // these apart.
                var app_id = 0
                var uid = 0
                var name = ""
                var icon = ""
                var age = 0
                var sign = ""
                var online_status = 0
                var dateline = 0L
                var sex = 0
                var mark_name = ""
                var area_code = ""
                var pretty_uid = ""
                var lv = 0
                var user_header = ""
                var follow = false
                var auditing_icon = false
                var profile_integrity = 0
                var profile_integrity_percentage = 0
                var incomplete_info = 0
                var is_profile_sex_changed = 0
                var is_new_user = false
                var newbie_tag = false
                var l_tag = ""
                var rich_tag = false
                var campaign_tag: CampaignTag? = null
                var bigArea_id = 0
                var is_rich = false
                var country_icon = ""
                var cp_relation: CpRelationInfo? = null
                var charm_lv = 0
                var svip_badge: SvipBadge? = null
                var svip_level = 0
                var new_recharge_tag = false
                var recall_tag = false
                var new_recharge_tag_name = ""
                var recall_tag_name = ""
                // forEachTag reads tags in arrival order until the message ends. Any tag passed to
                // readUnknownField is kept, and the collected bytes are returned and become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, the later value replaces the earlier
                        // one.
                        1 -> app_id = UINT32.decode(reader)
                        2 -> uid = UINT32.decode(reader)
                        3 -> name = STRING.decode(reader)
                        4 -> icon = STRING.decode(reader)
                        5 -> age = UINT32.decode(reader)
                        6 -> sign = STRING.decode(reader)
                        7 -> online_status = UINT32.decode(reader)
                        // UINT64 decodes into a Long, so values above Long.MAX_VALUE arrive
                        // negative.
                        8 -> dateline = UINT64.decode(reader)
                        9 -> sex = UINT32.decode(reader)
                        10 -> mark_name = STRING.decode(reader)
                        11 -> area_code = STRING.decode(reader)
                        12 -> pretty_uid = STRING.decode(reader)
                        13 -> lv = UINT32.decode(reader)
                        14 -> user_header = STRING.decode(reader)
                        // BOOL decodes a varint into true or false.
                        15 -> follow = BOOL.decode(reader)
                        16 -> auditing_icon = BOOL.decode(reader)
                        17 -> profile_integrity = UINT32.decode(reader)
                        18 -> profile_integrity_percentage = UINT32.decode(reader)
                        19 -> incomplete_info = UINT32.decode(reader)
                        20 -> is_profile_sex_changed = UINT32.decode(reader)
                        21 -> is_new_user = BOOL.decode(reader)
                        22 -> newbie_tag = BOOL.decode(reader)
                        23 -> l_tag = STRING.decode(reader)
                        24 -> rich_tag = BOOL.decode(reader)
                        // Nested messages are decoded from their length-delimited bytes by their
                        // own adapter. A second tag 25 replaces the first CampaignTag rather than
                        // combining with it.
                        25 -> campaign_tag = CampaignTag.ADAPTER.decode(reader)
                        26 -> bigArea_id = UINT32.decode(reader)
                        27 -> is_rich = BOOL.decode(reader)
                        28 -> country_icon = STRING.decode(reader)
                        29 -> cp_relation = CpRelationInfo.ADAPTER.decode(reader)
                        30 -> charm_lv = UINT32.decode(reader)
                        31 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        32 -> svip_level = UINT32.decode(reader)
                        33 -> new_recharge_tag = BOOL.decode(reader)
                        34 -> recall_tag = BOOL.decode(reader)
                        35 -> new_recharge_tag_name = STRING.decode(reader)
                        // Tag 36 is the highest known. Anything above it, or any gap, goes to the
                        // else branch and is kept as unknown bytes.
                        36 -> recall_tag_name = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments tie each local to its parameter, unlike the positional call
                // inside copy.
                return ProfileBaseInfo(
                    app_id = app_id,
                    uid = uid,
                    name = name,
                    icon = icon,
                    age = age,
                    sign = sign,
                    online_status = online_status,
                    dateline = dateline,
                    sex = sex,
                    mark_name = mark_name,
                    area_code = area_code,
                    pretty_uid = pretty_uid,
                    lv = lv,
                    user_header = user_header,
                    follow = follow,
                    auditing_icon = auditing_icon,
                    profile_integrity = profile_integrity,
                    profile_integrity_percentage = profile_integrity_percentage,
                    incomplete_info = incomplete_info,
                    is_profile_sex_changed = is_profile_sex_changed,
                    is_new_user = is_new_user,
                    newbie_tag = newbie_tag,
                    l_tag = l_tag,
                    rich_tag = rich_tag,
                    campaign_tag = campaign_tag,
                    bigArea_id = bigArea_id,
                    is_rich = is_rich,
                    country_icon = country_icon,
                    cp_relation = cp_relation,
                    charm_lv = charm_lv,
                    svip_badge = svip_badge,
                    svip_level = svip_level,
                    new_recharge_tag = new_recharge_tag,
                    recall_tag = recall_tag,
                    new_recharge_tag_name = new_recharge_tag_name,
                    recall_tag_name = recall_tag_name,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy that keeps every scalar as it is, since no field here is marked
            // redacted. Each non-null nested message goes through its own adapter's redact, nulls
            // stay null, and unknown bytes are dropped.
            override fun redact(value: ProfileBaseInfo): ProfileBaseInfo = value.copy(
                campaign_tag = value.campaign_tag?.let { CampaignTag.ADAPTER.redact(it) },
                cp_relation = value.cp_relation?.let { CpRelationInfo.ADAPTER.redact(it) },
                svip_badge = value.svip_badge?.let { SvipBadge.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // AndroidMessage.newCreator builds the Parcelable.Creator from ADAPTER, so a Parcel holds
        // the encoded message and reading it back goes through decode. Android looks for a static
        // field named CREATOR, which @JvmField on the companion provides.
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileBaseInfo> = AndroidMessage.newCreator(ADAPTER)

        // Java serialization version number for this class, fixed at 0. As a private const in the
        // companion it becomes a static field.
        private const val serialVersionUID: Long = 0L
    }
}
