/*
 * Models a proto3 response body as immutable Wire messages: a success flag, a text message and a
 * repeated list of nested AdminInfo records, each with string, unsigned-int and optional
 * nested-message fields. Bytes enter through a companion ADAPTER's decode, which collects tagged
 * fields into locals and passes them to the constructor. Encoding goes back out through
 * encodedSize plus one of the two encode overloads. Both classes keep unrecognised tags in
 * unknownFields, so a decode-then-encode round trip re-emits them. Each class also exposes a
 * Parcelable CREATOR built from its adapter, so parcelling reuses the same protobuf byte format.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The data_ parameter is not a property here; the body stores a copy of it. Leaving unknownFields
 * at its EMPTY default means no unrecognised bytes are re-emitted when encoding.
 */
class RspBodyRoomAdmins(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val msg: String = "",
    data_: kotlin.collections.List<RspBodyRoomAdmins.AdminInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBodyRoomAdmins, Nothing>(ADAPTER, unknownFields) {
    /**
     * The field is named "data" in the schema (declaredName) and is exposed as data_ in Kotlin;
     * REPEATED means each element is written under its own tag 3 entry.
     */
    @field:WireField(
        tag = 3,
        declaredName = "data",
        adapter = "pb.RspBodyRoomAdmins${'$'}AdminInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Stored through Wire's immutableCopyOf, so the message holds its own read-only list rather
     * than the reference passed in, such as the mutable list built by decode.
     */
    val data_: kotlin.collections.List<RspBodyRoomAdmins.AdminInfo> = immutableCopyOf("data_", data_)

    /**
     * Always throws AssertionError; to get a changed instance, call copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only if their preserved unknown bytes match as well as success, msg
     * and data_. Two responses that differ only in an unrecognised tag therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBodyRoomAdmins) return false
        // Comparing unknownFields first costs one ByteString comparison before the field checks;
        // the order does not change the result.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Computes once and caches the result in the hashCode field inherited from the base message
     * class. This works because every field is read-only. A sum that happens to be exactly 0 is
     * indistinguishable from "not yet computed" and is recomputed on each call, which gives the
     * same value.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Combines as ((u*37 + s)*37 + m)*37 + d in Int arithmetic, so overflow wraps
            // silently. For example, with u=1, s=1, m=0, d=1 the result is ((37+1)*37+0)*37+1 =
            // 52023.
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * success and msg are always printed, even at their defaults, while data_ appears only when
     * non-empty. For example, success=true and msg="ok" with no admins prints
     * RspBodyRoomAdmins{success=true, msg=ok}. Strings go through sanitize; numbers and booleans
     * are printed as they are.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RspBodyRoomAdmins{", separator = ", ", postfix = "}")
    }

    /**
     * Builds through the constructor, so any list passed as data_ is copied again. Unknown fields
     * carry over unless replaced, for example with ByteString.EMPTY.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: kotlin.collections.List<RspBodyRoomAdmins.AdminInfo> = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspBodyRoomAdmins = RspBodyRoomAdmins(success, msg, data_, unknownFields)

    /**
     * Nested record carried in data_; it has 22 tags, one repeated (13) and six nullable nested
     * messages (14, 15, 17, 19, 21, 22). Every other field is a String or Int that defaults to ""
     * or 0 and is omitted from the wire at that default.
     */
    class AdminInfo(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val uid: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val name: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val icon: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val sex: Int = 0,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val birthday: String = "",
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val version: String = "",
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val title: String = "",
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "titleNew",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
        )
        val title_new: Int = 0,
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
        )
        val vip: Int = 0,
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
        )
        val year: Int = 0,
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 10,
        )
        val lv: Int = 0,
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "onlineTime",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 11,
        )
        val online_time: Int = 0,
        wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
        /**
         * vip 信息
         */
        @field:WireField(
            tag = 14,
            adapter = "pb.VIPProfile#ADAPTER",
            jsonName = "vipInfo",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 13,
        )
        val vip_info: VIPProfile? = null,
        @field:WireField(
            tag = 15,
            adapter = "pb.UserCertificationSign#ADAPTER",
            jsonName = "certificationSign",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 14,
        )
        val certification_sign: UserCertificationSign? = null,
        @field:WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 15,
        )
        val role: String = "",
        @field:WireField(
            tag = 17,
            adapter = "pb.UserNameLight#ADAPTER",
            jsonName = "userNameLight",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 16,
        )
        val user_name_light: UserNameLight? = null,
        /**
         * 魅力等级
         */
        @field:WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "charmLv",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 17,
        )
        val charm_lv: Int = 0,
        /**
         * svip 等级标识
         */
        @field:WireField(
            tag = 19,
            adapter = "pb.SvipBadge#ADAPTER",
            jsonName = "svipBadge",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 18,
        )
        val svip_badge: SvipBadge? = null,
        @field:WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 19,
        )
        val stealth: Int = 0,
        @field:WireField(
            tag = 21,
            adapter = "pb.UserCertificationSignV2#ADAPTER",
            jsonName = "certificationSignV2",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 20,
        )
        val certification_sign_v2: UserCertificationSignV2? = null,
        @field:WireField(
            tag = 22,
            adapter = "pb.MemberBadge#ADAPTER",
            jsonName = "memberBadge",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 21,
        )
        val member_badge: MemberBadge? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<AdminInfo, Nothing>(ADAPTER, unknownFields) {
        /**
         * 佩戴的勋章列表
         */
        @field:WireField(
            tag = 13,
            adapter = "pb.WearMedal#ADAPTER",
            jsonName = "wearMedalList",
            label = WireField.Label.REPEATED,
            schemaIndex = 12,
        )
        // Tag 13 is declared in the class body, not the constructor, so the list can go through
        // immutableCopyOf; only its schemaIndex 12 places it among its neighbours.
        val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

        // Always throws AssertionError, like the outer class; use copy to derive a changed
        // AdminInfo.
        @Deprecated("Builders are deprecated and only available in a javaInterop build")
        override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Equality covers unknownFields plus all 22 fields. Nested messages and the medal list
        // compare by their own equals, and two null nested fields count as equal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AdminInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (sex != other.sex) return false
            if (birthday != other.birthday) return false
            if (version != other.version) return false
            if (title != other.title) return false
            if (title_new != other.title_new) return false
            if (vip != other.vip) return false
            if (year != other.year) return false
            if (lv != other.lv) return false
            if (online_time != other.online_time) return false
            if (wear_medal_list != other.wear_medal_list) return false
            if (vip_info != other.vip_info) return false
            if (certification_sign != other.certification_sign) return false
            if (role != other.role) return false
            if (user_name_light != other.user_name_light) return false
            if (charm_lv != other.charm_lv) return false
            if (svip_badge != other.svip_badge) return false
            if (stealth != other.stealth) return false
            if (certification_sign_v2 != other.certification_sign_v2) return false
            if (member_badge != other.member_badge) return false
            return true
        }

        // Cached in the inherited hashCode field the same way as in the outer class. Each null
        // nested message adds 0 before the next multiply by 37, so a null field and a nested
        // message whose own hash is 0 contribute the same amount.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uid.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + sex.hashCode()
                result = result * 37 + birthday.hashCode()
                result = result * 37 + version.hashCode()
                result = result * 37 + title.hashCode()
                result = result * 37 + title_new.hashCode()
                result = result * 37 + vip.hashCode()
                result = result * 37 + year.hashCode()
                result = result * 37 + lv.hashCode()
                result = result * 37 + online_time.hashCode()
                result = result * 37 + wear_medal_list.hashCode()
                result = result * 37 + (vip_info?.hashCode() ?: 0)
                result = result * 37 + (certification_sign?.hashCode() ?: 0)
                result = result * 37 + role.hashCode()
                result = result * 37 + (user_name_light?.hashCode() ?: 0)
                result = result * 37 + charm_lv.hashCode()
                result = result * 37 + (svip_badge?.hashCode() ?: 0)
                result = result * 37 + stealth.hashCode()
                result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
                result = result * 37 + (member_badge?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        // Strings are sanitized and Int fields print even at 0. The medal list is skipped when
        // empty and each nested message is skipped when null. The resulting field order follows
        // tags 1 to 22, so output lines for two instances line up for comparison.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=${sanitize(uid)}"""
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            result += """sex=$sex"""
            result += """birthday=${sanitize(birthday)}"""
            result += """version=${sanitize(version)}"""
            result += """title=${sanitize(title)}"""
            result += """title_new=$title_new"""
            result += """vip=$vip"""
            result += """year=$year"""
            result += """lv=$lv"""
            result += """online_time=$online_time"""
            if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
            if (vip_info != null) result += """vip_info=$vip_info"""
            if (certification_sign != null) result += """certification_sign=$certification_sign"""
            result += """role=${sanitize(role)}"""
            if (user_name_light != null) result += """user_name_light=$user_name_light"""
            result += """charm_lv=$charm_lv"""
            if (svip_badge != null) result += """svip_badge=$svip_badge"""
            result += """stealth=$stealth"""
            if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
            if (member_badge != null) result += """member_badge=$member_badge"""
            return result.joinToString(prefix = "AdminInfo{", separator = ", ", postfix = "}")
        }

        // Every parameter defaults to the current value, so callers name only what changes; the
        // medal list is re-copied by the constructor.
        fun copy(
            uid: String = this.uid,
            name: String = this.name,
            icon: String = this.icon,
            sex: Int = this.sex,
            birthday: String = this.birthday,
            version: String = this.version,
            title: String = this.title,
            title_new: Int = this.title_new,
            vip: Int = this.vip,
            year: Int = this.year,
            lv: Int = this.lv,
            online_time: Int = this.online_time,
            wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
            vip_info: VIPProfile? = this.vip_info,
            certification_sign: UserCertificationSign? = this.certification_sign,
            role: String = this.role,
            user_name_light: UserNameLight? = this.user_name_light,
            charm_lv: Int = this.charm_lv,
            svip_badge: SvipBadge? = this.svip_badge,
            stealth: Int = this.stealth,
            certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
            member_badge: MemberBadge? = this.member_badge,
            unknownFields: ByteString = this.unknownFields,
        ): AdminInfo = AdminInfo(uid, name, icon, sex, birthday, version, title, title_new, vip, year, lv,
                online_time, wear_medal_list, vip_info, certification_sign, role, user_name_light, charm_lv,
                svip_badge, stealth, certification_sign_v2, member_badge, unknownFields)

        // Holds the adapter, the Parcelable creator and serialVersionUID for AdminInfo; the outer
        // adapter reaches this ADAPTER for every tag 3 element.
        companion object {
            // Configured as a length-delimited proto3 message with type URL
            // type.googleapis.com/pb.RspBodyRoomAdmins.AdminInfo and source file room.proto. The
            // outer adapter and CREATOR both depend on this instance.
            @JvmField
            val ADAPTER: ProtoAdapter<AdminInfo> = object : ProtoAdapter<AdminInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                AdminInfo::class,
                "type.googleapis.com/pb.RspBodyRoomAdmins.AdminInfo",
                Syntax.PROTO_3,
                null,
                "room.proto"
            ) {
                // Must apply exactly the same skip conditions as both encode methods, because the
                // outer adapter writes this number as the length prefix before each AdminInfo. For
                // example, uid="a" alone gives 3 bytes: a one-byte key (tag 1, length-delimited),
                // a one-byte length and one byte of text.
                override fun encodedSize(value: AdminInfo): Int {
                    var size = value.unknownFields.size
                    if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    // UINT32 size depends on magnitude: sex=300 needs a one-byte key plus a
                    // two-byte varint, 3 bytes in total. A negative Int is treated as a large
                    // unsigned value and takes up to five varint bytes.
                    if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sex)
                    if (value.birthday != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.birthday)
                    if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.version)
                    if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.title)
                    if (value.title_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.title_new)
                    if (value.vip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.vip)
                    if (value.year != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.year)
                    if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.lv)
                    if (value.online_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
                            value.online_time)
                    // An empty list adds nothing. Otherwise each WearMedal adds its own key,
                    // length prefix and body, because message elements are never packed.
                    size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(13, value.wear_medal_list)
                    // A non-null nested message is counted even if all of its fields are defaults:
                    // at least the key plus a zero length byte.
                    if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(14, value.vip_info)
                    if (value.certification_sign != null) size +=
                            UserCertificationSign.ADAPTER.encodedSizeWithTag(15, value.certification_sign)
                    if (value.role != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.role)
                    if (value.user_name_light != null) size +=
                            UserNameLight.ADAPTER.encodedSizeWithTag(17, value.user_name_light)
                    if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.charm_lv)
                    if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(19, value.svip_badge)
                    if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.stealth)
                    if (value.certification_sign_v2 != null) size +=
                            UserCertificationSignV2.ADAPTER.encodedSizeWithTag(21, value.certification_sign_v2)
                    if (value.member_badge != null) size += MemberBadge.ADAPTER.encodedSizeWithTag(22,
                            value.member_badge)
                    return size
                }

                // Writes fields in ascending tag order and skips any scalar at its proto3 default
                // and any null nested message; the medal list writes nothing when empty.
                override fun encode(writer: ProtoWriter, value: AdminInfo) {
                    if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                    if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.birthday)
                    if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.version)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
                    if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.title_new)
                    if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.vip)
                    if (value.year != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.year)
                    if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.lv)
                    if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.online_time)
                    WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.wear_medal_list)
                    if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 14, value.vip_info)
                    if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 15,
                            value.certification_sign)
                    if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.role)
                    if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 17,
                            value.user_name_light)
                    if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.charm_lv)
                    if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 19, value.svip_badge)
                    if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.stealth)
                    if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 21,
                            value.certification_sign_v2)
                    if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 22, value.member_badge)
                    // Unknown fields go after all known tags, so re-encoding a decoded message
                    // places unrecognised data at the end even if it first appeared in the middle.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds output from the end backwards, so this lists the
                // forward steps in exact reverse order. Unknown fields come first here so that
                // they land last in the final bytes. Any reordering must stay mirrored between the
                // two encode methods or the two writers will produce different bytes.
                override fun encode(writer: ReverseProtoWriter, value: AdminInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 22, value.member_badge)
                    if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 21,
                            value.certification_sign_v2)
                    if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.stealth)
                    if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 19, value.svip_badge)
                    if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.charm_lv)
                    if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 17,
                            value.user_name_light)
                    if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.role)
                    if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 15,
                            value.certification_sign)
                    if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 14, value.vip_info)
                    WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.wear_medal_list)
                    if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.online_time)
                    if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.lv)
                    if (value.year != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.year)
                    if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.vip)
                    if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.title_new)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
                    if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.version)
                    if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.birthday)
                    if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
                }

                // Starts every field at its proto3 default, so tags absent from the input leave
                // "", 0, null or an empty list. When a scalar or nested tag occurs more than once,
                // the later value replaces the earlier one. Medal entries accumulate in arrival
                // order.
                override fun decode(reader: ProtoReader): AdminInfo {
                    var uid: String = ""
                    var name: String = ""
                    var icon: String = ""
                    var sex: Int = 0
                    var birthday: String = ""
                    var version: String = ""
                    var title: String = ""
                    var title_new: Int = 0
                    var vip: Int = 0
                    var year: Int = 0
                    var lv: Int = 0
                    var online_time: Int = 0
                    val wear_medal_list = mutableListOf<WearMedal>()
                    var vip_info: VIPProfile? = null
                    var certification_sign: UserCertificationSign? = null
                    var role: String = ""
                    var user_name_light: UserNameLight? = null
                    var charm_lv: Int = 0
                    var svip_badge: SvipBadge? = null
                    var stealth: Int = 0
                    var certification_sign_v2: UserCertificationSignV2? = null
                    var member_badge: MemberBadge? = null
                    // forEachTag loops over tags until the message ends and returns the bytes kept
                    // by readUnknownField, which become unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.STRING.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            // UINT32 is read into a signed Int. The wire value 4294967295
                            // therefore arrives as -1, and any value above 2147483647 shows up as
                            // negative.
                            4 -> sex = ProtoAdapter.UINT32.decode(reader)
                            5 -> birthday = ProtoAdapter.STRING.decode(reader)
                            6 -> version = ProtoAdapter.STRING.decode(reader)
                            7 -> title = ProtoAdapter.STRING.decode(reader)
                            8 -> title_new = ProtoAdapter.UINT32.decode(reader)
                            9 -> vip = ProtoAdapter.UINT32.decode(reader)
                            10 -> year = ProtoAdapter.UINT32.decode(reader)
                            11 -> lv = ProtoAdapter.UINT32.decode(reader)
                            12 -> online_time = ProtoAdapter.UINT32.decode(reader)
                            // Each tag 13 occurrence decodes one WearMedal and appends it, so the
                            // list order follows the input.
                            13 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
                            14 -> vip_info = VIPProfile.ADAPTER.decode(reader)
                            15 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                            16 -> role = ProtoAdapter.STRING.decode(reader)
                            17 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
                            18 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
                            19 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                            20 -> stealth = ProtoAdapter.UINT32.decode(reader)
                            21 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                            // A tag this adapter does not list falls to readUnknownField and is
                            // kept instead of being dropped, which lets a round trip re-emit it.
                            22 -> member_badge = MemberBadge.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The constructor turns the mutable list into the message's own copy, so the
                    // local list cannot alter the result afterwards.
                    return AdminInfo(
                        uid = uid,
                        name = name,
                        icon = icon,
                        sex = sex,
                        birthday = birthday,
                        version = version,
                        title = title,
                        title_new = title_new,
                        vip = vip,
                        year = year,
                        lv = lv,
                        online_time = online_time,
                        wear_medal_list = wear_medal_list,
                        vip_info = vip_info,
                        certification_sign = certification_sign,
                        role = role,
                        user_name_light = user_name_light,
                        charm_lv = charm_lv,
                        svip_badge = svip_badge,
                        stealth = stealth,
                        certification_sign_v2 = certification_sign_v2,
                        member_badge = member_badge,
                        unknownFields = unknownFields
                    )
                }

                // Passes the medal list and each non-null nested message through its own adapter's
                // redact and discards unknownFields. The strings and integers of this record are
                // copied through unchanged.
                override fun redact(value: AdminInfo): AdminInfo = value.copy(
                    wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
                    vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
                    certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
                    user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
                    svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                    certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
                    member_badge = value.member_badge?.let(MemberBadge.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcels through ADAPTER, so writing and reading a Parcel uses the same protobuf
            // bytes as encode and decode.
            @JvmField
            val CREATOR: Parcelable.Creator<AdminInfo> = AndroidMessage.newCreator(ADAPTER)

            // A fixed serialVersionUID of 0 for Java serialization of the message class.
            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds the outer message's adapter, Parcelable creator and serialVersionUID.
     */
    companion object {
        /**
         * Length-delimited proto3 adapter for the outer message, type URL
         * type.googleapis.com/pb.RspBodyRoomAdmins, from room.proto; it delegates each list
         * element to AdminInfo.ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RspBodyRoomAdmins> = object : ProtoAdapter<RspBodyRoomAdmins>(
            FieldEncoding.LENGTH_DELIMITED,
            RspBodyRoomAdmins::class,
            "type.googleapis.com/pb.RspBodyRoomAdmins",
            Syntax.PROTO_3,
            null,
            "room.proto"
        ) {
            // Must mirror the skip conditions of both encode methods. For example, success=true
            // and msg="ok" with no admins gives 2 bytes for tag 1 (key and value 1) plus 4 for tag
            // 2 (key, length, two bytes): 6 in total.
            override fun encodedSize(value: RspBodyRoomAdmins): Int {
                var size = value.unknownFields.size
                // proto3 omits false, so success adds bytes only when true.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                // Each AdminInfo adds its key, a length varint and its own encodedSize; an empty
                // list adds 0.
                size += RspBodyRoomAdmins.AdminInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data_)
                return size
            }

            // Ascending order: tag 1, tag 2, then one tag 3 entry per admin in list order, with
            // unknown bytes last.
            override fun encode(writer: ProtoWriter, value: RspBodyRoomAdmins) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                RspBodyRoomAdmins.AdminInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Exact mirror of the forward encoder: unknown fields first, then tags 3, 2 and 1,
            // because the reverse writer fills from the end.
            override fun encode(writer: ReverseProtoWriter, value: RspBodyRoomAdmins) {
                writer.writeBytes(value.unknownFields)
                RspBodyRoomAdmins.AdminInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Tags 1 and 2 keep their last occurrence, tag 3 appends one AdminInfo per occurrence,
            // and anything else is preserved in unknownFields. Empty input yields success=false,
            // msg="" and no admins.
            override fun decode(reader: ProtoReader): RspBodyRoomAdmins {
                var success: Boolean = false
                var msg: String = ""
                val data_ = mutableListOf<RspBodyRoomAdmins.AdminInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        // Each element is decoded by AdminInfo.ADAPTER within that entry's
                        // length-delimited bounds before the loop continues with the next outer
                        // tag.
                        3 -> data_.add(RspBodyRoomAdmins.AdminInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passing the mutable list into the constructor stores a copy, so the returned
                // message is not tied to this local.
                return RspBodyRoomAdmins(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redacts each AdminInfo through its adapter and drops unknown bytes; success and msg
            // are kept as they are.
            override fun redact(value: RspBodyRoomAdmins): RspBodyRoomAdmins = value.copy(
                data_ = value.data_.redactElements(RspBodyRoomAdmins.AdminInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support through ADAPTER, so a parcelled RspBodyRoomAdmins is its encoded
         * bytes, with nested admins and their unknown fields included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspBodyRoomAdmins> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed serialVersionUID of 0 for Java serialization, matching the nested class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
