/*
 * Models one immutable protobuf message of room settings and feature payloads: nested message
 * fields, five repeated lists and many scalar switches and counters, each bound to one wire tag
 * from 1 to 44. The companion ADAPTER does all the wire work. encodedSize and the two encode
 * methods write only fields that differ from their proto3 defaults, decode rebuilds an instance
 * tag by tag and keeps unrecognised tags as unknownFields, and redact returns a scrubbed copy.
 * equals, hashCode, toString and copy each cover the same forty-four fields plus unknownFields, so
 * a new field has to be added to all of them together. CREATOR lets Android parcels carry the
 * message through ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * room数据
 */
class ResRoomExtraData(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val result: CommonData? = null,
    infos: kotlin.collections.List<GameCenterInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "pb.RedPacketConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val redPacketConfig: RedPacketConfig? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.LuckyWheelInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val luckyWheelInfo: LuckyWheelInfo? = null,
    video_cfg: kotlin.collections.List<RoomExtraRtcVideoConfig> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "pb.RoomExtraPkInfo#ADAPTER",
        jsonName = "pkInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val pk_info: RoomExtraPkInfo? = null,
    fall_treasure_notify_list: kotlin.collections.List<FallTreasureNotify> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "pb.LuckyGiftBigPrizeNotifyBannerData#ADAPTER",
        jsonName = "luckyGiftNotifyBanner",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val lucky_gift_notify_banner: LuckyGiftBigPrizeNotifyBannerData? = null,
    @field:WireField(
        tag = 9,
        adapter = "pb.BoomRocketSwitchConfig#ADAPTER",
        jsonName = "boomRocketConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val boom_rocket_config: BoomRocketSwitchConfig? = null,
    @field:WireField(
        tag = 10,
        adapter = "pb.ScreenLimitInfo#ADAPTER",
        jsonName = "screenLimitInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val screen_limit_info: ScreenLimitInfo? = null,
    room_option: kotlin.collections.List<RoomOption> = emptyList(),
    @field:WireField(
        tag = 12,
        adapter = "pb.ExtraCodeRedpacketConfig#ADAPTER",
        jsonName = "codeRedpacketConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val code_redpacket_config: ExtraCodeRedpacketConfig? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "customizeBgSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val customize_bg_switch: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "pb.RoomSkinData#ADAPTER",
        jsonName = "roomSkinData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val room_skin_data: RoomSkinData? = null,
    @field:WireField(
        tag = 15,
        adapter = "pb.CustomStickerInfo#ADAPTER",
        jsonName = "customStickerInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val custom_sticker_info: CustomStickerInfo? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "startTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val start_time: Long = 0L,
    @field:WireField(
        tag = 17,
        adapter = "pb.ReceiveGiftSwitch#ADAPTER",
        jsonName = "receiveGiftSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val receive_gift_switch: ReceiveGiftSwitch? = null,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "musicWitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val music_witch: Boolean = false,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "gameEntrySwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val game_entry_switch: Boolean = false,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "micScoreButtonHide",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val mic_score_button_hide: Boolean = false,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "paidImageSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20,
    )
    val paid_image_switch: Boolean = false,
    @field:WireField(
        tag = 22,
        adapter = "pb.RoomThemeData#ADAPTER",
        jsonName = "roomThemeData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    val room_theme_data: RoomThemeData? = null,
    @field:WireField(
        tag = 23,
        adapter = "pb.ActivityIconInfo#ADAPTER",
        jsonName = "activityIconInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 22,
    )
    val activity_icon_info: ActivityIconInfo? = null,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showSendImage",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23,
    )
    val show_send_image: Boolean = false,
    @field:WireField(
        tag = 25,
        adapter = "pb.InteractiveLottery#ADAPTER",
        jsonName = "interactiveLottery",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24,
    )
    val interactive_lottery: InteractiveLottery? = null,
    @field:WireField(
        tag = 26,
        adapter = "pb.VoiceChangerEntry#ADAPTER",
        jsonName = "voiceChangerEntry",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25,
    )
    val voice_changer_entry: VoiceChangerEntry? = null,
    @field:WireField(
        tag = 27,
        adapter = "pb.DoubleExpConfig#ADAPTER",
        jsonName = "doubleExpConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26,
    )
    val double_exp_config: DoubleExpConfig? = null,
    @field:WireField(
        tag = 28,
        adapter = "pb.GroupPkV2Config#ADAPTER",
        jsonName = "groupPkV2",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27,
    )
    val group_pk_v2: GroupPkV2Config? = null,
    @field:WireField(
        tag = 29,
        adapter = "pb.ExtraRoomTaskInfo#ADAPTER",
        jsonName = "roomTaskInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28,
    )
    val room_task_info: ExtraRoomTaskInfo? = null,
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "silenceSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29,
    )
    val silence_switch: Boolean = false,
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showGameSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30,
    )
    val show_game_switch: Boolean = false,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "forbiddenComment",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31,
    )
    val forbidden_comment: Int = 0,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "forbiddenCommentDateline",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32,
    )
    val forbidden_comment_dateline: Int = 0,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "headLiveStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 33,
    )
    val head_live_status: Int = 0,
    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "roomRanklistSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34,
    )
    val room_ranklist_switch: Boolean = false,
    @field:WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "backgroundUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35,
    )
    val background_url: String = "",
    like_icon: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "liveRoomNoiseReductionSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37,
    )
    val live_room_noise_reduction_switch: Boolean = false,
    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showRoomRanklistSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38,
    )
    val show_room_ranklist_switch: Boolean = false,
    @field:WireField(
        tag = 40,
        adapter = "pb.CrossRoomGiftSwitch#ADAPTER",
        jsonName = "crossRoomGiftSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39,
    )
    val cross_room_gift_switch: CrossRoomGiftSwitch? = null,
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "liveRoomRankListAudienceLimit",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 40,
    )
    val live_room_rank_list_audience_limit: Boolean = false,
    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "luckyGiftBigPrizePage",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 41,
    )
    val lucky_gift_big_prize_page: String = "",
    @field:WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "headLiveSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 42,
    )
    val head_live_switch: Int = 0,
    @field:WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "svipLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 43,
    )
    val svip_level: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResRoomExtraData, Nothing>(ADAPTER, unknownFields) {
    // Repeated fields are stored as immutable copies of the given lists.
    @field:WireField(
        tag = 2,
        adapter = "pb.GameCenterInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    // Tag 2 has no jsonName, so its JSON key stays the property name infos. schemaIndex 1 still
    // places it second in schema order, even though it is declared in the class body. The same
    // holds for the other repeated fields. They live here rather than in the constructor so that
    // the constructor argument can pass through immutableCopyOf before it is stored.
    val infos: kotlin.collections.List<GameCenterInfo> = immutableCopyOf("infos", infos)

    // REPEATED means each element travels as its own tag-5 record on the wire, and decode appends
    // those records in arrival order. jsonName switches only the JSON key to videoCfg, and the
    // wire tag stays 5.
    @field:WireField(
        tag = 5,
        adapter = "pb.RoomExtraRtcVideoConfig#ADAPTER",
        jsonName = "videoCfg",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    // The first argument to immutableCopyOf names the field for the helper. It is a plain string
    // literal, so renaming the property leaves it unchanged unless it is edited by hand.
    val video_cfg: kotlin.collections.List<RoomExtraRtcVideoConfig> = immutableCopyOf("video_cfg", video_cfg)

    // Tag 7 holds a list of FallTreasureNotify messages, and its JSON key is
    // fallTreasureNotifyList. Element order on the wire and after decode follows the list order.
    @field:WireField(
        tag = 7,
        adapter = "pb.FallTreasureNotify#ADAPTER",
        jsonName = "fallTreasureNotifyList",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    // The initializer wraps onto a second line only for length. It behaves like the other repeated
    // fields: the constructor parameter of the same name is handed to immutableCopyOf and the
    // result is stored.
    val fall_treasure_notify_list: kotlin.collections.List<FallTreasureNotify> =
        immutableCopyOf("fall_treasure_notify_list", fall_treasure_notify_list)

    // Tag 11 carries RoomOption messages, encoded one record per element. An empty list adds no
    // bytes and, after decoding, shows up as an empty list, never as null.
    @field:WireField(
        tag = 11,
        adapter = "pb.RoomOption#ADAPTER",
        jsonName = "roomOption",
        label = WireField.Label.REPEATED,
        schemaIndex = 10,
    )
    // Property and constructor parameter share the name room_option. Inside this initializer the
    // bare name refers to the parameter, which is what lets the stored value be derived from the
    // argument.
    val room_option: kotlin.collections.List<RoomOption> = immutableCopyOf("room_option", room_option)

    // Unlike the other four repeated fields, the elements here are plain strings. Strings cannot
    // be packed in proto3, so each entry is its own length-delimited tag-37 record, and even an
    // empty string element is written as a record.
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "likeIcon",
        label = WireField.Label.REPEATED,
        schemaIndex = 36,
    )
    // like_icon is the only repeated field whose toString output goes through sanitize, because
    // its elements are strings rather than messages.
    val like_icon: kotlin.collections.List<String> = immutableCopyOf("like_icon", like_icon)

    // Builders are not offered for this class. The call always throws AssertionError, and the
    // Nothing return type tells the compiler that control never returns. Use copy to derive a
    // changed instance instead.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Equality is structural over all forty-four fields plus unknownFields. Two instances with the
    // same known values but different unrecognised bytes therefore compare unequal, and so can two
    // messages decoded from payloads that differ only in unknown tags.
    override fun equals(other: Any?): Boolean {
        // Identity short-circuit: an instance compared with itself skips the field-by-field walk
        // entirely.
        if (other === this) return true
        // Any other type, including null, is unequal. The class is not open, so this is-check
        // keeps equals symmetric without comparing runtime classes.
        if (other !is ResRoomExtraData) return false
        // unknownFields is compared first. ByteString equality is by content, so two separately
        // decoded copies of the same bytes match here.
        if (unknownFields != other.unknownFields) return false
        // The property is read as this.result in other members because locals named result shadow
        // it. Here the plain name is used: nothing shadows it in equals, and a null compares equal
        // only to null under Kotlin ==.
        if (result != other.result) return false
        // List equality is element-wise and order-sensitive. The same GameCenterInfo items decoded
        // in a different order make two messages unequal.
        if (infos != other.infos) return false
        if (redPacketConfig != other.redPacketConfig) return false
        if (luckyWheelInfo != other.luckyWheelInfo) return false
        if (video_cfg != other.video_cfg) return false
        if (pk_info != other.pk_info) return false
        if (fall_treasure_notify_list != other.fall_treasure_notify_list) return false
        if (lucky_gift_notify_banner != other.lucky_gift_notify_banner) return false
        if (boom_rocket_config != other.boom_rocket_config) return false
        if (screen_limit_info != other.screen_limit_info) return false
        if (room_option != other.room_option) return false
        if (code_redpacket_config != other.code_redpacket_config) return false
        // Int fields compare by value, so 0 set explicitly and 0 left as default are
        // indistinguishable here, just as they are on the wire.
        if (customize_bg_switch != other.customize_bg_switch) return false
        if (room_skin_data != other.room_skin_data) return false
        if (custom_sticker_info != other.custom_sticker_info) return false
        // start_time is a Long and is compared as a full 64-bit value.
        if (start_time != other.start_time) return false
        if (receive_gift_switch != other.receive_gift_switch) return false
        if (music_witch != other.music_witch) return false
        if (game_entry_switch != other.game_entry_switch) return false
        if (mic_score_button_hide != other.mic_score_button_hide) return false
        if (paid_image_switch != other.paid_image_switch) return false
        if (room_theme_data != other.room_theme_data) return false
        if (activity_icon_info != other.activity_icon_info) return false
        if (show_send_image != other.show_send_image) return false
        if (interactive_lottery != other.interactive_lottery) return false
        if (voice_changer_entry != other.voice_changer_entry) return false
        if (double_exp_config != other.double_exp_config) return false
        if (group_pk_v2 != other.group_pk_v2) return false
        if (room_task_info != other.room_task_info) return false
        if (silence_switch != other.silence_switch) return false
        if (show_game_switch != other.show_game_switch) return false
        if (forbidden_comment != other.forbidden_comment) return false
        if (forbidden_comment_dateline != other.forbidden_comment_dateline) return false
        if (head_live_status != other.head_live_status) return false
        if (room_ranklist_switch != other.room_ranklist_switch) return false
        // Strings compare by content, so the same URL decoded twice into different String objects
        // still matches.
        if (background_url != other.background_url) return false
        if (like_icon != other.like_icon) return false
        if (live_room_noise_reduction_switch != other.live_room_noise_reduction_switch) return false
        if (show_room_ranklist_switch != other.show_room_ranklist_switch) return false
        if (cross_room_gift_switch != other.cross_room_gift_switch) return false
        if (live_room_rank_list_audience_limit != other.live_room_rank_list_audience_limit) return false
        if (lucky_gift_big_prize_page != other.lucky_gift_big_prize_page) return false
        if (head_live_switch != other.head_live_switch) return false
        if (svip_level != other.svip_level) return false
        return true
    }

    // The hash is computed once, stored in the base class's hashCode slot and reused afterwards.
    // This stays valid because every property is a val and the lists are stored read-only.
    override fun hashCode(): Int {
        // The base slot is zero until a hash has been stored, so zero also means not computed yet.
        // An instance whose computed hash happens to be zero recomputes on each call and gets the
        // same value every time.
        var result = super.hashCode
        if (result == 0) {
            // The hash starts from the unknown bytes and then folds in each field as result * 37 +
            // fieldHash, in the same order as equals. Int overflow simply wraps around. Example: a
            // running value of 2 followed by a null message field gives 2 * 37 + 0 = 74, because
            // hashCode on a null reference is 0 in Kotlin.
            result = unknownFields.hashCode()
            // this.result is needed here because the local var named result shadows the message
            // property.
            result = result * 37 + this.result.hashCode()
            // A list hash depends on its elements and their order, which matches the
            // order-sensitive comparison in equals.
            result = result * 37 + infos.hashCode()
            result = result * 37 + redPacketConfig.hashCode()
            result = result * 37 + luckyWheelInfo.hashCode()
            result = result * 37 + video_cfg.hashCode()
            result = result * 37 + pk_info.hashCode()
            result = result * 37 + fall_treasure_notify_list.hashCode()
            result = result * 37 + lucky_gift_notify_banner.hashCode()
            result = result * 37 + boom_rocket_config.hashCode()
            result = result * 37 + screen_limit_info.hashCode()
            result = result * 37 + room_option.hashCode()
            result = result * 37 + code_redpacket_config.hashCode()
            result = result * 37 + customize_bg_switch.hashCode()
            result = result * 37 + room_skin_data.hashCode()
            result = result * 37 + custom_sticker_info.hashCode()
            // Long.hashCode xors the high and low 32 bits, so start_time = 5 contributes 5, and a
            // value differing only in the high word still changes the hash.
            result = result * 37 + start_time.hashCode()
            result = result * 37 + receive_gift_switch.hashCode()
            // Booleans hash to 1231 for true and 1237 for false. Flipping one switch changes this
            // step by 6, and every later step multiplies by the odd number 37, which in 32-bit
            // arithmetic never turns a difference of 6 into zero. So a single flipped switch
            // always changes the final hash.
            result = result * 37 + music_witch.hashCode()
            result = result * 37 + game_entry_switch.hashCode()
            result = result * 37 + mic_score_button_hide.hashCode()
            result = result * 37 + paid_image_switch.hashCode()
            result = result * 37 + room_theme_data.hashCode()
            result = result * 37 + activity_icon_info.hashCode()
            result = result * 37 + show_send_image.hashCode()
            result = result * 37 + interactive_lottery.hashCode()
            result = result * 37 + voice_changer_entry.hashCode()
            result = result * 37 + double_exp_config.hashCode()
            result = result * 37 + group_pk_v2.hashCode()
            result = result * 37 + room_task_info.hashCode()
            result = result * 37 + silence_switch.hashCode()
            result = result * 37 + show_game_switch.hashCode()
            result = result * 37 + forbidden_comment.hashCode()
            result = result * 37 + forbidden_comment_dateline.hashCode()
            result = result * 37 + head_live_status.hashCode()
            result = result * 37 + room_ranklist_switch.hashCode()
            // String hashes depend on content, matching the content comparison of background_url
            // in equals.
            result = result * 37 + background_url.hashCode()
            result = result * 37 + like_icon.hashCode()
            result = result * 37 + live_room_noise_reduction_switch.hashCode()
            result = result * 37 + show_room_ranklist_switch.hashCode()
            result = result * 37 + cross_room_gift_switch.hashCode()
            result = result * 37 + live_room_rank_list_audience_limit.hashCode()
            result = result * 37 + lucky_gift_big_prize_page.hashCode()
            result = result * 37 + head_live_switch.hashCode()
            result = result * 37 + svip_level.hashCode()
            // The value is stored only after the full fold. Two threads making the first call
            // together may both compute it, but they write the same number.
            super.hashCode = result
        }
        return result
    }

    // Builds name=value parts joined by commas inside ResRoomExtraData{...}. Message fields appear
    // only when non-null and lists only when non-empty. Every scalar and string field is printed
    // even at its default, so the output of a mostly empty instance is still long.
    override fun toString(): String {
        // This local list is named result, which shadows the property of the same name. The
        // property is therefore read as this.result on the next line.
        val result = mutableListOf<String>()
        if (this.result != null) result += """result=${this.result}"""
        // A list field is skipped when empty, so the text cannot show the difference between an
        // absent list and one decoded with zero records, since both are empty.
        if (infos.isNotEmpty()) result += """infos=$infos"""
        if (redPacketConfig != null) result += """redPacketConfig=$redPacketConfig"""
        if (luckyWheelInfo != null) result += """luckyWheelInfo=$luckyWheelInfo"""
        if (video_cfg.isNotEmpty()) result += """video_cfg=$video_cfg"""
        if (pk_info != null) result += """pk_info=$pk_info"""
        if (fall_treasure_notify_list.isNotEmpty()) result += """fall_treasure_notify_list=$fall_treasure_notify_list"""
        if (lucky_gift_notify_banner != null) result += """lucky_gift_notify_banner=$lucky_gift_notify_banner"""
        if (boom_rocket_config != null) result += """boom_rocket_config=$boom_rocket_config"""
        if (screen_limit_info != null) result += """screen_limit_info=$screen_limit_info"""
        if (room_option.isNotEmpty()) result += """room_option=$room_option"""
        if (code_redpacket_config != null) result += """code_redpacket_config=$code_redpacket_config"""
        // customize_bg_switch is printed unconditionally, so customize_bg_switch=0 appears even
        // though encode would omit the field.
        result += """customize_bg_switch=${customize_bg_switch}"""
        if (room_skin_data != null) result += """room_skin_data=$room_skin_data"""
        if (custom_sticker_info != null) result += """custom_sticker_info=$custom_sticker_info"""
        result += """start_time=${start_time}"""
        if (receive_gift_switch != null) result += """receive_gift_switch=$receive_gift_switch"""
        result += """music_witch=${music_witch}"""
        result += """game_entry_switch=${game_entry_switch}"""
        result += """mic_score_button_hide=${mic_score_button_hide}"""
        result += """paid_image_switch=${paid_image_switch}"""
        if (room_theme_data != null) result += """room_theme_data=$room_theme_data"""
        if (activity_icon_info != null) result += """activity_icon_info=$activity_icon_info"""
        result += """show_send_image=${show_send_image}"""
        if (interactive_lottery != null) result += """interactive_lottery=$interactive_lottery"""
        if (voice_changer_entry != null) result += """voice_changer_entry=$voice_changer_entry"""
        if (double_exp_config != null) result += """double_exp_config=$double_exp_config"""
        if (group_pk_v2 != null) result += """group_pk_v2=$group_pk_v2"""
        if (room_task_info != null) result += """room_task_info=$room_task_info"""
        result += """silence_switch=${silence_switch}"""
        result += """show_game_switch=${show_game_switch}"""
        result += """forbidden_comment=${forbidden_comment}"""
        result += """forbidden_comment_dateline=${forbidden_comment_dateline}"""
        result += """head_live_status=${head_live_status}"""
        result += """room_ranklist_switch=${room_ranklist_switch}"""
        // String values go through the sanitize helper rather than raw interpolation, unlike the
        // numeric and boolean parts around them.
        result += """background_url=${sanitize(background_url)}"""
        // Each element of like_icon is passed to sanitize as a list, and the part is skipped
        // entirely for an empty list.
        if (like_icon.isNotEmpty()) result += """like_icon=${sanitize(like_icon)}"""
        result += """live_room_noise_reduction_switch=${live_room_noise_reduction_switch}"""
        result += """show_room_ranklist_switch=${show_room_ranklist_switch}"""
        if (cross_room_gift_switch != null) result += """cross_room_gift_switch=$cross_room_gift_switch"""
        result += """live_room_rank_list_audience_limit=${live_room_rank_list_audience_limit}"""
        result += """lucky_gift_big_prize_page=${sanitize(lucky_gift_big_prize_page)}"""
        result += """head_live_switch=${head_live_switch}"""
        // The last part uses a bare template without braces, which prints the same number as the
        // braced form used elsewhere.
        result += """svip_level=$svip_level"""
        // Example: an instance with only svip_level = 3 set prints every scalar part in
        // declaration order. It begins ResRoomExtraData{customize_bg_switch=0, start_time=0,
        // music_witch=false and ends with svip_level=3}.
        return result.joinToString(prefix = "ResRoomExtraData{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with any named arguments replaced and all others taken from this one.
    // The arguments go to the constructor by position, so their order here must stay exactly that
    // of the primary constructor. Because unknownFields is carried over by default, a copy
    // re-encodes the same unrecognised bytes unless the caller replaces them.
    fun copy(
        result: CommonData? = this.result,
        infos: kotlin.collections.List<GameCenterInfo> = this.infos,
        redPacketConfig: RedPacketConfig? = this.redPacketConfig,
        luckyWheelInfo: LuckyWheelInfo? = this.luckyWheelInfo,
        video_cfg: kotlin.collections.List<RoomExtraRtcVideoConfig> = this.video_cfg,
        pk_info: RoomExtraPkInfo? = this.pk_info,
        fall_treasure_notify_list: kotlin.collections.List<FallTreasureNotify> = this.fall_treasure_notify_list,
        lucky_gift_notify_banner: LuckyGiftBigPrizeNotifyBannerData? = this.lucky_gift_notify_banner,
        boom_rocket_config: BoomRocketSwitchConfig? = this.boom_rocket_config,
        screen_limit_info: ScreenLimitInfo? = this.screen_limit_info,
        room_option: kotlin.collections.List<RoomOption> = this.room_option,
        code_redpacket_config: ExtraCodeRedpacketConfig? = this.code_redpacket_config,
        customize_bg_switch: Int = this.customize_bg_switch,
        room_skin_data: RoomSkinData? = this.room_skin_data,
        custom_sticker_info: CustomStickerInfo? = this.custom_sticker_info,
        start_time: Long = this.start_time,
        receive_gift_switch: ReceiveGiftSwitch? = this.receive_gift_switch,
        music_witch: Boolean = this.music_witch,
        game_entry_switch: Boolean = this.game_entry_switch,
        mic_score_button_hide: Boolean = this.mic_score_button_hide,
        paid_image_switch: Boolean = this.paid_image_switch,
        room_theme_data: RoomThemeData? = this.room_theme_data,
        activity_icon_info: ActivityIconInfo? = this.activity_icon_info,
        show_send_image: Boolean = this.show_send_image,
        interactive_lottery: InteractiveLottery? = this.interactive_lottery,
        voice_changer_entry: VoiceChangerEntry? = this.voice_changer_entry,
        double_exp_config: DoubleExpConfig? = this.double_exp_config,
        group_pk_v2: GroupPkV2Config? = this.group_pk_v2,
        room_task_info: ExtraRoomTaskInfo? = this.room_task_info,
        silence_switch: Boolean = this.silence_switch,
        show_game_switch: Boolean = this.show_game_switch,
        forbidden_comment: Int = this.forbidden_comment,
        forbidden_comment_dateline: Int = this.forbidden_comment_dateline,
        head_live_status: Int = this.head_live_status,
        room_ranklist_switch: Boolean = this.room_ranklist_switch,
        background_url: String = this.background_url,
        like_icon: kotlin.collections.List<String> = this.like_icon,
        live_room_noise_reduction_switch: Boolean = this.live_room_noise_reduction_switch,
        show_room_ranklist_switch: Boolean = this.show_room_ranklist_switch,
        cross_room_gift_switch: CrossRoomGiftSwitch? = this.cross_room_gift_switch,
        live_room_rank_list_audience_limit: Boolean = this.live_room_rank_list_audience_limit,
        lucky_gift_big_prize_page: String = this.lucky_gift_big_prize_page,
        head_live_switch: Int = this.head_live_switch,
        svip_level: Int = this.svip_level,
        unknownFields: ByteString = this.unknownFields,
    ) = ResRoomExtraData(result, infos, redPacketConfig, luckyWheelInfo, video_cfg, pk_info, fall_treasure_notify_list, lucky_gift_notify_banner, boom_rocket_config, screen_limit_info, room_option, code_redpacket_config, customize_bg_switch, room_skin_data, custom_sticker_info, start_time, receive_gift_switch, music_witch, game_entry_switch, mic_score_button_hide, paid_image_switch, room_theme_data, activity_icon_info, show_send_image, interactive_lottery, voice_changer_entry, double_exp_config, group_pk_v2, room_task_info, silence_switch, show_game_switch, forbidden_comment, forbidden_comment_dateline, head_live_status, room_ranklist_switch, background_url, like_icon, live_room_noise_reduction_switch, show_room_ranklist_switch, cross_room_gift_switch, live_room_rank_list_audience_limit, lucky_gift_big_prize_page, head_live_switch, svip_level, unknownFields)

    // Holds the single adapter used by the wire, parcel and redaction paths, plus the Android
    // creator built from that adapter.
    companion object {
        // @JvmField exposes ADAPTER as a static field. Field annotations in this file find nested
        // adapters through strings of the same form, such as pb.CommonData#ADAPTER. The
        // constructor arguments declare length-delimited encoding, the type URL used when the
        // message is packed into Any, proto3 syntax, no identity value for the message itself, and
        // the proto file it belongs to.
        @JvmField
        val ADAPTER: ProtoAdapter<ResRoomExtraData> = object : ProtoAdapter<ResRoomExtraData>(
            FieldEncoding.LENGTH_DELIMITED,
            ResRoomExtraData::class,
            "type.googleapis.com/pb.ResRoomExtraData",
            PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // Returns the exact number of bytes encode will write. A writer needs this up front to
            // emit the length prefix when this message is nested in another. Each condition here
            // must match the one in both encode methods, or the prefix and the written bytes will
            // disagree.
            override fun encodedSize(`value`: ResRoomExtraData): Int {
                // Sizing starts from the raw unknown bytes, because both encode methods write them
                // back verbatim.
                var size = value.unknownFields.size
                // A null message field adds nothing. A present one costs its tag key, a length
                // varint and its own encoded size, which its adapter computes recursively.
                if (value.result != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.result)
                // Repeated fields need no guard: the repeated adapter sums one tagged record per
                // element and yields 0 for an empty list.
                size += GameCenterInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.infos)
                if (value.redPacketConfig != null) size += RedPacketConfig.ADAPTER.encodedSizeWithTag(3, value.redPacketConfig)
                if (value.luckyWheelInfo != null) size += LuckyWheelInfo.ADAPTER.encodedSizeWithTag(4, value.luckyWheelInfo)
                size += RoomExtraRtcVideoConfig.ADAPTER.asRepeated().encodedSizeWithTag(5, value.video_cfg)
                if (value.pk_info != null) size += RoomExtraPkInfo.ADAPTER.encodedSizeWithTag(6, value.pk_info)
                size += FallTreasureNotify.ADAPTER.asRepeated().encodedSizeWithTag(7, value.fall_treasure_notify_list)
                if (value.lucky_gift_notify_banner != null) size += LuckyGiftBigPrizeNotifyBannerData.ADAPTER.encodedSizeWithTag(8, value.lucky_gift_notify_banner)
                if (value.boom_rocket_config != null) size += BoomRocketSwitchConfig.ADAPTER.encodedSizeWithTag(9, value.boom_rocket_config)
                if (value.screen_limit_info != null) size += ScreenLimitInfo.ADAPTER.encodedSizeWithTag(10, value.screen_limit_info)
                size += RoomOption.ADAPTER.asRepeated().encodedSizeWithTag(11, value.room_option)
                if (value.code_redpacket_config != null) size += ExtraCodeRedpacketConfig.ADAPTER.encodedSizeWithTag(12, value.code_redpacket_config)
                // Proto3 identity values take no bytes, so zero, false and the empty string are
                // skipped. Example: customize_bg_switch = 1 costs 2 bytes, one for the key 13 << 3
                // = 104 and one for the value.
                if (value.customize_bg_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.customize_bg_switch)
                if (value.room_skin_data != null) size += RoomSkinData.ADAPTER.encodedSizeWithTag(14, value.room_skin_data)
                if (value.custom_sticker_info != null) size += CustomStickerInfo.ADAPTER.encodedSizeWithTag(15, value.custom_sticker_info)
                // From tag 16 upward the key varint needs two bytes, because 16 << 3 = 128 no
                // longer fits in seven bits. start_time = 1 therefore costs 3 bytes. UINT64 treats
                // the Long as unsigned, so a negative start_time takes the full ten-byte varint.
                if (value.start_time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(16, value.start_time)
                if (value.receive_gift_switch != null) size += ReceiveGiftSwitch.ADAPTER.encodedSizeWithTag(17, value.receive_gift_switch)
                // A true BOOL at any tag from 18 to 44 costs 3 bytes: a two-byte key and a single
                // value byte.
                if (value.music_witch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.music_witch)
                if (value.game_entry_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.game_entry_switch)
                if (value.mic_score_button_hide != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.mic_score_button_hide)
                if (value.paid_image_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.paid_image_switch)
                if (value.room_theme_data != null) size += RoomThemeData.ADAPTER.encodedSizeWithTag(22, value.room_theme_data)
                if (value.activity_icon_info != null) size += ActivityIconInfo.ADAPTER.encodedSizeWithTag(23, value.activity_icon_info)
                if (value.show_send_image != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.show_send_image)
                if (value.interactive_lottery != null) size += InteractiveLottery.ADAPTER.encodedSizeWithTag(25, value.interactive_lottery)
                if (value.voice_changer_entry != null) size += VoiceChangerEntry.ADAPTER.encodedSizeWithTag(26, value.voice_changer_entry)
                if (value.double_exp_config != null) size += DoubleExpConfig.ADAPTER.encodedSizeWithTag(27, value.double_exp_config)
                if (value.group_pk_v2 != null) size += GroupPkV2Config.ADAPTER.encodedSizeWithTag(28, value.group_pk_v2)
                if (value.room_task_info != null) size += ExtraRoomTaskInfo.ADAPTER.encodedSizeWithTag(29, value.room_task_info)
                if (value.silence_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(30, value.silence_switch)
                if (value.show_game_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(31, value.show_game_switch)
                if (value.forbidden_comment != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(32, value.forbidden_comment)
                if (value.forbidden_comment_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(33, value.forbidden_comment_dateline)
                if (value.head_live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(34, value.head_live_status)
                if (value.room_ranklist_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(35, value.room_ranklist_switch)
                // Example: background_url set to abc costs 6 bytes: a two-byte key for tag 36, one
                // length byte holding 3, then the three UTF-8 bytes. Non-ASCII characters take
                // more than one byte each, so the size follows the UTF-8 length, not the character
                // count.
                if (value.background_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.background_url)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(37, value.like_icon)
                if (value.live_room_noise_reduction_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(38, value.live_room_noise_reduction_switch)
                if (value.show_room_ranklist_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(39, value.show_room_ranklist_switch)
                if (value.cross_room_gift_switch != null) size += CrossRoomGiftSwitch.ADAPTER.encodedSizeWithTag(40, value.cross_room_gift_switch)
                if (value.live_room_rank_list_audience_limit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(41, value.live_room_rank_list_audience_limit)
                if (value.lucky_gift_big_prize_page != "") size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.lucky_gift_big_prize_page)
                if (value.head_live_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(43, value.head_live_switch)
                // svip_level = 3 costs 3 bytes. UINT32 treats the Int as unsigned, so a negative
                // value is sized as a five-byte varint.
                if (value.svip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(44, value.svip_level)
                return size
            }

            // Writes fields in ascending tag order and appends unknownFields at the end, using the
            // same skip conditions as encodedSize.
            override fun encode(writer: ProtoWriter, `value`: ResRoomExtraData) {
                if (value.result != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.result)
                // An empty list writes nothing. Otherwise it writes one tag-2 record per element
                // in list order, and decode restores that order.
                GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos)
                if (value.redPacketConfig != null) RedPacketConfig.ADAPTER.encodeWithTag(writer, 3, value.redPacketConfig)
                if (value.luckyWheelInfo != null) LuckyWheelInfo.ADAPTER.encodeWithTag(writer, 4, value.luckyWheelInfo)
                RoomExtraRtcVideoConfig.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.video_cfg)
                if (value.pk_info != null) RoomExtraPkInfo.ADAPTER.encodeWithTag(writer, 6, value.pk_info)
                FallTreasureNotify.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.fall_treasure_notify_list)
                if (value.lucky_gift_notify_banner != null) LuckyGiftBigPrizeNotifyBannerData.ADAPTER.encodeWithTag(writer, 8, value.lucky_gift_notify_banner)
                if (value.boom_rocket_config != null) BoomRocketSwitchConfig.ADAPTER.encodeWithTag(writer, 9, value.boom_rocket_config)
                if (value.screen_limit_info != null) ScreenLimitInfo.ADAPTER.encodeWithTag(writer, 10, value.screen_limit_info)
                RoomOption.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.room_option)
                if (value.code_redpacket_config != null) ExtraCodeRedpacketConfig.ADAPTER.encodeWithTag(writer, 12, value.code_redpacket_config)
                // The test is against 0, not a presence flag. A value explicitly set to 0 is
                // therefore omitted and cannot be told apart from an absent one after a round
                // trip.
                if (value.customize_bg_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.customize_bg_switch)
                if (value.room_skin_data != null) RoomSkinData.ADAPTER.encodeWithTag(writer, 14, value.room_skin_data)
                if (value.custom_sticker_info != null) CustomStickerInfo.ADAPTER.encodeWithTag(writer, 15, value.custom_sticker_info)
                if (value.start_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 16, value.start_time)
                if (value.receive_gift_switch != null) ReceiveGiftSwitch.ADAPTER.encodeWithTag(writer, 17, value.receive_gift_switch)
                // Comparing with false is the same as testing for true, so only switches that are
                // on reach the wire.
                if (value.music_witch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.music_witch)
                if (value.game_entry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.game_entry_switch)
                if (value.mic_score_button_hide != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.mic_score_button_hide)
                if (value.paid_image_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.paid_image_switch)
                if (value.room_theme_data != null) RoomThemeData.ADAPTER.encodeWithTag(writer, 22, value.room_theme_data)
                if (value.activity_icon_info != null) ActivityIconInfo.ADAPTER.encodeWithTag(writer, 23, value.activity_icon_info)
                if (value.show_send_image != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.show_send_image)
                if (value.interactive_lottery != null) InteractiveLottery.ADAPTER.encodeWithTag(writer, 25, value.interactive_lottery)
                if (value.voice_changer_entry != null) VoiceChangerEntry.ADAPTER.encodeWithTag(writer, 26, value.voice_changer_entry)
                if (value.double_exp_config != null) DoubleExpConfig.ADAPTER.encodeWithTag(writer, 27, value.double_exp_config)
                if (value.group_pk_v2 != null) GroupPkV2Config.ADAPTER.encodeWithTag(writer, 28, value.group_pk_v2)
                if (value.room_task_info != null) ExtraRoomTaskInfo.ADAPTER.encodeWithTag(writer, 29, value.room_task_info)
                if (value.silence_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.silence_switch)
                if (value.show_game_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.show_game_switch)
                if (value.forbidden_comment != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.forbidden_comment)
                if (value.forbidden_comment_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.forbidden_comment_dateline)
                if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.head_live_status)
                if (value.room_ranklist_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.room_ranklist_switch)
                // An empty background_url is omitted, so it decodes back to the constructor
                // default whether it was set or not.
                if (value.background_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.background_url)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 37, value.like_icon)
                if (value.live_room_noise_reduction_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.live_room_noise_reduction_switch)
                if (value.show_room_ranklist_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.show_room_ranklist_switch)
                if (value.cross_room_gift_switch != null) CrossRoomGiftSwitch.ADAPTER.encodeWithTag(writer, 40, value.cross_room_gift_switch)
                if (value.live_room_rank_list_audience_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.live_room_rank_list_audience_limit)
                if (value.lucky_gift_big_prize_page != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.lucky_gift_big_prize_page)
                if (value.head_live_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.head_live_switch)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.svip_level)
                // Unknown bytes go last, after all known tags. A message decoded and re-encoded
                // this way keeps the tags this class does not recognise.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so this method writes
            // unknownFields first and then the tags from 44 down to 1. Read front to back, the
            // finished bytes then follow the same order as the forward encode. A field added or
            // moved here must take the mirrored position of its forward counterpart.
            override fun encode(writer: ReverseProtoWriter, `value`: ResRoomExtraData) {
                // Writing the unknown bytes first puts them at the tail of the output, matching
                // the forward method.
                writer.writeBytes(value.unknownFields)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 44, value.svip_level)
                if (value.head_live_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.head_live_switch)
                if (value.lucky_gift_big_prize_page != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.lucky_gift_big_prize_page)
                if (value.live_room_rank_list_audience_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.live_room_rank_list_audience_limit)
                if (value.cross_room_gift_switch != null) CrossRoomGiftSwitch.ADAPTER.encodeWithTag(writer, 40, value.cross_room_gift_switch)
                if (value.show_room_ranklist_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.show_room_ranklist_switch)
                if (value.live_room_noise_reduction_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.live_room_noise_reduction_switch)
                // The repeated string adapter is used the same way as in the forward method. Only
                // its position in the sequence of calls differs.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 37, value.like_icon)
                if (value.background_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.background_url)
                if (value.room_ranklist_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.room_ranklist_switch)
                if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.head_live_status)
                if (value.forbidden_comment_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.forbidden_comment_dateline)
                if (value.forbidden_comment != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.forbidden_comment)
                if (value.show_game_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.show_game_switch)
                if (value.silence_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.silence_switch)
                if (value.room_task_info != null) ExtraRoomTaskInfo.ADAPTER.encodeWithTag(writer, 29, value.room_task_info)
                if (value.group_pk_v2 != null) GroupPkV2Config.ADAPTER.encodeWithTag(writer, 28, value.group_pk_v2)
                if (value.double_exp_config != null) DoubleExpConfig.ADAPTER.encodeWithTag(writer, 27, value.double_exp_config)
                if (value.voice_changer_entry != null) VoiceChangerEntry.ADAPTER.encodeWithTag(writer, 26, value.voice_changer_entry)
                if (value.interactive_lottery != null) InteractiveLottery.ADAPTER.encodeWithTag(writer, 25, value.interactive_lottery)
                if (value.show_send_image != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.show_send_image)
                if (value.activity_icon_info != null) ActivityIconInfo.ADAPTER.encodeWithTag(writer, 23, value.activity_icon_info)
                if (value.room_theme_data != null) RoomThemeData.ADAPTER.encodeWithTag(writer, 22, value.room_theme_data)
                if (value.paid_image_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.paid_image_switch)
                if (value.mic_score_button_hide != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.mic_score_button_hide)
                if (value.game_entry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.game_entry_switch)
                if (value.music_witch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.music_witch)
                if (value.receive_gift_switch != null) ReceiveGiftSwitch.ADAPTER.encodeWithTag(writer, 17, value.receive_gift_switch)
                if (value.start_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 16, value.start_time)
                if (value.custom_sticker_info != null) CustomStickerInfo.ADAPTER.encodeWithTag(writer, 15, value.custom_sticker_info)
                if (value.room_skin_data != null) RoomSkinData.ADAPTER.encodeWithTag(writer, 14, value.room_skin_data)
                if (value.customize_bg_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.customize_bg_switch)
                if (value.code_redpacket_config != null) ExtraCodeRedpacketConfig.ADAPTER.encodeWithTag(writer, 12, value.code_redpacket_config)
                RoomOption.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.room_option)
                if (value.screen_limit_info != null) ScreenLimitInfo.ADAPTER.encodeWithTag(writer, 10, value.screen_limit_info)
                if (value.boom_rocket_config != null) BoomRocketSwitchConfig.ADAPTER.encodeWithTag(writer, 9, value.boom_rocket_config)
                if (value.lucky_gift_notify_banner != null) LuckyGiftBigPrizeNotifyBannerData.ADAPTER.encodeWithTag(writer, 8, value.lucky_gift_notify_banner)
                FallTreasureNotify.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.fall_treasure_notify_list)
                if (value.pk_info != null) RoomExtraPkInfo.ADAPTER.encodeWithTag(writer, 6, value.pk_info)
                RoomExtraRtcVideoConfig.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.video_cfg)
                if (value.luckyWheelInfo != null) LuckyWheelInfo.ADAPTER.encodeWithTag(writer, 4, value.luckyWheelInfo)
                if (value.redPacketConfig != null) RedPacketConfig.ADAPTER.encodeWithTag(writer, 3, value.redPacketConfig)
                GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos)
                // Tag 1 is written last here, which puts it first in the finished output.
                if (value.result != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.result)
            }

            // Reads tag by tag until the message ends. Fields may arrive in any order and any
            // number of times, absent fields keep the defaults set up below, and the constructor
            // is called once after the loop.
            override fun decode(reader: ProtoReader): ResRoomExtraData {
                // Repeated fields collect into fresh mutable lists that are passed to the
                // constructor once reading has finished.
                val infos = mutableListOf<GameCenterInfo>()
                val video_cfg = mutableListOf<RoomExtraRtcVideoConfig>()
                val fall_treasure_notify_list = mutableListOf<FallTreasureNotify>()
                val room_option = mutableListOf<RoomOption>()
                val like_icon = mutableListOf<String>()
                // Singular fields start at the same defaults the constructor uses, so a missing
                // tag and an identity value decode to identical instances.
                var result: CommonData? = null
                var redPacketConfig: RedPacketConfig? = null
                var luckyWheelInfo: LuckyWheelInfo? = null
                var pk_info: RoomExtraPkInfo? = null
                var lucky_gift_notify_banner: LuckyGiftBigPrizeNotifyBannerData? = null
                var boom_rocket_config: BoomRocketSwitchConfig? = null
                var screen_limit_info: ScreenLimitInfo? = null
                var code_redpacket_config: ExtraCodeRedpacketConfig? = null
                var customize_bg_switch: Int = 0
                var room_skin_data: RoomSkinData? = null
                var custom_sticker_info: CustomStickerInfo? = null
                var start_time: Long = 0L
                var receive_gift_switch: ReceiveGiftSwitch? = null
                var music_witch: Boolean = false
                var game_entry_switch: Boolean = false
                var mic_score_button_hide: Boolean = false
                var paid_image_switch: Boolean = false
                var room_theme_data: RoomThemeData? = null
                var activity_icon_info: ActivityIconInfo? = null
                var show_send_image: Boolean = false
                var interactive_lottery: InteractiveLottery? = null
                var voice_changer_entry: VoiceChangerEntry? = null
                var double_exp_config: DoubleExpConfig? = null
                var group_pk_v2: GroupPkV2Config? = null
                var room_task_info: ExtraRoomTaskInfo? = null
                var silence_switch: Boolean = false
                var show_game_switch: Boolean = false
                var forbidden_comment: Int = 0
                var forbidden_comment_dateline: Int = 0
                var head_live_status: Int = 0
                var room_ranklist_switch: Boolean = false
                var background_url: String = ""
                var live_room_noise_reduction_switch: Boolean = false
                var show_room_ranklist_switch: Boolean = false
                var cross_room_gift_switch: CrossRoomGiftSwitch? = null
                var live_room_rank_list_audience_limit: Boolean = false
                var lucky_gift_big_prize_page: String = ""
                var head_live_switch: Int = 0
                var svip_level: Int = 0
                // forEachTag runs the loop and returns the bytes of every tag that was sent to
                // readUnknownField. Those bytes become the unknownFields of the result, so
                // unrecognised data survives a decode and a later encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A singular field seen twice keeps only the later value. The assignment
                        // replaces the earlier decode instead of merging into it.
                        1 -> result = CommonData.ADAPTER.decode(reader)
                        // Repeated tags append, so three tag-2 records produce a three-element
                        // infos list in arrival order.
                        2 -> infos.add(GameCenterInfo.ADAPTER.decode(reader))
                        3 -> redPacketConfig = RedPacketConfig.ADAPTER.decode(reader)
                        4 -> luckyWheelInfo = LuckyWheelInfo.ADAPTER.decode(reader)
                        // Records of different repeated fields may interleave on the wire. Each
                        // list still keeps the relative order of its own records.
                        5 -> video_cfg.add(RoomExtraRtcVideoConfig.ADAPTER.decode(reader))
                        6 -> pk_info = RoomExtraPkInfo.ADAPTER.decode(reader)
                        7 -> fall_treasure_notify_list.add(FallTreasureNotify.ADAPTER.decode(reader))
                        8 -> lucky_gift_notify_banner = LuckyGiftBigPrizeNotifyBannerData.ADAPTER.decode(reader)
                        9 -> boom_rocket_config = BoomRocketSwitchConfig.ADAPTER.decode(reader)
                        10 -> screen_limit_info = ScreenLimitInfo.ADAPTER.decode(reader)
                        11 -> room_option.add(RoomOption.ADAPTER.decode(reader))
                        12 -> code_redpacket_config = ExtraCodeRedpacketConfig.ADAPTER.decode(reader)
                        // UINT32 arrives as an unsigned varint and is stored in an Int, so wire
                        // values above Int.MAX_VALUE come back negative with the same bit pattern,
                        // and encode writes them back unchanged.
                        13 -> customize_bg_switch = ProtoAdapter.UINT32.decode(reader)
                        14 -> room_skin_data = RoomSkinData.ADAPTER.decode(reader)
                        15 -> custom_sticker_info = CustomStickerInfo.ADAPTER.decode(reader)
                        // UINT64 is held in a Long the same way, so values of 2^63 and above read
                        // as negative Longs.
                        16 -> start_time = ProtoAdapter.UINT64.decode(reader)
                        17 -> receive_gift_switch = ReceiveGiftSwitch.ADAPTER.decode(reader)
                        18 -> music_witch = ProtoAdapter.BOOL.decode(reader)
                        19 -> game_entry_switch = ProtoAdapter.BOOL.decode(reader)
                        20 -> mic_score_button_hide = ProtoAdapter.BOOL.decode(reader)
                        21 -> paid_image_switch = ProtoAdapter.BOOL.decode(reader)
                        22 -> room_theme_data = RoomThemeData.ADAPTER.decode(reader)
                        23 -> activity_icon_info = ActivityIconInfo.ADAPTER.decode(reader)
                        24 -> show_send_image = ProtoAdapter.BOOL.decode(reader)
                        25 -> interactive_lottery = InteractiveLottery.ADAPTER.decode(reader)
                        26 -> voice_changer_entry = VoiceChangerEntry.ADAPTER.decode(reader)
                        27 -> double_exp_config = DoubleExpConfig.ADAPTER.decode(reader)
                        28 -> group_pk_v2 = GroupPkV2Config.ADAPTER.decode(reader)
                        29 -> room_task_info = ExtraRoomTaskInfo.ADAPTER.decode(reader)
                        30 -> silence_switch = ProtoAdapter.BOOL.decode(reader)
                        31 -> show_game_switch = ProtoAdapter.BOOL.decode(reader)
                        32 -> forbidden_comment = ProtoAdapter.UINT32.decode(reader)
                        33 -> forbidden_comment_dateline = ProtoAdapter.UINT32.decode(reader)
                        34 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
                        35 -> room_ranklist_switch = ProtoAdapter.BOOL.decode(reader)
                        36 -> background_url = ProtoAdapter.STRING.decode(reader)
                        // Each tag-37 record adds one string. Empty strings are kept as elements,
                        // because only singular fields skip identity values.
                        37 -> like_icon.add(ProtoAdapter.STRING.decode(reader))
                        38 -> live_room_noise_reduction_switch = ProtoAdapter.BOOL.decode(reader)
                        39 -> show_room_ranklist_switch = ProtoAdapter.BOOL.decode(reader)
                        40 -> cross_room_gift_switch = CrossRoomGiftSwitch.ADAPTER.decode(reader)
                        41 -> live_room_rank_list_audience_limit = ProtoAdapter.BOOL.decode(reader)
                        42 -> lucky_gift_big_prize_page = ProtoAdapter.STRING.decode(reader)
                        43 -> head_live_switch = ProtoAdapter.UINT32.decode(reader)
                        44 -> svip_level = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments here make this call independent of constructor order, unlike
                // copy, which passes its arguments by position.
                return ResRoomExtraData(
                    result = result,
                    infos = infos,
                    redPacketConfig = redPacketConfig,
                    luckyWheelInfo = luckyWheelInfo,
                    video_cfg = video_cfg,
                    pk_info = pk_info,
                    fall_treasure_notify_list = fall_treasure_notify_list,
                    lucky_gift_notify_banner = lucky_gift_notify_banner,
                    boom_rocket_config = boom_rocket_config,
                    screen_limit_info = screen_limit_info,
                    room_option = room_option,
                    code_redpacket_config = code_redpacket_config,
                    customize_bg_switch = customize_bg_switch,
                    room_skin_data = room_skin_data,
                    custom_sticker_info = custom_sticker_info,
                    start_time = start_time,
                    receive_gift_switch = receive_gift_switch,
                    music_witch = music_witch,
                    game_entry_switch = game_entry_switch,
                    mic_score_button_hide = mic_score_button_hide,
                    paid_image_switch = paid_image_switch,
                    room_theme_data = room_theme_data,
                    activity_icon_info = activity_icon_info,
                    show_send_image = show_send_image,
                    interactive_lottery = interactive_lottery,
                    voice_changer_entry = voice_changer_entry,
                    double_exp_config = double_exp_config,
                    group_pk_v2 = group_pk_v2,
                    room_task_info = room_task_info,
                    silence_switch = silence_switch,
                    show_game_switch = show_game_switch,
                    forbidden_comment = forbidden_comment,
                    forbidden_comment_dateline = forbidden_comment_dateline,
                    head_live_status = head_live_status,
                    room_ranklist_switch = room_ranklist_switch,
                    background_url = background_url,
                    like_icon = like_icon,
                    live_room_noise_reduction_switch = live_room_noise_reduction_switch,
                    show_room_ranklist_switch = show_room_ranklist_switch,
                    cross_room_gift_switch = cross_room_gift_switch,
                    live_room_rank_list_audience_limit = live_room_rank_list_audience_limit,
                    lucky_gift_big_prize_page = lucky_gift_big_prize_page,
                    head_live_switch = head_live_switch,
                    svip_level = svip_level,
                    unknownFields = unknownFields
                )
            }
            // Returns a copy in which every nested message, whether single or inside a list,
            // passes through its own adapter's redact, null ones stay null, and unknownFields is
            // emptied. Scalar and string fields are not named in the call, so copy carries them
            // over unchanged from the input.
            override fun redact(value: ResRoomExtraData): ResRoomExtraData = value.copy(
              result = value.result?.let(CommonData.ADAPTER::redact),
              infos = value.infos.redactElements(GameCenterInfo.ADAPTER),
              video_cfg = value.video_cfg.redactElements(RoomExtraRtcVideoConfig.ADAPTER),
              fall_treasure_notify_list = value.fall_treasure_notify_list.redactElements(FallTreasureNotify.ADAPTER),
              room_option = value.room_option.redactElements(RoomOption.ADAPTER),
              redPacketConfig = value.redPacketConfig?.let(RedPacketConfig.ADAPTER::redact),
              luckyWheelInfo = value.luckyWheelInfo?.let(LuckyWheelInfo.ADAPTER::redact),
              pk_info = value.pk_info?.let(RoomExtraPkInfo.ADAPTER::redact),
              lucky_gift_notify_banner = value.lucky_gift_notify_banner?.let(LuckyGiftBigPrizeNotifyBannerData.ADAPTER::redact),
              boom_rocket_config = value.boom_rocket_config?.let(BoomRocketSwitchConfig.ADAPTER::redact),
              screen_limit_info = value.screen_limit_info?.let(ScreenLimitInfo.ADAPTER::redact),
              code_redpacket_config = value.code_redpacket_config?.let(ExtraCodeRedpacketConfig.ADAPTER::redact),
              room_skin_data = value.room_skin_data?.let(RoomSkinData.ADAPTER::redact),
              custom_sticker_info = value.custom_sticker_info?.let(CustomStickerInfo.ADAPTER::redact),
              receive_gift_switch = value.receive_gift_switch?.let(ReceiveGiftSwitch.ADAPTER::redact),
              room_theme_data = value.room_theme_data?.let(RoomThemeData.ADAPTER::redact),
              activity_icon_info = value.activity_icon_info?.let(ActivityIconInfo.ADAPTER::redact),
              interactive_lottery = value.interactive_lottery?.let(InteractiveLottery.ADAPTER::redact),
              voice_changer_entry = value.voice_changer_entry?.let(VoiceChangerEntry.ADAPTER::redact),
              double_exp_config = value.double_exp_config?.let(DoubleExpConfig.ADAPTER::redact),
              group_pk_v2 = value.group_pk_v2?.let(GroupPkV2Config.ADAPTER::redact),
              room_task_info = value.room_task_info?.let(ExtraRoomTaskInfo.ADAPTER::redact),
              cross_room_gift_switch = value.cross_room_gift_switch?.let(CrossRoomGiftSwitch.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Android finds a Parcelable's creator through a static field named CREATOR, which
        // @JvmField provides. newCreator builds it from ADAPTER, so the parcel form of this
        // message is its protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ResRoomExtraData> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version identifier of this class at 0L instead of leaving
        // it to be computed from the class shape.
        private const val serialVersionUID: Long = 0L
    }
}
