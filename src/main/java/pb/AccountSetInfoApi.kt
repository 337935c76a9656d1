/*
 * Holds one account-settings record as an immutable proto3 message that the Wire runtime can
 * encode, decode, redact and pass through an Android Parcel. The companion's ADAPTER is the only
 * codec. Its size and both encode paths skip any scalar equal to its default ("" or 0) and any
 * null nested message. Decode starts every field at those same defaults, so an absent field and a
 * default value come back as the same object. Tags the adapter doesn't know are kept in
 * unknownFields and written back out. The adapter, copy, equals, hashCode and toString each walk
 * the same 28 fields, so a new field has to be added to all of them.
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
import kotlin.jvm.JvmField
import okio.ByteString

//账号设置相关信息
class AccountSetInfoApi(

        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val role: String = "",
        @field:WireField(tag = 2, adapter = "pb.AccountSetInfoMoneyApi#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val money: AccountSetInfoMoneyApi? = null,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
        val mobile: String = "",
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
        val idcard: Int = 0,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
        val bankcard: Int = 0,
        @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
        val alicard: Int = 0,
        ptdata: kotlin.collections.List<AccountSetInfoPtdataApi> = emptyList(),
        @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
        val friend: Int = 0,
        @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "strangerMsgShow", schemaIndex = 8)
        val stranger_msg_show: Int = 0,
        @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "strangerMsg", schemaIndex = 9)
        val stranger_msg: Int = 0,
        @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
        val bid: String = "",
        @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "pushWakeupChat", schemaIndex = 11)
        val push_wakeup_chat: Int = 0,
        @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "closeBoxReceive", schemaIndex = 12)
        val close_box_receive: Int = 0,
        @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "safeMobile", schemaIndex = 13)
        val safe_mobile: String = "",
        small_accounts: kotlin.collections.List<AccountSetInfoSmallAccountsApi> = emptyList(),
        @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "closeJoinRoomGroup", schemaIndex = 15)
        val close_join_room_group: Int = 0,
        @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "closeCreateRoomGroup", schemaIndex = 16)
        val close_create_room_group: Int = 0,
        @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "mentorApplyAttention", schemaIndex = 17)
        val mentor_apply_attention: Int = 0,
        @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "addrBookInvisible", schemaIndex = 18)
        val addr_book_invisible: Int = 0,
        @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "nearbyInvisible", schemaIndex = 19)
        val nearby_invisible: Int = 0,
        @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "distancePrivacy", schemaIndex = 20)
        val distance_privacy: Int = 0,
        @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "defaultLikeFollowAction", schemaIndex = 21)
        val default_like_follow_action: Int = 0,
        // 邮箱
        @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22)
        val email: String = "",
        // 国家代码
        @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "countryCode", schemaIndex = 23)
        val country_code: String = "",
        // 在线时隐身设置
        @field:WireField(tag = 25, adapter = "pb.StealthSetting#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "onlineStealth", schemaIndex = 24)
        val online_stealth: StealthSetting? = null,
        // 在房时隐身设置
        @field:WireField(tag = 26, adapter = "pb.StealthSetting#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "roomStealth", schemaIndex = 25)
        val room_stealth: StealthSetting? = null,
        // 浏览时隐身设置
        @field:WireField(tag = 27, adapter = "pb.StealthSetting#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "browseStealth", schemaIndex = 26)
        val browse_stealth: StealthSetting? = null,
        // 排行榜隐身设置
        @field:WireField(tag = 28, adapter = "pb.StealthSetting#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "rankingStealth", schemaIndex = 27)
        val ranking_stealth: StealthSetting? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AccountSetInfoApi, Nothing>(ADAPTER, unknownFields) {
    // Declared in the body rather than the primary constructor so that the incoming list can be
    // passed through immutableCopyOf before it is stored. REPEATED means each element goes on the
    // wire as its own tag-7 record, and decode appends one element per record in arrival order.
    @field:WireField(tag = 7, adapter = "pb.AccountSetInfoPtdataApi#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 6)
    val ptdata: kotlin.collections.List<AccountSetInfoPtdataApi> = immutableCopyOf("ptdata", ptdata)

    // Handled like ptdata: it is routed through immutableCopyOf, and every tag-15 record becomes
    // one list element, kept in wire order.
    @field:WireField(tag = 15, adapter = "pb.AccountSetInfoSmallAccountsApi#ADAPTER", label = WireField.Label.REPEATED, jsonName = "smallAccounts", schemaIndex = 14)
    val small_accounts: kotlin.collections.List<AccountSetInfoSmallAccountsApi> = immutableCopyOf("small_accounts", small_accounts)

    // Holds the static codec, the Parcelable creator and the serialization id, so none of them
    // needs an instance.
    companion object {
        // JvmField exposes ADAPTER as a plain static field. The adapter strings in the WireField
        // annotations, such as "pb.StealthSetting#ADAPTER", point at a field of exactly this name
        // on the other message classes.
        @JvmField
        val ADAPTER: ProtoAdapter<AccountSetInfoApi> = object : ProtoAdapter<AccountSetInfoApi>(
                FieldEncoding.LENGTH_DELIMITED,
                AccountSetInfoApi::class,
                "type.googleapis.com/pb.AccountSetInfoApi",
                Syntax.PROTO_3,
                null,
                "account.proto"
        ) {
            // Returns the exact byte count that encode will produce, so the skip conditions here
            // must stay identical to those in both encode overloads. When this message is nested
            // in another, the forward writer uses this number as the length prefix, and any
            // mismatch would corrupt the outer message.
            override fun encodedSize(value: AccountSetInfoApi): Int {
                // Starts from the raw unknown-field bytes, because both encoders write them out
                // verbatim.
                var size = value.unknownFields.size
                // A proto3 string is left out when empty. For example, role = "ab" costs 1 key
                // byte (tag 1, length-delimited), 1 length byte and 2 payload bytes, which is 4
                // bytes, while role = "" adds nothing.
                if (value.role != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.role)
                // A null nested message adds nothing. A non-null one adds its key, its length
                // prefix and its own encodedSize, even if all of its own fields are defaults.
                if (value.money != null) size += AccountSetInfoMoneyApi.ADAPTER.encodedSizeWithTag(2, value.money)
                if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile)
                // UINT32 uses a varint. For example, idcard = 300 costs 1 key byte plus 2 varint
                // bytes, which is 3 bytes. A negative Int stands for a uint32 above 2147483647 and
                // always takes 5 varint bytes.
                if (value.idcard != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.idcard)
                if (value.bankcard != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.bankcard)
                if (value.alicard != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.alicard)
                // Repeated fields get no emptiness check: an empty list contributes 0, and each
                // element adds its own key, length and body.
                size += AccountSetInfoPtdataApi.ADAPTER.asRepeated().encodedSizeWithTag(7, value.ptdata)
                if (value.friend != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.friend)
                if (value.stranger_msg_show != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.stranger_msg_show)
                if (value.stranger_msg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.stranger_msg)
                if (value.bid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.bid)
                if (value.push_wakeup_chat != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.push_wakeup_chat)
                if (value.close_box_receive != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.close_box_receive)
                if (value.safe_mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.safe_mobile)
                size += AccountSetInfoSmallAccountsApi.ADAPTER.asRepeated().encodedSizeWithTag(15, value.small_accounts)
                if (value.close_join_room_group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.close_join_room_group)
                if (value.close_create_room_group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.close_create_room_group)
                if (value.mentor_apply_attention != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.mentor_apply_attention)
                if (value.addr_book_invisible != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.addr_book_invisible)
                if (value.nearby_invisible != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.nearby_invisible)
                if (value.distance_privacy != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.distance_privacy)
                if (value.default_like_follow_action != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.default_like_follow_action)
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.email)
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.country_code)
                // Each of the four StealthSetting fields is sized independently under its own tag,
                // 25 to 28, using the same null check as money.
                if (value.online_stealth != null) size += StealthSetting.ADAPTER.encodedSizeWithTag(25, value.online_stealth)
                if (value.room_stealth != null) size += StealthSetting.ADAPTER.encodedSizeWithTag(26, value.room_stealth)
                if (value.browse_stealth != null) size += StealthSetting.ADAPTER.encodedSizeWithTag(27, value.browse_stealth)
                if (value.ranking_stealth != null) size += StealthSetting.ADAPTER.encodedSizeWithTag(28, value.ranking_stealth)
                return size
            }

            // Forward encoding writes fields in ascending tag order and applies the same
            // default-skipping rules as encodedSize. The resulting bytes must add up to exactly
            // that size.
            override fun encode(writer: ProtoWriter, value: AccountSetInfoApi) {
                // Empty strings are skipped, so a receiver can't tell "" from a missing field. The
                // same holds for every 0 in the UINT32 fields below.
                if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role)
                // A non-null money is written even when all of its own fields are defaults. A null
                // one is simply absent from the output.
                if (value.money != null) AccountSetInfoMoneyApi.ADAPTER.encodeWithTag(writer, 2, value.money)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile)
                if (value.idcard != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.idcard)
                if (value.bankcard != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bankcard)
                if (value.alicard != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.alicard)
                // asRepeated writes one tag-7 record per element in list order, and writes nothing
                // for an empty list.
                AccountSetInfoPtdataApi.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.ptdata)
                if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.friend)
                if (value.stranger_msg_show != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.stranger_msg_show)
                if (value.stranger_msg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.stranger_msg)
                if (value.bid != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bid)
                if (value.push_wakeup_chat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.push_wakeup_chat)
                if (value.close_box_receive != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.close_box_receive)
                if (value.safe_mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.safe_mobile)
                // Written in its tag position between 14 and 16, one record per element, so
                // receivers see the list order preserved.
                AccountSetInfoSmallAccountsApi.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.small_accounts)
                if (value.close_join_room_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.close_join_room_group)
                if (value.close_create_room_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.close_create_room_group)
                if (value.mentor_apply_attention != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.mentor_apply_attention)
                if (value.addr_book_invisible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.addr_book_invisible)
                if (value.nearby_invisible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.nearby_invisible)
                if (value.distance_privacy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.distance_privacy)
                if (value.default_like_follow_action != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.default_like_follow_action)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.email)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.country_code)
                if (value.online_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 25, value.online_stealth)
                if (value.room_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 26, value.room_stealth)
                if (value.browse_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 27, value.browse_stealth)
                if (value.ranking_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 28, value.ranking_stealth)
                // Unknown fields go last, so fields this adapter can't read still survive a decode
                // and re-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the start, so every step is
            // issued in the opposite order to the forward encode. The finished bytes come out in
            // the same ascending-tag layout. Nested lengths are known once their content is
            // written, so this path does not call encodedSize.
            override fun encode(writer: ReverseProtoWriter, value: AccountSetInfoApi) {
                // Written first here so that the unknown bytes end up last in the output, as in
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                // Tag 28 comes before 27, 26 and 25 because the writer prepends, and the final
                // order reads ascending.
                if (value.ranking_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 28, value.ranking_stealth)
                if (value.browse_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 27, value.browse_stealth)
                if (value.room_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 26, value.room_stealth)
                if (value.online_stealth != null) StealthSetting.ADAPTER.encodeWithTag(writer, 25, value.online_stealth)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.country_code)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.email)
                if (value.default_like_follow_action != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.default_like_follow_action)
                if (value.distance_privacy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.distance_privacy)
                if (value.nearby_invisible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.nearby_invisible)
                if (value.addr_book_invisible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.addr_book_invisible)
                if (value.mentor_apply_attention != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.mentor_apply_attention)
                if (value.close_create_room_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.close_create_room_group)
                if (value.close_join_room_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.close_join_room_group)
                // The list itself is passed whole; asRepeated takes care of element order inside
                // the reverse writer.
                AccountSetInfoSmallAccountsApi.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.small_accounts)
                if (value.safe_mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.safe_mobile)
                if (value.close_box_receive != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.close_box_receive)
                if (value.push_wakeup_chat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.push_wakeup_chat)
                if (value.bid != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bid)
                if (value.stranger_msg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.stranger_msg)
                if (value.stranger_msg_show != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.stranger_msg_show)
                if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.friend)
                // Has the same prepend rule as tag 15, so the elements keep their list order in
                // the final bytes.
                AccountSetInfoPtdataApi.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.ptdata)
                if (value.alicard != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.alicard)
                if (value.bankcard != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bankcard)
                if (value.idcard != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.idcard)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile)
                if (value.money != null) AccountSetInfoMoneyApi.ADAPTER.encodeWithTag(writer, 2, value.money)
                // The last step here becomes the first field in the output.
                if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role)
            }

            // Reads one message by scanning tags until the end marker and keeping each value in a
            // local. After the loop it builds the object through the primary constructor, so the
            // repeated lists go through immutableCopyOf.
            override fun decode(reader: ProtoReader): AccountSetInfoApi {
                // Every local starts at the proto3 default that encode skips. A field the sender
                // left out therefore decodes to the same value the sender had.
                var role = ""
                var money: AccountSetInfoMoneyApi? = null
                var mobile = ""
                var idcard = 0
                var bankcard = 0
                var alicard = 0
                // Mutable while reading, because each tag-7 record appends one element. It is
                // handed to the constructor afterwards.
                val ptdata = mutableListOf<AccountSetInfoPtdataApi>()
                var friend = 0
                var strangerMsgShow = 0
                var strangerMsg = 0
                var bid = ""
                var pushWakeupChat = 0
                var closeBoxReceive = 0
                var safeMobile = ""
                // Collects every tag-15 record in arrival order. If no such record arrives, the
                // result is an empty list.
                val smallAccounts = mutableListOf<AccountSetInfoSmallAccountsApi>()
                var closeJoinRoomGroup = 0
                var closeCreateRoomGroup = 0
                var mentorApplyAttention = 0
                var addrBookInvisible = 0
                var nearbyInvisible = 0
                var distancePrivacy = 0
                var defaultLikeFollowAction = 0
                var email = ""
                var countryCode = ""
                // The four stealth settings stay null unless their tag arrives. This keeps "not
                // sent" distinct from a sent StealthSetting whose fields are all defaults.
                var onlineStealth: StealthSetting? = null
                var roomStealth: StealthSetting? = null
                var browseStealth: StealthSetting? = null
                var rankingStealth: StealthSetting? = null
                // The token returned here marks this message's bounds inside the reader. It must
                // be handed back to endMessageAndGetUnknownFields after the loop.
                val token = reader.beginMessage()
                // Fields may arrive in any order and any number of times. The loop only ends on
                // the end marker.
                while (true) {
                    // Reads the next field key and returns only its field number. The wire type is
                    // kept by the reader for the decode call that follows.
                    val tag = reader.nextTag()
                    // -1 means the bytes for this message are used up.
                    if (tag == -1) break
                    when (tag) {
                        // If a scalar tag appears more than once, the last value wins. For
                        // example, role sent as "a" and then as "b" decodes to "b".
                        1 -> role = ProtoAdapter.STRING.decode(reader)
                        // A second tag-2 record replaces the first money value outright; the two
                        // are not merged here.
                        2 -> money = AccountSetInfoMoneyApi.ADAPTER.decode(reader)
                        3 -> mobile = ProtoAdapter.STRING.decode(reader)
                        // A uint32 above 2147483647 is read back as a negative Int. For example,
                        // 4294967295 decodes to -1.
                        4 -> idcard = ProtoAdapter.UINT32.decode(reader)
                        5 -> bankcard = ProtoAdapter.UINT32.decode(reader)
                        6 -> alicard = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-7 record adds one element. Three records give a list of three,
                        // even if they are interleaved with other tags.
                        7 -> ptdata.add(AccountSetInfoPtdataApi.ADAPTER.decode(reader))
                        8 -> friend = ProtoAdapter.UINT32.decode(reader)
                        9 -> strangerMsgShow = ProtoAdapter.UINT32.decode(reader)
                        10 -> strangerMsg = ProtoAdapter.UINT32.decode(reader)
                        11 -> bid = ProtoAdapter.STRING.decode(reader)
                        12 -> pushWakeupChat = ProtoAdapter.UINT32.decode(reader)
                        13 -> closeBoxReceive = ProtoAdapter.UINT32.decode(reader)
                        14 -> safeMobile = ProtoAdapter.STRING.decode(reader)
                        // Each tag-15 record is appended the same way. Records for other tags
                        // between them don't break the order.
                        15 -> smallAccounts.add(AccountSetInfoSmallAccountsApi.ADAPTER.decode(reader))
                        16 -> closeJoinRoomGroup = ProtoAdapter.UINT32.decode(reader)
                        17 -> closeCreateRoomGroup = ProtoAdapter.UINT32.decode(reader)
                        18 -> mentorApplyAttention = ProtoAdapter.UINT32.decode(reader)
                        19 -> addrBookInvisible = ProtoAdapter.UINT32.decode(reader)
                        20 -> nearbyInvisible = ProtoAdapter.UINT32.decode(reader)
                        21 -> distancePrivacy = ProtoAdapter.UINT32.decode(reader)
                        22 -> defaultLikeFollowAction = ProtoAdapter.UINT32.decode(reader)
                        23 -> email = ProtoAdapter.STRING.decode(reader)
                        24 -> countryCode = ProtoAdapter.STRING.decode(reader)
                        // Last one wins for tags 25 to 28 as well. A repeated tag replaces any
                        // earlier StealthSetting.
                        25 -> onlineStealth = StealthSetting.ADAPTER.decode(reader)
                        26 -> roomStealth = StealthSetting.ADAPTER.decode(reader)
                        27 -> browseStealth = StealthSetting.ADAPTER.decode(reader)
                        28 -> rankingStealth = StealthSetting.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closes the message opened with the token and returns the raw bytes of every
                // field that went to readUnknownField. Encode writes those bytes back out
                // unchanged.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // Building through the primary constructor makes the mutable lists pass through
                // immutableCopyOf, the same as for any other caller.
                return AccountSetInfoApi(
                        role = role,
                        money = money,
                        mobile = mobile,
                        idcard = idcard,
                        bankcard = bankcard,
                        alicard = alicard,
                        ptdata = ptdata,
                        friend = friend,
                        stranger_msg_show = strangerMsgShow,
                        stranger_msg = strangerMsg,
                        bid = bid,
                        push_wakeup_chat = pushWakeupChat,
                        close_box_receive = closeBoxReceive,
                        safe_mobile = safeMobile,
                        small_accounts = smallAccounts,
                        close_join_room_group = closeJoinRoomGroup,
                        close_create_room_group = closeCreateRoomGroup,
                        mentor_apply_attention = mentorApplyAttention,
                        addr_book_invisible = addrBookInvisible,
                        nearby_invisible = nearbyInvisible,
                        distance_privacy = distancePrivacy,
                        default_like_follow_action = defaultLikeFollowAction,
                        email = email,
                        country_code = countryCode,
                        online_stealth = onlineStealth,
                        room_stealth = roomStealth,
                        browse_stealth = browseStealth,
                        ranking_stealth = rankingStealth,
                        unknownFields = unknownFields
                )
            }

            // Returns a copy in which every nested message and list element has been passed
            // through its own adapter's redact, and unknownFields is emptied. Strings and integers
            // are copied unchanged, including mobile, safe_mobile and email. Null nested fields
            // stay null through ?.let.
            override fun redact(value: AccountSetInfoApi): AccountSetInfoApi = value.copy(
                    money = value.money?.let(AccountSetInfoMoneyApi.ADAPTER::redact),
                    ptdata = value.ptdata.redactElements(AccountSetInfoPtdataApi.ADAPTER),
                    small_accounts = value.small_accounts.redactElements(AccountSetInfoSmallAccountsApi.ADAPTER),
                    online_stealth = value.online_stealth?.let(StealthSetting.ADAPTER::redact),
                    room_stealth = value.room_stealth?.let(StealthSetting.ADAPTER::redact),
                    browse_stealth = value.browse_stealth?.let(StealthSetting.ADAPTER::redact),
                    ranking_stealth = value.ranking_stealth?.let(StealthSetting.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
            )
        }

        // Builds the Parcelable creator from ADAPTER. A Parcel therefore carries this message in
        // its encoded form and reads it back through decode, which keeps unknown fields.
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSetInfoApi> = AndroidMessage.newCreator(ADAPTER)

        // A fixed id for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }

    // Every parameter defaults to the current value, so naming only one field changes just that
    // field. The result goes through the primary constructor, so new lists are wrapped again by
    // immutableCopyOf. unknownFields is kept unless it is passed explicitly, and redact passes
    // ByteString.EMPTY to drop it.
    fun copy(
            role: String = this.role,
            money: AccountSetInfoMoneyApi? = this.money,
            mobile: String = this.mobile,
            idcard: Int = this.idcard,
            bankcard: Int = this.bankcard,
            alicard: Int = this.alicard,
            ptdata: kotlin.collections.List<AccountSetInfoPtdataApi> = this.ptdata,
            friend: Int = this.friend,
            stranger_msg_show: Int = this.stranger_msg_show,
            stranger_msg: Int = this.stranger_msg,
            bid: String = this.bid,
            push_wakeup_chat: Int = this.push_wakeup_chat,
            close_box_receive: Int = this.close_box_receive,
            safe_mobile: String = this.safe_mobile,
            small_accounts: kotlin.collections.List<AccountSetInfoSmallAccountsApi> = this.small_accounts,
            close_join_room_group: Int = this.close_join_room_group,
            close_create_room_group: Int = this.close_create_room_group,
            mentor_apply_attention: Int = this.mentor_apply_attention,
            addr_book_invisible: Int = this.addr_book_invisible,
            nearby_invisible: Int = this.nearby_invisible,
            distance_privacy: Int = this.distance_privacy,
            default_like_follow_action: Int = this.default_like_follow_action,
            email: String = this.email,
            country_code: String = this.country_code,
            online_stealth: StealthSetting? = this.online_stealth,
            room_stealth: StealthSetting? = this.room_stealth,
            browse_stealth: StealthSetting? = this.browse_stealth,
            ranking_stealth: StealthSetting? = this.ranking_stealth,
            unknownFields: ByteString = this.unknownFields
    ): AccountSetInfoApi = AccountSetInfoApi(
            role = role,
            money = money,
            mobile = mobile,
            idcard = idcard,
            bankcard = bankcard,
            alicard = alicard,
            ptdata = ptdata,
            friend = friend,
            stranger_msg_show = stranger_msg_show,
            stranger_msg = stranger_msg,
            bid = bid,
            push_wakeup_chat = push_wakeup_chat,
            close_box_receive = close_box_receive,
            safe_mobile = safe_mobile,
            small_accounts = small_accounts,
            close_join_room_group = close_join_room_group,
            close_create_room_group = close_create_room_group,
            mentor_apply_attention = mentor_apply_attention,
            addr_book_invisible = addr_book_invisible,
            nearby_invisible = nearby_invisible,
            distance_privacy = distance_privacy,
            default_like_follow_action = default_like_follow_action,
            email = email,
            country_code = country_code,
            online_stealth = online_stealth,
            room_stealth = room_stealth,
            browse_stealth = browse_stealth,
            ranking_stealth = ranking_stealth,
            unknownFields = unknownFields
    )

    // Value equality over all 28 fields plus unknownFields. Nested messages and lists compare
    // through their own equals, so a list with the same elements in a different order is not
    // equal.
    override fun equals(other: Any?): Boolean {
        // This is a fast path for the same reference, and it skips the field-by-field walk.
        if (other === this) return true
        // Instances of any other type are never equal, even when they hold the same values.
        if (other !is AccountSetInfoApi) return false
        // Checked first: two messages whose known fields match but whose unknown bytes differ are
        // not equal.
        if (unknownFields != other.unknownFields) return false
        if (role != other.role) return false
        // A null money equals only another null. An empty but present money is a different value.
        if (money != other.money) return false
        if (mobile != other.mobile) return false
        if (idcard != other.idcard) return false
        if (bankcard != other.bankcard) return false
        if (alicard != other.alicard) return false
        // List equality is checked element by element and in order.
        if (ptdata != other.ptdata) return false
        if (friend != other.friend) return false
        if (stranger_msg_show != other.stranger_msg_show) return false
        if (stranger_msg != other.stranger_msg) return false
        if (bid != other.bid) return false
        if (push_wakeup_chat != other.push_wakeup_chat) return false
        if (close_box_receive != other.close_box_receive) return false
        if (safe_mobile != other.safe_mobile) return false
        if (small_accounts != other.small_accounts) return false
        if (close_join_room_group != other.close_join_room_group) return false
        if (close_create_room_group != other.close_create_room_group) return false
        if (mentor_apply_attention != other.mentor_apply_attention) return false
        if (addr_book_invisible != other.addr_book_invisible) return false
        if (nearby_invisible != other.nearby_invisible) return false
        if (distance_privacy != other.distance_privacy) return false
        if (default_like_follow_action != other.default_like_follow_action) return false
        if (email != other.email) return false
        if (country_code != other.country_code) return false
        if (online_stealth != other.online_stealth) return false
        if (room_stealth != other.room_stealth) return false
        if (browse_stealth != other.browse_stealth) return false
        if (ranking_stealth != other.ranking_stealth) return false
        return true
    }

    // Combines unknownFields and the 28 fields with a multiplier of 37 and caches the result in
    // super.hashCode. Caching is sound here because every field is a val and both lists are
    // wrapped by immutableCopyOf.
    override fun hashCode(): Int {
        // A cached value other than 0 is returned at once. A message whose hash really works out
        // to 0 is therefore recomputed on every call, with the same result.
        var result = super.hashCode
        // A cached value other than 0 is returned as it is.
        if (result != 0) return result
        // The hash starts from unknownFields, which matches equals comparing those bytes.
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field's hash. For example, a running value
        // of 2 followed by a field hash of 5 gives 79. Int overflow wraps around without error.
        result = result * 37 + role.hashCode()
        // A null nested message counts as 0, so null and a message whose hash is 0 contribute the
        // same amount here.
        result = result * 37 + (money?.hashCode() ?: 0)
        result = result * 37 + mobile.hashCode()
        result = result * 37 + idcard.hashCode()
        result = result * 37 + bankcard.hashCode()
        result = result * 37 + alicard.hashCode()
        // The list hash depends on element order, which matches the ordered comparison in equals.
        result = result * 37 + ptdata.hashCode()
        result = result * 37 + friend.hashCode()
        result = result * 37 + stranger_msg_show.hashCode()
        result = result * 37 + stranger_msg.hashCode()
        result = result * 37 + bid.hashCode()
        result = result * 37 + push_wakeup_chat.hashCode()
        result = result * 37 + close_box_receive.hashCode()
        result = result * 37 + safe_mobile.hashCode()
        result = result * 37 + small_accounts.hashCode()
        result = result * 37 + close_join_room_group.hashCode()
        result = result * 37 + close_create_room_group.hashCode()
        result = result * 37 + mentor_apply_attention.hashCode()
        result = result * 37 + addr_book_invisible.hashCode()
        result = result * 37 + nearby_invisible.hashCode()
        result = result * 37 + distance_privacy.hashCode()
        result = result * 37 + default_like_follow_action.hashCode()
        result = result * 37 + email.hashCode()
        result = result * 37 + country_code.hashCode()
        result = result * 37 + (online_stealth?.hashCode() ?: 0)
        result = result * 37 + (room_stealth?.hashCode() ?: 0)
        result = result * 37 + (browse_stealth?.hashCode() ?: 0)
        result = result * 37 + (ranking_stealth?.hashCode() ?: 0)
        // Stored so that later calls return at the cached check above.
        super.hashCode = result
        return result
    }

    // Builds a one-line summary for logs and debugging. It is not meant to be parsed back.
    override fun toString(): String {
        // The parts are collected in tag order and joined at the end.
        val result = mutableListOf<String>()
        // String fields go through sanitize before being added. Each part is joined with ", "
        // inside braces.
        result += """role=${sanitize(role)}"""
        // Null nested messages are left out entirely rather than printed as null.
        if (money != null) result += """money=$money"""
        result += """mobile=${sanitize(mobile)}"""
        // Integer fields are always printed, even when 0. For example, a default message shows
        // idcard=0, bankcard=0 and so on.
        result += """idcard=$idcard"""
        result += """bankcard=$bankcard"""
        result += """alicard=$alicard"""
        // An empty list is left out. A non-empty one prints through the list's own toString.
        if (ptdata.isNotEmpty()) result += """ptdata=$ptdata"""
        result += """friend=$friend"""
        result += """stranger_msg_show=$stranger_msg_show"""
        result += """stranger_msg=$stranger_msg"""
        result += """bid=${sanitize(bid)}"""
        result += """push_wakeup_chat=$push_wakeup_chat"""
        result += """close_box_receive=$close_box_receive"""
        result += """safe_mobile=${sanitize(safe_mobile)}"""
        if (small_accounts.isNotEmpty()) result += """small_accounts=$small_accounts"""
        result += """close_join_room_group=$close_join_room_group"""
        result += """close_create_room_group=$close_create_room_group"""
        result += """mentor_apply_attention=$mentor_apply_attention"""
        result += """addr_book_invisible=$addr_book_invisible"""
        result += """nearby_invisible=$nearby_invisible"""
        result += """distance_privacy=$distance_privacy"""
        result += """default_like_follow_action=$default_like_follow_action"""
        result += """email=${sanitize(email)}"""
        result += """country_code=${sanitize(country_code)}"""
        if (online_stealth != null) result += """online_stealth=$online_stealth"""
        if (room_stealth != null) result += """room_stealth=$room_stealth"""
        if (browse_stealth != null) result += """browse_stealth=$browse_stealth"""
        if (ranking_stealth != null) result += """ranking_stealth=$ranking_stealth"""
        // For example, role "a" with every other field at its default gives
        // "AccountSetInfoApi{role=..., mobile=..., idcard=0, …}", with sanitize's output in place
        // of each "...".
        return result.joinToString(prefix = "AccountSetInfoApi{", separator = ", ", postfix = "}")
    }

    // HIDDEN makes the function invisible to Kotlin callers. It stays in place only to override
    // the base class member.
    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
    )
    // Always throws AssertionError. To change a field, use copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
