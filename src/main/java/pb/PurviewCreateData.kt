/*
 * Holds one immutable proto3 message of 25 fields: room lists, name lists, nested settings
 * messages, integer scores, a lock flag and two strings. The companion ADAPTER turns it into bytes
 * and back. encodedSize, encode and decode follow one table of tags. encodedSize has to agree
 * exactly with both encode paths, because a length prefix is computed from it before the bytes are
 * written. decode gathers each field into locals and then calls the constructor, the same path as
 * copy(). Android Parcel support goes through CREATOR, which uses the same ADAPTER.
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

/**
 * Every default is the proto3 zero value: empty lists, null messages, 0, false and empty strings.
 * So an instance built with no arguments has an encodedSize of 0 and writes no bytes.
 * unknownFields carries, as raw bytes, the tags this class has no field for, and is handed to
 * AndroidMessage.
 */
public class PurviewCreateData(
  rooms: kotlin.collections.List<PurviewCreateDataRoomInfo> = emptyList(),
  chat_room_names: kotlin.collections.List<String> = emptyList(),
  video_room_names: kotlin.collections.List<String> = emptyList(),
  accompany_room_names: kotlin.collections.List<String> = emptyList(),
  party_data: PartyData? = null,
  rtc_info: kotlin.collections.List<RtcBaseInfo> = emptyList(),
  switch_info: RoomSwitchInfo? = null,
  rtc_info_v2: RtcInfo? = null,
  video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? = null,
  auto_focus_face: Int = 0,
  private_parameters: kotlin.collections.List<String> = emptyList(),
  landmark_quality: Int = 0,
  user_live_room_sticker: UserLiveRoomSticker? = null,
  business_room_names: kotlin.collections.List<String> = emptyList(),
  game_room_names: kotlin.collections.List<String> = emptyList(),
  room_create_theme_info: kotlin.collections.List<RoomCreateThemeInfo> = emptyList(),
  mic_num_options: kotlin.collections.List<MicNumOption> = emptyList(),
  user_data: PurviewUserData? = null,
  room_ext_default_data: PurviewRoomExtData? = null,
  dual_stream_score: Int = 0,
  texture_zero_copy_enable_score: Int = 0,
  live_room_lock: Boolean = false,
  ordinary_live_notice: String = "",
  order_info: kotlin.collections.List<String> = emptyList(),
  default_tab: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PurviewCreateData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated message field: each element is written as its own length-delimited entry under tag 1,
   * and decode appends entries in the order they arrive. Like the other lists, it is stored
   * through Wire's immutableCopyOf, so the message holds a read-only list.
   */
  @WireField(
    tag = 1,
    adapter = "pb.PurviewCreateDataRoomInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val rooms: kotlin.collections.List<PurviewCreateDataRoomInfo> = immutableCopyOf("rooms", rooms)

  /**
   * Repeated strings are not packed. Each element gets its own key byte and length prefix, and an
   * empty string inside the list is still written, because identity omission applies only to
   * singular fields.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "chatRoomNames",
    schemaIndex = 1,
  )
  public val chat_room_names: kotlin.collections.List<String> = immutableCopyOf("chat_room_names", chat_room_names)

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "videoRoomNames",
    schemaIndex = 2,
  )
  public val video_room_names: kotlin.collections.List<String> = immutableCopyOf("video_room_names", video_room_names)

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "accompanyRoomNames",
    schemaIndex = 3,
  )
  public val accompany_room_names: kotlin.collections.List<String> = immutableCopyOf("accompany_room_names",
      accompany_room_names)

  /**
   * Singular message fields use null for absence. A non-null but empty PartyData is still written
   * as key 42 (tag 5, wire type 2) followed by length 0, which is two bytes. A null field writes
   * nothing.
   */
  @WireField(
    tag = 5,
    adapter = "pb.PartyData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "partyData",
    schemaIndex = 4,
  )
  public val party_data: PartyData? = party_data

  /**
   * rtc_info (tag 6) and rtc_info_v2 (tag 8) are separate fields. Nothing here ties them together,
   * and both are encoded when present.
   */
  @WireField(
    tag = 6,
    adapter = "pb.RtcBaseInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "rtcInfo",
    schemaIndex = 5,
  )
  public val rtc_info: kotlin.collections.List<RtcBaseInfo> = immutableCopyOf("rtc_info", rtc_info)

  @WireField(
    tag = 7,
    adapter = "pb.RoomSwitchInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "switchInfo",
    schemaIndex = 6,
  )
  public val switch_info: RoomSwitchInfo? = switch_info

  @WireField(
    tag = 8,
    adapter = "pb.RtcInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rtcInfoV2",
    schemaIndex = 7,
  )
  public val rtc_info_v2: RtcInfo? = rtc_info_v2

  @WireField(
    tag = 9,
    adapter = "pb.VideoLiveBeautyAdaptiveConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "videoLiveBeautyAdaptiveConfig",
    schemaIndex = 8,
  )
  public val video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? =
      video_live_beauty_adaptive_config

  /**
   * UINT32 is read into a signed Int, so values above 2147483647 come back negative. For example,
   * 3000000000 decodes as -1294967296. That value is still nonzero, so it is written back as the
   * same 5-byte unsigned varint.
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoFocusFace",
    schemaIndex = 9,
  )
  public val auto_focus_face: Int = auto_focus_face

  /**
   * Tags 11, 12 and 13 have no field here. decode sends them to readUnknownField, so they are kept
   * in unknownFields. On re-encoding they come out after all known fields, not between tags 10 and
   * 14.
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "privateParameters",
    schemaIndex = 10,
  )
  public val private_parameters: kotlin.collections.List<String> = immutableCopyOf("private_parameters",
      private_parameters)

  /**
   * INT32 encodes negative numbers as 10-byte varints. So landmark_quality = -1 costs 11 bytes
   * with its key, while 1 costs 2 bytes and 0 costs nothing.
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "landmarkQuality",
    schemaIndex = 11,
  )
  public val landmark_quality: Int = landmark_quality

  /**
   * From tag 16 onward, the field key (tag shifted left by three, plus the wire type) is at least
   * 128, so it takes two varint bytes instead of one.
   */
  @WireField(
    tag = 16,
    adapter = "pb.UserLiveRoomSticker#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userLiveRoomSticker",
    schemaIndex = 12,
  )
  public val user_live_room_sticker: UserLiveRoomSticker? = user_live_room_sticker

  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "businessRoomNames",
    schemaIndex = 13,
  )
  public val business_room_names: kotlin.collections.List<String> = immutableCopyOf("business_room_names",
      business_room_names)

  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "gameRoomNames",
    schemaIndex = 14,
  )
  public val game_room_names: kotlin.collections.List<String> = immutableCopyOf("game_room_names", game_room_names)

  /**
   * room_create_theme_info and mic_num_options are repeated messages, like rooms. Redaction passes
   * through their own adapters element by element.
   */
  @WireField(
    tag = 19,
    adapter = "pb.RoomCreateThemeInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "roomCreateThemeInfo",
    schemaIndex = 15,
  )
  public val room_create_theme_info: kotlin.collections.List<RoomCreateThemeInfo> = immutableCopyOf(
      "room_create_theme_info", room_create_theme_info)

  @WireField(
    tag = 20,
    adapter = "pb.MicNumOption#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "micNumOptions",
    schemaIndex = 16,
  )
  public val mic_num_options: kotlin.collections.List<MicNumOption> = immutableCopyOf("mic_num_options",
      mic_num_options)

  /**
   * Both nested user and room-ext messages follow the singular-message rule. null is absent, and
   * any non-null value is written, even if all its fields are defaults.
   */
  @WireField(
    tag = 21,
    adapter = "pb.PurviewUserData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userData",
    schemaIndex = 17,
  )
  public val user_data: PurviewUserData? = user_data

  @WireField(
    tag = 22,
    adapter = "pb.PurviewRoomExtData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomExtDefaultData",
    schemaIndex = 18,
  )
  public val room_ext_default_data: PurviewRoomExtData? = room_ext_default_data

  /**
   * Zero is never written for these OMIT_IDENTITY scores. After decode, an explicit 0 on the wire
   * and a missing field cannot be told apart.
   */
  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dualStreamScore",
    schemaIndex = 19,
  )
  public val dual_stream_score: Int = dual_stream_score

  @WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "textureZeroCopyEnableScore",
    schemaIndex = 20,
  )
  public val texture_zero_copy_enable_score: Int = texture_zero_copy_enable_score

  /**
   * Only true is written, as a two-byte key for tag 25 plus one value byte, 3 bytes in all. false
   * and absent decode to the same value.
   */
  @WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "liveRoomLock",
    schemaIndex = 21,
  )
  public val live_room_lock: Boolean = live_room_lock

  /**
   * A singular string is skipped only when it equals "". Any other value, even one made only of
   * whitespace, is encoded.
   */
  @WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ordinaryLiveNotice",
    schemaIndex = 22,
  )
  public val ordinary_live_notice: String = ordinary_live_notice

  /**
   * order_info is a repeated string list like the room-name lists. default_tab, the next field, is
   * a singular string with the same omission rule as ordinary_live_notice.
   */
  @WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "orderInfo",
    schemaIndex = 23,
  )
  public val order_info: kotlin.collections.List<String> = immutableCopyOf("order_info", order_info)

  @WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultTab",
    schemaIndex = 24,
  )
  public val default_tab: String = default_tab

  /**
   * Always throws, so no builder exists for this class. To get a changed instance, call copy()
   * with the fields to change.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields is compared first. Two messages with the same known fields but different
   * retained unknown bytes are not equal. Lists compare element by element in order, and nested
   * messages use their own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PurviewCreateData) return false
    if (unknownFields != other.unknownFields) return false
    if (rooms != other.rooms) return false
    if (chat_room_names != other.chat_room_names) return false
    if (video_room_names != other.video_room_names) return false
    if (accompany_room_names != other.accompany_room_names) return false
    if (party_data != other.party_data) return false
    if (rtc_info != other.rtc_info) return false
    if (switch_info != other.switch_info) return false
    if (rtc_info_v2 != other.rtc_info_v2) return false
    if (video_live_beauty_adaptive_config != other.video_live_beauty_adaptive_config) return false
    if (auto_focus_face != other.auto_focus_face) return false
    if (private_parameters != other.private_parameters) return false
    if (landmark_quality != other.landmark_quality) return false
    if (user_live_room_sticker != other.user_live_room_sticker) return false
    if (business_room_names != other.business_room_names) return false
    if (game_room_names != other.game_room_names) return false
    if (room_create_theme_info != other.room_create_theme_info) return false
    if (mic_num_options != other.mic_num_options) return false
    if (user_data != other.user_data) return false
    if (room_ext_default_data != other.room_ext_default_data) return false
    if (dual_stream_score != other.dual_stream_score) return false
    if (texture_zero_copy_enable_score != other.texture_zero_copy_enable_score) return false
    if (live_room_lock != other.live_room_lock) return false
    if (ordinary_live_notice != other.ordinary_live_notice) return false
    if (order_info != other.order_info) return false
    if (default_tab != other.default_tab) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose hash really comes out as 0 is therefore recomputed on every call. Caching is
   * sound only because every field is read-only.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Each step is result * 37 + fieldHash, and Int overflow simply wraps. A null nested message
      // adds 0, and a Boolean adds the standard Java hash of true or false.
      result = unknownFields.hashCode()
      result = result * 37 + rooms.hashCode()
      result = result * 37 + chat_room_names.hashCode()
      result = result * 37 + video_room_names.hashCode()
      result = result * 37 + accompany_room_names.hashCode()
      result = result * 37 + (party_data?.hashCode() ?: 0)
      result = result * 37 + rtc_info.hashCode()
      result = result * 37 + (switch_info?.hashCode() ?: 0)
      result = result * 37 + (rtc_info_v2?.hashCode() ?: 0)
      result = result * 37 + (video_live_beauty_adaptive_config?.hashCode() ?: 0)
      result = result * 37 + auto_focus_face.hashCode()
      result = result * 37 + private_parameters.hashCode()
      result = result * 37 + landmark_quality.hashCode()
      result = result * 37 + (user_live_room_sticker?.hashCode() ?: 0)
      result = result * 37 + business_room_names.hashCode()
      result = result * 37 + game_room_names.hashCode()
      result = result * 37 + room_create_theme_info.hashCode()
      result = result * 37 + mic_num_options.hashCode()
      result = result * 37 + (user_data?.hashCode() ?: 0)
      result = result * 37 + (room_ext_default_data?.hashCode() ?: 0)
      result = result * 37 + dual_stream_score.hashCode()
      result = result * 37 + texture_zero_copy_enable_score.hashCode()
      result = result * 37 + live_room_lock.hashCode()
      result = result * 37 + ordinary_live_notice.hashCode()
      result = result * 37 + order_info.hashCode()
      result = result * 37 + default_tab.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists and null messages are left out. The integer, Boolean and singular string fields
   * are always printed, even at their defaults. String values go through Wire's sanitize helper,
   * so characters such as commas or braces inside a value are escaped and do not blur the field
   * boundaries.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (rooms.isNotEmpty()) result += """rooms=$rooms"""
    if (chat_room_names.isNotEmpty()) result += """chat_room_names=${sanitize(chat_room_names)}"""
    if (video_room_names.isNotEmpty()) result += """video_room_names=${sanitize(video_room_names)}"""
    if (accompany_room_names.isNotEmpty()) result += """accompany_room_names=${sanitize(accompany_room_names)}"""
    if (party_data != null) result += """party_data=$party_data"""
    if (rtc_info.isNotEmpty()) result += """rtc_info=$rtc_info"""
    if (switch_info != null) result += """switch_info=$switch_info"""
    if (rtc_info_v2 != null) result += """rtc_info_v2=$rtc_info_v2"""
    if (video_live_beauty_adaptive_config != null) result +=
        """video_live_beauty_adaptive_config=$video_live_beauty_adaptive_config"""
    result += """auto_focus_face=$auto_focus_face"""
    if (private_parameters.isNotEmpty()) result += """private_parameters=${sanitize(private_parameters)}"""
    result += """landmark_quality=$landmark_quality"""
    if (user_live_room_sticker != null) result += """user_live_room_sticker=$user_live_room_sticker"""
    if (business_room_names.isNotEmpty()) result += """business_room_names=${sanitize(business_room_names)}"""
    if (game_room_names.isNotEmpty()) result += """game_room_names=${sanitize(game_room_names)}"""
    if (room_create_theme_info.isNotEmpty()) result += """room_create_theme_info=$room_create_theme_info"""
    if (mic_num_options.isNotEmpty()) result += """mic_num_options=$mic_num_options"""
    if (user_data != null) result += """user_data=$user_data"""
    if (room_ext_default_data != null) result += """room_ext_default_data=$room_ext_default_data"""
    result += """dual_stream_score=$dual_stream_score"""
    result += """texture_zero_copy_enable_score=$texture_zero_copy_enable_score"""
    result += """live_room_lock=$live_room_lock"""
    result += """ordinary_live_notice=${sanitize(ordinary_live_notice)}"""
    if (order_info.isNotEmpty()) result += """order_info=${sanitize(order_info)}"""
    result += """default_tab=${sanitize(default_tab)}"""
    // Produces the form PurviewCreateData{auto_focus_face=0, landmark_quality=0, ...}, with
    // entries in tag order.
    return result.joinToString(prefix = "PurviewCreateData{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so only the named fields change. The new
   * instance goes through the primary constructor, so lists are wrapped again by immutableCopyOf.
   * unknownFields is carried over unless it is passed in. redact() depends on this to replace only
   * the fields it names.
   */
  public fun copy(
    rooms: kotlin.collections.List<PurviewCreateDataRoomInfo> = this.rooms,
    chat_room_names: kotlin.collections.List<String> = this.chat_room_names,
    video_room_names: kotlin.collections.List<String> = this.video_room_names,
    accompany_room_names: kotlin.collections.List<String> = this.accompany_room_names,
    party_data: PartyData? = this.party_data,
    rtc_info: kotlin.collections.List<RtcBaseInfo> = this.rtc_info,
    switch_info: RoomSwitchInfo? = this.switch_info,
    rtc_info_v2: RtcInfo? = this.rtc_info_v2,
    video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? =
        this.video_live_beauty_adaptive_config,
    auto_focus_face: Int = this.auto_focus_face,
    private_parameters: kotlin.collections.List<String> = this.private_parameters,
    landmark_quality: Int = this.landmark_quality,
    user_live_room_sticker: UserLiveRoomSticker? = this.user_live_room_sticker,
    business_room_names: kotlin.collections.List<String> = this.business_room_names,
    game_room_names: kotlin.collections.List<String> = this.game_room_names,
    room_create_theme_info: kotlin.collections.List<RoomCreateThemeInfo> = this.room_create_theme_info,
    mic_num_options: kotlin.collections.List<MicNumOption> = this.mic_num_options,
    user_data: PurviewUserData? = this.user_data,
    room_ext_default_data: PurviewRoomExtData? = this.room_ext_default_data,
    dual_stream_score: Int = this.dual_stream_score,
    texture_zero_copy_enable_score: Int = this.texture_zero_copy_enable_score,
    live_room_lock: Boolean = this.live_room_lock,
    ordinary_live_notice: String = this.ordinary_live_notice,
    order_info: kotlin.collections.List<String> = this.order_info,
    default_tab: String = this.default_tab,
    unknownFields: ByteString = this.unknownFields,
  ): PurviewCreateData = PurviewCreateData(rooms, chat_room_names, video_room_names,
      accompany_room_names, party_data, rtc_info, switch_info, rtc_info_v2,
      video_live_beauty_adaptive_config, auto_focus_face, private_parameters, landmark_quality,
      user_live_room_sticker, business_room_names, game_room_names, room_create_theme_info,
      mic_num_options, user_data, room_ext_default_data, dual_stream_score,
      texture_zero_copy_enable_score, live_room_lock, ordinary_live_notice, order_info,
      default_tab, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a plain static field for Java callers. The arguments give
    // length-delimited encoding for when this message is nested, the Kotlin class, the type URL
    // used when packed into Any, proto3 syntax, no identity value and the source .proto file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<PurviewCreateData> = object :
        ProtoAdapter<PurviewCreateData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PurviewCreateData::class, 
      "type.googleapis.com/pb.PurviewCreateData", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Singular fields holding their default value are not counted, matching encode().
      public override fun encodedSize(`value`: PurviewCreateData): Int {
        // The count starts from unknownFields.size because both encode paths write those bytes
        // unchanged. A repeated adapter sums the tag and value size of each element, so an empty
        // list adds 0. For example, default_tab = "abc" adds 6 bytes: 2 for the tag-28 key, 1 for
        // the length and 3 for the characters.
        var size = value.unknownFields.size
        size += PurviewCreateDataRoomInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rooms)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.chat_room_names)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.video_room_names)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.accompany_room_names)
        if (value.party_data != null) size += PartyData.ADAPTER.encodedSizeWithTag(5,
            value.party_data)
        size += RtcBaseInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.rtc_info)
        if (value.switch_info != null) size += RoomSwitchInfo.ADAPTER.encodedSizeWithTag(7,
            value.switch_info)
        if (value.rtc_info_v2 != null) size += RtcInfo.ADAPTER.encodedSizeWithTag(8,
            value.rtc_info_v2)
        if (value.video_live_beauty_adaptive_config != null) size +=
            VideoLiveBeautyAdaptiveConfig.ADAPTER.encodedSizeWithTag(9,
            value.video_live_beauty_adaptive_config)
        // The condition on each singular field must match the one in both encode methods. If it
        // doesn't, the size recorded in a parent's length prefix will differ from the bytes
        // actually written.
        if (value.auto_focus_face != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.auto_focus_face)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.private_parameters)
        if (value.landmark_quality != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15,
            value.landmark_quality)
        if (value.user_live_room_sticker != null) size +=
            UserLiveRoomSticker.ADAPTER.encodedSizeWithTag(16, value.user_live_room_sticker)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(17, value.business_room_names)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.game_room_names)
        size += RoomCreateThemeInfo.ADAPTER.asRepeated().encodedSizeWithTag(19,
            value.room_create_theme_info)
        size += MicNumOption.ADAPTER.asRepeated().encodedSizeWithTag(20, value.mic_num_options)
        if (value.user_data != null) size += PurviewUserData.ADAPTER.encodedSizeWithTag(21,
            value.user_data)
        if (value.room_ext_default_data != null) size +=
            PurviewRoomExtData.ADAPTER.encodedSizeWithTag(22, value.room_ext_default_data)
        if (value.dual_stream_score != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(23,
            value.dual_stream_score)
        if (value.texture_zero_copy_enable_score != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(24, value.texture_zero_copy_enable_score)
        if (value.live_room_lock) size += ProtoAdapter.BOOL.encodedSizeWithTag(25,
            value.live_room_lock)
        if (value.ordinary_live_notice != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26,
            value.ordinary_live_notice)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.order_info)
        if (value.default_tab != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28,
            value.default_tab)
        return size
      }

      // Forward writing emits fields in ascending tag order and appends the retained unknownFields
      // last. A message decoded from bytes where unknown tags were interleaved is therefore
      // re-encoded with those tags moved to the end.
      public override fun encode(writer: ProtoWriter, `value`: PurviewCreateData): Unit {
        PurviewCreateDataRoomInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rooms)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.chat_room_names)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.video_room_names)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.accompany_room_names)
        if (value.party_data != null) PartyData.ADAPTER.encodeWithTag(writer, 5, value.party_data)
        RtcBaseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.rtc_info)
        if (value.switch_info != null) RoomSwitchInfo.ADAPTER.encodeWithTag(writer, 7,
            value.switch_info)
        if (value.rtc_info_v2 != null) RtcInfo.ADAPTER.encodeWithTag(writer, 8, value.rtc_info_v2)
        if (value.video_live_beauty_adaptive_config != null)
            VideoLiveBeautyAdaptiveConfig.ADAPTER.encodeWithTag(writer, 9,
            value.video_live_beauty_adaptive_config)
        if (value.auto_focus_face != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.auto_focus_face)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.private_parameters)
        if (value.landmark_quality != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15,
            value.landmark_quality)
        if (value.user_live_room_sticker != null) UserLiveRoomSticker.ADAPTER.encodeWithTag(writer,
            16, value.user_live_room_sticker)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.business_room_names)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.game_room_names)
        RoomCreateThemeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 19,
            value.room_create_theme_info)
        MicNumOption.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.mic_num_options)
        if (value.user_data != null) PurviewUserData.ADAPTER.encodeWithTag(writer, 21,
            value.user_data)
        if (value.room_ext_default_data != null) PurviewRoomExtData.ADAPTER.encodeWithTag(writer,
            22, value.room_ext_default_data)
        if (value.dual_stream_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23,
            value.dual_stream_score)
        if (value.texture_zero_copy_enable_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24,
            value.texture_zero_copy_enable_score)
        if (value.live_room_lock) ProtoAdapter.BOOL.encodeWithTag(writer, 25,
            value.live_room_lock)
        if (value.ordinary_live_notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.ordinary_live_notice)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.order_info)
        if (value.default_tab != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.default_tab)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. So this method writes
      // unknownFields first and then the fields in descending tag order, and the final bytes come
      // out in the same order as the forward encode. Changing one method's field order without the
      // other would make the two outputs differ.
      public override fun encode(writer: ReverseProtoWriter, `value`: PurviewCreateData): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.default_tab != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.default_tab)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.order_info)
        if (value.ordinary_live_notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.ordinary_live_notice)
        if (value.live_room_lock) ProtoAdapter.BOOL.encodeWithTag(writer, 25,
            value.live_room_lock)
        if (value.texture_zero_copy_enable_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24,
            value.texture_zero_copy_enable_score)
        if (value.dual_stream_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23,
            value.dual_stream_score)
        if (value.room_ext_default_data != null) PurviewRoomExtData.ADAPTER.encodeWithTag(writer,
            22, value.room_ext_default_data)
        if (value.user_data != null) PurviewUserData.ADAPTER.encodeWithTag(writer, 21,
            value.user_data)
        MicNumOption.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.mic_num_options)
        RoomCreateThemeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 19,
            value.room_create_theme_info)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.game_room_names)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.business_room_names)
        if (value.user_live_room_sticker != null) UserLiveRoomSticker.ADAPTER.encodeWithTag(writer,
            16, value.user_live_room_sticker)
        if (value.landmark_quality != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15,
            value.landmark_quality)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.private_parameters)
        if (value.auto_focus_face != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.auto_focus_face)
        if (value.video_live_beauty_adaptive_config != null)
            VideoLiveBeautyAdaptiveConfig.ADAPTER.encodeWithTag(writer, 9,
            value.video_live_beauty_adaptive_config)
        if (value.rtc_info_v2 != null) RtcInfo.ADAPTER.encodeWithTag(writer, 8, value.rtc_info_v2)
        if (value.switch_info != null) RoomSwitchInfo.ADAPTER.encodeWithTag(writer, 7,
            value.switch_info)
        RtcBaseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.rtc_info)
        if (value.party_data != null) PartyData.ADAPTER.encodeWithTag(writer, 5, value.party_data)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.accompany_room_names)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.video_room_names)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.chat_room_names)
        PurviewCreateDataRoomInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rooms)
      }

      // Every local starts at the same default as the constructor. A field missing from the input
      // therefore ends up identical to one that was never set.
      public override fun decode(reader: ProtoReader): PurviewCreateData {
        val rooms = mutableListOf<PurviewCreateDataRoomInfo>()
        val chat_room_names = mutableListOf<String>()
        val video_room_names = mutableListOf<String>()
        val accompany_room_names = mutableListOf<String>()
        var party_data: PartyData? = null
        val rtc_info = mutableListOf<RtcBaseInfo>()
        var switch_info: RoomSwitchInfo? = null
        var rtc_info_v2: RtcInfo? = null
        var video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? = null
        var auto_focus_face: Int = 0
        val private_parameters = mutableListOf<String>()
        var landmark_quality: Int = 0
        var user_live_room_sticker: UserLiveRoomSticker? = null
        val business_room_names = mutableListOf<String>()
        val game_room_names = mutableListOf<String>()
        val room_create_theme_info = mutableListOf<RoomCreateThemeInfo>()
        val mic_num_options = mutableListOf<MicNumOption>()
        var user_data: PurviewUserData? = null
        var room_ext_default_data: PurviewRoomExtData? = null
        var dual_stream_score: Int = 0
        var texture_zero_copy_enable_score: Int = 0
        var live_room_lock: Boolean = false
        var ordinary_live_notice: String = ""
        val order_info = mutableListOf<String>()
        var default_tab: String = ""
        // forEachTag loops over every key in the current message, calls the block for each tag and
        // returns the bytes that readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rooms.add(PurviewCreateDataRoomInfo.ADAPTER.decode(reader))
            2 -> chat_room_names.add(ProtoAdapter.STRING.decode(reader))
            3 -> video_room_names.add(ProtoAdapter.STRING.decode(reader))
            4 -> accompany_room_names.add(ProtoAdapter.STRING.decode(reader))
            5 -> party_data = PartyData.ADAPTER.decode(reader)
            6 -> rtc_info.add(RtcBaseInfo.ADAPTER.decode(reader))
            7 -> switch_info = RoomSwitchInfo.ADAPTER.decode(reader)
            8 -> rtc_info_v2 = RtcInfo.ADAPTER.decode(reader)
            9 -> video_live_beauty_adaptive_config =
                VideoLiveBeautyAdaptiveConfig.ADAPTER.decode(reader)
            // The UINT32 value arrives as a signed Int, so large unsigned values show up negative
            // here, as described at the field.
            10 -> auto_focus_face = ProtoAdapter.UINT32.decode(reader)
            14 -> private_parameters.add(ProtoAdapter.STRING.decode(reader))
            15 -> landmark_quality = ProtoAdapter.INT32.decode(reader)
            16 -> user_live_room_sticker = UserLiveRoomSticker.ADAPTER.decode(reader)
            17 -> business_room_names.add(ProtoAdapter.STRING.decode(reader))
            18 -> game_room_names.add(ProtoAdapter.STRING.decode(reader))
            19 -> room_create_theme_info.add(RoomCreateThemeInfo.ADAPTER.decode(reader))
            20 -> mic_num_options.add(MicNumOption.ADAPTER.decode(reader))
            21 -> user_data = PurviewUserData.ADAPTER.decode(reader)
            22 -> room_ext_default_data = PurviewRoomExtData.ADAPTER.decode(reader)
            23 -> dual_stream_score = ProtoAdapter.INT32.decode(reader)
            24 -> texture_zero_copy_enable_score = ProtoAdapter.INT32.decode(reader)
            25 -> live_room_lock = ProtoAdapter.BOOL.decode(reader)
            26 -> ordinary_live_notice = ProtoAdapter.STRING.decode(reader)
            27 -> order_info.add(ProtoAdapter.STRING.decode(reader))
            28 -> default_tab = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are passed straight to the constructor, where immutableCopyOf stores
        // them as read-only lists. This uses the same construction path as copy().
        return PurviewCreateData(
          rooms = rooms,
          chat_room_names = chat_room_names,
          video_room_names = video_room_names,
          accompany_room_names = accompany_room_names,
          party_data = party_data,
          rtc_info = rtc_info,
          switch_info = switch_info,
          rtc_info_v2 = rtc_info_v2,
          video_live_beauty_adaptive_config = video_live_beauty_adaptive_config,
          auto_focus_face = auto_focus_face,
          private_parameters = private_parameters,
          landmark_quality = landmark_quality,
          user_live_room_sticker = user_live_room_sticker,
          business_room_names = business_room_names,
          game_room_names = game_room_names,
          room_create_theme_info = room_create_theme_info,
          mic_num_options = mic_num_options,
          user_data = user_data,
          room_ext_default_data = room_ext_default_data,
          dual_stream_score = dual_stream_score,
          texture_zero_copy_enable_score = texture_zero_copy_enable_score,
          live_room_lock = live_room_lock,
          ordinary_live_notice = ordinary_live_notice,
          order_info = order_info,
          default_tab = default_tab,
          unknownFields = unknownFields
        )
      }

      // Elements of the four repeated message lists are redacted by their own adapters, and
      // unknownFields are dropped. The singular message fields are redacted the same way, and
      // every other field, the strings included, is carried over unchanged by copy().
      public override fun redact(`value`: PurviewCreateData): PurviewCreateData = value.copy(
        party_data = value.party_data?.let(PartyData.ADAPTER::redact),
        switch_info = value.switch_info?.let(RoomSwitchInfo.ADAPTER::redact),
        rtc_info_v2 = value.rtc_info_v2?.let(RtcInfo.ADAPTER::redact),
        video_live_beauty_adaptive_config = value.video_live_beauty_adaptive_config?.let(VideoLiveBeautyAdaptiveConfig.ADAPTER::redact),
        user_live_room_sticker = value.user_live_room_sticker?.let(UserLiveRoomSticker.ADAPTER::redact),
        user_data = value.user_data?.let(PurviewUserData.ADAPTER::redact),
        room_ext_default_data = value.room_ext_default_data?.let(PurviewRoomExtData.ADAPTER::redact),
        rooms = value.rooms.redactElements(PurviewCreateDataRoomInfo.ADAPTER),
        rtc_info = value.rtc_info.redactElements(RtcBaseInfo.ADAPTER),
        room_create_theme_info = value.room_create_theme_info.redactElements(RoomCreateThemeInfo.ADAPTER),
        mic_num_options = value.mic_num_options.redactElements(MicNumOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android Parcel support for this message: the Creator from AndroidMessage.newCreator uses
    // ADAPTER to rebuild the message from a Parcel.
    @JvmField
    public val CREATOR: Parcelable.Creator<PurviewCreateData> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialVersionUID for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
