/*
 * Holds one rank-list response as an immutable Wire protobuf message and converts it to and from
 * the proto3 wire format and Android parcels. Bytes come in through ADAPTER.decode, which fills
 * local defaults tag by tag and then builds the object through the constructor. Encoding goes the
 * other way through encodedSize and one of the two encode methods, and all three must write the
 * same fields under the same rules. Nested messages and list elements are handed to the RankItem,
 * RankReward, ServMyFamilyScore and RGScore adapters. Unrecognized tags are kept as unknownFields
 * so they survive a decode-encode round trip, and CREATOR reuses ADAPTER for parcels.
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

import java.io.IOException

import okio.ByteString

/**
 * Each constructor parameter maps to one field tag, and tags 1 to 21 are all used. Fields marked
 * OMIT_IDENTITY are left off the wire when they hold their default (false, 0 or empty string), so
 * a sent default and a missing field decode the same. The nullable Long and message fields have
 * presence: null means absent, and an explicit 0 is still written. UINT64 and UINT32 values sit in
 * signed Long and Int, so values above the signed maximum read as negative.
 */
class ResRankList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val success: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val msg: String = "",
    @field:WireField(tag = 3, adapter = "pb.RankItem#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val user: RankItem? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "timezoneOffset", schemaIndex = 3)
    val timezone_offset: Long = 0L,
    rank_list: kotlin.collections.List<RankItem> = emptyList(),
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "roomTotalScore", schemaIndex = 5)
    val room_total_score: Long? = null,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "rankListScore", schemaIndex = 6)
    val rank_list_score: Long? = null,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val area: String = "",
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "cycleEnd", schemaIndex = 8)
    val cycle_end: Long = 0L,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "giftUserCount", schemaIndex = 9)
    val gift_user_count: Long? = null,
    @field:WireField(tag = 11, adapter = "pb.ServMyFamilyScore#ADAPTER", jsonName = "myFamilyScore", schemaIndex = 10)
    val my_family_score: ServMyFamilyScore? = null,
    @field:WireField(tag = 12, adapter = "pb.RGScore#ADAPTER", jsonName = "gameScore", schemaIndex = 11)
    val game_score: RGScore? = null,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "redirectDisabled", schemaIndex = 12)
    val redirect_disabled: Boolean = false,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "utcOffsetDisplay", schemaIndex = 13)
    val utc_offset_display: String = "",
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "rewardEnabled", schemaIndex = 14)
    val reward_enabled: Boolean = false,
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "rewardCycleEndTime", schemaIndex = 15)
    val reward_cycle_end_time: Int = 0,
    reward_configs: kotlin.collections.List<RankReward> = emptyList(),
    @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "extraRewardsTopN", schemaIndex = 17)
    val extra_rewards_top_n: Int = 0,
    @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "msgBoxTitle", schemaIndex = 18)
    val msg_box_title: String = "",
    @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "msgBoxContent", schemaIndex = 19)
    val msg_box_content: String = "",
    @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "msgBoxExtraRewardMsg", schemaIndex = 20)
    val msg_box_extra_reward_msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResRankList, Nothing>(ADAPTER, unknownFields) {

    // Holds the tag 5 list, stored through immutableCopyOf so it stays read-only; its string
    // argument names the field in any error it raises. Elements keep wire order, since decode
    // appends each occurrence of tag 5.
    @field:WireField(tag = 5, adapter = "pb.RankItem#ADAPTER", label = WireField.Label.REPEATED, jsonName = "rankList", schemaIndex = 4)
    val rank_list: kotlin.collections.List<RankItem> = immutableCopyOf("rank_list", rank_list)


    // Same treatment for tag 17: decode appends its elements in wire order, and encode writes them
    // back in list order.
    @field:WireField(tag = 17, adapter = "pb.RankReward#ADAPTER", label = WireField.Label.REPEATED, jsonName = "rewardConfigs", schemaIndex = 16)
    val reward_configs: kotlin.collections.List<RankReward> = immutableCopyOf("reward_configs", reward_configs)

    // Always throws, so no code can build variants through a builder; copy serves that purpose
    // instead.
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Single codec shared by serialization, parceling and redaction. Its arguments give the
        // length-delimited encoding used when this message is nested in another, the type URL, the
        // proto3 syntax and the schema file name.
        @JvmField
        val ADAPTER: ProtoAdapter<ResRankList> = object : ProtoAdapter<ResRankList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResRankList::class, 
            "type.googleapis.com/pb.ResRankList", 
            Syntax.PROTO_3, 
            null, 
            "api_rank_list.proto"
        ) {
            // Must return exactly the byte count that encode writes, because writers of enclosing
            // messages use it as the length prefix. Any field added here needs the same condition
            // in both encode methods. Example: success=true adds a one-byte key plus a one-byte
            // value, 2 bytes, and msg="hi" adds key, length and two bytes, 4, so with nothing else
            // set the result is 6.
            override fun encodedSize(value: ResRankList): Int {
                // Unknown fields are counted as their raw byte length, since encode copies them
                // out verbatim.
                var size = value.unknownFields.size
                if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.user != null) size += RankItem.ADAPTER.encodedSizeWithTag(3, value.user)
                // INT64 is a plain varint, so a negative offset such as -3600 takes ten bytes,
                // whereas 3600 takes two.
                if (value.timezone_offset != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.timezone_offset)
                // Repeated message fields need no check: an empty list adds 0 bytes, and each
                // element is sized with its own key and length prefix.
                size += RankItem.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rank_list)
                // Fields 6, 7, 10, 11 and 12 need no guard because Wire's tagged sizing and
                // encoding add nothing for a null value, while an explicit 0 is still counted.
                size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.room_total_score)
                size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.rank_list_score)
                if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.area)
                if (value.cycle_end != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.cycle_end)
                size += ProtoAdapter.UINT64.encodedSizeWithTag(10, value.gift_user_count)
                // ServMyFamilyScore and RGScore are nested messages with presence, so each one
                // counts its key, its length prefix and its body through its own adapter.
                size += ServMyFamilyScore.ADAPTER.encodedSizeWithTag(11, value.my_family_score)
                size += RGScore.ADAPTER.encodedSizeWithTag(12, value.game_score)
                if (value.redirect_disabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.redirect_disabled)
                if (value.utc_offset_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.utc_offset_display)
                if (value.reward_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.reward_enabled)
                if (value.reward_cycle_end_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.reward_cycle_end_time)
                size += RankReward.ADAPTER.asRepeated().encodedSizeWithTag(17, value.reward_configs)
                if (value.extra_rewards_top_n != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.extra_rewards_top_n)
                if (value.msg_box_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.msg_box_title)
                if (value.msg_box_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.msg_box_content)
                if (value.msg_box_extra_reward_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.msg_box_extra_reward_msg)
                return size
            }

            // Writes the fields in ascending tag order and then the unknown bytes after them. Its
            // skip conditions mirror encodedSize one for one.
            override fun encode(writer: ProtoWriter, value: ResRankList) {
                if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                // user is checked for null explicitly, unlike fields 11 and 12, but both forms
                // write nothing for null.
                if (value.user != null) RankItem.ADAPTER.encodeWithTag(writer, 3, value.user)
                if (value.timezone_offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.timezone_offset)
                RankItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rank_list)
                ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.room_total_score)
                ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.rank_list_score)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.area)
                if (value.cycle_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.cycle_end)
                ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.gift_user_count)
                ServMyFamilyScore.ADAPTER.encodeWithTag(writer, 11, value.my_family_score)
                RGScore.ADAPTER.encodeWithTag(writer, 12, value.game_score)
                if (value.redirect_disabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.redirect_disabled)
                if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.utc_offset_display)
                if (value.reward_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.reward_enabled)
                if (value.reward_cycle_end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.reward_cycle_end_time)
                RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.reward_configs)
                if (value.extra_rewards_top_n != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.extra_rewards_top_n)
                if (value.msg_box_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.msg_box_title)
                if (value.msg_box_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.msg_box_content)
                if (value.msg_box_extra_reward_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.msg_box_extra_reward_msg)
                // Appending the unknown bytes last places them after every known field, in the
                // same position the reverse encoder gives them.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backwards, so the calls go in
            // descending tag order. The unknown bytes are written first so that they end up last,
            // and the output bytes equal those of the forward encoder.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ResRankList) {
                writer.writeBytes(value.unknownFields)
                if (value.msg_box_extra_reward_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.msg_box_extra_reward_msg)
                if (value.msg_box_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.msg_box_content)
                if (value.msg_box_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.msg_box_title)
                if (value.extra_rewards_top_n != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.extra_rewards_top_n)
                RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.reward_configs)
                if (value.reward_cycle_end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.reward_cycle_end_time)
                if (value.reward_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.reward_enabled)
                if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.utc_offset_display)
                if (value.redirect_disabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.redirect_disabled)
                RGScore.ADAPTER.encodeWithTag(writer, 12, value.game_score)
                ServMyFamilyScore.ADAPTER.encodeWithTag(writer, 11, value.my_family_score)
                ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.gift_user_count)
                if (value.cycle_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.cycle_end)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.area)
                ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.rank_list_score)
                ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.room_total_score)
                RankItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rank_list)
                if (value.timezone_offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.timezone_offset)
                if (value.user != null) RankItem.ADAPTER.encodeWithTag(writer, 3, value.user)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Reads the fields in whatever order they arrive. If a scalar or single message field
            // appears more than once, the last value read replaces the earlier ones, and nested
            // messages are not merged. The locals start at the same defaults as the constructor,
            // so an omitted field decodes to its default: a body holding only tag 2 yields
            // success=false, msg set, and both lists empty.
            override fun decode(reader: ProtoReader): ResRankList {
                val rankList = mutableListOf<RankItem>()
                val rewardConfigs = mutableListOf<RankReward>()
                // The token pairs with endMessageAndGetUnknownFields below, which uses it to close
                // this message's bytes and return the unknown fields collected meanwhile.
                val token = reader.beginMessage()
                var success = false
                var msg = ""
                var user: RankItem? = null
                var timezoneOffset = 0L
                var roomTotalScore: Long? = null
                var rankListScore: Long? = null
                var area = ""
                var cycleEnd = 0L
                var giftUserCount: Long? = null
                var myFamilyScore: ServMyFamilyScore? = null
                var gameScore: RGScore? = null
                var redirectDisabled = false
                var utcOffsetDisplay = ""
                var rewardEnabled = false
                var rewardCycleEndTime = 0
                var extraRewardsTopN = 0
                var msgBoxTitle = ""
                var msgBoxContent = ""
                var msgBoxExtraRewardMsg = ""
                
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once this message's bytes are used up, which ends the
                    // loop.
                    if (tag == -1) break
                    // Tags outside 1 to 21 go to readUnknownField, which keeps their bytes for
                    // unknownFields instead of failing, so data from a newer schema survives
                    // re-encoding.
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> user = RankItem.ADAPTER.decode(reader)
                        4 -> timezoneOffset = ProtoAdapter.INT64.decode(reader)
                        // Each occurrence of tag 5 or tag 17 adds one element, so the lists keep
                        // the order of the wire.
                        5 -> rankList.add(RankItem.ADAPTER.decode(reader))
                        6 -> roomTotalScore = ProtoAdapter.UINT64.decode(reader)
                        7 -> rankListScore = ProtoAdapter.UINT64.decode(reader)
                        8 -> area = ProtoAdapter.STRING.decode(reader)
                        9 -> cycleEnd = ProtoAdapter.INT64.decode(reader)
                        10 -> giftUserCount = ProtoAdapter.UINT64.decode(reader)
                        11 -> myFamilyScore = ServMyFamilyScore.ADAPTER.decode(reader)
                        12 -> gameScore = RGScore.ADAPTER.decode(reader)
                        13 -> redirectDisabled = ProtoAdapter.BOOL.decode(reader)
                        14 -> utcOffsetDisplay = ProtoAdapter.STRING.decode(reader)
                        15 -> rewardEnabled = ProtoAdapter.BOOL.decode(reader)
                        16 -> rewardCycleEndTime = ProtoAdapter.UINT32.decode(reader)
                        17 -> rewardConfigs.add(RankReward.ADAPTER.decode(reader))
                        18 -> extraRewardsTopN = ProtoAdapter.UINT32.decode(reader)
                        19 -> msgBoxTitle = ProtoAdapter.STRING.decode(reader)
                        20 -> msgBoxContent = ProtoAdapter.STRING.decode(reader)
                        21 -> msgBoxExtraRewardMsg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // The mutable lists are passed straight in, and the constructor runs them through
                // immutableCopyOf.
                return ResRankList(success, msg, user, timezoneOffset, rankList, roomTotalScore, rankListScore, area, cycleEnd, giftUserCount, myFamilyScore, gameScore, redirectDisabled, utcOffsetDisplay, rewardEnabled, rewardCycleEndTime, rewardConfigs, extraRewardsTopN, msgBoxTitle, msgBoxContent, msgBoxExtraRewardMsg, unknownFields)
            }

            // Returns a copy in which each nested message and list element has passed through its
            // own adapter's redact, and unknownFields is emptied because its contents can't be
            // inspected. Scalar and string fields are kept unchanged, since none of their
            // annotations marks them for redaction.
            override fun redact(value: ResRankList): ResRankList = value.copy(
                user = value.user?.let { RankItem.ADAPTER.redact(it) },
                rank_list = value.rank_list.redactElements(RankItem.ADAPTER),
                my_family_score = value.my_family_score?.let { ServMyFamilyScore.ADAPTER.redact(it) },
                game_score = value.game_score?.let { RGScore.ADAPTER.redact(it) },
                reward_configs = value.reward_configs.redactElements(RankReward.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets the message travel in Android Parcels: AndroidMessage writes the encoded bytes, and
        // this creator decodes them back with ADAPTER. Parcel contents therefore follow the same
        // rules as the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<ResRankList> = AndroidMessage.Companion.newCreator(ADAPTER)
        // Fixed version value for Java serialization of the message.
        private const val serialVersionUID = 0L
    }

    // Builds a new instance and leaves this one unchanged, with each argument not given keeping
    // its current value. Lists passed in go through immutableCopyOf again in the constructor, and
    // unknownFields carry over unless replaced.
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        user: RankItem? = this.user,
        timezone_offset: Long = this.timezone_offset,
        rank_list: kotlin.collections.List<RankItem> = this.rank_list,
        room_total_score: Long? = this.room_total_score,
        rank_list_score: Long? = this.rank_list_score,
        area: String = this.area,
        cycle_end: Long = this.cycle_end,
        gift_user_count: Long? = this.gift_user_count,
        my_family_score: ServMyFamilyScore? = this.my_family_score,
        game_score: RGScore? = this.game_score,
        redirect_disabled: Boolean = this.redirect_disabled,
        utc_offset_display: String = this.utc_offset_display,
        reward_enabled: Boolean = this.reward_enabled,
        reward_cycle_end_time: Int = this.reward_cycle_end_time,
        reward_configs: kotlin.collections.List<RankReward> = this.reward_configs,
        extra_rewards_top_n: Int = this.extra_rewards_top_n,
        msg_box_title: String = this.msg_box_title,
        msg_box_content: String = this.msg_box_content,
        msg_box_extra_reward_msg: String = this.msg_box_extra_reward_msg,
        unknownFields: ByteString = this.unknownFields
    ): ResRankList = ResRankList(success, msg, user, timezone_offset, rank_list, room_total_score, rank_list_score, area, cycle_end, gift_user_count, my_family_score, game_score, redirect_disabled, utc_offset_display, reward_enabled, reward_cycle_end_time, reward_configs, extra_rewards_top_n, msg_box_title, msg_box_content, msg_box_extra_reward_msg, unknownFields)

    // Value equality over every field, with unknownFields compared first. Two messages with equal
    // known fields but different unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResRankList) return false
        // Lists compare element by element in order, and nested messages by their own equals. A
        // null field equals only null, so null and 0 differ for fields such as room_total_score.
        return unknownFields == other.unknownFields && success == other.success && msg == other.msg && user == other.user && timezone_offset == other.timezone_offset && rank_list == other.rank_list && room_total_score == other.room_total_score && rank_list_score == other.rank_list_score && area == other.area && cycle_end == other.cycle_end && gift_user_count == other.gift_user_count && my_family_score == other.my_family_score && game_score == other.game_score && redirect_disabled == other.redirect_disabled && utc_offset_display == other.utc_offset_display && reward_enabled == other.reward_enabled && reward_cycle_end_time == other.reward_cycle_end_time && reward_configs == other.reward_configs && extra_rewards_top_n == other.extra_rewards_top_n && msg_box_title == other.msg_box_title && msg_box_content == other.msg_box_content && msg_box_extra_reward_msg == other.msg_box_extra_reward_msg
    }

    // The result is cached in the hashCode field inherited from Message.
    override fun hashCode(): Int {
        // A stored nonzero value is returned at once. Because 0 means not yet computed, a message
        // whose hash really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result != 0) return result
        // Each step multiplies by 37 and adds the next field's hash, and Int overflow wraps
        // silently. Example: a running value of 2 followed by success=true, whose Boolean hash is
        // 1231, gives 2 * 37 + 1231 = 1305. Null fields contribute 0.
        result = unknownFields.hashCode()
        result = result * 37 + success.hashCode()
        result = result * 37 + msg.hashCode()
        result = result * 37 + user.hashCode()
        result = result * 37 + timezone_offset.hashCode()
        result = result * 37 + rank_list.hashCode()
        result = result * 37 + room_total_score.hashCode()
        result = result * 37 + rank_list_score.hashCode()
        result = result * 37 + area.hashCode()
        result = result * 37 + cycle_end.hashCode()
        result = result * 37 + gift_user_count.hashCode()
        result = result * 37 + my_family_score.hashCode()
        result = result * 37 + game_score.hashCode()
        result = result * 37 + redirect_disabled.hashCode()
        result = result * 37 + utc_offset_display.hashCode()
        result = result * 37 + reward_enabled.hashCode()
        result = result * 37 + reward_cycle_end_time.hashCode()
        result = result * 37 + reward_configs.hashCode()
        result = result * 37 + extra_rewards_top_n.hashCode()
        result = result * 37 + msg_box_title.hashCode()
        result = result * 37 + msg_box_content.hashCode()
        result = result * 37 + msg_box_extra_reward_msg.hashCode()
        // Caching relies on every property being a val and on the lists being read-only.
        super.hashCode = result
        return result
    }

    // Builds a readable summary, not the wire form. Non-nullable fields always appear, while null
    // fields and empty lists are left out. For example, with rank_list empty and room_total_score
    // null, neither name appears, yet success=false and timezone_offset=0 still do.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result.add("success=$success")
        // String values go through Wire's sanitize rather than being inserted raw between the
        // summary's commas and braces.
        result.add("msg=${sanitize(msg)}")
        // Nested messages and list contents print through their own toString.
        if (user != null) result.add("user=$user")
        result.add("timezone_offset=$timezone_offset")
        if (rank_list.isNotEmpty()) result.add("rank_list=$rank_list")

        if (room_total_score != null) result.add("room_total_score=$room_total_score")
        if (rank_list_score != null) result.add("rank_list_score=$rank_list_score")
        result.add("area=${sanitize(area)}")
        result.add("cycle_end=$cycle_end")
        if (gift_user_count != null) result.add("gift_user_count=$gift_user_count")
        if (my_family_score != null) result.add("my_family_score=$my_family_score")
        if (game_score != null) result.add("game_score=$game_score")
        result.add("redirect_disabled=$redirect_disabled")
        result.add("utc_offset_display=${sanitize(utc_offset_display)}")
        result.add("reward_enabled=$reward_enabled")
        result.add("reward_cycle_end_time=$reward_cycle_end_time")
        if (reward_configs.isNotEmpty()) result.add("reward_configs=$reward_configs")
        result.add("extra_rewards_top_n=$extra_rewards_top_n")
        result.add("msg_box_title=${sanitize(msg_box_title)}")
        result.add("msg_box_content=${sanitize(msg_box_content)}")
        result.add("msg_box_extra_reward_msg=${sanitize(msg_box_extra_reward_msg)}")
        // Joins the entries in tag order, giving output such as ResRankList{success=true, msg=...,
        // ...}.
        return result.joinToString(prefix = "ResRankList{", separator = ", ", postfix = "}")
    }


}
