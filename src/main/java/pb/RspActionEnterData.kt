/*
 * Holds one response as an immutable proto3 message of 48 fields and converts it to and from
 * protobuf bytes, Android Parcels and readable text. Incoming bytes go through ADAPTER.decode,
 * which starts every field at its default, overwrites fields tag by tag and then calls the
 * constructor. The constructor stores each list as an immutable copy, so an instance cannot change
 * after it is built. On the way out, encodedSize, encode and the reverse encode skip every zero,
 * false, empty-string, null or empty-list value, and all three must agree on exactly which bytes
 * are written. equals, hashCode, toString and copy walk the same fields in constructor order, and
 * tags the adapter does not recognise are kept in unknownFields and written back after the known
 * ones.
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
 * Every constructor parameter defaults to its proto3 identity value, so RspActionEnterData()
 * equals what decoding zero bytes returns. Parameters follow schema order (schemaIndex).
 * Properties are declared with the single-value fields first and the list fields last, but no
 * initializer reads another property, so that order has no effect. The builder type parameter is
 * Nothing because this message has no builder; use copy to change values. The collection types are
 * written as kotlin.collections.List because pb.List, the element type of the list field, would
 * otherwise shadow the standard name.
 */
class RspActionEnterData(
    uid: Int = 0,
    purview: String = "",
    config: RspActionEnterDataConfig? = null,
    createor: Createor? = null,
    admins: kotlin.collections.List<Int> = emptyList(),
    list: kotlin.collections.List<List> = emptyList(),
    wait: kotlin.collections.List<Int> = emptyList(),
    waitForBoss: kotlin.collections.List<Int> = emptyList(),
    waitForAuction: kotlin.collections.List<Int> = emptyList(),
    now: Int = 0,
    inviteHot: Boolean = false,
    follow: Boolean = false,
    senderId: Int = 0,
    match: RspActionEnterDataRtcMatch? = null,
    match_config: MatchConfigV2? = null,
    socket: String = "",
    need_verify: Int = 0,
    luck_bag: Int = 0,
    is_super: Boolean = false,
    open_window: Boolean = false,
    is_baba: Boolean = false,
    hit_config: HitConfigV2? = null,
    show_room_data_tab: Int = 0,
    mic_refresh_version: Int = 0,
    auto_mic: Int = 0,
    hot_num: Int = 0,
    option_setting_type: Int = 0,
    show_gpk: Boolean = false,
    gpk_enable: Boolean = false,
    offMicList: kotlin.collections.List<RspActionEnterDataOffMicList> = emptyList(),
    show_risk_wheel: Boolean = false,
    show_risk_wheel_entrance: Boolean = false,
    show_gift_battle: Boolean = false,
    finger_guess_gift_create_time: String = "",
    show_gift_battle_enter: Boolean = false,
    show_topic: Boolean = false,
    rtc_stream_id: String = "",
    rtc_type: Int = 0,
    rtc_extra: RspActionEnterDataRtcExtra? = null,
    owner_follow: Int = 0,
    greedy_url: String = "",
    personal_tag: kotlin.collections.List<RspActionEnterDataRtcRoomTags> = emptyList(),
    interest_tag: kotlin.collections.List<RspActionEnterDataRtcRoomTags> = emptyList(),
    theme: RspActionEnterDataRtcTheme? = null,
    heartbeat_exp_time: Int = 0,
    can_send_gift_self: Int = 0,
    hit: EntityXsGift? = null,
    need_verify_new: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActionEnterData, Nothing>(ADAPTER, unknownFields) {
    // The tag is the field's identity on the wire, so it must not be renumbered or reused. Across
    // this class the tags run from 1 to 48 with each used exactly once, and every schemaIndex is
    // its tag minus one. UINT32 values are held in a signed Int, so a wire value above
    // Int.MAX_VALUE reads back as negative, for example 4294967295 becomes -1. OMIT_IDENTITY means
    // a value of 0 is not written, and decoding an absent tag yields 0 again.
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int =
        uid

    // With OMIT_IDENTITY the empty string is skipped when encoding, and it is also what decode
    // leaves when tag 2 is absent, so "absent" and "empty" cannot be told apart after a round
    // trip. toString passes this field through sanitize before printing it.
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val purview: String =
        purview

    // Nested message fields are nullable. Null means tag 3 was absent and nothing is written. A
    // present but empty message is still encoded as a key plus a zero length, and it decodes as a
    // non-null instance, so null and empty survive a round trip as different values. If tag 3
    // appears twice, decode keeps only the last record and does not merge the two.
    @field:WireField(
        tag = 3,
        adapter = "pb.RspActionEnterDataConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val config: RspActionEnterDataConfig? =
        config

    // Follows the same nullable-message rules as config; redact replaces a non-null value with
    // Createor.ADAPTER.redact of it.
    @field:WireField(
        tag = 4,
        adapter = "pb.Createor#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val createor: Createor? =
        createor

    // Declared right after createor even though its tag is 10, because tags 5 to 9 are list fields
    // declared at the end of the class. The wire layout follows the tag numbers, not the order of
    // declaration.
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val now: Int =
        now

    // For BOOL with OMIT_IDENTITY, only true is written: one key byte plus one value byte for tag
    // 11, so 2 bytes. false is both the skipped value and the default when the tag is absent.
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val inviteHot: Boolean =
        inviteHot

    // Same BOOL rule as inviteHot, so a true value adds exactly 2 bytes at tag 12.
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val follow: Boolean =
        follow

    // A value of 0 is skipped. For example, 100 costs 1 key byte plus 1 varint byte, while 200
    // needs 2 varint bytes because varints carry 7 bits per byte.
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val senderId: Int =
        senderId

    // A nullable nested message at tag 14; redact passes it through
    // RspActionEnterDataRtcMatch.ADAPTER.redact, and equals and hashCode defer to its own
    // implementations.
    @field:WireField(
        tag = 14,
        adapter = "pb.RspActionEnterDataRtcMatch#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val match: RspActionEnterDataRtcMatch? =
        match

    // jsonName gives the camelCase name, matchConfig, used by JSON adapters, while the Kotlin
    // property and toString keep the snake_case name. Fields with no jsonName, such as match
    // above, use their declared name in JSON too.
    @field:WireField(
        tag = 15,
        adapter = "pb.MatchConfigV2#ADAPTER",
        jsonName = "matchConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val match_config: MatchConfigV2? =
        match_config

    // From tag 16 upward the field key (the tag shifted left by 3, plus the wire type) reaches at
    // least 128, so every key from here on takes two varint bytes. A three-character ASCII socket
    // value therefore costs 2 key bytes + 1 length byte + 3 data bytes = 6 bytes. Like purview, it
    // is sanitized in toString.
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val socket: String =
        socket

    // Stored, compared, hashed and encoded independently of need_verify_new at tag 48; nothing in
    // this class links the two values.
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "needVerify",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val need_verify: Int =
        need_verify

    // A UINT32 with OMIT_IDENTITY at tag 18. A value of 1 costs 3 bytes here: 2 key bytes plus 1
    // varint byte.
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "luckBag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val luck_bag: Int =
        luck_bag

    // Only true is written. From tag 16 on, a true BOOL costs 3 bytes (2 key bytes plus 1 value
    // byte), not the 2 bytes it costs at tags 11 and 12.
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isSuper",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val is_super: Boolean =
        is_super

    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "openWindow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val open_window: Boolean =
        open_window

    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isBaba",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20,
    )
    val is_baba: Boolean =
        is_baba

    // A nullable nested message whose JSON name is hitConfig. Decode assigns it, so the last
    // tag-22 record wins, and redact replaces it with the form returned by
    // HitConfigV2.ADAPTER.redact.
    @field:WireField(
        tag = 22,
        adapter = "pb.HitConfigV2#ADAPTER",
        jsonName = "hitConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    val hit_config: HitConfigV2? =
        hit_config

    // Held as an Int, not a Boolean, so any uint32 value round-trips unchanged. For example, 2
    // encodes as 2 key bytes plus 1 varint byte, and values of 128 or more take two or more varint
    // bytes.
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "showRoomDataTab",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 22,
    )
    val show_room_data_tab: Int =
        show_room_data_tab

    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "micRefreshVersion",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23,
    )
    val mic_refresh_version: Int =
        mic_refresh_version

    // Same UINT32 rules as the fields around it; 0 is both the default and the value that is never
    // written.
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "autoMic",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24,
    )
    val auto_mic: Int =
        auto_mic

    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hotNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25,
    )
    val hot_num: Int =
        hot_num

    // Kept as a raw uint32; this class neither checks nor maps its range.
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "optionSettingType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26,
    )
    val option_setting_type: Int =
        option_setting_type

    // show_gpk and gpk_enable are separate BOOL fields at tags 28 and 29; each is written only
    // when true and compared separately in equals.
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showGpk",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27,
    )
    val show_gpk: Boolean =
        show_gpk

    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "gpkEnable",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28,
    )
    val gpk_enable: Boolean =
        gpk_enable

    // Tag 31 follows tag 29 in this run of declarations because tag 30, offMicList, is a repeated
    // field declared with the other lists further down.
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showRiskWheel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30,
    )
    val show_risk_wheel: Boolean =
        show_risk_wheel

    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showRiskWheelEntrance",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31,
    )
    val show_risk_wheel_entrance: Boolean =
        show_risk_wheel_entrance

    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showGiftBattle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32,
    )
    val show_gift_battle: Boolean =
        show_gift_battle

    // Held as a plain string; nothing in this class parses or checks it. Like the other strings,
    // it is skipped when empty and sanitized in toString.
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "fingerGuessGiftCreateTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 33,
    )
    val finger_guess_gift_create_time: String =
        finger_guess_gift_create_time

    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showGiftBattleEnter",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34,
    )
    val show_gift_battle_enter: Boolean =
        show_gift_battle_enter

    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showTopic",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35,
    )
    val show_topic: Boolean =
        show_topic

    // A string at tag 37, skipped when empty and sanitized in toString; its encoded size is 2 key
    // bytes, a varint length and the UTF-8 bytes.
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "rtcStreamId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36,
    )
    val rtc_stream_id: String =
        rtc_stream_id

    // A UINT32 at tag 38. Whatever integer arrives is stored as is, with no check against a fixed
    // set of values.
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "rtcType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37,
    )
    val rtc_type: Int =
        rtc_type

    // A nullable nested message; null writes nothing, and redact keeps null as null through the
    // safe call.
    @field:WireField(
        tag = 39,
        adapter = "pb.RspActionEnterDataRtcExtra#ADAPTER",
        jsonName = "rtcExtra",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38,
    )
    val rtc_extra: RspActionEnterDataRtcExtra? =
        rtc_extra

    // Held as an Int even though it is compared and hashed like a count; 0 is omitted on the wire.
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "ownerFollow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39,
    )
    val owner_follow: Int =
        owner_follow

    // A string at tag 41, stored verbatim; this class does no URL parsing or validation.
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "greedyUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 40,
    )
    val greedy_url: String =
        greedy_url

    // Tag 44 follows greedy_url's tag 41 because tags 42 and 43 are the two tag lists declared
    // below.
    @field:WireField(
        tag = 44,
        adapter = "pb.RspActionEnterDataRtcTheme#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 43,
    )
    val theme: RspActionEnterDataRtcTheme? =
        theme

    // A UINT32. For example, 300 costs 2 key bytes plus 2 varint bytes, 4 bytes in total.
    @field:WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "heartbeatExpTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44,
    )
    val heartbeat_exp_time: Int =
        heartbeat_exp_time

    // Held as an Int rather than a Boolean, so values other than 0 and 1 are kept exactly as
    // received.
    @field:WireField(
        tag = 46,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "canSendGiftSelf",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 45,
    )
    val can_send_gift_self: Int =
        can_send_gift_self

    // A nullable EntityXsGift with no jsonName. Like every nested message here, redact replaces it
    // with the form returned by its own adapter.
    @field:WireField(
        tag = 47,
        adapter = "pb.EntityXsGift#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 46,
    )
    val hit: EntityXsGift? =
        hit

    // The highest tag, 48. The forward encode writes it last among the known fields, and the
    // reverse encode writes it first, right after unknownFields.
    @field:WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "needVerifyNew",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 47,
    )
    val need_verify_new: Int =
        need_verify_new

    // PACKED means all values go into one length-delimited record, and an empty list writes
    // nothing. For example, [1, 300] gives 1 key byte, a length byte of 3, then 1 byte for 1 and 2
    // bytes for 300, which is 5 bytes. The property holds the immutable copy made by
    // immutableCopyOf, so later changes to the caller's list do not reach the message.
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 4,
    )
    val admins: kotlin.collections.List<Int> =
        immutableCopyOf("admins", admins)

    // REPEATED and not packed: each element, a pb.List message, is written as its own tag-6
    // record, and decode appends the records in the order they arrive.
    @field:WireField(
        tag = 6,
        adapter = "pb.List#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    val list: kotlin.collections.List<List> =
        immutableCopyOf("list", list)

    // Uses the same packed UINT32 rules as admins, under tag 7.
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 6,
    )
    val wait: kotlin.collections.List<Int> =
        immutableCopyOf("wait", wait)

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 7,
    )
    val waitForBoss: kotlin.collections.List<Int> =
        immutableCopyOf("waitForBoss", waitForBoss)

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 8,
    )
    val waitForAuction: kotlin.collections.List<Int> =
        immutableCopyOf("waitForAuction", waitForAuction)

    // A repeated message field. Element order is kept by encode and decode and checked by equals,
    // so the same elements in a different order make an unequal message.
    @field:WireField(
        tag = 30,
        adapter = "pb.RspActionEnterDataOffMicList#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 29,
    )
    val offMicList: kotlin.collections.List<RspActionEnterDataOffMicList> =
        immutableCopyOf("offMicList", offMicList)

    // personal_tag and interest_tag share an element type and an adapter and are told apart only
    // by tags 42 and 43. Swapping those tags would swap the contents of the two lists on decode
    // without any error.
    @field:WireField(
        tag = 42,
        adapter = "pb.RspActionEnterDataRtcRoomTags#ADAPTER",
        jsonName = "personalTag",
        label = WireField.Label.REPEATED,
        schemaIndex = 41,
    )
    val personal_tag: kotlin.collections.List<RspActionEnterDataRtcRoomTags> =
        immutableCopyOf("personal_tag", personal_tag)

    @field:WireField(
        tag = 43,
        adapter = "pb.RspActionEnterDataRtcRoomTags#ADAPTER",
        jsonName = "interestTag",
        label = WireField.Label.REPEATED,
        schemaIndex = 42,
    )
    val interest_tag: kotlin.collections.List<RspActionEnterDataRtcRoomTags> =
        immutableCopyOf("interest_tag", interest_tag)

    // Always throws AssertionError. To change values, call copy, which returns a new instance.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks the same reference first as a shortcut, then unknownFields, so two messages with
    // equal known fields but different unrecognised bytes are unequal. A field added to the class
    // must also be added here, in hashCode, toString and copy, and in all three adapter methods,
    // or those paths will disagree.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionEnterData) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (purview != other.purview) return false
        if (config != other.config) return false
        if (createor != other.createor) return false
        // List equality checks size and then each element in order. Nested messages compare
        // through their own equals, and two nulls count as equal.
        if (admins != other.admins) return false
        if (list != other.list) return false
        if (wait != other.wait) return false
        if (waitForBoss != other.waitForBoss) return false
        if (waitForAuction != other.waitForAuction) return false
        if (now != other.now) return false
        if (inviteHot != other.inviteHot) return false
        if (follow != other.follow) return false
        if (senderId != other.senderId) return false
        if (match != other.match) return false
        if (match_config != other.match_config) return false
        if (socket != other.socket) return false
        if (need_verify != other.need_verify) return false
        if (luck_bag != other.luck_bag) return false
        if (is_super != other.is_super) return false
        if (open_window != other.open_window) return false
        if (is_baba != other.is_baba) return false
        if (hit_config != other.hit_config) return false
        if (show_room_data_tab != other.show_room_data_tab) return false
        if (mic_refresh_version != other.mic_refresh_version) return false
        if (auto_mic != other.auto_mic) return false
        if (hot_num != other.hot_num) return false
        if (option_setting_type != other.option_setting_type) return false
        if (show_gpk != other.show_gpk) return false
        if (gpk_enable != other.gpk_enable) return false
        if (offMicList != other.offMicList) return false
        if (show_risk_wheel != other.show_risk_wheel) return false
        if (show_risk_wheel_entrance != other.show_risk_wheel_entrance) return false
        if (show_gift_battle != other.show_gift_battle) return false
        if (finger_guess_gift_create_time != other.finger_guess_gift_create_time) return false
        if (show_gift_battle_enter != other.show_gift_battle_enter) return false
        if (show_topic != other.show_topic) return false
        if (rtc_stream_id != other.rtc_stream_id) return false
        if (rtc_type != other.rtc_type) return false
        if (rtc_extra != other.rtc_extra) return false
        if (owner_follow != other.owner_follow) return false
        if (greedy_url != other.greedy_url) return false
        if (personal_tag != other.personal_tag) return false
        if (interest_tag != other.interest_tag) return false
        if (theme != other.theme) return false
        if (heartbeat_exp_time != other.heartbeat_exp_time) return false
        if (can_send_gift_self != other.can_send_gift_self) return false
        if (hit != other.hit) return false
        if (need_verify_new != other.need_verify_new) return false
        return true
    }

    // The result is cached in the base class's hashCode field, where 0 means "not yet computed". A
    // message whose hash really is 0 is recomputed on every call, which still returns the right
    // value. The cache is sound because every field is read-only and every list is an immutable
    // copy.
    override fun hashCode(): Int {
        var result = super.hashCode
        // A nonzero cached value is returned without reading any field.
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field, and Int overflow simply wraps
        // around. Int fields add their raw value: a running total of 10 with uid 5 gives 10 * 37 +
        // 5 = 375.
        result = result * 37 + uid
        result = result * 37 + purview.hashCode()
        // A null nested message adds 0, so null and a message whose own hash is 0 contribute the
        // same amount.
        result = result * 37 + (config?.hashCode() ?: 0)
        result = result * 37 + (createor?.hashCode() ?: 0)
        result = result * 37 + admins.hashCode()
        result = result * 37 + list.hashCode()
        result = result * 37 + wait.hashCode()
        result = result * 37 + waitForBoss.hashCode()
        result = result * 37 + waitForAuction.hashCode()
        result = result * 37 + now
        // On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false, so both values
        // change the total.
        result = result * 37 + inviteHot.hashCode()
        result = result * 37 + follow.hashCode()
        result = result * 37 + senderId
        result = result * 37 + (match?.hashCode() ?: 0)
        result = result * 37 + (match_config?.hashCode() ?: 0)
        result = result * 37 + socket.hashCode()
        result = result * 37 + need_verify
        result = result * 37 + luck_bag
        result = result * 37 + is_super.hashCode()
        result = result * 37 + open_window.hashCode()
        result = result * 37 + is_baba.hashCode()
        result = result * 37 + (hit_config?.hashCode() ?: 0)
        result = result * 37 + show_room_data_tab
        result = result * 37 + mic_refresh_version
        result = result * 37 + auto_mic
        result = result * 37 + hot_num
        result = result * 37 + option_setting_type
        result = result * 37 + show_gpk.hashCode()
        result = result * 37 + gpk_enable.hashCode()
        result = result * 37 + offMicList.hashCode()
        result = result * 37 + show_risk_wheel.hashCode()
        result = result * 37 + show_risk_wheel_entrance.hashCode()
        result = result * 37 + show_gift_battle.hashCode()
        result = result * 37 + finger_guess_gift_create_time.hashCode()
        result = result * 37 + show_gift_battle_enter.hashCode()
        result = result * 37 + show_topic.hashCode()
        result = result * 37 + rtc_stream_id.hashCode()
        result = result * 37 + rtc_type
        result = result * 37 + (rtc_extra?.hashCode() ?: 0)
        result = result * 37 + owner_follow
        result = result * 37 + greedy_url.hashCode()
        result = result * 37 + personal_tag.hashCode()
        result = result * 37 + interest_tag.hashCode()
        result = result * 37 + (theme?.hashCode() ?: 0)
        result = result * 37 + heartbeat_exp_time
        result = result * 37 + can_send_gift_self
        result = result * 37 + (hit?.hashCode() ?: 0)
        result = result * 37 + need_verify_new
        // Stores the result so the next call returns at the check above.
        super.hashCode = result
        return result
    }

    // Scalars and strings are always listed. Nested messages and lists appear only when they are
    // non-null or non-empty, so an absent config leaves no config= entry at all. Entries follow
    // constructor order, not tag order, so admins prints before now even though the tags are 5 and
    // 10.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // sanitize is applied to every string field before it is joined into the text.
        result += """purview=${sanitize(purview)}"""
        if (config != null) result += """config=$config"""
        if (createor != null) result += """createor=$createor"""
        // Because empty lists are skipped, an empty admins list and an absent one print the same
        // way.
        if (admins.isNotEmpty()) result += """admins=$admins"""
        if (list.isNotEmpty()) result += """list=$list"""
        if (wait.isNotEmpty()) result += """wait=$wait"""
        if (waitForBoss.isNotEmpty()) result += """waitForBoss=$waitForBoss"""
        if (waitForAuction.isNotEmpty()) result += """waitForAuction=$waitForAuction"""
        result += """now=$now"""
        result += """inviteHot=$inviteHot"""
        result += """follow=$follow"""
        result += """senderId=$senderId"""
        if (match != null) result += """match=$match"""
        if (match_config != null) result += """match_config=$match_config"""
        result += """socket=${sanitize(socket)}"""
        result += """need_verify=$need_verify"""
        result += """luck_bag=$luck_bag"""
        result += """is_super=$is_super"""
        result += """open_window=$open_window"""
        result += """is_baba=$is_baba"""
        if (hit_config != null) result += """hit_config=$hit_config"""
        result += """show_room_data_tab=$show_room_data_tab"""
        result += """mic_refresh_version=$mic_refresh_version"""
        result += """auto_mic=$auto_mic"""
        result += """hot_num=$hot_num"""
        result += """option_setting_type=$option_setting_type"""
        result += """show_gpk=$show_gpk"""
        result += """gpk_enable=$gpk_enable"""
        if (offMicList.isNotEmpty()) result += """offMicList=$offMicList"""
        result += """show_risk_wheel=$show_risk_wheel"""
        result += """show_risk_wheel_entrance=$show_risk_wheel_entrance"""
        result += """show_gift_battle=$show_gift_battle"""
        result += """finger_guess_gift_create_time=${sanitize(finger_guess_gift_create_time)}"""
        result += """show_gift_battle_enter=$show_gift_battle_enter"""
        result += """show_topic=$show_topic"""
        result += """rtc_stream_id=${sanitize(rtc_stream_id)}"""
        result += """rtc_type=$rtc_type"""
        if (rtc_extra != null) result += """rtc_extra=$rtc_extra"""
        result += """owner_follow=$owner_follow"""
        result += """greedy_url=${sanitize(greedy_url)}"""
        if (personal_tag.isNotEmpty()) result += """personal_tag=$personal_tag"""
        if (interest_tag.isNotEmpty()) result += """interest_tag=$interest_tag"""
        if (theme != null) result += """theme=$theme"""
        result += """heartbeat_exp_time=$heartbeat_exp_time"""
        result += """can_send_gift_self=$can_send_gift_self"""
        if (hit != null) result += """hit=$hit"""
        result += """need_verify_new=$need_verify_new"""
        // Joins the entries with ", " between "RspActionEnterData{" and "}". For example, a
        // default instance begins with "RspActionEnterData{uid=0".
        return result.joinToString(prefix = "RspActionEnterData{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value, so copy(uid = 7) changes only uid. The result
    // goes back through the constructor, which makes fresh immutable copies of any lists passed
    // in. unknownFields are carried over unless a new value is given.
    fun copy(
        uid: Int = this.uid,
        purview: String = this.purview,
        config: RspActionEnterDataConfig? = this.config,
        createor: Createor? = this.createor,
        admins: kotlin.collections.List<Int> = this.admins,
        list: kotlin.collections.List<List> = this.list,
        wait: kotlin.collections.List<Int> = this.wait,
        waitForBoss: kotlin.collections.List<Int> = this.waitForBoss,
        waitForAuction: kotlin.collections.List<Int> = this.waitForAuction,
        now: Int = this.now,
        inviteHot: Boolean = this.inviteHot,
        follow: Boolean = this.follow,
        senderId: Int = this.senderId,
        match: RspActionEnterDataRtcMatch? = this.match,
        match_config: MatchConfigV2? = this.match_config,
        socket: String = this.socket,
        need_verify: Int = this.need_verify,
        luck_bag: Int = this.luck_bag,
        is_super: Boolean = this.is_super,
        open_window: Boolean = this.open_window,
        is_baba: Boolean = this.is_baba,
        hit_config: HitConfigV2? = this.hit_config,
        show_room_data_tab: Int = this.show_room_data_tab,
        mic_refresh_version: Int = this.mic_refresh_version,
        auto_mic: Int = this.auto_mic,
        hot_num: Int = this.hot_num,
        option_setting_type: Int = this.option_setting_type,
        show_gpk: Boolean = this.show_gpk,
        gpk_enable: Boolean = this.gpk_enable,
        offMicList: kotlin.collections.List<RspActionEnterDataOffMicList> = this.offMicList,
        show_risk_wheel: Boolean = this.show_risk_wheel,
        show_risk_wheel_entrance: Boolean = this.show_risk_wheel_entrance,
        show_gift_battle: Boolean = this.show_gift_battle,
        finger_guess_gift_create_time: String = this.finger_guess_gift_create_time,
        show_gift_battle_enter: Boolean = this.show_gift_battle_enter,
        show_topic: Boolean = this.show_topic,
        rtc_stream_id: String = this.rtc_stream_id,
        rtc_type: Int = this.rtc_type,
        rtc_extra: RspActionEnterDataRtcExtra? = this.rtc_extra,
        owner_follow: Int = this.owner_follow,
        greedy_url: String = this.greedy_url,
        personal_tag: kotlin.collections.List<RspActionEnterDataRtcRoomTags> = this.personal_tag,
        interest_tag: kotlin.collections.List<RspActionEnterDataRtcRoomTags> = this.interest_tag,
        theme: RspActionEnterDataRtcTheme? = this.theme,
        heartbeat_exp_time: Int = this.heartbeat_exp_time,
        can_send_gift_self: Int = this.can_send_gift_self,
        hit: EntityXsGift? = this.hit,
        need_verify_new: Int = this.need_verify_new,
        unknownFields: ByteString = this.unknownFields
    ): RspActionEnterData = RspActionEnterData(uid, purview, config, createor, admins, list, wait, waitForBoss,
        waitForAuction, now, inviteHot, follow, senderId, match, match_config, socket, need_verify, luck_bag,
        is_super, open_window, is_baba, hit_config, show_room_data_tab, mic_refresh_version, auto_mic, hot_num,
        option_setting_type, show_gpk, gpk_enable, offMicList, show_risk_wheel, show_risk_wheel_entrance,
        show_gift_battle, finger_guess_gift_create_time, show_gift_battle_enter, show_topic, rtc_stream_id,
        rtc_type, rtc_extra, owner_follow, greedy_url, personal_tag, interest_tag, theme, heartbeat_exp_time,
        can_send_gift_self, hit, need_verify_new, unknownFields)

    companion object {
        // The single codec for this type. LENGTH_DELIMITED means the message nests as a
        // length-prefixed record. The type URL is the name used when the message is packed into
        // google.protobuf.Any, PROTO_3 selects proto3 rules, the identity value is null, and
        // action_enter.proto names the schema source. CREATOR below builds on this same adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<RspActionEnterData> = object : ProtoAdapter<RspActionEnterData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspActionEnterData::class, 
            "type.googleapis.com/pb.RspActionEnterData", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            // Must sum exactly the bytes that encode writes, using the same skip tests, because a
            // ProtoWriter encoding an enclosing message writes this number as the length prefix;
            // any mismatch corrupts everything after it. unknownFields count at their raw byte
            // size. For example, uid = 5 and purview "ab", with everything else at default and no
            // unknown bytes, gives 2 + 4 = 6 bytes.
            override fun encodedSize(value: RspActionEnterData): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.purview != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.purview)
                if (value.config != null) size += RspActionEnterDataConfig.ADAPTER.encodedSizeWithTag(3, value.config)
                if (value.createor != null) size += Createor.ADAPTER.encodedSizeWithTag(4, value.createor)
                // The packed and repeated helpers return 0 for an empty list, so the list fields
                // need no emptiness test here or in either encode.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(5, value.admins)
                size += List.ADAPTER.asRepeated().encodedSizeWithTag(6, value.list)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(7, value.wait)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(8, value.waitForBoss)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(9, value.waitForAuction)
                if (value.now != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.now)
                if (value.inviteHot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.inviteHot)
                if (value.follow != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.follow)
                if (value.senderId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.senderId)
                if (value.match != null) size += RspActionEnterDataRtcMatch.ADAPTER.encodedSizeWithTag(14, value.match)
                if (value.match_config != null) size += MatchConfigV2.ADAPTER.encodedSizeWithTag(15, value.match_config)
                if (value.socket != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.socket)
                if (value.need_verify != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.need_verify)
                if (value.luck_bag != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.luck_bag)
                if (value.is_super != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.is_super)
                if (value.open_window != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.open_window)
                if (value.is_baba != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_baba)
                if (value.hit_config != null) size += HitConfigV2.ADAPTER.encodedSizeWithTag(22, value.hit_config)
                if (value.show_room_data_tab != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.show_room_data_tab)
                if (value.mic_refresh_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24, value.mic_refresh_version)
                if (value.auto_mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.auto_mic)
                if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.hot_num)
                if (value.option_setting_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(27, value.option_setting_type)
                if (value.show_gpk != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(28, value.show_gpk)
                if (value.gpk_enable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(29, value.gpk_enable)
                // Each offMicList element adds its own key, length prefix and body, so n elements
                // cost n separate records rather than one packed block.
                size += RspActionEnterDataOffMicList.ADAPTER.asRepeated().encodedSizeWithTag(30, value.offMicList)
                if (value.show_risk_wheel != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(31, value.show_risk_wheel)
                if (value.show_risk_wheel_entrance != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(32, value.show_risk_wheel_entrance)
                if (value.show_gift_battle != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(33, value.show_gift_battle)
                if (value.finger_guess_gift_create_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.finger_guess_gift_create_time)
                if (value.show_gift_battle_enter != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(35, value.show_gift_battle_enter)
                if (value.show_topic != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(36, value.show_topic)
                if (value.rtc_stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.rtc_stream_id)
                if (value.rtc_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.rtc_type)
                if (value.rtc_extra != null) size += RspActionEnterDataRtcExtra.ADAPTER.encodedSizeWithTag(39, value.rtc_extra)
                if (value.owner_follow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.owner_follow)
                if (value.greedy_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(41, value.greedy_url)
                size += RspActionEnterDataRtcRoomTags.ADAPTER.asRepeated().encodedSizeWithTag(42, value.personal_tag)
                size += RspActionEnterDataRtcRoomTags.ADAPTER.asRepeated().encodedSizeWithTag(43, value.interest_tag)
                if (value.theme != null) size += RspActionEnterDataRtcTheme.ADAPTER.encodedSizeWithTag(44, value.theme)
                if (value.heartbeat_exp_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(45, value.heartbeat_exp_time)
                if (value.can_send_gift_self != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(46, value.can_send_gift_self)
                if (value.hit != null) size += EntityXsGift.ADAPTER.encodedSizeWithTag(47, value.hit)
                if (value.need_verify_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(48, value.need_verify_new)
                return size
            }

            // Writes the known fields in ascending tag order and then the unknown bytes. Decoders
            // accept any order, but keeping this order lets the output match the reverse encoder
            // byte for byte.
            override fun encode(writer: ProtoWriter, value: RspActionEnterData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.purview != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.purview)
                if (value.config != null) RspActionEnterDataConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
                if (value.createor != null) Createor.ADAPTER.encodeWithTag(writer, 4, value.createor)
                // An empty admins list writes nothing; a non-empty one writes a single tag-5
                // record holding every value.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.admins)
                List.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.list)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 7, value.wait)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 8, value.waitForBoss)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 9, value.waitForAuction)
                if (value.now != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.now)
                if (value.inviteHot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.inviteHot)
                if (value.follow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.follow)
                if (value.senderId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.senderId)
                if (value.match != null) RspActionEnterDataRtcMatch.ADAPTER.encodeWithTag(writer, 14, value.match)
                if (value.match_config != null) MatchConfigV2.ADAPTER.encodeWithTag(writer, 15, value.match_config)
                if (value.socket != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.socket)
                if (value.need_verify != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.need_verify)
                if (value.luck_bag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.luck_bag)
                if (value.is_super != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.is_super)
                if (value.open_window != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.open_window)
                if (value.is_baba != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_baba)
                if (value.hit_config != null) HitConfigV2.ADAPTER.encodeWithTag(writer, 22, value.hit_config)
                if (value.show_room_data_tab != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.show_room_data_tab)
                if (value.mic_refresh_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.mic_refresh_version)
                if (value.auto_mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.auto_mic)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.hot_num)
                if (value.option_setting_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.option_setting_type)
                if (value.show_gpk != false) ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.show_gpk)
                if (value.gpk_enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.gpk_enable)
                RspActionEnterDataOffMicList.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.offMicList)
                if (value.show_risk_wheel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.show_risk_wheel)
                if (value.show_risk_wheel_entrance != false) ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.show_risk_wheel_entrance)
                if (value.show_gift_battle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.show_gift_battle)
                if (value.finger_guess_gift_create_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.finger_guess_gift_create_time)
                if (value.show_gift_battle_enter != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.show_gift_battle_enter)
                if (value.show_topic != false) ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.show_topic)
                if (value.rtc_stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.rtc_stream_id)
                if (value.rtc_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.rtc_type)
                if (value.rtc_extra != null) RspActionEnterDataRtcExtra.ADAPTER.encodeWithTag(writer, 39, value.rtc_extra)
                if (value.owner_follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.owner_follow)
                if (value.greedy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 41, value.greedy_url)
                RspActionEnterDataRtcRoomTags.ADAPTER.asRepeated().encodeWithTag(writer, 42, value.personal_tag)
                RspActionEnterDataRtcRoomTags.ADAPTER.asRepeated().encodeWithTag(writer, 43, value.interest_tag)
                if (value.theme != null) RspActionEnterDataRtcTheme.ADAPTER.encodeWithTag(writer, 44, value.theme)
                if (value.heartbeat_exp_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.heartbeat_exp_time)
                if (value.can_send_gift_self != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46, value.can_send_gift_self)
                if (value.hit != null) EntityXsGift.ADAPTER.encodeWithTag(writer, 47, value.hit)
                if (value.need_verify_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.need_verify_new)
                // Unknown fields go last, as raw bytes that already carry their own keys, so they
                // re-encode unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so this method writes
            // unknownFields first and then the fields in descending tag order; the finished bytes
            // read in the same order that encode produces. Nested lengths are known once their
            // bytes are in place, so this path needs no encodedSize pass.
            override fun encode(writer: ReverseProtoWriter, value: RspActionEnterData) {
                writer.writeBytes(value.unknownFields)
                if (value.need_verify_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.need_verify_new)
                if (value.hit != null) EntityXsGift.ADAPTER.encodeWithTag(writer, 47, value.hit)
                if (value.can_send_gift_self != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 46, value.can_send_gift_self)
                if (value.heartbeat_exp_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 45, value.heartbeat_exp_time)
                if (value.theme != null) RspActionEnterDataRtcTheme.ADAPTER.encodeWithTag(writer, 44, value.theme)
                // interest_tag (43) comes before personal_tag (42) to keep the descending order.
                // Swapping these two lines would change the byte output but not the decoded value.
                RspActionEnterDataRtcRoomTags.ADAPTER.asRepeated().encodeWithTag(writer, 43, value.interest_tag)
                RspActionEnterDataRtcRoomTags.ADAPTER.asRepeated().encodeWithTag(writer, 42, value.personal_tag)
                if (value.greedy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 41, value.greedy_url)
                if (value.owner_follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.owner_follow)
                if (value.rtc_extra != null) RspActionEnterDataRtcExtra.ADAPTER.encodeWithTag(writer, 39, value.rtc_extra)
                if (value.rtc_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.rtc_type)
                if (value.rtc_stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.rtc_stream_id)
                if (value.show_topic != false) ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.show_topic)
                if (value.show_gift_battle_enter != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.show_gift_battle_enter)
                if (value.finger_guess_gift_create_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.finger_guess_gift_create_time)
                if (value.show_gift_battle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.show_gift_battle)
                if (value.show_risk_wheel_entrance != false) ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.show_risk_wheel_entrance)
                if (value.show_risk_wheel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.show_risk_wheel)
                RspActionEnterDataOffMicList.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.offMicList)
                if (value.gpk_enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.gpk_enable)
                if (value.show_gpk != false) ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.show_gpk)
                if (value.option_setting_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.option_setting_type)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.hot_num)
                if (value.auto_mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.auto_mic)
                if (value.mic_refresh_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.mic_refresh_version)
                if (value.show_room_data_tab != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.show_room_data_tab)
                if (value.hit_config != null) HitConfigV2.ADAPTER.encodeWithTag(writer, 22, value.hit_config)
                if (value.is_baba != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_baba)
                if (value.open_window != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.open_window)
                if (value.is_super != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.is_super)
                if (value.luck_bag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.luck_bag)
                if (value.need_verify != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.need_verify)
                if (value.socket != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.socket)
                if (value.match_config != null) MatchConfigV2.ADAPTER.encodeWithTag(writer, 15, value.match_config)
                if (value.match != null) RspActionEnterDataRtcMatch.ADAPTER.encodeWithTag(writer, 14, value.match)
                if (value.senderId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.senderId)
                if (value.follow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.follow)
                if (value.inviteHot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.inviteHot)
                if (value.now != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.now)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 9, value.waitForAuction)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 8, value.waitForBoss)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 7, value.wait)
                List.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.list)
                // admins, at tag 5, is the last list written, just before the low-numbered single
                // fields 4 down to 1.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.admins)
                if (value.createor != null) Createor.ADAPTER.encodeWithTag(writer, 4, value.createor)
                if (value.config != null) RspActionEnterDataConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
                if (value.purview != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.purview)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Starts every field at its proto3 default and overwrites it as tags arrive. A missing
            // tag leaves the default, and a repeated single-value or message tag keeps only its
            // last value. Message lists start as empty mutable lists and are appended to; packed
            // Int lists start as null and are created the first time their tag appears.
            override fun decode(reader: ProtoReader): RspActionEnterData {
                var uid: Int = 0
                var purview: String = ""
                var config: RspActionEnterDataConfig? = null
                var createor: Createor? = null
                var admins: MutableList<Int>? = null
                val list = mutableListOf<List>()
                var wait: MutableList<Int>? = null
                var waitForBoss: MutableList<Int>? = null
                var waitForAuction: MutableList<Int>? = null
                var now: Int = 0
                var inviteHot: Boolean = false
                var follow: Boolean = false
                var senderId: Int = 0
                var match: RspActionEnterDataRtcMatch? = null
                var match_config: MatchConfigV2? = null
                var socket: String = ""
                var need_verify: Int = 0
                var luck_bag: Int = 0
                var is_super: Boolean = false
                var open_window: Boolean = false
                var is_baba: Boolean = false
                var hit_config: HitConfigV2? = null
                var show_room_data_tab: Int = 0
                var mic_refresh_version: Int = 0
                var auto_mic: Int = 0
                var hot_num: Int = 0
                var option_setting_type: Int = 0
                var show_gpk: Boolean = false
                var gpk_enable: Boolean = false
                val offMicList = mutableListOf<RspActionEnterDataOffMicList>()
                var show_risk_wheel: Boolean = false
                var show_risk_wheel_entrance: Boolean = false
                var show_gift_battle: Boolean = false
                var finger_guess_gift_create_time: String = ""
                var show_gift_battle_enter: Boolean = false
                var show_topic: Boolean = false
                var rtc_stream_id: String = ""
                var rtc_type: Int = 0
                var rtc_extra: RspActionEnterDataRtcExtra? = null
                var owner_follow: Int = 0
                var greedy_url: String = ""
                val personal_tag = mutableListOf<RspActionEnterDataRtcRoomTags>()
                val interest_tag = mutableListOf<RspActionEnterDataRtcRoomTags>()
                var theme: RspActionEnterDataRtcTheme? = null
                var heartbeat_exp_time: Int = 0
                var can_send_gift_self: Int = 0
                var hit: EntityXsGift? = null
                var need_verify_new: Int = 0
                // beginMessage returns a token that must be passed to
                // endMessageAndGetUnknownFields below, which closes this message and collects its
                // unknown bytes. Each nested decode opens and closes its own message.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message's bytes, which ends the loop.
                    // Inside a packed record the reader reports the same tag once per element, so
                    // each branch decodes one value at a time.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> purview = ProtoAdapter.STRING.decode(reader)
                        3 -> config = RspActionEnterDataConfig.ADAPTER.decode(reader)
                        4 -> createor = Createor.ADAPTER.decode(reader)
                        5 -> {
                            // Packed lists are pre-sized from the remaining field length
                            if (admins == null) {
                                // Every uint32 takes at least one byte, so dividing the remaining
                                // length by 1 gives an upper bound on the number of elements. The
                                // coercion keeps a huge length from overflowing toInt. For
                                // example, a 3-byte packed record holding [1, 300] reserves room
                                // for 3 and fills 2.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                admins = ArrayList(initialCapacity)
                            }
                            // The list is created once and then appended to, so several packed
                            // records or plain entries for tag 5 are joined in the order they
                            // arrive.
                            admins.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        // Each tag-6 record decodes one nested pb.List element and appends it to
                        // list.
                        6 -> list += List.ADAPTER.decode(reader)
                        // Tags 7, 8 and 9 repeat the tag-5 pattern, each with its own lazily
                        // created, pre-sized list.
                        7 -> {
                            if (wait == null) {
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                wait = ArrayList(initialCapacity)
                            }
                            wait.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        8 -> {
                            if (waitForBoss == null) {
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                waitForBoss = ArrayList(initialCapacity)
                            }
                            waitForBoss.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        9 -> {
                            if (waitForAuction == null) {
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                waitForAuction = ArrayList(initialCapacity)
                            }
                            waitForAuction.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        10 -> now = ProtoAdapter.UINT32.decode(reader)
                        11 -> inviteHot = ProtoAdapter.BOOL.decode(reader)
                        12 -> follow = ProtoAdapter.BOOL.decode(reader)
                        13 -> senderId = ProtoAdapter.UINT32.decode(reader)
                        // Assignment, not merge: a second tag-14 record replaces the first in
                        // full.
                        14 -> match = RspActionEnterDataRtcMatch.ADAPTER.decode(reader)
                        15 -> match_config = MatchConfigV2.ADAPTER.decode(reader)
                        16 -> socket = ProtoAdapter.STRING.decode(reader)
                        17 -> need_verify = ProtoAdapter.UINT32.decode(reader)
                        18 -> luck_bag = ProtoAdapter.UINT32.decode(reader)
                        19 -> is_super = ProtoAdapter.BOOL.decode(reader)
                        20 -> open_window = ProtoAdapter.BOOL.decode(reader)
                        21 -> is_baba = ProtoAdapter.BOOL.decode(reader)
                        22 -> hit_config = HitConfigV2.ADAPTER.decode(reader)
                        23 -> show_room_data_tab = ProtoAdapter.UINT32.decode(reader)
                        24 -> mic_refresh_version = ProtoAdapter.UINT32.decode(reader)
                        25 -> auto_mic = ProtoAdapter.UINT32.decode(reader)
                        26 -> hot_num = ProtoAdapter.UINT32.decode(reader)
                        27 -> option_setting_type = ProtoAdapter.UINT32.decode(reader)
                        28 -> show_gpk = ProtoAdapter.BOOL.decode(reader)
                        29 -> gpk_enable = ProtoAdapter.BOOL.decode(reader)
                        // offMicList is appended to, in the order the records arrive, the same way
                        // as list and the two tag lists.
                        30 -> offMicList += RspActionEnterDataOffMicList.ADAPTER.decode(reader)
                        31 -> show_risk_wheel = ProtoAdapter.BOOL.decode(reader)
                        32 -> show_risk_wheel_entrance = ProtoAdapter.BOOL.decode(reader)
                        33 -> show_gift_battle = ProtoAdapter.BOOL.decode(reader)
                        34 -> finger_guess_gift_create_time = ProtoAdapter.STRING.decode(reader)
                        35 -> show_gift_battle_enter = ProtoAdapter.BOOL.decode(reader)
                        36 -> show_topic = ProtoAdapter.BOOL.decode(reader)
                        37 -> rtc_stream_id = ProtoAdapter.STRING.decode(reader)
                        38 -> rtc_type = ProtoAdapter.UINT32.decode(reader)
                        39 -> rtc_extra = RspActionEnterDataRtcExtra.ADAPTER.decode(reader)
                        40 -> owner_follow = ProtoAdapter.UINT32.decode(reader)
                        41 -> greedy_url = ProtoAdapter.STRING.decode(reader)
                        // Tags 42 and 43 decode with the same adapter; only the tag decides which
                        // list gets the element.
                        42 -> personal_tag += RspActionEnterDataRtcRoomTags.ADAPTER.decode(reader)
                        43 -> interest_tag += RspActionEnterDataRtcRoomTags.ADAPTER.decode(reader)
                        44 -> theme = RspActionEnterDataRtcTheme.ADAPTER.decode(reader)
                        45 -> heartbeat_exp_time = ProtoAdapter.UINT32.decode(reader)
                        46 -> can_send_gift_self = ProtoAdapter.UINT32.decode(reader)
                        47 -> hit = EntityXsGift.ADAPTER.decode(reader)
                        48 -> need_verify_new = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags not listed above went to readUnknownField; endMessageAndGetUnknownFields
                // returns those bytes here. Packed lists whose tag never appeared fall back to
                // emptyList().
                return RspActionEnterData(
                    uid = uid,
                    purview = purview,
                    config = config,
                    createor = createor,
                    admins = admins ?: emptyList(),
                    list = list,
                    wait = wait ?: emptyList(),
                    waitForBoss = waitForBoss ?: emptyList(),
                    waitForAuction = waitForAuction ?: emptyList(),
                    now = now,
                    inviteHot = inviteHot,
                    follow = follow,
                    senderId = senderId,
                    match = match,
                    match_config = match_config,
                    socket = socket,
                    need_verify = need_verify,
                    luck_bag = luck_bag,
                    is_super = is_super,
                    open_window = open_window,
                    is_baba = is_baba,
                    hit_config = hit_config,
                    show_room_data_tab = show_room_data_tab,
                    mic_refresh_version = mic_refresh_version,
                    auto_mic = auto_mic,
                    hot_num = hot_num,
                    option_setting_type = option_setting_type,
                    show_gpk = show_gpk,
                    gpk_enable = gpk_enable,
                    offMicList = offMicList,
                    show_risk_wheel = show_risk_wheel,
                    show_risk_wheel_entrance = show_risk_wheel_entrance,
                    show_gift_battle = show_gift_battle,
                    finger_guess_gift_create_time = finger_guess_gift_create_time,
                    show_gift_battle_enter = show_gift_battle_enter,
                    show_topic = show_topic,
                    rtc_stream_id = rtc_stream_id,
                    rtc_type = rtc_type,
                    rtc_extra = rtc_extra,
                    owner_follow = owner_follow,
                    greedy_url = greedy_url,
                    personal_tag = personal_tag,
                    interest_tag = interest_tag,
                    theme = theme,
                    heartbeat_exp_time = heartbeat_exp_time,
                    can_send_gift_self = can_send_gift_self,
                    hit = hit,
                    need_verify_new = need_verify_new,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Returns a copy in which each nested message and each message list goes through its
            // own adapter's redact, and unknownFields are dropped. Scalars, strings and the packed
            // Int lists are kept as they are, because none is marked redacted here. A null nested
            // message stays null through the safe call.
            override fun redact(value: RspActionEnterData): RspActionEnterData = value.copy(
                list = value.list.redactElements(List.ADAPTER),
                personal_tag = value.personal_tag.redactElements(RspActionEnterDataRtcRoomTags.ADAPTER),
                interest_tag = value.interest_tag.redactElements(RspActionEnterDataRtcRoomTags.ADAPTER),
                config = value.config?.let(RspActionEnterDataConfig.ADAPTER::redact),
                createor = value.createor?.let(Createor.ADAPTER::redact),
                match = value.match?.let(RspActionEnterDataRtcMatch.ADAPTER::redact),
                match_config = value.match_config?.let(MatchConfigV2.ADAPTER::redact),
                hit_config = value.hit_config?.let(HitConfigV2.ADAPTER::redact),
                offMicList = value.offMicList.redactElements(RspActionEnterDataOffMicList.ADAPTER),
                rtc_extra = value.rtc_extra?.let(RspActionEnterDataRtcExtra.ADAPTER::redact),
                theme = value.theme?.let(RspActionEnterDataRtcTheme.ADAPTER::redact),
                hit = value.hit?.let(EntityXsGift.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parceling writes the bytes produced by ADAPTER and rebuilds the message with its
        // decode, so a parceled copy carries the same fields and unknownFields as the wire form.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActionEnterData> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0L so that Java serialization does not derive a version number from the shape
        // of the class.
        private const val serialVersionUID: Long = 0L
    }
}
