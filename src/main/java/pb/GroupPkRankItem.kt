/*
 * Holds one ranked entry as an immutable proto3 message with scalar user fields, a repeated
 * WearMedal list and four optional nested messages, and converts it to and from the protobuf wire
 * format through the companion ADAPTER. The encoding path skips any field left at its proto3
 * default, while decoding restores those defaults for absent tags. Tags the adapter does not know
 * are kept in unknownFields and written back out after the known fields. Equality and hashing
 * cover unknownFields too, and the hash is cached in the base message's hashCode slot after the
 * first computation. CREATOR reuses ADAPTER so instances can pass through Android Parcels as
 * encoded bytes.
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
 * Every scalar default here (0, 0L, "") matches the proto3 identity value, and OMIT_IDENTITY means
 * a field holding that value is not written, so a default-constructed item encodes to nothing but
 * its unknownFields. Nested messages default to null, which plays the same role for tags 10, 11,
 * 15 and 17.
 */
class GroupPkRankItem(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val frame: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val sex: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val lv: Int = 0,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val age: Int = 0,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val score: Long = 0L,
    wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
    @WireField(
        tag = 10,
        adapter = "pb.VIPProfile#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
        jsonName = "vipInfo",
    )
    val vip_info: VIPProfile? = null,
    @WireField(
        tag = 11,
        adapter = "pb.UserCertificationSign#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
        jsonName = "certificationSign",
    )
    val certification_sign: UserCertificationSign? = null,
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val no: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
        jsonName = "countryCode",
    )
    val country_code: String = "",
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
        jsonName = "charmLv",
    )
    val charm_lv: Int = 0,
    @WireField(
        tag = 15,
        adapter = "pb.SvipBadge#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
        jsonName = "svipBadge",
    )
    val svip_badge: SvipBadge? = null,
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val stealth: Int = 0,
    @WireField(
        tag = 17,
        adapter = "pb.UserCertificationSignV2#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
        jsonName = "certificationSignV2",
    )
    val certification_sign_v2: UserCertificationSignV2? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkRankItem, Nothing>(ADAPTER, unknownFields) {
    // The annotation targets the backing field because this property is declared in the class body
    // rather than in the constructor, which lets the constructor parameter of the same name be
    // copied before it is stored.
    @field:WireField(
        tag = 9,
        adapter = "pb.WearMedal#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 8,
        jsonName = "wearMedalList",
    )
    // Wire's immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list,
    // such as the mutable list that decode fills, cannot alter this message after construction.
    val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

    // This message has no builder, and the call always throws AssertionError; build new instances
    // with the constructor or with copy.
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so callers name only the fields they change.
    // The result goes back through the constructor, so the list is copied again and unknownFields
    // are kept unless replaced, as redact does.
    fun copy(
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        frame: String = this.frame,
        sex: Int = this.sex,
        lv: Int = this.lv,
        age: Int = this.age,
        score: Long = this.score,
        wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
        vip_info: VIPProfile? = this.vip_info,
        certification_sign: UserCertificationSign? = this.certification_sign,
        no: Int = this.no,
        country_code: String = this.country_code,
        charm_lv: Int = this.charm_lv,
        svip_badge: SvipBadge? = this.svip_badge,
        stealth: Int = this.stealth,
        certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
        unknownFields: ByteString = this.unknownFields,
    ): GroupPkRankItem = GroupPkRankItem(uid, name, icon, frame, sex, lv, age, score, wear_medal_list,
        vip_info, certification_sign, no, country_code, charm_lv, svip_badge, stealth, certification_sign_v2,
        unknownFields)

    // unknownFields are compared first, so two items with identical known fields but different
    // unrecognised bytes are not equal. The list comparison relies on element equals, and null
    // nested messages equal only null.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupPkRankItem) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (frame != other.frame) return false
        if (sex != other.sex) return false
        if (lv != other.lv) return false
        if (age != other.age) return false
        if (score != other.score) return false
        if (wear_medal_list != other.wear_medal_list) return false
        if (vip_info != other.vip_info) return false
        if (certification_sign != other.certification_sign) return false
        if (no != other.no) return false
        if (country_code != other.country_code) return false
        if (charm_lv != other.charm_lv) return false
        if (svip_badge != other.svip_badge) return false
        if (stealth != other.stealth) return false
        if (certification_sign_v2 != other.certification_sign_v2) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is 0 until a hash is stored, so a cached nonzero value returns at once. A
        // computed hash that happens to be 0 is not distinguishable from "not yet computed" and is
        // rebuilt on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + fieldHash; for an Int the hash is the value
            // itself, so with a running result of 10 and uid = 5 the next value is 10 * 37 + 5 =
            // 375.
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + frame.hashCode()
            result = result * 37 + sex.hashCode()
            result = result * 37 + lv.hashCode()
            result = result * 37 + age.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + wear_medal_list.hashCode()
            // An absent nested message contributes 0, the same as a present one whose hash is 0;
            // equals still tells them apart, so this only affects hash spread.
            result = result * 37 + (vip_info?.hashCode() ?: 0)
            result = result * 37 + (certification_sign?.hashCode() ?: 0)
            result = result * 37 + no.hashCode()
            result = result * 37 + country_code.hashCode()
            result = result * 37 + charm_lv.hashCode()
            result = result * 37 + (svip_badge?.hashCode() ?: 0)
            result = result * 37 + stealth.hashCode()
            result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // Strings go through sanitize before printing, while scalar fields are always listed even when
    // zero. The list and nested messages appear only when non-empty or non-null, and unknownFields
    // are never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """frame=${sanitize(frame)}"""
        result += """sex=$sex"""
        result += """lv=$lv"""
        result += """age=$age"""
        result += """score=$score"""
        if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
        if (vip_info != null) result += """vip_info=$vip_info"""
        if (certification_sign != null) result += """certification_sign=$certification_sign"""
        result += """no=$no"""
        result += """country_code=${sanitize(country_code)}"""
        result += """charm_lv=$charm_lv"""
        if (svip_badge != null) result += """svip_badge=$svip_badge"""
        result += """stealth=$stealth"""
        if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
        // A result looks like GroupPkRankItem{uid=5, name=..., icon=..., ...}, with the parts
        // joined by a comma and a space.
        return result.joinToString(prefix = "GroupPkRankItem{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupPkRankItem> = object : ProtoAdapter<GroupPkRankItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupPkRankItem::class, 
            "type.googleapis.com/pb.GroupPkRankItem", 
            Syntax.PROTO_3, 
            null, 
            "api_room_group_pk.proto"
        ) {
            // The size must equal exactly the byte count that encode produces, so every skip
            // condition here mirrors encode. For example, uid = 0 adds nothing, while uid = 300
            // adds one tag byte plus a two-byte varint, giving 3.
            override fun encodedSize(value: GroupPkRankItem): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.frame)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
                if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lv)
                if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.age)
                if (value.score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.score)
                // The repeated adapter runs even for an empty list and then adds 0; each element
                // counts as its own tag-9 record with a length prefix, since message lists are not
                // packed.
                size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(9, value.wear_medal_list)
                if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(10, value.vip_info)
                if (value.certification_sign != null) size += UserCertificationSign.ADAPTER.encodedSizeWithTag(11, value.certification_sign)
                if (value.no != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.no)
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.country_code)
                if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.charm_lv)
                if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(15, value.svip_badge)
                if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stealth)
                if (value.certification_sign_v2 != null) size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(17, value.certification_sign_v2)
                return size
            }

            // Known fields are written in ascending tag order with the same default-skipping rules
            // as encodedSize, and the preserved unknown bytes follow them so unrecognised data
            // survives a round trip.
            override fun encode(writer: ProtoWriter, value: GroupPkRankItem) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lv)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.age)
                if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.score)
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.wear_medal_list)
                if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
                if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 11, value.certification_sign)
                if (value.no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.no)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.country_code)
                if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.charm_lv)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 15, value.svip_badge)
                if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stealth)
                if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 17, value.certification_sign_v2)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so the steps run in exactly
            // the reverse order of the forward encode: unknown bytes first so they land last, then
            // tag 17 down to tag 1. Any field added or reordered must be mirrored in both encode
            // methods and in encodedSize.
            override fun encode(writer: ReverseProtoWriter, value: GroupPkRankItem) {
                writer.writeBytes(value.unknownFields)
                if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 17, value.certification_sign_v2)
                if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stealth)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 15, value.svip_badge)
                if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.charm_lv)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.country_code)
                if (value.no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.no)
                if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 11, value.certification_sign)
                if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.wear_medal_list)
                if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.score)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.age)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lv)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field at the default. forEachTag reads tags until the message ends and returns the
            // bytes of every tag handed to readUnknownField, which become unknownFields.
            override fun decode(reader: ProtoReader): GroupPkRankItem {
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var frame: String = ""
                var sex: Int = 0
                var lv: Int = 0
                var age: Int = 0
                var score: Long = 0L
                val wear_medal_list = mutableListOf<WearMedal>()
                var vip_info: VIPProfile? = null
                var certification_sign: UserCertificationSign? = null
                var no: Int = 0
                var country_code: String = ""
                var charm_lv: Int = 0
                var svip_badge: SvipBadge? = null
                var stealth: Int = 0
                var certification_sign_v2: UserCertificationSignV2? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a scalar or string tag appears more than once, each decode overwrites
                        // the local, so the last occurrence wins; for example two tag-1 records
                        // carrying 3 and then 7 give uid = 7.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> frame = ProtoAdapter.STRING.decode(reader)
                        5 -> sex = ProtoAdapter.UINT32.decode(reader)
                        6 -> lv = ProtoAdapter.UINT32.decode(reader)
                        7 -> age = ProtoAdapter.UINT32.decode(reader)
                        8 -> score = ProtoAdapter.INT64.decode(reader)
                        // Each tag-9 record appends one decoded WearMedal, so the list keeps the
                        // order in which the records arrived, and no records yield an empty list.
                        9 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
                        // A repeated occurrence of a nested-message tag replaces the earlier
                        // decoded value here rather than combining with it; the same holds for
                        // tags 11, 15 and 17.
                        10 -> vip_info = VIPProfile.ADAPTER.decode(reader)
                        11 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                        12 -> no = ProtoAdapter.UINT32.decode(reader)
                        13 -> country_code = ProtoAdapter.STRING.decode(reader)
                        14 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
                        15 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        16 -> stealth = ProtoAdapter.UINT32.decode(reader)
                        17 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep each decoded local bound to its own parameter, even though
                // the constructor would reorder nothing; the constructor then makes the list
                // unmodifiable.
                return GroupPkRankItem(
                    uid = uid,
                    name = name,
                    icon = icon,
                    frame = frame,
                    sex = sex,
                    lv = lv,
                    age = age,
                    score = score,
                    wear_medal_list = wear_medal_list,
                    vip_info = vip_info,
                    certification_sign = certification_sign,
                    no = no,
                    country_code = country_code,
                    charm_lv = charm_lv,
                    svip_badge = svip_badge,
                    stealth = stealth,
                    certification_sign_v2 = certification_sign_v2,
                    unknownFields = unknownFields
                )
            }

            // List elements and nested messages are passed through their own adapters' redact,
            // null messages stay null, and unknownFields are dropped so no unread bytes leak
            // through. Scalars and strings are copied unchanged because none of their annotations
            // marks them for redaction.
            override fun redact(value: GroupPkRankItem): GroupPkRankItem = value.copy(
                wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
                vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
                certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
                svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * A fixed Java serialization version for the message class, used when instances go through
         * Java object serialization.
         */
        private const val serialVersionUID: Long = 0L
        @JvmField
        val CREATOR: Parcelable.Creator<GroupPkRankItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
