/*
 * Defines an immutable proto3 message of eight optional int32 switches plus any unrecognized
 * bytes, along with the Wire adapter that moves it to and from the protobuf wire format. Decoding
 * builds an instance through the adapter's decode. Equality, hashing and copy all treat the
 * unknown-field bytes as part of the value, and Android parcelling reuses the same adapter through
 * CREATOR. The two encode paths and encodedSize must stay in step, with the same tags and the same
 * skipping of nulls, so a size computed first matches the bytes written after.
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

import okio.ByteString

import kotlin.jvm.JvmField

/**
 * Each switch is nullable: null means the tag was absent on the wire, which is distinct from an
 * explicit 0. unknownFields carries the raw bytes of any tag other than 1 to 8, so they survive a
 * decode and re-encode.
 */
class SwitchInfo(
    @field:WireField( //游戏说话管家 入口表
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "gameManorEntranceGame",
        schemaIndex = 0
    )
    val game_manor_entrance_game: Int? = null,
    @field:WireField( //个人游戏管家入口
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "gameManorEntranceProfile",
        schemaIndex = 1
    )
    val game_manor_entrance_profile: Int? = null,
    @field:WireField( //语聊房间开关
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "voiceRoomSwitch",
        schemaIndex = 2
    )
    val voice_room_switch: Int? = null,
    @field:WireField( //视频房间开关
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "videoRoomSwitch",
        schemaIndex = 3
    )
    val video_room_switch: Int? = null,
    @field:WireField( //首页开关
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "homeFirstPage",
        schemaIndex = 4
    )
    val home_first_page: Int? = null,
    @field:WireField( //视频直播美颜开关
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "videoLiveBeauty",
        schemaIndex = 5
    )
    val video_live_beauty: Int? = null,
    @field:WireField( //业务房间开关
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "businessRoomSwitch",
        schemaIndex = 6
    )
    val business_room_switch: Int? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rtcSwitch",
        schemaIndex = 7
    )
    val rtc_switch: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SwitchInfo, Nothing>(ADAPTER, unknownFields) {


    // Two messages are equal only when all eight switches and the unknown-field bytes match, so
    // the same switches with different unrecognized tags compare unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SwitchInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (game_manor_entrance_game != other.game_manor_entrance_game) return false
        if (game_manor_entrance_profile != other.game_manor_entrance_profile) return false
        if (voice_room_switch != other.voice_room_switch) return false
        if (video_room_switch != other.video_room_switch) return false
        if (home_first_page != other.home_first_page) return false
        if (video_live_beauty != other.video_live_beauty) return false
        if (business_room_switch != other.business_room_switch) return false
        if (rtc_switch != other.rtc_switch) return false
        return true
    }

    override fun hashCode(): Int {
        // The base-class field hashCode doubles as a cache, with 0 meaning not yet computed, so a
        // combination that happens to hash to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            // Starts from the unknown bytes and folds in each switch by multiplying by 37, with
            // null counting as 0, so equal messages hash alike as equals requires.
            result = unknownFields.hashCode()
            result = result * 37 + (game_manor_entrance_game?.hashCode() ?: 0)
            result = result * 37 + (game_manor_entrance_profile?.hashCode() ?: 0)
            result = result * 37 + (voice_room_switch?.hashCode() ?: 0)
            result = result * 37 + (video_room_switch?.hashCode() ?: 0)
            result = result * 37 + (home_first_page?.hashCode() ?: 0)
            result = result * 37 + (video_live_beauty?.hashCode() ?: 0)
            result = result * 37 + (business_room_switch?.hashCode() ?: 0)
            result = result * 37 + (rtc_switch?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only non-null switches are listed, in tag order; for example voice_room_switch=1 and
        // rtc_switch=0 with the rest null gives SwitchInfo{voice_room_switch=1, rtc_switch=0}, and
        // an all-null message gives SwitchInfo{}.
        val result = mutableListOf<String>()
        if (game_manor_entrance_game != null) result += """game_manor_entrance_game=$game_manor_entrance_game"""
        if (game_manor_entrance_profile != null) result += """game_manor_entrance_profile=$game_manor_entrance_profile"""
        if (voice_room_switch != null) result += """voice_room_switch=$voice_room_switch"""
        if (video_room_switch != null) result += """video_room_switch=$video_room_switch"""
        if (home_first_page != null) result += """home_first_page=$home_first_page"""
        if (video_live_beauty != null) result += """video_live_beauty=$video_live_beauty"""
        if (business_room_switch != null) result += """business_room_switch=$business_room_switch"""
        if (rtc_switch != null) result += """rtc_switch=$rtc_switch"""
        return result.joinToString(prefix = "SwitchInfo{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value, so callers name only what changes; passing null
    // clears a switch back to absent.
    fun copy(
        game_manor_entrance_game: Int? = this.game_manor_entrance_game,
        game_manor_entrance_profile: Int? = this.game_manor_entrance_profile,
        voice_room_switch: Int? = this.voice_room_switch,
        video_room_switch: Int? = this.video_room_switch,
        home_first_page: Int? = this.home_first_page,
        video_live_beauty: Int? = this.video_live_beauty,
        business_room_switch: Int? = this.business_room_switch,
        rtc_switch: Int? = this.rtc_switch,
        unknownFields: ByteString = this.unknownFields
    ): SwitchInfo = SwitchInfo(
        game_manor_entrance_game, game_manor_entrance_profile, voice_room_switch,
        video_room_switch, home_first_page, video_live_beauty, business_room_switch,
        rtc_switch, unknownFields
    )

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Kotlin callers use copy instead; reaching this always throws, and the HIDDEN level keeps it
    // out of Kotlin source.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Length-delimited because a message is embedded as a byte run; the type URL, proto3
        // syntax and app.proto source name describe the schema this adapter serves.
        @JvmField
        val ADAPTER: ProtoAdapter<SwitchInfo> = object : ProtoAdapter<SwitchInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            SwitchInfo::class,
            "type.googleapis.com/pb.SwitchInfo",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            override fun encodedSize(value: SwitchInfo): Int {
                // Unknown bytes count at their raw length. Each INT32 term adds 0 for a null
                // switch and otherwise the tag byte plus the varint, so tag 3 set to 1 adds 2
                // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint
                // and adds 11.
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.game_manor_entrance_game)
                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    2,
                    value.game_manor_entrance_profile
                )
                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    3,
                    value.voice_room_switch
                )
                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    4,
                    value.video_room_switch
                )
                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    5,
                    value.home_first_page
                )
                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    6,
                    value.video_live_beauty
                )
                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    7,
                    value.business_room_switch
                )

                size += ProtoAdapter.INT32.encodedSizeWithTag(
                    8,
                    value.rtc_switch
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: SwitchInfo) {
                // Writes set switches in ascending tag order, then appends the unknown bytes
                // unchanged after them; a null switch writes nothing, but 0 is still written.
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.game_manor_entrance_game)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_manor_entrance_profile)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.voice_room_switch)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.video_room_switch)
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.home_first_page)
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.video_live_beauty)
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.business_room_switch)

                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.rtc_switch)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SwitchInfo) {
                // The reverse writer fills its buffer from the end, so the steps run in the
                // opposite order: unknown bytes first, then tag 8 down to tag 1, which leaves the
                // same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)

                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.rtc_switch)
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.business_room_switch)
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.video_live_beauty)
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.home_first_page)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.video_room_switch)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.voice_room_switch)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_manor_entrance_profile)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.game_manor_entrance_game)
            }

            override fun decode(reader: ProtoReader): SwitchInfo {
                // Every local starts null, so a tag missing from the input stays absent in the
                // result.
                var game_manor_entrance_game: Int? = null
                var game_manor_entrance_profile: Int? = null
                var voice_room_switch: Int? = null
                var video_room_switch: Int? = null
                var home_first_page: Int? = null
                var video_live_beauty: Int? = null
                var business_room_switch: Int? = null
                var rtc_switch: Int? = null
                // forEachTag walks every field in the input and returns the bytes recorded by
                // readUnknownField; a tag seen twice keeps its last value, since each case simply
                // overwrites.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> game_manor_entrance_game = ProtoAdapter.INT32.decode(reader)
                        2 -> game_manor_entrance_profile = ProtoAdapter.INT32.decode(reader)
                        3 -> voice_room_switch = ProtoAdapter.INT32.decode(reader)
                        4 -> video_room_switch = ProtoAdapter.INT32.decode(reader)
                        5 -> home_first_page = ProtoAdapter.INT32.decode(reader)
                        6 -> video_live_beauty = ProtoAdapter.INT32.decode(reader)
                        7 -> business_room_switch = ProtoAdapter.INT32.decode(reader)
                        8 -> rtc_switch = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SwitchInfo(
                    game_manor_entrance_game, game_manor_entrance_profile, voice_room_switch,
                    video_room_switch, home_first_page, video_live_beauty, business_room_switch,
                    rtc_switch, unknownFields
                )
            }

            // None of the switches are marked as redacted, so redaction only drops the
            // unrecognized bytes and keeps every switch value.
            override fun redact(value: SwitchInfo): SwitchInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes the message through ADAPTER, so a parcel round trip keeps unknown
        // fields just as a byte round trip does.
        @JvmField
        val CREATOR: Parcelable.Creator<SwitchInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
