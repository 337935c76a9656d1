/*
 * Sizes, writes, reads and redacts a proto3 response message and the per-user record nested inside
 * it, through Wire ProtoAdapter objects. Each type holds immutable values plus a ByteString of
 * unknown tags, and its companion ADAPTER does all wire work. The outer adapter hands each entry
 * of online_users to UserInfo.ADAPTER, which in turn hands nested message fields to their own
 * adapters. Scalars equal to their proto3 default (0, empty string, false) and null message fields
 * are never put on the wire, and decoding starts from those same defaults, so such values
 * round-trip unchanged. encodedSize has to agree byte for byte with both encode overrides, because
 * the size becomes the length prefix of a nested message. CREATOR makes each type an Android
 * Parcelable backed by its adapter.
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
import com.squareup.wire.internal.redactElements

import okio.ByteString

/**
 * Each counter is a Kotlin Int carried on the wire as uint32, so what travels is the bit pattern:
 * -1 is written as the five-byte varint of 4294967295 and decodes back to -1. No property is
 * nullable. A missing scalar is shown by its default value, and no users by an empty list.
 */
class RspBodyRoomOnline(
    val room_online: Int,
    val guest_online: Int,
    val soul_count: Int,
    val wrist_bangle_full: String,
    val online_users: kotlin.collections.List<UserInfo>,
    unknownFields: ByteString
) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {

    /**
     * Instances come only from the constructor, decode or redact. Asking for a builder always
     * throws UnsupportedOperationException, and the Nothing return type tells the compiler that
     * this call never completes normally.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    companion object {
        // LENGTH_DELIMITED means that inside another message this one is written as a key, a byte
        // length and then the body. Syntax.PROTO_3 selects proto3 rules, the null argument gives
        // the message no identity value, and room.proto is recorded as the source schema file.
        @JvmField
        val ADAPTER: ProtoAdapter<RspBodyRoomOnline> = object : ProtoAdapter<RspBodyRoomOnline>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspBodyRoomOnline::class, 
                "type.googleapis.com/pb.RspBodyRoomOnline", 
                Syntax.PROTO_3, 
                null, 
                "room.proto"
            ) {
            // Must count exactly the bytes the encode overrides produce, field for field and test
            // for test. The forward writer uses this number as the length prefix when the message
            // is nested, so any drift corrupts the enclosing bytes. Example: room_online = 150,
            // wrist_bangle_full = "abc", all else default, no users and no unknown bytes gives 3 +
            // 5 = 8.
            override fun encodedSize(value: RspBodyRoomOnline): Int {
                // Unknown bytes are copied out verbatim by encode, so they count at their raw
                // length with no extra key or prefix.
                var size = value.unknownFields.size
                if (value.room_online != 0) {
                    // Tag 1 with varint wire type needs a one-byte key, and 150 needs two varint
                    // bytes, so this adds 3. Any value from 1 to 127 adds 2.
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_online)
                }
                // Zero is the proto3 default and is left out, so a zero count adds nothing and
                // decodes back as zero.
                if (value.guest_online != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.guest_online)
                }
                // soul_count follows the same rule at tag 3. A negative Int costs the full five
                // varint bytes plus the key, 6 in all.
                if (value.soul_count != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.soul_count)
                }
                // The empty string is the default and is skipped. "abc" adds one key byte, one
                // length byte and three content bytes, 5 in all. Length is counted in UTF-8 bytes,
                // so non-ASCII text costs more than its character count.
                if (value.wrist_bangle_full != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.wrist_bangle_full)
                }
                // No guard is needed, because an empty list adds 0. Each element is sized on its
                // own as key plus length varint plus body, since message elements are never
                // packed: two users each with a 10-byte body add 2 × (1 + 1 + 10) = 24.
                size += UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.online_users)
                return size
            }

            // Writes known fields in ascending tag order, then the unknown bytes. It skips
            // defaults with the same tests encodedSize uses, and keeping those tests identical is
            // what makes the declared size match the bytes.
            override fun encode(writer: ProtoWriter, value: RspBodyRoomOnline) {
                if (value.room_online != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_online)
                }
                if (value.guest_online != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.guest_online)
                }
                if (value.soul_count != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.soul_count)
                }
                if (value.wrist_bangle_full != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wrist_bangle_full)
                }
                // Each user is written as its own tag-5 record, in list order, with its length
                // taken from UserInfo.ADAPTER.encodedSize.
                UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.online_users)
                // Unknown fields go last. A message decoded with unrecognised tags and encoded
                // again keeps those bytes, but they now follow all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so this override writes
            // in the opposite order to the forward one. The finished bytes must equal the forward
            // output, which is why unknown bytes come first here and tag 1 comes last.
            override fun encode(writer: ReverseProtoWriter, value: RspBodyRoomOnline) {
                writer.writeBytes(value.unknownFields)
                // Sits after the unknown bytes and before tag 4, so in the final output the users
                // fall between field 4 and the unknown bytes, as the forward writer places them.
                UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.online_users)
                if (value.wrist_bangle_full != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wrist_bangle_full)
                }
                if (value.soul_count != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.soul_count)
                }
                if (value.guest_online != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.guest_online)
                }
                // Written last, so it ends up first in the output, matching the forward encode.
                if (value.room_online != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_online)
                }
            }

            // Starts every field at its proto3 default and overwrites only the tags present in the
            // input. An absent field and an explicitly encoded zero, empty string or false
            // therefore give the same object.
            override fun decode(reader: ProtoReader): RspBodyRoomOnline {
                // These starting values must equal the values the encoders skip, or a field left
                // out on write would read back as something else.
                var room_online = 0
                var guest_online = 0
                var soul_count = 0
                var wrist_bangle_full = ""
                // Collects users in the order their tag-5 records appear. The list is handed to
                // the constructor as is.
                val online_users = mutableListOf<RspBodyRoomOnline.UserInfo>()
                // forEachTag reads one key at a time until the end of this message and calls the
                // block with each field number. It returns the bytes of every tag passed to
                // readUnknownField, and those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A scalar tag that appears more than once keeps only its last value: tag
                        // 1 read as 3 and then as 7 gives room_online = 7.
                        1 -> room_online = ProtoAdapter.UINT32.decode(reader)
                        2 -> guest_online = ProtoAdapter.UINT32.decode(reader)
                        3 -> soul_count = ProtoAdapter.UINT32.decode(reader)
                        4 -> wrist_bangle_full = ProtoAdapter.STRING.decode(reader)
                        // Unlike the scalars, each tag-5 record appends one entry, so three
                        // records give three users in wire order, even if other tags come between
                        // them.
                        5 -> online_users += UserInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Any exception from a nested decode leaves the method before this point, so no
                // partly filled message is returned.
                return RspBodyRoomOnline(
                    room_online = room_online, 
                    guest_online = guest_online, 
                    soul_count = soul_count, 
                    wrist_bangle_full = wrist_bangle_full, 
                    online_users = online_users, 
                    unknownFields = unknownFields
                )
            }

            // Returns a copy under Wire's redaction rules. No field of this message is marked as
            // redacted, so the counters and the string are copied unchanged.
            override fun redact(value: RspBodyRoomOnline): RspBodyRoomOnline {
                // Each user passes through UserInfo.ADAPTER.redact, and unknown bytes become
                // ByteString.EMPTY. Redacting a message that held unrecognised tags and then
                // encoding it therefore gives fewer bytes than the original.
                return RspBodyRoomOnline(
                    room_online = value.room_online, 
                    guest_online = value.guest_online, 
                    soul_count = value.soul_count, 
                    wrist_bangle_full = value.wrist_bangle_full, 
                    online_users = value.online_users.redactElements(UserInfo.ADAPTER), 
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        // Parcels the message as its protobuf encoding through ADAPTER and rebuilds it with
        // decode, so the parcel follows the same rules as the wire form, unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBodyRoomOnline> = AndroidMessage.newCreator(ADAPTER)
    }

    class UserInfo(
        val uid: String,
        val name: String,
        val icon: String,
        val sex: Int,
        val birthday: String,
        val version: Int,
        val title: Int,
        val role: String,
        val mic: Int,
        val position: Int,
        val title_new: Int,
        val vip: Int,
        val year: Int,
        val online_time: Int,
        val popularity_level: Int,
        val rookie_tag: RookieTag?,
        val ordering: Int,
        @field:WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isPartyRich",
            schemaIndex = 17
        )
        val is_party_rich: String,
        val party_nation: String,
        val gcc_nation: String,
        @field:WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isOfficialAccount",
            schemaIndex = 20
        )
        val is_official_account: Boolean,
        val easy_pay: Int,
        val lv: Int,
        @field:WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isNewUser",
            schemaIndex = 23
        )
        val is_new_user: Boolean,
        val wear_medal_list: kotlin.collections.List<WearMedal>,
        val vip_info: VIPProfile?,
        val certification_sign: UserCertificationSign?,
        @field:WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "isRich",
            schemaIndex = 27
        )
        val is_rich: Boolean,
        val user_mount: UserMountIcon?,
        val user_name_light: UserNameLight?,
        val newbie_tag: Boolean,
        val l_tag: String,
        val rich_tag: Boolean,
        val campaign_tag: CampaignTag?,
        val area_code: String,
        val svip_badge: SvipBadge?,
        val charm_lv: Int,
        val svip_level: Int,
        val play_bgm: Int,
        val stealth: Int,
        val certification_sign_v2: UserCertificationSignV2?,
        val member_badge: MemberBadge?,
        val new_recharge_tag: Boolean,
        val recall_tag: Boolean,
        val new_recharge_tag_name: String,
        val recall_tag_name: String,
        unknownFields: ByteString
    ) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {

        // As in the outer type, no builder exists. A changed copy must be made by calling the
        // constructor with every field.
        override fun newBuilder(): Nothing = throw UnsupportedOperationException()

        // Holds this type's adapter and Parcelable creator. The outer adapter reaches UserInfo
        // only through this ADAPTER.
        companion object {
            // Same settings as the outer adapter apart from the class and type name. A UserInfo
            // written alone and one found in tag 5 of the outer message therefore have the same
            // body.
            @JvmField
            val ADAPTER: ProtoAdapter<UserInfo> = object : ProtoAdapter<UserInfo>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    UserInfo::class, 
                    "type.googleapis.com/pb.RspBodyRoomOnline.UserInfo", 
                    Syntax.PROTO_3, 
                    null, 
                    "room.proto"
                ) {
                // Fields holding their proto3 default value are not written, so they add no size.
                override fun encodedSize(value: UserInfo): Int {
                    // Starts from the raw unknown bytes, which both encode overrides copy out
                    // unchanged.
                    var size = value.unknownFields.size
                    if (value.uid != "") {
                        // Tag 1 fits in a one-byte key, so uid = "u1" adds 1 + 1 + 2 = 4 bytes.
                        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
                    }
                    if (value.name != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    }
                    if (value.icon != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    }
                    if (value.sex != 0) {
                        // sex = 1 adds 2 bytes: one key byte and one varint byte.
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sex)
                    }
                    if (value.birthday != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.birthday)
                    }
                    if (value.version != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.version)
                    }
                    if (value.title != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.title)
                    }
                    if (value.role != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.role)
                    }
                    if (value.mic != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.mic)
                    }
                    if (value.position != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.position)
                    }
                    if (value.title_new != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.title_new)
                    }
                    if (value.vip != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.vip)
                    }
                    if (value.year != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.year)
                    }
                    if (value.online_time != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.online_time)
                    }
                    if (value.popularity_level != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.popularity_level)
                    }
                    if (value.rookie_tag != null) {
                        // From tag 16 on, a key needs two bytes, because 16 shifted left by three
                        // is 128, past the one-byte varint limit. A non-null but empty nested
                        // message still adds 2 + 1 + 0 = 3 bytes, so null and empty differ on the
                        // wire and after decode.
                        size += RookieTag.ADAPTER.encodedSizeWithTag(16, value.rookie_tag)
                    }
                    if (value.ordering != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.ordering)
                    }
                    if (value.is_party_rich != "") {
                        // is_party_rich is a String, so it is skipped on empty text, not on false.
                        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.is_party_rich)
                    }
                    if (value.party_nation != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.party_nation)
                    }
                    if (value.gcc_nation != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.gcc_nation)
                    }
                    if (value.is_official_account != false) {
                        // Booleans are written only when true. true at tag 21 costs two key bytes
                        // plus one value byte, 3 in total.
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_official_account)
                    }
                    if (value.easy_pay != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.easy_pay)
                    }
                    if (value.lv != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.lv)
                    }
                    if (value.is_new_user != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.is_new_user)
                    }
                    // Runs even for an empty list, which adds nothing. Each medal costs a two-byte
                    // key, a length varint and its own encoded size.
                    size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(25, value.wear_medal_list)
                    if (value.vip_info != null) {
                        // Null nested messages are skipped entirely. This != null test must stay
                        // aligned with the one in both encode overrides.
                        size += VIPProfile.ADAPTER.encodedSizeWithTag(26, value.vip_info)
                    }
                    if (value.certification_sign != null) {
                        size += UserCertificationSign.ADAPTER.encodedSizeWithTag(27, value.certification_sign)
                    }
                    if (value.is_rich != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(28, value.is_rich)
                    }
                    if (value.user_mount != null) {
                        size += UserMountIcon.ADAPTER.encodedSizeWithTag(29, value.user_mount)
                    }
                    if (value.user_name_light != null) {
                        size += UserNameLight.ADAPTER.encodedSizeWithTag(30, value.user_name_light)
                    }
                    if (value.newbie_tag != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(31, value.newbie_tag)
                    }
                    if (value.l_tag != "") {
                        // Strings past tag 15 also pay a two-byte key: l_tag = "x" adds 2 + 1 + 1
                        // = 4.
                        size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.l_tag)
                    }
                    if (value.rich_tag != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(33, value.rich_tag)
                    }
                    if (value.campaign_tag != null) {
                        size += CampaignTag.ADAPTER.encodedSizeWithTag(34, value.campaign_tag)
                    }
                    if (value.area_code != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.area_code)
                    }
                    if (value.svip_badge != null) {
                        size += SvipBadge.ADAPTER.encodedSizeWithTag(36, value.svip_badge)
                    }
                    if (value.charm_lv != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(37, value.charm_lv)
                    }
                    if (value.svip_level != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.svip_level)
                    }
                    if (value.play_bgm != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.play_bgm)
                    }
                    if (value.stealth != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.stealth)
                    }
                    if (value.certification_sign_v2 != null) {
                        // certification_sign_v2 and certification_sign are separate fields at tags
                        // 41 and 27. Each is sized only when non-null, and both can be present at
                        // once.
                        size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(41, value.certification_sign_v2)
                    }
                    if (value.member_badge != null) {
                        size += MemberBadge.ADAPTER.encodedSizeWithTag(42, value.member_badge)
                    }
                    if (value.new_recharge_tag != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(43, value.new_recharge_tag)
                    }
                    if (value.recall_tag != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.recall_tag)
                    }
                    if (value.new_recharge_tag_name != "") {
                        // new_recharge_tag_name of 200 UTF-8 bytes adds 2 + 2 + 200 = 204, since a
                        // length of 200 needs two varint bytes.
                        size += ProtoAdapter.STRING.encodedSizeWithTag(45, value.new_recharge_tag_name)
                    }
                    if (value.recall_tag_name != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(46, value.recall_tag_name)
                    }
                    // Example total: uid "u1" and sex 1, with everything else default and no
                    // unknown bytes, gives 4 + 2 = 6. That is also the length prefix the outer
                    // message writes for this user.
                    return size
                }

                // Ascending-tag writer whose skip tests repeat encodedSize one for one. Adding a
                // field means adding it, at the same tag position, to the size method, both encode
                // overrides, decode and redact.
                override fun encode(writer: ProtoWriter, value: UserInfo) {
                    if (value.uid != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
                    }
                    if (value.name != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    }
                    if (value.icon != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    }
                    if (value.sex != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                    }
                    if (value.birthday != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.birthday)
                    }
                    if (value.version != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.version)
                    }
                    if (value.title != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.title)
                    }
                    if (value.role != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.role)
                    }
                    if (value.mic != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.mic)
                    }
                    if (value.position != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.position)
                    }
                    if (value.title_new != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.title_new)
                    }
                    if (value.vip != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.vip)
                    }
                    if (value.year != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.year)
                    }
                    if (value.online_time != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.online_time)
                    }
                    if (value.popularity_level != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.popularity_level)
                    }
                    if (value.rookie_tag != null) {
                        // Writes the key, then the nested size from RookieTag.ADAPTER, then the
                        // nested body. The nested adapter decides which inner fields appear.
                        RookieTag.ADAPTER.encodeWithTag(writer, 16, value.rookie_tag)
                    }
                    if (value.ordering != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.ordering)
                    }
                    if (value.is_party_rich != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.is_party_rich)
                    }
                    if (value.party_nation != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.party_nation)
                    }
                    if (value.gcc_nation != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.gcc_nation)
                    }
                    if (value.is_official_account != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_official_account)
                    }
                    if (value.easy_pay != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.easy_pay)
                    }
                    if (value.lv != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.lv)
                    }
                    if (value.is_new_user != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.is_new_user)
                    }
                    // Medals are written as separate tag-25 records, in list order, between tag 24
                    // and tag 26.
                    WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.wear_medal_list)
                    if (value.vip_info != null) {
                        VIPProfile.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
                    }
                    if (value.certification_sign != null) {
                        UserCertificationSign.ADAPTER.encodeWithTag(writer, 27, value.certification_sign)
                    }
                    if (value.is_rich != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_rich)
                    }
                    if (value.user_mount != null) {
                        UserMountIcon.ADAPTER.encodeWithTag(writer, 29, value.user_mount)
                    }
                    if (value.user_name_light != null) {
                        UserNameLight.ADAPTER.encodeWithTag(writer, 30, value.user_name_light)
                    }
                    if (value.newbie_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.newbie_tag)
                    }
                    if (value.l_tag != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 32, value.l_tag)
                    }
                    if (value.rich_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.rich_tag)
                    }
                    if (value.campaign_tag != null) {
                        CampaignTag.ADAPTER.encodeWithTag(writer, 34, value.campaign_tag)
                    }
                    if (value.area_code != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 35, value.area_code)
                    }
                    if (value.svip_badge != null) {
                        SvipBadge.ADAPTER.encodeWithTag(writer, 36, value.svip_badge)
                    }
                    if (value.charm_lv != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.charm_lv)
                    }
                    if (value.svip_level != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.svip_level)
                    }
                    if (value.play_bgm != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.play_bgm)
                    }
                    if (value.stealth != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.stealth)
                    }
                    if (value.certification_sign_v2 != null) {
                        UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 41, value.certification_sign_v2)
                    }
                    if (value.member_badge != null) {
                        MemberBadge.ADAPTER.encodeWithTag(writer, 42, value.member_badge)
                    }
                    if (value.new_recharge_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.new_recharge_tag)
                    }
                    if (value.recall_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.recall_tag)
                    }
                    if (value.new_recharge_tag_name != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 45, value.new_recharge_tag_name)
                    }
                    if (value.recall_tag_name != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 46, value.recall_tag_name)
                    }
                    // Unknown bytes close the message, after tag 46.
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer prepends, so fields are written from the last tag to the first.
                override fun encode(writer: ReverseProtoWriter, value: UserInfo) {
                    // Unknown bytes come first here so that they end up after every known field,
                    // as in the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.recall_tag_name != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 46, value.recall_tag_name)
                    }
                    if (value.new_recharge_tag_name != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 45, value.new_recharge_tag_name)
                    }
                    if (value.recall_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.recall_tag)
                    }
                    if (value.new_recharge_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.new_recharge_tag)
                    }
                    if (value.member_badge != null) {
                        MemberBadge.ADAPTER.encodeWithTag(writer, 42, value.member_badge)
                    }
                    if (value.certification_sign_v2 != null) {
                        UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 41, value.certification_sign_v2)
                    }
                    if (value.stealth != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.stealth)
                    }
                    if (value.play_bgm != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.play_bgm)
                    }
                    if (value.svip_level != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.svip_level)
                    }
                    if (value.charm_lv != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.charm_lv)
                    }
                    if (value.svip_badge != null) {
                        SvipBadge.ADAPTER.encodeWithTag(writer, 36, value.svip_badge)
                    }
                    if (value.area_code != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 35, value.area_code)
                    }
                    if (value.campaign_tag != null) {
                        CampaignTag.ADAPTER.encodeWithTag(writer, 34, value.campaign_tag)
                    }
                    if (value.rich_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.rich_tag)
                    }
                    if (value.l_tag != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 32, value.l_tag)
                    }
                    if (value.newbie_tag != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.newbie_tag)
                    }
                    if (value.user_name_light != null) {
                        UserNameLight.ADAPTER.encodeWithTag(writer, 30, value.user_name_light)
                    }
                    if (value.user_mount != null) {
                        UserMountIcon.ADAPTER.encodeWithTag(writer, 29, value.user_mount)
                    }
                    if (value.is_rich != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_rich)
                    }
                    if (value.certification_sign != null) {
                        UserCertificationSign.ADAPTER.encodeWithTag(writer, 27, value.certification_sign)
                    }
                    if (value.vip_info != null) {
                        VIPProfile.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
                    }
                    // Placed between tag 26 and tag 24 of this reversed sequence, so the medals
                    // land between 24 and 26 in the final bytes.
                    WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.wear_medal_list)
                    if (value.is_new_user != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.is_new_user)
                    }
                    if (value.lv != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.lv)
                    }
                    if (value.easy_pay != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.easy_pay)
                    }
                    if (value.is_official_account != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_official_account)
                    }
                    if (value.gcc_nation != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.gcc_nation)
                    }
                    if (value.party_nation != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.party_nation)
                    }
                    if (value.is_party_rich != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.is_party_rich)
                    }
                    if (value.ordering != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.ordering)
                    }
                    if (value.rookie_tag != null) {
                        RookieTag.ADAPTER.encodeWithTag(writer, 16, value.rookie_tag)
                    }
                    if (value.popularity_level != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.popularity_level)
                    }
                    if (value.online_time != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.online_time)
                    }
                    if (value.year != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.year)
                    }
                    if (value.vip != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.vip)
                    }
                    if (value.title_new != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.title_new)
                    }
                    if (value.position != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.position)
                    }
                    if (value.mic != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.mic)
                    }
                    if (value.role != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.role)
                    }
                    if (value.title != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.title)
                    }
                    if (value.version != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.version)
                    }
                    if (value.birthday != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.birthday)
                    }
                    if (value.sex != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                    }
                    if (value.icon != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    }
                    if (value.name != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    }
                    if (value.uid != "") {
                        // uid is written last and so appears first, matching the forward order
                        // byte for byte.
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
                    }
                }

                // Same scheme as the outer decode. Each local starts at its default, a recognised
                // tag overwrites it, and any other tag number is saved for re-encoding.
                override fun decode(reader: ProtoReader): UserInfo {
                    var uid = ""
                    var name = ""
                    var icon = ""
                    var sex = 0
                    var birthday = ""
                    var version = 0
                    var title = 0
                    var role = ""
                    var mic = 0
                    var position = 0
                    var title_new = 0
                    var vip = 0
                    var year = 0
                    var online_time = 0
                    var popularity_level = 0
                    // Nested message fields start as null, so a UserInfo decoded without tag 16
                    // has rookie_tag == null, not an empty RookieTag.
                    var rookie_tag: RookieTag? = null
                    var ordering = 0
                    var is_party_rich = ""
                    var party_nation = ""
                    var gcc_nation = ""
                    var is_official_account = false
                    var easy_pay = 0
                    var lv = 0
                    var is_new_user = false
                    // The only collection in this type. Medals accumulate in wire order.
                    val wear_medal_list = mutableListOf<WearMedal>()
                    var vip_info: VIPProfile? = null
                    var certification_sign: UserCertificationSign? = null
                    var is_rich = false
                    var user_mount: UserMountIcon? = null
                    var user_name_light: UserNameLight? = null
                    var newbie_tag = false
                    var l_tag = ""
                    var rich_tag = false
                    var campaign_tag: CampaignTag? = null
                    var area_code = ""
                    var svip_badge: SvipBadge? = null
                    var charm_lv = 0
                    var svip_level = 0
                    var play_bgm = 0
                    var stealth = 0
                    var certification_sign_v2: UserCertificationSignV2? = null
                    var member_badge: MemberBadge? = null
                    var new_recharge_tag = false
                    var recall_tag = false
                    var new_recharge_tag_name = ""
                    var recall_tag_name = ""
                    // Returns the saved bytes of unmatched tags once the end of this user's
                    // length-delimited body is reached.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.STRING.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            4 -> sex = ProtoAdapter.UINT32.decode(reader)
                            5 -> birthday = ProtoAdapter.STRING.decode(reader)
                            6 -> version = ProtoAdapter.UINT32.decode(reader)
                            7 -> title = ProtoAdapter.UINT32.decode(reader)
                            8 -> role = ProtoAdapter.STRING.decode(reader)
                            9 -> mic = ProtoAdapter.UINT32.decode(reader)
                            10 -> position = ProtoAdapter.UINT32.decode(reader)
                            11 -> title_new = ProtoAdapter.UINT32.decode(reader)
                            12 -> vip = ProtoAdapter.UINT32.decode(reader)
                            13 -> year = ProtoAdapter.UINT32.decode(reader)
                            14 -> online_time = ProtoAdapter.UINT32.decode(reader)
                            15 -> popularity_level = ProtoAdapter.UINT32.decode(reader)
                            // A repeated tag 16 replaces the earlier value instead of merging with
                            // it, so only the fields of the last RookieTag record survive.
                            16 -> rookie_tag = RookieTag.ADAPTER.decode(reader)
                            17 -> ordering = ProtoAdapter.UINT32.decode(reader)
                            18 -> is_party_rich = ProtoAdapter.STRING.decode(reader)
                            19 -> party_nation = ProtoAdapter.STRING.decode(reader)
                            20 -> gcc_nation = ProtoAdapter.STRING.decode(reader)
                            21 -> is_official_account = ProtoAdapter.BOOL.decode(reader)
                            22 -> easy_pay = ProtoAdapter.UINT32.decode(reader)
                            23 -> lv = ProtoAdapter.UINT32.decode(reader)
                            24 -> is_new_user = ProtoAdapter.BOOL.decode(reader)
                            // Each tag-25 record appends one medal. Other tags between those
                            // records do not change the order.
                            25 -> wear_medal_list += WearMedal.ADAPTER.decode(reader)
                            26 -> vip_info = VIPProfile.ADAPTER.decode(reader)
                            27 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                            28 -> is_rich = ProtoAdapter.BOOL.decode(reader)
                            29 -> user_mount = UserMountIcon.ADAPTER.decode(reader)
                            30 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
                            31 -> newbie_tag = ProtoAdapter.BOOL.decode(reader)
                            32 -> l_tag = ProtoAdapter.STRING.decode(reader)
                            33 -> rich_tag = ProtoAdapter.BOOL.decode(reader)
                            34 -> campaign_tag = CampaignTag.ADAPTER.decode(reader)
                            35 -> area_code = ProtoAdapter.STRING.decode(reader)
                            36 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                            37 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
                            38 -> svip_level = ProtoAdapter.UINT32.decode(reader)
                            39 -> play_bgm = ProtoAdapter.UINT32.decode(reader)
                            40 -> stealth = ProtoAdapter.UINT32.decode(reader)
                            41 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                            42 -> member_badge = MemberBadge.ADAPTER.decode(reader)
                            43 -> new_recharge_tag = ProtoAdapter.BOOL.decode(reader)
                            44 -> recall_tag = ProtoAdapter.BOOL.decode(reader)
                            45 -> new_recharge_tag_name = ProtoAdapter.STRING.decode(reader)
                            // Highest known tag. A record with tag 47 or above goes to the else
                            // branch and is kept in unknownFields.
                            46 -> recall_tag_name = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // All locals go straight into the constructor with no checks, so any uint32
                    // bit pattern or string read from the input becomes the field value.
                    return UserInfo(
                        uid = uid, 
                        name = name, 
                        icon = icon, 
                        sex = sex, 
                        birthday = birthday, 
                        version = version, 
                        title = title, 
                        role = role, 
                        mic = mic, 
                        position = position, 
                        title_new = title_new, 
                        vip = vip, 
                        year = year, 
                        online_time = online_time, 
                        popularity_level = popularity_level, 
                        rookie_tag = rookie_tag, 
                        ordering = ordering, 
                        is_party_rich = is_party_rich, 
                        party_nation = party_nation, 
                        gcc_nation = gcc_nation, 
                        is_official_account = is_official_account, 
                        easy_pay = easy_pay, 
                        lv = lv, 
                        is_new_user = is_new_user, 
                        wear_medal_list = wear_medal_list, 
                        vip_info = vip_info, 
                        certification_sign = certification_sign, 
                        is_rich = is_rich, 
                        user_mount = user_mount, 
                        user_name_light = user_name_light, 
                        newbie_tag = newbie_tag, 
                        l_tag = l_tag, 
                        rich_tag = rich_tag, 
                        campaign_tag = campaign_tag, 
                        area_code = area_code, 
                        svip_badge = svip_badge, 
                        charm_lv = charm_lv, 
                        svip_level = svip_level, 
                        play_bgm = play_bgm, 
                        stealth = stealth, 
                        certification_sign_v2 = certification_sign_v2, 
                        member_badge = member_badge, 
                        new_recharge_tag = new_recharge_tag, 
                        recall_tag = recall_tag, 
                        new_recharge_tag_name = new_recharge_tag_name, 
                        recall_tag_name = recall_tag_name, 
                        unknownFields = unknownFields
                    )
                }

                // Copies every scalar and string unchanged, since none is marked redacted, and
                // hands each present nested message to its own adapter's redact.
                override fun redact(value: UserInfo): UserInfo {
                    // Null nested fields stay null through ?.let, the medal list is redacted
                    // element by element, and unknown bytes are dropped. The result can therefore
                    // encode shorter than the input.
                    return UserInfo(
                        uid = value.uid, 
                        name = value.name, 
                        icon = value.icon, 
                        sex = value.sex, 
                        birthday = value.birthday, 
                        version = value.version, 
                        title = value.title, 
                        role = value.role, 
                        mic = value.mic, 
                        position = value.position, 
                        title_new = value.title_new, 
                        vip = value.vip, 
                        year = value.year, 
                        online_time = value.online_time, 
                        popularity_level = value.popularity_level, 
                        rookie_tag = value.rookie_tag?.let { RookieTag.ADAPTER.redact(it) }, 
                        ordering = value.ordering, 
                        is_party_rich = value.is_party_rich, 
                        party_nation = value.party_nation, 
                        gcc_nation = value.gcc_nation, 
                        is_official_account = value.is_official_account, 
                        easy_pay = value.easy_pay, 
                        lv = value.lv, 
                        is_new_user = value.is_new_user, 
                        wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER), 
                        vip_info = value.vip_info?.let { VIPProfile.ADAPTER.redact(it) }, 
                        certification_sign = value.certification_sign?.let { UserCertificationSign.ADAPTER.redact(it) }, 
                        is_rich = value.is_rich, 
                        user_mount = value.user_mount?.let { UserMountIcon.ADAPTER.redact(it) }, 
                        user_name_light = value.user_name_light?.let { UserNameLight.ADAPTER.redact(it) }, 
                        newbie_tag = value.newbie_tag, 
                        l_tag = value.l_tag, 
                        rich_tag = value.rich_tag, 
                        campaign_tag = value.campaign_tag?.let { CampaignTag.ADAPTER.redact(it) }, 
                        area_code = value.area_code, 
                        svip_badge = value.svip_badge?.let { SvipBadge.ADAPTER.redact(it) }, 
                        charm_lv = value.charm_lv, 
                        svip_level = value.svip_level, 
                        play_bgm = value.play_bgm, 
                        stealth = value.stealth, 
                        certification_sign_v2 = value.certification_sign_v2?.let { UserCertificationSignV2.ADAPTER.redact(it) }, 
                        member_badge = value.member_badge?.let { MemberBadge.ADAPTER.redact(it) }, 
                        new_recharge_tag = value.new_recharge_tag, 
                        recall_tag = value.recall_tag, 
                        new_recharge_tag_name = value.new_recharge_tag_name, 
                        recall_tag_name = value.recall_tag_name, 
                        unknownFields = ByteString.EMPTY
                    )
                }
            }

            // Lets a UserInfo be parceled on its own, as its protobuf encoding through ADAPTER, in
            // the same body format used inside tag 5 of the outer message.
            @JvmField
            val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)
        }
    }
}
