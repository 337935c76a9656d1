/*
 * Holds one ranking entry's user profile as an immutable proto3 message and converts it to and
 * from the protobuf wire format. The constructor takes 23 fields. ADAPTER in the companion is the
 * single codec behind encodedSize, both encode variants, decode and redact, and CREATOR reuses it
 * for Android parcels. Encoding skips any field still at its proto3 default, and decoding starts
 * from those same defaults, so a default value and an absent field read back the same. Tags the
 * decoder does not know are kept as raw bytes in unknownFields and written back on re-encode, so
 * data from a newer schema survives a round trip.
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
 * Each annotated parameter pairs a wire tag with a schemaIndex, which counts declaration order
 * from 0, and a jsonName used for JSON. OMIT_IDENTITY marks proto3 fields that are left off the
 * wire when they equal their default. wear_medal_list is a plain parameter, not a property, so the
 * class body can store its own copy of it.
 */
class RankItemInfo(@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1) val icon: String = "", @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2) val name: String = "", @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3) val gender: Int = 0, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4) val avatar: String = "", @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5) val level: Int = 0, wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(), @field:WireField(adapter = "pb.VIPProfile#ADAPTER", jsonName = "vipInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6, tag = 7) val vip_info: VIPProfile? = null, @field:WireField(adapter = "pb.UserCertificationSign#ADAPTER", jsonName = "certificationSign", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7, tag = 8) val certification_sign: UserCertificationSign? = null, @field:WireField(adapter = "pb.UserNameLight#ADAPTER", jsonName = "userNameLight", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8, tag = 9) val user_name_light: UserNameLight? = null, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "countryCode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9, tag = 10) val country_code: String = "", @field:WireField(adapter = "pb.NewUserTag#ADAPTER", jsonName = "newUserTag", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10, tag = 11) val new_user_tag: NewUserTag? = null, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11, tag = 12) val age: Int = 0, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12, tag = 13) val frame: String = "", @field:WireField(adapter = "pb.SvipBadge#ADAPTER", jsonName = "svipBadge", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13, tag = 14) val svip_badge: SvipBadge? = null, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "charmLevel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14, tag = 15) val charm_level: Int = 0, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15, tag = 16) val stealth: Int = 0, @field:WireField(adapter = "pb.UserCertificationSignV2#ADAPTER", jsonName = "certificationSignV2", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16, tag = 17) val certification_sign_v2: UserCertificationSignV2? = null, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17, tag = 18) val uid: Int = 0, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isLive", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18, tag = 19) val is_live: Boolean = false, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "liveRoomId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19, tag = 20) val live_room_id: Int = 0, @field:WireField(adapter = "pb.MemberBadge#ADAPTER", jsonName = "memberBadge", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20, tag = 21) val member_badge: MemberBadge? = null, @field:WireField(adapter = "pb.RankItemFamilyInfo#ADAPTER", jsonName = "familyInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21, tag = 22) val family_info: RankItemFamilyInfo? = null, @field:WireField(adapter = "pb.FamilyLevelDisplay#ADAPTER", jsonName = "familyLevelDisplay", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22, tag = 23) val family_level_display: FamilyLevelDisplay? = null, unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RankItemInfo, Nothing>(ADAPTER, unknownFields) {
    // Stores an immutable copy of the passed list, so a mutable list handed in, such as the one
    // decode fills, can't change this message later. REPEATED means each element goes on the wire
    // as its own tag 6 record.
    @field:WireField(adapter = "pb.WearMedal#ADAPTER", jsonName = "wearMedalList", label = WireField.Label.REPEATED, schemaIndex = 5, tag = 6)
    val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

    // Always throws AssertionError, so any changed instance has to be built with copy instead.
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only when every field and the retained unknown bytes match. Nested
    // messages and the medal list are compared through their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RankItemInfo) return false
        // Unknown bytes are compared first, so two entries with identical known fields still
        // differ if one was decoded from data carrying extra tags.
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (gender != other.gender) return false
        if (avatar != other.avatar) return false
        if (level != other.level) return false
        if (wear_medal_list != other.wear_medal_list) return false
        if (vip_info != other.vip_info) return false
        if (certification_sign != other.certification_sign) return false
        if (user_name_light != other.user_name_light) return false
        if (country_code != other.country_code) return false
        if (new_user_tag != other.new_user_tag) return false
        if (age != other.age) return false
        if (frame != other.frame) return false
        if (svip_badge != other.svip_badge) return false
        if (charm_level != other.charm_level) return false
        if (stealth != other.stealth) return false
        if (certification_sign_v2 != other.certification_sign_v2) return false
        if (uid != other.uid) return false
        if (is_live != other.is_live) return false
        if (live_room_id != other.live_room_id) return false
        if (member_badge != other.member_badge) return false
        if (family_info != other.family_info) return false
        if (family_level_display != other.family_level_display) return false
        return true
    }

    // Folds each field into the result with the multiplier 37, in the same order equals checks
    // them, so equal messages always hash alike. A null nested message contributes 0. Example: a
    // running result of 5 followed by a field hashing to 2 becomes 5 * 37 + 2 = 187.
    override fun hashCode(): Int {
        // Cached in the inherited hashCode field; 0 means not yet computed
        var result = hashCode
        // A hash that really computes to 0 can't be told apart from the unset marker, so it is
        // recomputed on every call; the value is the same each time because the fields never
        // change.
        if (result == 0) {
            // Seeding with the unknown bytes keeps hashCode consistent with equals, which also
            // compares them.
            result = unknownFields.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + gender.hashCode()
            result = result * 37 + avatar.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + wear_medal_list.hashCode()
            result = result * 37 + (vip_info?.hashCode() ?: 0)
            result = result * 37 + (certification_sign?.hashCode() ?: 0)
            result = result * 37 + (user_name_light?.hashCode() ?: 0)
            result = result * 37 + country_code.hashCode()
            result = result * 37 + (new_user_tag?.hashCode() ?: 0)
            result = result * 37 + age.hashCode()
            result = result * 37 + frame.hashCode()
            result = result * 37 + (svip_badge?.hashCode() ?: 0)
            result = result * 37 + charm_level.hashCode()
            result = result * 37 + stealth.hashCode()
            result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
            result = result * 37 + uid.hashCode()
            result = result * 37 + is_live.hashCode()
            result = result * 37 + live_room_id.hashCode()
            result = result * 37 + (member_badge?.hashCode() ?: 0)
            result = result * 37 + (family_info?.hashCode() ?: 0)
            result = result * 37 + (family_level_display?.hashCode() ?: 0)
            // Threads racing here all compute the same value from the immutable fields, so
            // whichever write lands last still leaves a correct cache.
            hashCode = result
        }
        return result
    }

    // Builds a debug string in which strings pass through sanitize and numbers and booleans always
    // appear, even at their defaults. The medal list and nested messages appear only when
    // non-empty or non-null, and unknownFields are never printed. Example: a default instance with
    // only is_live set lists icon, name, gender, avatar, level, country_code, age, frame,
    // charm_level, stealth, uid, is_live and live_room_id, with no nested entries.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        result += """gender=$gender"""
        result += """avatar=${sanitize(avatar)}"""
        result += """level=$level"""
        // An empty medal list is left out here, matching encode, which writes nothing for an empty
        // list.
        if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
        if (vip_info != null) result += """vip_info=$vip_info"""
        if (certification_sign != null) result += """certification_sign=$certification_sign"""
        if (user_name_light != null) result += """user_name_light=$user_name_light"""
        result += """country_code=${sanitize(country_code)}"""
        if (new_user_tag != null) result += """new_user_tag=$new_user_tag"""
        result += """age=$age"""
        result += """frame=${sanitize(frame)}"""
        if (svip_badge != null) result += """svip_badge=$svip_badge"""
        result += """charm_level=$charm_level"""
        result += """stealth=$stealth"""
        if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
        result += """uid=$uid"""
        result += """is_live=$is_live"""
        result += """live_room_id=$live_room_id"""
        if (member_badge != null) result += """member_badge=$member_badge"""
        if (family_info != null) result += """family_info=$family_info"""
        if (family_level_display != null) result += """family_level_display=$family_level_display"""
        // Entries are joined in field order inside braces, giving output shaped like
        // RankItemInfo{icon=..., name=..., gender=0, ...}.
        return result.joinToString(prefix = "RankItemInfo{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named fields replaced and the rest shared with this one. A
    // list passed in still goes through the constructor's immutable copy. unknownFields carry over
    // unless overridden, as redact does.
    fun copy(
        icon: String = this.icon,
        name: String = this.name,
        gender: Int = this.gender,
        avatar: String = this.avatar,
        level: Int = this.level,
        wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
        vip_info: VIPProfile? = this.vip_info,
        certification_sign: UserCertificationSign? = this.certification_sign,
        user_name_light: UserNameLight? = this.user_name_light,
        country_code: String = this.country_code,
        new_user_tag: NewUserTag? = this.new_user_tag,
        age: Int = this.age,
        frame: String = this.frame,
        svip_badge: SvipBadge? = this.svip_badge,
        charm_level: Int = this.charm_level,
        stealth: Int = this.stealth,
        certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
        uid: Int = this.uid,
        is_live: Boolean = this.is_live,
        live_room_id: Int = this.live_room_id,
        member_badge: MemberBadge? = this.member_badge,
        family_info: RankItemFamilyInfo? = this.family_info,
        family_level_display: FamilyLevelDisplay? = this.family_level_display,
        unknownFields: ByteString = this.unknownFields
    ): RankItemInfo = RankItemInfo(icon, name, gender, avatar, level, wear_medal_list, vip_info, certification_sign,
        user_name_light, country_code, new_user_tag, age, frame, svip_badge, charm_level, stealth,
        certification_sign_v2, uid, is_live, live_room_id, member_badge, family_info, family_level_display,
        unknownFields)

    // ADAPTER must be initialized before CREATOR, which is built from it, and declaration order
    // inside the companion ensures that. The adapter uses LENGTH_DELIMITED encoding because a
    // nested RankItemInfo is framed by a length prefix, and it names the type URL, proto3 syntax
    // and proto file for the schema.
    companion object {
        // JvmField exposes ADAPTER as a static field, which the "Class#ADAPTER" strings in
        // WireField annotations refer to.
        @JvmField
        val ADAPTER: ProtoAdapter<RankItemInfo> = object : ProtoAdapter<RankItemInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RankItemInfo::class, 
            "type.googleapis.com/pb.RankItemInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_rank_list.proto"
        ) {
            // Returns the exact byte count that the forward encode writes, using the same default
            // checks field by field, so a length prefix computed from it matches the bytes that
            // follow. Example: level = 5 costs one key byte for tag 5 plus one varint byte, 2
            // bytes in all. gender = -1 costs 11 bytes, because a negative INT32 is sign-extended
            // to a 10-byte varint.
            override fun encodedSize(value: RankItemInfo): Int {
                // Unknown bytes are counted as they are because encode copies them verbatim.
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.gender != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.gender)
                if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar)
                if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.level)
                // No emptiness check is needed here: the repeated adapter sizes each element with
                // its own tag, and an empty list adds 0.
                size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(6, value.wear_medal_list)
                if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(7, value.vip_info)
                if (value.certification_sign != null) size += UserCertificationSign.ADAPTER.encodedSizeWithTag(8, value.certification_sign)
                if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(9, value.user_name_light)
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.country_code)
                if (value.new_user_tag != null) size += NewUserTag.ADAPTER.encodedSizeWithTag(11, value.new_user_tag)
                if (value.age != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.age)
                if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.frame)
                if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(14, value.svip_badge)
                if (value.charm_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.charm_level)
                if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stealth)
                if (value.certification_sign_v2 != null) size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(17, value.certification_sign_v2)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.uid)
                // BOOL is compared against false the way numeric fields are compared against 0, so
                // only true costs bytes.
                if (value.is_live != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.is_live)
                if (value.live_room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.live_room_id)
                if (value.member_badge != null) size += MemberBadge.ADAPTER.encodedSizeWithTag(21, value.member_badge)
                if (value.family_info != null) size += RankItemFamilyInfo.ADAPTER.encodedSizeWithTag(22, value.family_info)
                if (value.family_level_display != null) size += FamilyLevelDisplay.ADAPTER.encodedSizeWithTag(23, value.family_level_display)
                return size
            }

            // Writes fields in ascending tag order, each only when it differs from its proto3
            // default, then appends unknownFields. A default check changed here must also change
            // in encodedSize and in the reverse encoder, or length prefixes stop matching the
            // bytes written.
            override fun encode(writer: ProtoWriter, value: RankItemInfo) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.gender)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar)
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.level)
                // Each medal is written as a separate length-delimited record under tag 6, in list
                // order, and decode appends them back in the order read.
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.wear_medal_list)
                if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 7, value.vip_info)
                if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 8, value.certification_sign)
                if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 9, value.user_name_light)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.country_code)
                if (value.new_user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 11, value.new_user_tag)
                if (value.age != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.age)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.frame)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 14, value.svip_badge)
                if (value.charm_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_level)
                if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stealth)
                if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 17, value.certification_sign_v2)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.uid)
                if (value.is_live != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.is_live)
                if (value.live_room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.live_room_id)
                if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 21, value.member_badge)
                if (value.family_info != null) RankItemFamilyInfo.ADAPTER.encodeWithTag(writer, 22, value.family_info)
                if (value.family_level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 23, value.family_level_display)
                // Unknown bytes go last, after all known tags, exactly as they were read.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run
            // in the opposite order of the forward encoder. unknownFields are written first here
            // so they end up last, and tag 1 is written last so it ends up first, giving the same
            // byte sequence. Writing back to front lets a nested message's length prefix be
            // written after its body, once its size is known.
            override fun encode(writer: ReverseProtoWriter, value: RankItemInfo) {
                // This call must stay first in this method so the output matches the forward
                // encoder's layout.
                writer.writeBytes(value.unknownFields)
                if (value.family_level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 23, value.family_level_display)
                if (value.family_info != null) RankItemFamilyInfo.ADAPTER.encodeWithTag(writer, 22, value.family_info)
                if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 21, value.member_badge)
                if (value.live_room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.live_room_id)
                if (value.is_live != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.is_live)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.uid)
                if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 17, value.certification_sign_v2)
                if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stealth)
                if (value.charm_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_level)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 14, value.svip_badge)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.frame)
                if (value.age != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.age)
                if (value.new_user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 11, value.new_user_tag)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.country_code)
                if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 9, value.user_name_light)
                if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 8, value.certification_sign)
                if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 7, value.vip_info)
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.wear_medal_list)
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.level)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar)
                if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.gender)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            // Starts every field at its proto3 default, overwrites a field for each of its tags
            // found, and builds the message once at the end. A field never seen keeps its default.
            // When a singular field appears twice, nested messages included, the later value
            // replaces the earlier one and the two are not merged.
            override fun decode(reader: ProtoReader): RankItemInfo {
                var icon = ""
                var name = ""
                var gender = 0
                var avatar = ""
                var level = 0
                // A mutable list collects medals across repeated tag 6 occurrences, and the
                // constructor then copies it into an immutable list.
                val wear_medal_list = mutableListOf<WearMedal>()
                var vip_info: VIPProfile? = null
                var certification_sign: UserCertificationSign? = null
                var user_name_light: UserNameLight? = null
                var country_code = ""
                var new_user_tag: NewUserTag? = null
                var age = 0
                var frame = ""
                var svip_badge: SvipBadge? = null
                var charm_level = 0
                var stealth = 0
                var certification_sign_v2: UserCertificationSignV2? = null
                var uid = 0
                var is_live = false
                var live_room_id = 0
                var member_badge: MemberBadge? = null
                var family_info: RankItemFamilyInfo? = null
                var family_level_display: FamilyLevelDisplay? = null
                // forEachTag reads up to the end of this message and returns the bytes gathered by
                // readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> gender = ProtoAdapter.INT32.decode(reader)
                        4 -> avatar = ProtoAdapter.STRING.decode(reader)
                        // UINT32 values are read into a signed Int, so a wire value of 4294967295
                        // decodes as -1. The same holds for charm_level, stealth, uid and
                        // live_room_id.
                        5 -> level = ProtoAdapter.UINT32.decode(reader)
                        // Each tag 6 record holds one medal, so records are appended and never
                        // replace the list, even when they are not next to each other on the wire.
                        6 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
                        7 -> vip_info = VIPProfile.ADAPTER.decode(reader)
                        8 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                        9 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
                        10 -> country_code = ProtoAdapter.STRING.decode(reader)
                        11 -> new_user_tag = NewUserTag.ADAPTER.decode(reader)
                        12 -> age = ProtoAdapter.INT32.decode(reader)
                        13 -> frame = ProtoAdapter.STRING.decode(reader)
                        14 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        15 -> charm_level = ProtoAdapter.UINT32.decode(reader)
                        16 -> stealth = ProtoAdapter.UINT32.decode(reader)
                        17 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                        18 -> uid = ProtoAdapter.UINT32.decode(reader)
                        19 -> is_live = ProtoAdapter.BOOL.decode(reader)
                        20 -> live_room_id = ProtoAdapter.UINT32.decode(reader)
                        21 -> member_badge = MemberBadge.ADAPTER.decode(reader)
                        22 -> family_info = RankItemFamilyInfo.ADAPTER.decode(reader)
                        // Tag 23 is the highest known tag, so anything above it, and any gap,
                        // falls to the unknown-field branch.
                        23 -> family_level_display = FamilyLevelDisplay.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments tie each local to its constructor parameter, so reordering the
                // constructor can't silently swap values of the same type.
                return RankItemInfo(
                    icon = icon,
                    name = name,
                    gender = gender,
                    avatar = avatar,
                    level = level,
                    wear_medal_list = wear_medal_list,
                    vip_info = vip_info,
                    certification_sign = certification_sign,
                    user_name_light = user_name_light,
                    country_code = country_code,
                    new_user_tag = new_user_tag,
                    age = age,
                    frame = frame,
                    svip_badge = svip_badge,
                    charm_level = charm_level,
                    stealth = stealth,
                    certification_sign_v2 = certification_sign_v2,
                    uid = uid,
                    is_live = is_live,
                    live_room_id = live_room_id,
                    member_badge = member_badge,
                    family_info = family_info,
                    family_level_display = family_level_display,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which every medal and each non-null nested message is passed
            // through its own adapter's redact, and unknownFields are cleared; a null nested
            // message stays null. Top-level strings and numbers, including name and uid, are kept
            // unchanged because none of them is marked redacted.
            override fun redact(value: RankItemInfo): RankItemInfo = value.copy(
                wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
                vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
                certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
                user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
                new_user_tag = value.new_user_tag?.let(NewUserTag.ADAPTER::redact),
                svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
                member_badge = value.member_badge?.let(MemberBadge.ADAPTER::redact),
                family_info = value.family_info?.let(RankItemFamilyInfo.ADAPTER::redact),
                family_level_display = value.family_level_display?.let(FamilyLevelDisplay.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets the message travel in an Android Parcel by going through ADAPTER, so parcelled data
        // follows the same protobuf encoding and default rules as data on the wire.
        @JvmField
        val CREATOR: Parcelable.Creator<RankItemInfo> = AndroidMessage.newCreator(ADAPTER)
        
        // Fixes the Java serialization version for this class, and changing it stops previously
        // serialized instances from deserializing.
        private const val serialVersionUID: Long = 0L
    }
}
