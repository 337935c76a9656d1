/*
 * Holds one protobuf user record with 21 tagged fields, and converts it to and from the proto3
 * wire format through the ADAPTER in its companion object. Decoding builds a new instance from the
 * fields it reads. Both encode paths and encodedSize skip any field left at its default, and they
 * must agree on which fields they skip so the sizes they report match the bytes they write. Any
 * tags the decoder does not recognise are kept in unknownFields, which encoding writes back out.
 * equals, hashCode and copy all cover the same fields, and the Parcelable CREATOR is built on top
 * of ADAPTER.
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
 * Each constructor property carries its tag and schemaIndex. OMIT_IDENTITY means a value equal to
 * its default (0, empty string, false or null) is not written to the wire. UINT32 fields are held
 * in a signed Int, so a wire value above Int.MAX_VALUE shows up as a negative number.
 * wear_medal_list is a plain constructor parameter here because the property of that name is
 * declared and assigned in the class body.
 */
class VideoLiveUserInfo(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    ) val uid: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    ) val name: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        tag = 3
    ) val icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        tag = 4
    ) val sex: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        tag = 5
    ) val age: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
        tag = 6
    ) val avatar: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
        tag = 7
    ) val diamond: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
        tag = 8
    ) val lv: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
        tag = 9
    ) val role: String = "",
    wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
    @field:WireField(
        adapter = "pb.VIPProfile#ADAPTER",
        jsonName = "vipInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
        tag = 11
    ) val vip_info: VIPProfile? = null,
    @field:WireField(
        adapter = "pb.UserCertificationSign#ADAPTER",
        jsonName = "certificationSign",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
        tag = 12
    ) val certification_sign: UserCertificationSign? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isRich",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
        tag = 13
    ) val is_rich: Boolean = false,
    @field:WireField(
        adapter = "pb.UserMountIcon#ADAPTER",
        jsonName = "userMount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
        tag = 14
    ) val user_mount: UserMountIcon? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "charmLv",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
        tag = 15
    ) val charm_lv: Int = 0,
    @field:WireField(
        adapter = "pb.SvipBadge#ADAPTER",
        jsonName = "svipBadge",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
        tag = 16
    ) val svip_badge: SvipBadge? = null,
    @field:WireField(
        adapter = "pb.UserCertificationSignV2#ADAPTER",
        jsonName = "certificationSignV2",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
        tag = 17
    ) val certification_sign_v2: UserCertificationSignV2? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
        tag = 18
    ) val country: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
        tag = 19
    ) val online_time: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
        tag = 20
    ) val stealth: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "areaCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20,
        tag = 21
    ) val area_code: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VideoLiveUserInfo, Nothing>(ADAPTER, unknownFields) {
    // This is the only REPEATED field. Its schemaIndex of 9 fills the gap between role at 8 and
    // vip_info at 10, so the schema order still follows tag order.
    @field:WireField(
        adapter = "pb.WearMedal#ADAPTER",
        jsonName = "wearMedalList",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
        tag = 10
    )
    // This property is declared without an initializer because init assigns it. That keeps the
    // stored list separate from the list the caller passed in.
    val wear_medal_list: kotlin.collections.List<WearMedal>

    init {
        // immutableCopyOf gives the message its own unmodifiable list, so changes to the caller's
        // list afterwards cannot alter this message or its cached hashCode. It runs on every
        // construction, including calls from copy and decode.
        this.wear_medal_list = immutableCopyOf("wear_medal_list",
                wear_medal_list)
    }

    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Builders are deprecated and only available in a javaInterop build;"
            +
                " see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    // Calling this always throws an AssertionError, and the HIDDEN level keeps Kotlin code from
    // calling it at all. Use copy to build a changed instance instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Both sides must match on every field, including the raw unknown bytes. Two messages with the
    // same known fields but different unrecognised tags are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VideoLiveUserInfo) return false
        // unknownFields is compared first, before any of the declared fields.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (sex != other.sex) return false
        if (age != other.age) return false
        if (avatar != other.avatar) return false
        if (diamond != other.diamond) return false
        if (lv != other.lv) return false
        if (role != other.role) return false
        // List equality is element by element and in order. The same medals in a different order
        // make the messages unequal.
        if (wear_medal_list != other.wear_medal_list) return false
        if (vip_info != other.vip_info) return false
        if (certification_sign != other.certification_sign) return false
        if (is_rich != other.is_rich) return false
        if (user_mount != other.user_mount) return false
        if (charm_lv != other.charm_lv) return false
        if (svip_badge != other.svip_badge) return false
        if (certification_sign_v2 != other.certification_sign_v2) return false
        if (country != other.country) return false
        if (online_time != other.online_time) return false
        if (stealth != other.stealth) return false
        if (area_code != other.area_code) return false
        return true
    }

    // The result is cached in the base class's hashCode field. A value of 0 there is read as "not
    // yet computed".
    override fun hashCode(): Int {
        var result = super.hashCode
        // If the computed hash happens to be 0, this check never short-circuits, and the value is
        // recomputed on every call. The result is still correct.
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field, wrapping on Int overflow. For
        // example, an unknownFields hash of 1 followed by uid 5 gives 1*37+5 = 42 before name is
        // folded in.
        result = result * 37 + uid
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + sex
        result = result * 37 + age
        result = result * 37 + avatar.hashCode()
        result = result * 37 + diamond
        result = result * 37 + lv
        result = result * 37 + role.hashCode()
        result = result * 37 + wear_medal_list.hashCode()
        // A null nested message adds 0, so a null value and a nested message whose hash is 0
        // contribute the same amount.
        result = result * 37 + (vip_info?.hashCode() ?: 0)
        result = result * 37 + (certification_sign?.hashCode() ?: 0)
        // A Boolean's hashCode is a fixed non-zero value for true and a different one for false,
        // so both states change the result.
        result = result * 37 + is_rich.hashCode()
        result = result * 37 + (user_mount?.hashCode() ?: 0)
        result = result * 37 + charm_lv
        result = result * 37 + (svip_badge?.hashCode() ?: 0)
        result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
        result = result * 37 + country.hashCode()
        result = result * 37 + online_time
        result = result * 37 + stealth
        result = result * 37 + area_code.hashCode()
        // The cache is written only after every field has been folded in. The order of steps above
        // must stay the same as equals so that equal messages hash alike.
        super.hashCode = result
        return result
    }

    // The fields are gathered in tag order and joined with ", " inside "VideoLiveUserInfo{...}".
    // Scalar and string fields always appear, even at their default.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // String fields are passed through sanitize, while numbers and booleans are printed as
        // they are.
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """sex=$sex"""
        result += """age=$age"""
        result += """avatar=${sanitize(avatar)}"""
        result += """diamond=$diamond"""
        result += """lv=$lv"""
        result += """role=${sanitize(role)}"""
        // An empty medal list and null nested messages are left out of the output entirely, unlike
        // scalars, which always appear.
        if (wear_medal_list.isNotEmpty()) result +=
                """wear_medal_list=$wear_medal_list"""
        if (vip_info != null) result += """vip_info=$vip_info"""
        if (certification_sign != null) result +=
                """certification_sign=$certification_sign"""
        result += """is_rich=$is_rich"""
        if (user_mount != null) result += """user_mount=$user_mount"""
        result += """charm_lv=$charm_lv"""
        if (svip_badge != null) result += """svip_badge=$svip_badge"""
        if (certification_sign_v2 != null) result +=
                """certification_sign_v2=$certification_sign_v2"""
        result += """country=${sanitize(country)}"""
        result += """online_time=$online_time"""
        result += """stealth=$stealth"""
        result += """area_code=${sanitize(area_code)}"""
        // unknownFields never appears in this string.
        return result.joinToString(prefix = "VideoLiveUserInfo{", separator = ", ", postfix = "}")
    }

    // Every argument defaults to the current value, so copy(lv = 3) changes only lv. The result
    // goes through the constructor, so the medal list is copied again by init.
    fun copy(
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        sex: Int = this.sex,
        age: Int = this.age,
        avatar: String = this.avatar,
        diamond: Int = this.diamond,
        lv: Int = this.lv,
        role: String = this.role,
        wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
        vip_info: VIPProfile? = this.vip_info,
        certification_sign: UserCertificationSign? = this.certification_sign,
        is_rich: Boolean = this.is_rich,
        user_mount: UserMountIcon? = this.user_mount,
        charm_lv: Int = this.charm_lv,
        svip_badge: SvipBadge? = this.svip_badge,
        certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
        country: String = this.country,
        online_time: Int = this.online_time,
        stealth: Int = this.stealth,
        area_code: String = this.area_code,
        unknownFields: ByteString = this.unknownFields
    ): VideoLiveUserInfo = VideoLiveUserInfo(uid, name, icon, sex, age, avatar, diamond, lv, role,
            wear_medal_list, vip_info, certification_sign, is_rich, user_mount, charm_lv, svip_badge,
            certification_sign_v2, country, online_time, stealth, area_code, unknownFields)

    companion object {
        // @JvmField exposes ADAPTER as a static field, and the class constructor already passes it
        // to AndroidMessage.
        @JvmField
        val ADAPTER: ProtoAdapter<VideoLiveUserInfo> = object :
                ProtoAdapter<VideoLiveUserInfo>(
            FieldEncoding.LENGTH_DELIMITED, VideoLiveUserInfo::class,
                    "type.googleapis.com/pb.VideoLiveUserInfo", Syntax.PROTO_3, null, "api_room.proto"
        ) {
            // This adds up the same fields under the same conditions that both encode methods use.
            // Protobuf needs this byte count to write the length prefix when the message is
            // nested, so adding a field here without adding it there would corrupt the output.
            override fun encodedSize(value: VideoLiveUserInfo): Int {
                // The unknown bytes are counted as they are, since encode copies them out
                // unchanged.
                var size = value.unknownFields.size
                // Each encodedSizeWithTag covers the tag varint and the value. For example, uid 5
                // takes 1 tag byte plus 1 value byte.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.sex != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sex)
                if (value.age != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(5, value.age)
                if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.avatar)
                if (value.diamond != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.diamond)
                if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.lv)
                if (value.role != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.role)
                // The list has no guard because the repeated adapter sums one tagged entry per
                // element, so an empty list adds nothing.
                size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(10, value.wear_medal_list)
                if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(11,
                        value.vip_info)
                if (value.certification_sign != null) size +=
                        UserCertificationSign.ADAPTER.encodedSizeWithTag(12, value.certification_sign)
                // A true BOOL takes 1 tag byte and 1 value byte, and false is skipped.
                if (value.is_rich) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_rich)
                if (value.user_mount != null) size +=
                        UserMountIcon.ADAPTER.encodedSizeWithTag(14, value.user_mount)
                if (value.charm_lv != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(15, value.charm_lv)
                if (value.svip_badge != null) size +=
                        SvipBadge.ADAPTER.encodedSizeWithTag(16, value.svip_badge)
                if (value.certification_sign_v2 != null) size +=
                        UserCertificationSignV2.ADAPTER.encodedSizeWithTag(17, value.certification_sign_v2)
                if (value.country != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(18, value.country)
                if (value.online_time != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(19, value.online_time)
                if (value.stealth != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(20, value.stealth)
                if (value.area_code != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(21, value.area_code)
                return size
            }

            // Fields are written in ascending tag order, and only when they differ from their
            // default. Unknown fields go last, so a decode followed by an encode keeps
            // unrecognised data, though it moves to the end.
            override fun encode(writer: ProtoWriter, value: VideoLiveUserInfo) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.age)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.avatar)
                if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.diamond)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lv)
                if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.role)
                // Each medal is written as its own tag-10 entry, and an empty list writes nothing.
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.wear_medal_list)
                if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 11,
                        value.vip_info)
                if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer,
                        12, value.certification_sign)
                if (value.is_rich) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_rich)
                if (value.user_mount != null) UserMountIcon.ADAPTER.encodeWithTag(writer, 14,
                        value.user_mount)
                if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.charm_lv)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 16,
                        value.svip_badge)
                if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer,
                        17, value.certification_sign_v2)
                if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.country)
                if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
                        value.online_time)
                if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.stealth)
                if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                        value.area_code)
                // The raw bytes are written back without being parsed again.
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end. Writing unknownFields first and
            // then the tags from 21 down to 1 produces the same byte order as the forward encode
            // above.
            override fun encode(writer: ReverseProtoWriter, value: VideoLiveUserInfo) {
                // Unknown fields come first here because they must end up last in the finished
                // output.
                writer.writeBytes(value.unknownFields)
                if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                        value.area_code)
                if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20,
                        value.stealth)
                if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
                        value.online_time)
                if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
                        value.country)
                if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer,
                        17, value.certification_sign_v2)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 16,
                        value.svip_badge)
                if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
                        value.charm_lv)
                if (value.user_mount != null) UserMountIcon.ADAPTER.encodeWithTag(writer, 14,
                        value.user_mount)
                if (value.is_rich) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_rich)
                if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer,
                        12, value.certification_sign)
                if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 11,
                        value.vip_info)
                // Keep this list's position in step with the descending tag order. Moving it would
                // change the byte layout compared with the forward path.
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 10,
                        value.wear_medal_list)
                if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.role)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.lv)
                if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        value.diamond)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.avatar)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.age)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                // uid is tag 1 and is written last here, so it ends up first in the output.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Each local starts at its field's default, so any tag missing from the input leaves
            // that default in place. An empty input gives a message with all defaults and no
            // unknown fields.
            override fun decode(reader: ProtoReader): VideoLiveUserInfo {
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var sex: Int = 0
                var age: Int = 0
                var avatar: String = ""
                var diamond: Int = 0
                var lv: Int = 0
                var role: String = ""
                // A mutable list collects tag-10 entries as they arrive. The constructor then
                // replaces it with its own copy.
                val wear_medal_list = mutableListOf<WearMedal>()
                var vip_info: VIPProfile? = null
                var certification_sign: UserCertificationSign? = null
                var is_rich: Boolean = false
                var user_mount: UserMountIcon? = null
                var charm_lv: Int = 0
                var svip_badge: SvipBadge? = null
                var certification_sign_v2: UserCertificationSignV2? = null
                var country: String = ""
                var online_time: Int = 0
                var stealth: Int = 0
                var area_code: String = ""
                // forEachTag reads tags until the message ends. It returns the bytes saved by
                // readUnknownField, and those become this instance's unknownFields.
                val unknownFields = reader.forEachTag {
                    when (it) {
                        // If a scalar tag appears more than once, each read overwrites the last,
                        // so the final value wins.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> sex = ProtoAdapter.UINT32.decode(reader)
                        5 -> age = ProtoAdapter.UINT32.decode(reader)
                        6 -> avatar = ProtoAdapter.STRING.decode(reader)
                        7 -> diamond = ProtoAdapter.UINT32.decode(reader)
                        8 -> lv = ProtoAdapter.UINT32.decode(reader)
                        9 -> role = ProtoAdapter.STRING.decode(reader)
                        // Repeated tag-10 entries are appended in wire order, so duplicates are
                        // kept as separate elements.
                        10 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
                        // Each nested message is decoded on its own. A second tag-11 entry
                        // replaces the first one rather than being combined with it.
                        11 -> vip_info = VIPProfile.ADAPTER.decode(reader)
                        12 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                        13 -> is_rich = ProtoAdapter.BOOL.decode(reader)
                        14 -> user_mount = UserMountIcon.ADAPTER.decode(reader)
                        15 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
                        16 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        17 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                        18 -> country = ProtoAdapter.STRING.decode(reader)
                        19 -> online_time = ProtoAdapter.UINT32.decode(reader)
                        20 -> stealth = ProtoAdapter.UINT32.decode(reader)
                        21 -> area_code = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(it)
                    }
                }
                // Named arguments map each local to its constructor parameter, so the order of
                // parameters in the constructor does not matter here.
                return VideoLiveUserInfo(
                    uid = uid,
                    name = name,
                    icon = icon,
                    sex = sex,
                    age = age,
                    avatar = avatar,
                    diamond = diamond,
                    lv = lv,
                    role = role,
                    wear_medal_list = wear_medal_list,
                    vip_info = vip_info,
                    certification_sign = certification_sign,
                    is_rich = is_rich,
                    user_mount = user_mount,
                    charm_lv = charm_lv,
                    svip_badge = svip_badge,
                    certification_sign_v2 = certification_sign_v2,
                    country = country,
                    online_time = online_time,
                    stealth = stealth,
                    area_code = area_code,
                    unknownFields = unknownFields
                )
            }

            // This returns a copy in which every nested message and each medal go through their
            // own adapter's redact. unknownFields is emptied because its contents cannot be
            // inspected. Scalar and string fields are kept unchanged, since none of them is marked
            // for redaction.
            override fun redact(value: VideoLiveUserInfo): VideoLiveUserInfo = value.copy(
                wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
                vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
                certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
                user_mount = value.user_mount?.let(UserMountIcon.ADAPTER::redact),
                svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<VideoLiveUserInfo> = AndroidMessage.newCreator(ADAPTER)

        // The version is fixed at 0 for Java serialization of this message.
        private const val serialVersionUID: Long = 0L
    }
}
