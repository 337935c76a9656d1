/*
 * Defines an immutable protocol-buffer message holding 21 optional user-profile fields, plus the
 * bytes of any fields it does not recognise, and the adapter that moves it to and from the proto3
 * wire format. Decoding reads tags into local variables and builds one instance. Encoding writes
 * each field that differs from its default, then the unknown bytes. The value methods (copy,
 * equals, hashCode, toString) cover all 21 fields and the unknown bytes together. The same adapter
 * also backs Android parceling through CREATOR.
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
import kotlin.collections.joinToString
import okio.ByteString

/**
 * Each constructor parameter is one wire field whose number comes from its annotation's tag.
 * Message-typed fields default to null and Boolean or Int fields default to false or 0;
 * OMIT_IDENTITY means these defaults are left off the wire. UINT32 fields are held in a signed
 * Int, so a wire value above 2147483647 reads back as a negative number. unknownFields keeps the
 * raw bytes of tags this class does not know so they survive a decode and re-encode.
 */
public class UserInfoExtend(
    @field:WireField(
        tag = 1,
        adapter = "pb.UserExpData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val exp: UserExpData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isNewUser",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val is_new_user: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "pb.WearMedals#ADAPTER",
        jsonName = "wearMedalList",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val wear_medal_list: WearMedals? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.EntityXsUserProfile#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val profile: EntityXsUserProfile? = null,
    @field:WireField(
        tag = 5,
        adapter = "pb.VIPInfo#ADAPTER",
        jsonName = "vipInfo",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val vip_info: VIPInfo? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val big_area_id: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "pb.FamilyInfoAndContribution#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val family: FamilyInfoAndContribution? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isFirstRecharge",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val is_first_recharge: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "pb.UserCertificationSign#ADAPTER",
        jsonName = "certificationSign",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val certification_sign: UserCertificationSign? = null,
    @field:WireField(
        tag = 10,
        adapter = "pb.EntityXsUserProfileExtend#ADAPTER",
        jsonName = "profileExtend",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val profile_extend: EntityXsUserProfileExtend? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isRich",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val is_rich: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "pb.UserMountIcon#ADAPTER",
        jsonName = "userMount",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val user_mount: UserMountIcon? = null,
    @field:WireField(
        tag = 13,
        adapter = "pb.UserNameLight#ADAPTER",
        jsonName = "userNameLight",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val user_name_light: UserNameLight? = null,
    @field:WireField(
        tag = 14,
        adapter = "pb.NewUserTag#ADAPTER",
        jsonName = "newUserTag",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val new_user_tag: NewUserTag? = null,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "inCircle",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val in_circle: Boolean = false,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val broker: Int = 0,
    @field:WireField(
        tag = 17,
        adapter = "pb.UserExpData#ADAPTER",
        jsonName = "charmExp",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val charm_exp: UserExpData? = null,
    @field:WireField(
        tag = 18,
        adapter = "pb.SvipBadge#ADAPTER",
        jsonName = "svipBadge",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val svip_badge: SvipBadge? = null,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "svipLevel",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val svip_level: Int = 0,
    @field:WireField(
        tag = 20,
        adapter = "pb.UserCertificationSignV2#ADAPTER",
        jsonName = "certificationSignV2",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val certification_sign_v2: UserCertificationSignV2? = null,
    @field:WireField(
        tag = 21,
        adapter = "pb.UserHonorLevel#ADAPTER",
        jsonName = "honorLevelConfig",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val honor_level_config: UserHonorLevel? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserInfoExtend, Nothing>(ADAPTER, unknownFields) {
    // Builds a new instance, keeping every argument that is not passed from this one,
    // unknownFields included. To drop the unknown bytes, a caller must pass ByteString.EMPTY
    // explicitly, as redact does below.
    public fun copy(
        exp: UserExpData? = this.exp,
        is_new_user: Boolean = this.is_new_user,
        wear_medal_list: WearMedals? = this.wear_medal_list,
        profile: EntityXsUserProfile? = this.profile,
        vip_info: VIPInfo? = this.vip_info,
        big_area_id: Int = this.big_area_id,
        family: FamilyInfoAndContribution? = this.family,
        is_first_recharge: Boolean = this.is_first_recharge,
        certification_sign: UserCertificationSign? = this.certification_sign,
        profile_extend: EntityXsUserProfileExtend? = this.profile_extend,
        is_rich: Boolean = this.is_rich,
        user_mount: UserMountIcon? = this.user_mount,
        user_name_light: UserNameLight? = this.user_name_light,
        new_user_tag: NewUserTag? = this.new_user_tag,
        in_circle: Boolean = this.in_circle,
        broker: Int = this.broker,
        charm_exp: UserExpData? = this.charm_exp,
        svip_badge: SvipBadge? = this.svip_badge,
        svip_level: Int = this.svip_level,
        certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
        honor_level_config: UserHonorLevel? = this.honor_level_config,
        unknownFields: ByteString = this.unknownFields,
    ): UserInfoExtend = UserInfoExtend(exp, is_new_user, wear_medal_list, profile, vip_info,
        big_area_id, family, is_first_recharge, certification_sign, profile_extend, is_rich,
        user_mount, user_name_light, new_user_tag, in_circle, broker, charm_exp, svip_badge,
        svip_level, certification_sign_v2, honor_level_config, unknownFields)

    // Equality covers all 21 fields plus unknownFields, and nested messages are compared with
    // their own equals. Two instances that decode to the same known fields but carry different
    // unrecognised bytes are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserInfoExtend) return false
        // The unknown bytes are compared first; any difference there ends the check before the
        // known fields are looked at.
        if (unknownFields != other.unknownFields) return false
        if (exp != other.exp) return false
        if (is_new_user != other.is_new_user) return false
        if (wear_medal_list != other.wear_medal_list) return false
        if (profile != other.profile) return false
        if (vip_info != other.vip_info) return false
        if (big_area_id != other.big_area_id) return false
        if (family != other.family) return false
        if (is_first_recharge != other.is_first_recharge) return false
        if (certification_sign != other.certification_sign) return false
        if (profile_extend != other.profile_extend) return false
        if (is_rich != other.is_rich) return false
        if (user_mount != other.user_mount) return false
        if (user_name_light != other.user_name_light) return false
        if (new_user_tag != other.new_user_tag) return false
        if (in_circle != other.in_circle) return false
        if (broker != other.broker) return false
        if (charm_exp != other.charm_exp) return false
        if (svip_badge != other.svip_badge) return false
        if (svip_level != other.svip_level) return false
        if (certification_sign_v2 != other.certification_sign_v2) return false
        if (honor_level_config != other.honor_level_config) return false
        return true
    }

    // Hashes the same members that equals compares, so equal instances get equal hashes. Each step
    // multiplies the running value by 37 and adds the next member's hash, with a null member
    // adding 0.
    override fun hashCode(): Int {
        // hashCode here is a cache field inherited from the message base class, and it starts at
        // 0. A computed result of exactly 0 is never treated as cached, so such an instance
        // recomputes its hash on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (exp?.hashCode() ?: 0)
            // Boolean.hashCode is 1231 for true and 1237 for false. For example, a running value r
            // becomes r*37+1231 when is_new_user is true.
            result = result * 37 + is_new_user.hashCode()
            result = result * 37 + (wear_medal_list?.hashCode() ?: 0)
            result = result * 37 + (profile?.hashCode() ?: 0)
            result = result * 37 + (vip_info?.hashCode() ?: 0)
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + (family?.hashCode() ?: 0)
            result = result * 37 + is_first_recharge.hashCode()
            result = result * 37 + (certification_sign?.hashCode() ?: 0)
            result = result * 37 + (profile_extend?.hashCode() ?: 0)
            result = result * 37 + is_rich.hashCode()
            result = result * 37 + (user_mount?.hashCode() ?: 0)
            result = result * 37 + (user_name_light?.hashCode() ?: 0)
            result = result * 37 + (new_user_tag?.hashCode() ?: 0)
            result = result * 37 + in_circle.hashCode()
            result = result * 37 + broker.hashCode()
            result = result * 37 + (charm_exp?.hashCode() ?: 0)
            result = result * 37 + (svip_badge?.hashCode() ?: 0)
            result = result * 37 + svip_level.hashCode()
            result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
            result = result * 37 + (honor_level_config?.hashCode() ?: 0)
            // Caching is sound only because every field is a val, so the hash cannot change after
            // the first computation.
            hashCode = result
        }
        return result
    }

    // Message fields are listed only when non-null, while Boolean and Int fields are always
    // listed, even at their defaults. A default instance therefore prints
    // UserInfoExtend{is_new_user=false, big_area_id=0, is_first_recharge=false, is_rich=false,
    // in_circle=false, broker=0, svip_level=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (exp != null) result += """exp=$exp"""
        result += """is_new_user=$is_new_user"""
        if (wear_medal_list != null) result += """wear_medal_list=$wear_medal_list"""
        if (profile != null) result += """profile=$profile"""
        if (vip_info != null) result += """vip_info=$vip_info"""
        result += """big_area_id=$big_area_id"""
        if (family != null) result += """family=$family"""
        result += """is_first_recharge=$is_first_recharge"""
        if (certification_sign != null) result += """certification_sign=$certification_sign"""
        if (profile_extend != null) result += """profile_extend=$profile_extend"""
        result += """is_rich=$is_rich"""
        if (user_mount != null) result += """user_mount=$user_mount"""
        if (user_name_light != null) result += """user_name_light=$user_name_light"""
        if (new_user_tag != null) result += """new_user_tag=$new_user_tag"""
        result += """in_circle=$in_circle"""
        result += """broker=$broker"""
        if (charm_exp != null) result += """charm_exp=$charm_exp"""
        if (svip_badge != null) result += """svip_badge=$svip_badge"""
        result += """svip_level=$svip_level"""
        if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
        if (honor_level_config != null) result += """honor_level_config=$honor_level_config"""
        // unknownFields is never printed, so two instances that differ only in unknown bytes print
        // the same text but are not equal.
        return result.joinToString(prefix = "UserInfoExtend{", separator = ", ", postfix = "}")
    }

    // HIDDEN removes this member from Kotlin callers entirely; it remains only to satisfy the base
    // class's abstract builder method.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // No builder exists for this class, so any call that reaches this method, for example from
    // Java through the base type, fails with AssertionError. Use copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // @JvmField exposes ADAPTER as a plain static field, so Java code and the annotation
        // strings on other messages naming this class's ADAPTER can reach it without a getter. The
        // arguments declare a length-delimited message type, its type URL, proto3 syntax, no
        // identity value, and the source file name.
        @JvmField
        public val ADAPTER: ProtoAdapter<UserInfoExtend> = object : ProtoAdapter<UserInfoExtend>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserInfoExtend::class, 
            "type.googleapis.com/pb.UserInfoExtend", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_profile.proto"
        ) {
            // encodedSize must count exactly the bytes that encode(ProtoWriter) writes, because an
            // enclosing message writes this number as the length prefix before the body. Any field
            // added to or removed from one method must change in the other in the same way.
            override fun encodedSize(`value`: UserInfoExtend): Int {
                // The unknown bytes are counted raw, with no tag or length of their own, because
                // they are appended exactly as they were read.
                var size = value.unknownFields.size
                // encodedSizeWithTag returns 0 for a null message, so absent nested messages need
                // no guard. A present one costs a one-byte key (tag 1, wire type 2 gives 10), a
                // varint length, and the body.
                size += UserExpData.ADAPTER.encodedSizeWithTag(1, value.exp)
                // Scalars at their default are skipped to match proto3 omission. For example, a
                // true value costs 2 bytes: the key (2<<3 = 16) and the value 1.
                if (value.is_new_user) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_new_user)
                size += WearMedals.ADAPTER.encodedSizeWithTag(3, value.wear_medal_list)
                size += EntityXsUserProfile.ADAPTER.encodedSizeWithTag(4, value.profile)
                size += VIPInfo.ADAPTER.encodedSizeWithTag(5, value.vip_info)
                // For example, big_area_id = 300 costs 3 bytes: the key 48 and a two-byte varint
                // for 300. A negative Int is written as its unsigned 32-bit value, which takes 5
                // varint bytes.
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.big_area_id)
                size += FamilyInfoAndContribution.ADAPTER.encodedSizeWithTag(7, value.family)
                if (value.is_first_recharge) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_first_recharge)
                size += UserCertificationSign.ADAPTER.encodedSizeWithTag(9, value.certification_sign)
                size += EntityXsUserProfileExtend.ADAPTER.encodedSizeWithTag(10,
                        value.profile_extend)
                if (value.is_rich) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_rich)
                size += UserMountIcon.ADAPTER.encodedSizeWithTag(12, value.user_mount)
                size += UserNameLight.ADAPTER.encodedSizeWithTag(13, value.user_name_light)
                size += NewUserTag.ADAPTER.encodedSizeWithTag(14, value.new_user_tag)
                if (value.in_circle) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.in_circle)
                if (value.broker != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.broker)
                size += UserExpData.ADAPTER.encodedSizeWithTag(17, value.charm_exp)
                size += SvipBadge.ADAPTER.encodedSizeWithTag(18, value.svip_badge)
                if (value.svip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.svip_level)
                size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(20,
                        value.certification_sign_v2)
                size += UserHonorLevel.ADAPTER.encodedSizeWithTag(21, value.honor_level_config)
                return size
            }

            // Forward encoding writes fields in ascending tag order, and the skip conditions match
            // encodedSize one for one. Null message fields write nothing, because encodeWithTag
            // ignores null.
            override fun encode(writer: ProtoWriter, `value`: UserInfoExtend) {
                UserExpData.ADAPTER.encodeWithTag(writer, 1, value.exp)
                if (value.is_new_user) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_new_user)
                WearMedals.ADAPTER.encodeWithTag(writer, 3, value.wear_medal_list)
                EntityXsUserProfile.ADAPTER.encodeWithTag(writer, 4, value.profile)
                VIPInfo.ADAPTER.encodeWithTag(writer, 5, value.vip_info)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.big_area_id)
                FamilyInfoAndContribution.ADAPTER.encodeWithTag(writer, 7, value.family)
                if (value.is_first_recharge) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_first_recharge)
                UserCertificationSign.ADAPTER.encodeWithTag(writer, 9, value.certification_sign)
                EntityXsUserProfileExtend.ADAPTER.encodeWithTag(writer, 10, value.profile_extend)
                if (value.is_rich) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_rich)
                UserMountIcon.ADAPTER.encodeWithTag(writer, 12, value.user_mount)
                UserNameLight.ADAPTER.encodeWithTag(writer, 13, value.user_name_light)
                NewUserTag.ADAPTER.encodeWithTag(writer, 14, value.new_user_tag)
                if (value.in_circle) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.in_circle)
                if (value.broker != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.broker)
                UserExpData.ADAPTER.encodeWithTag(writer, 17, value.charm_exp)
                SvipBadge.ADAPTER.encodeWithTag(writer, 18, value.svip_badge)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.svip_level)
                UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 20,
                        value.certification_sign_v2)
                UserHonorLevel.ADAPTER.encodeWithTag(writer, 21, value.honor_level_config)
                // Unknown fields go last, so re-encoding a decoded message puts unrecognised tags
                // after all known ones, whatever their original position.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the front, so fields are
            // emitted in descending tag order. The finished bytes then read in the same order as
            // the forward encoder's output. Writing back to front lets a nested message's length
            // be written after its body, so no separate size pass is needed.
            override fun encode(writer: ReverseProtoWriter, `value`: UserInfoExtend) {
                // Written first here because the reverse writer places it last in the final bytes,
                // matching the forward encoder.
                writer.writeBytes(value.unknownFields)
                UserHonorLevel.ADAPTER.encodeWithTag(writer, 21, value.honor_level_config)
                UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 20,
                        value.certification_sign_v2)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.svip_level)
                SvipBadge.ADAPTER.encodeWithTag(writer, 18, value.svip_badge)
                UserExpData.ADAPTER.encodeWithTag(writer, 17, value.charm_exp)
                if (value.broker != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.broker)
                if (value.in_circle) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.in_circle)
                NewUserTag.ADAPTER.encodeWithTag(writer, 14, value.new_user_tag)
                UserNameLight.ADAPTER.encodeWithTag(writer, 13, value.user_name_light)
                UserMountIcon.ADAPTER.encodeWithTag(writer, 12, value.user_mount)
                if (value.is_rich) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_rich)
                EntityXsUserProfileExtend.ADAPTER.encodeWithTag(writer, 10, value.profile_extend)
                UserCertificationSign.ADAPTER.encodeWithTag(writer, 9, value.certification_sign)
                if (value.is_first_recharge) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_first_recharge)
                FamilyInfoAndContribution.ADAPTER.encodeWithTag(writer, 7, value.family)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.big_area_id)
                VIPInfo.ADAPTER.encodeWithTag(writer, 5, value.vip_info)
                EntityXsUserProfile.ADAPTER.encodeWithTag(writer, 4, value.profile)
                WearMedals.ADAPTER.encodeWithTag(writer, 3, value.wear_medal_list)
                if (value.is_new_user) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_new_user)
                UserExpData.ADAPTER.encodeWithTag(writer, 1, value.exp)
            }

            // Every local starts at the proto3 default, so a tag that never appears leaves its
            // field at null, false or 0. A value sent explicitly at its default, such as false,
            // decodes to the same instance as an absent one.
            override fun decode(reader: ProtoReader): UserInfoExtend {
                var exp: UserExpData? = null
                var is_new_user: Boolean = false
                var wear_medal_list: WearMedals? = null
                var profile: EntityXsUserProfile? = null
                var vip_info: VIPInfo? = null
                var big_area_id: Int = 0
                var family: FamilyInfoAndContribution? = null
                var is_first_recharge: Boolean = false
                var certification_sign: UserCertificationSign? = null
                var profile_extend: EntityXsUserProfileExtend? = null
                var is_rich: Boolean = false
                var user_mount: UserMountIcon? = null
                var user_name_light: UserNameLight? = null
                var new_user_tag: NewUserTag? = null
                var in_circle: Boolean = false
                var broker: Int = 0
                var charm_exp: UserExpData? = null
                var svip_badge: SvipBadge? = null
                var svip_level: Int = 0
                var certification_sign_v2: UserCertificationSignV2? = null
                var honor_level_config: UserHonorLevel? = null
                // forEachTag calls the block once for each field on the wire, in wire order, and
                // returns the bytes collected by readUnknownField. If the same tag appears twice,
                // the later value replaces the earlier one, nested messages included, because each
                // case assigns rather than merges.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each message-typed case decodes only that field's own length-delimited
                        // bytes and hands back a complete nested instance.
                        1 -> exp = UserExpData.ADAPTER.decode(reader)
                        2 -> is_new_user = ProtoAdapter.BOOL.decode(reader)
                        3 -> wear_medal_list = WearMedals.ADAPTER.decode(reader)
                        4 -> profile = EntityXsUserProfile.ADAPTER.decode(reader)
                        5 -> vip_info = VIPInfo.ADAPTER.decode(reader)
                        // A UINT32 read yields an Int, so a wire value of 4294967295 arrives as
                        // -1.
                        6 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        7 -> family = FamilyInfoAndContribution.ADAPTER.decode(reader)
                        8 -> is_first_recharge = ProtoAdapter.BOOL.decode(reader)
                        9 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                        10 -> profile_extend = EntityXsUserProfileExtend.ADAPTER.decode(reader)
                        11 -> is_rich = ProtoAdapter.BOOL.decode(reader)
                        12 -> user_mount = UserMountIcon.ADAPTER.decode(reader)
                        13 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
                        14 -> new_user_tag = NewUserTag.ADAPTER.decode(reader)
                        15 -> in_circle = ProtoAdapter.BOOL.decode(reader)
                        16 -> broker = ProtoAdapter.UINT32.decode(reader)
                        17 -> charm_exp = UserExpData.ADAPTER.decode(reader)
                        18 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        19 -> svip_level = ProtoAdapter.UINT32.decode(reader)
                        20 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                        21 -> honor_level_config = UserHonorLevel.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // All values, including the collected unknown bytes, go through the public
                // constructor, so a decoded instance is indistinguishable from one built by hand
                // with the same values.
                return UserInfoExtend(
                  exp = exp,
                  is_new_user = is_new_user,
                  wear_medal_list = wear_medal_list,
                  profile = profile,
                  vip_info = vip_info,
                  big_area_id = big_area_id,
                  family = family,
                  is_first_recharge = is_first_recharge,
                  certification_sign = certification_sign,
                  profile_extend = profile_extend,
                  is_rich = is_rich,
                  user_mount = user_mount,
                  user_name_light = user_name_light,
                  new_user_tag = new_user_tag,
                  in_circle = in_circle,
                  broker = broker,
                  charm_exp = charm_exp,
                  svip_badge = svip_badge,
                  svip_level = svip_level,
                  certification_sign_v2 = certification_sign_v2,
                  honor_level_config = honor_level_config,
                  unknownFields = unknownFields
                )
            }

            // Returns a copy in which each non-null nested message has been redacted by its own
            // adapter, while null ones stay null. Boolean and Int fields are copied unchanged, and
            // the unknown bytes are always dropped, since their contents cannot be inspected.
            override fun redact(`value`: UserInfoExtend): UserInfoExtend = value.copy(
                exp = value.exp?.let(UserExpData.ADAPTER::redact),
                wear_medal_list = value.wear_medal_list?.let(WearMedals.ADAPTER::redact),
                profile = value.profile?.let(EntityXsUserProfile.ADAPTER::redact),
                vip_info = value.vip_info?.let(VIPInfo.ADAPTER::redact),
                family = value.family?.let(FamilyInfoAndContribution.ADAPTER::redact),
                certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
                profile_extend = value.profile_extend?.let(EntityXsUserProfileExtend.ADAPTER::redact),
                user_mount = value.user_mount?.let(UserMountIcon.ADAPTER::redact),
                user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
                new_user_tag = value.new_user_tag?.let(NewUserTag.ADAPTER::redact),
                charm_exp = value.charm_exp?.let(UserExpData.ADAPTER::redact),
                svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
                honor_level_config = value.honor_level_config?.let(UserHonorLevel.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parceling goes through this creator, which reads back parcelled instances with
        // ADAPTER. A field that ADAPTER omits or drops therefore behaves the same way across a
        // Parcel.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserInfoExtend> = AndroidMessage.newCreator(ADAPTER)

        // Fixed value for Java serialization of this class; changing it would prevent previously
        // serialized instances from being read back.
        private const val serialVersionUID: Long = 0L
    }
}
