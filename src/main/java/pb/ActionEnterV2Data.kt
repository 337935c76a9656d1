/*
 * Holds a group of nested messages, flags, counters and stream ids as an immutable proto3 message,
 * and converts it to and from protobuf bytes with the Wire library. Values enter through the
 * primary constructor, which defaults every field and passes the two repeated string lists through
 * immutableCopyOf. equals, hashCode, toString and copy all read the resulting properties. The
 * companion ADAPTER decodes by looping over tags into nullable locals and then building the
 * object; it encodes forward or in reverse, and it sizes output with the same skip rules. Tags the
 * decoder does not recognise are kept in unknownFields and written back on encode, and CREATOR
 * parcels instances through that same ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Constructor parameters follow tag order, but tags 14 and 18 are plain parameters that are turned
 * into properties in the class body. Every default equals the proto3 identity value: null, false,
 * 0, 0L, an empty string or an empty list. Fields labelled OMIT_IDENTITY are left off the wire
 * while they hold that value, so a default field and a missing field decode to the same object.
 * video_live_beauty_switch has no such label and is nullable, so null means absent and 0 is still
 * sent.
 */
class ActionEnterV2Data(
    @field:WireField(
        tag = 1,
        adapter = "pb.EntityXsChatroom#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "baseInfo",
        schemaIndex = 0
    )
    val base_info: EntityXsChatroom? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RtcInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rtcInfo",
        schemaIndex = 1
    )
    val rtc_info: RtcInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.WebSocketInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "wsInfo",
        schemaIndex = 2
    )
    val ws_info: WebSocketInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isFollowed",
        schemaIndex = 3
    )
    val is_followed: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val role: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "pb.AnchorInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "anchorInfo",
        schemaIndex = 5
    )
    val anchor_info: AnchorInfo? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isFobiddenComment",
        schemaIndex = 6
    )
    val is_fobidden_comment: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "videoLiveBeautySwitch",
        schemaIndex = 7
    )
    val video_live_beauty_switch: Int? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoPkDuration",
        schemaIndex = 8
    )
    val video_pk_duration: Long = 0L,
    @field:WireField(
        tag = 10,
        adapter = "pb.BigAreaPkSwitch#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaPkSwitch",
        schemaIndex = 9
    )
    val big_area_pk_switch: BigAreaPkSwitch? = null,
    @field:WireField(
        tag = 11,
        adapter = "pb.BigAreaLinkMicSwitch#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaLinkmicSwitch",
        schemaIndex = 10
    )
    val big_area_linkmic_switch: BigAreaLinkMicSwitch? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoBrokerMicStatus",
        schemaIndex = 11
    )
    val video_broker_mic_status: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "autoFocusFace",
        schemaIndex = 12
    )
    val auto_focus_face: Int = 0,
    private_parameters: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "praiseEffectType",
        schemaIndex = 14
    )
    val praise_effect_type: Int = 0,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "landmarkQuality",
        schemaIndex = 15
    )
    val landmark_quality: Int = 0,
    @field:WireField(
        tag = 17,
        adapter = "pb.BanScreenShotAndRecordConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "banScreenShotAndRecordConfig",
        schemaIndex = 16
    )
    val ban_screen_shot_and_record_config: BanScreenShotAndRecordConfig? = null,
    like_icon: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lockedStreamId",
        schemaIndex = 18
    )
    val locked_stream_id: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showRoomScoreSwitch",
        schemaIndex = 19
    )
    val show_room_score_switch: Boolean = false,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isLocked",
        schemaIndex = 20
    )
    val is_locked: Boolean = false,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "streamId",
        schemaIndex = 21
    )
    val stream_id: String = "",
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "greetingSwitch",
        schemaIndex = 22
    )
    val greeting_switch: Boolean = false,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ownerIsVideoBroker",
        schemaIndex = 23
    )
    val owner_is_video_broker: Boolean = false,
    @field:WireField(
        tag = 25,
        adapter = "pb.RedPacketLimitConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "redPacketLimitConfig",
        schemaIndex = 24
    )
    val red_packet_limit_config: RedPacketLimitConfig? = null,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "headLiveStatus",
        schemaIndex = 25
    )
    val head_live_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionEnterV2Data, Nothing>(ADAPTER, unknownFields) {
  // Repeated tag 14 is declared here rather than in the constructor so the argument can pass
  // through immutableCopyOf first. The property, not the raw argument, is what equals, hashCode,
  // toString and both encoders read.
  @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "privateParameters",
      schemaIndex = 13
  )
  val private_parameters: kotlin.collections.List<String> = immutableCopyOf("private_parameters", private_parameters)

  // Tag 18 uses the same arrangement. The decoder's mutable list and any list given to copy both
  // reach the message only through this immutableCopyOf call.
  @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "likeIcon",
      schemaIndex = 17
  )
  val like_icon: kotlin.collections.List<String> = immutableCopyOf("like_icon", like_icon)

  // Always throws AssertionError. Instances are made with the constructor or changed with copy,
  // never through a builder.
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Equality is by value over every property plus unknownFields, so two messages that differ only
  // in unrecognised bytes are unequal. The identity test is a shortcut, and the type test returns
  // false for anything that is not this message type. Lists compare element by element, in order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionEnterV2Data) return false
    // Unknown bytes are compared first, as one ByteString, so two inputs carrying different extra
    // tags never compare equal.
    if (unknownFields != other.unknownFields) return false
    if (base_info != other.base_info) return false
    if (rtc_info != other.rtc_info) return false
    if (ws_info != other.ws_info) return false
    if (is_followed != other.is_followed) return false
    if (role != other.role) return false
    if (anchor_info != other.anchor_info) return false
    if (is_fobidden_comment != other.is_fobidden_comment) return false
    // This field is a nullable Int, so null equals only null and 0 is a distinct present value.
    if (video_live_beauty_switch != other.video_live_beauty_switch) return false
    if (video_pk_duration != other.video_pk_duration) return false
    if (big_area_pk_switch != other.big_area_pk_switch) return false
    if (big_area_linkmic_switch != other.big_area_linkmic_switch) return false
    if (video_broker_mic_status != other.video_broker_mic_status) return false
    if (auto_focus_face != other.auto_focus_face) return false
    if (private_parameters != other.private_parameters) return false
    if (praise_effect_type != other.praise_effect_type) return false
    if (landmark_quality != other.landmark_quality) return false
    if (ban_screen_shot_and_record_config != other.ban_screen_shot_and_record_config) return false
    if (like_icon != other.like_icon) return false
    if (locked_stream_id != other.locked_stream_id) return false
    if (show_room_score_switch != other.show_room_score_switch) return false
    if (is_locked != other.is_locked) return false
    if (stream_id != other.stream_id) return false
    if (greeting_switch != other.greeting_switch) return false
    if (owner_is_video_broker != other.owner_is_video_broker) return false
    if (red_packet_limit_config != other.red_packet_limit_config) return false
    // The last comparison is returned directly. A new field must be added to this chain and also
    // to hashCode, toString, copy, decode, both encoders, encodedSize and, for message types,
    // redact.
    return head_live_status == other.head_live_status
  }

  // The hash is computed lazily and cached in the superclass's hashCode field. Caching works
  // because every property here is a val, so the inputs cannot change after construction.
  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero doubles as "not computed yet", so a message whose hash really is zero recomputes it on
    // each call and gets the same number every time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for a
      // null message. For example, a running value of 5 and a field hash of 2 give 5*37+2 = 187.
      // Int overflow wraps silently, and changing the field order changes the hash values.
      result = result * 37 + (base_info?.hashCode() ?: 0)
      result = result * 37 + (rtc_info?.hashCode() ?: 0)
      result = result * 37 + (ws_info?.hashCode() ?: 0)
      result = result * 37 + is_followed.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + (anchor_info?.hashCode() ?: 0)
      result = result * 37 + is_fobidden_comment.hashCode()
      result = result * 37 + (video_live_beauty_switch?.hashCode() ?: 0)
      result = result * 37 + video_pk_duration.hashCode()
      result = result * 37 + (big_area_pk_switch?.hashCode() ?: 0)
      result = result * 37 + (big_area_linkmic_switch?.hashCode() ?: 0)
      result = result * 37 + video_broker_mic_status.hashCode()
      result = result * 37 + auto_focus_face.hashCode()
      result = result * 37 + private_parameters.hashCode()
      result = result * 37 + praise_effect_type.hashCode()
      result = result * 37 + landmark_quality.hashCode()
      result = result * 37 + (ban_screen_shot_and_record_config?.hashCode() ?: 0)
      result = result * 37 + like_icon.hashCode()
      result = result * 37 + locked_stream_id.hashCode()
      result = result * 37 + show_room_score_switch.hashCode()
      result = result * 37 + is_locked.hashCode()
      result = result * 37 + stream_id.hashCode()
      result = result * 37 + greeting_switch.hashCode()
      result = result * 37 + owner_is_video_broker.hashCode()
      result = result * 37 + (red_packet_limit_config?.hashCode() ?: 0)
      result = result * 37 + head_live_status.hashCode()
      // The result is stored back so later calls skip the whole chain.
      super.hashCode = result
    }
    return result
  }

  // Builds a "ActionEnterV2Data{...}" text. Null nested messages and empty lists are left out,
  // while every non-nullable scalar and string is printed even at its default.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (base_info != null) result += "base_info=$base_info"
    if (rtc_info != null) result += "rtc_info=$rtc_info"
    if (ws_info != null) result += "ws_info=$ws_info"
    result += "is_followed=$is_followed"
    result += "role=$role"
    if (anchor_info != null) result += "anchor_info=$anchor_info"
    result += "is_fobidden_comment=$is_fobidden_comment"
    // The nullable int appears only when present, so a missing value and a 0 print differently.
    if (video_live_beauty_switch != null) result += "video_live_beauty_switch=$video_live_beauty_switch"
    result += "video_pk_duration=$video_pk_duration"
    if (big_area_pk_switch != null) result += "big_area_pk_switch=$big_area_pk_switch"
    if (big_area_linkmic_switch != null) result += "big_area_linkmic_switch=$big_area_linkmic_switch"
    result += "video_broker_mic_status=$video_broker_mic_status"
    result += "auto_focus_face=$auto_focus_face"
    // Lists and strings go through sanitize before joining, while nested messages print with their
    // own toString.
    if (private_parameters.isNotEmpty()) result += "private_parameters=${sanitize(private_parameters)}"
    result += "praise_effect_type=$praise_effect_type"
    result += "landmark_quality=$landmark_quality"
    if (ban_screen_shot_and_record_config != null) result += "ban_screen_shot_and_record_config=$ban_screen_shot_and_record_config"
    if (like_icon.isNotEmpty()) result += "like_icon=${sanitize(like_icon)}"
    // Both stream-id strings are always printed, run through sanitize like the lists.
    result += "locked_stream_id=${sanitize(locked_stream_id)}"
    result += "show_room_score_switch=$show_room_score_switch"
    result += "is_locked=$is_locked"
    result += "stream_id=${sanitize(stream_id)}"
    result += "greeting_switch=$greeting_switch"
    result += "owner_is_video_broker=$owner_is_video_broker"
    if (red_packet_limit_config != null) result += "red_packet_limit_config=$red_packet_limit_config"
    result += "head_live_status=$head_live_status"
    // The entries are joined with ", " inside the braces. For example, entries "role=3" and
    // "is_locked=true" would give ActionEnterV2Data{role=3, is_locked=true}.
    return result.joinToString(prefix = "ActionEnterV2Data{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with only the named fields replaced. It calls the primary constructor,
  // so replacement lists pass through immutableCopyOf again, and unknownFields carry over unless
  // passed explicitly. redact relies on this to clear unknownFields while keeping every other
  // field.
  fun copy(
    base_info: EntityXsChatroom? = this.base_info,
    rtc_info: RtcInfo? = this.rtc_info,
    ws_info: WebSocketInfo? = this.ws_info,
    is_followed: Boolean = this.is_followed,
    role: Int = this.role,
    anchor_info: AnchorInfo? = this.anchor_info,
    is_fobidden_comment: Boolean = this.is_fobidden_comment,
    video_live_beauty_switch: Int? = this.video_live_beauty_switch,
    video_pk_duration: Long = this.video_pk_duration,
    big_area_pk_switch: BigAreaPkSwitch? = this.big_area_pk_switch,
    big_area_linkmic_switch: BigAreaLinkMicSwitch? = this.big_area_linkmic_switch,
    video_broker_mic_status: Int = this.video_broker_mic_status,
    auto_focus_face: Int = this.auto_focus_face,
    private_parameters: kotlin.collections.List<String> = this.private_parameters,
    praise_effect_type: Int = this.praise_effect_type,
    landmark_quality: Int = this.landmark_quality,
    ban_screen_shot_and_record_config: BanScreenShotAndRecordConfig? = this.ban_screen_shot_and_record_config,
    like_icon: kotlin.collections.List<String> = this.like_icon,
    locked_stream_id: String = this.locked_stream_id,
    show_room_score_switch: Boolean = this.show_room_score_switch,
    is_locked: Boolean = this.is_locked,
    stream_id: String = this.stream_id,
    greeting_switch: Boolean = this.greeting_switch,
    owner_is_video_broker: Boolean = this.owner_is_video_broker,
    red_packet_limit_config: RedPacketLimitConfig? = this.red_packet_limit_config,
    head_live_status: Int = this.head_live_status,
    unknownFields: ByteString = this.unknownFields
  ): ActionEnterV2Data = ActionEnterV2Data(base_info, rtc_info, ws_info, is_followed, role, anchor_info,
      is_fobidden_comment, video_live_beauty_switch, video_pk_duration, big_area_pk_switch,
      big_area_linkmic_switch, video_broker_mic_status, auto_focus_face, private_parameters,
      praise_effect_type, landmark_quality, ban_screen_shot_and_record_config, like_icon,
      locked_stream_id, show_room_score_switch, is_locked, stream_id, greeting_switch,
      owner_is_video_broker, red_packet_limit_config, head_live_status, unknownFields)

  // Holds the codec, which the superclass receives through the constructor call, and the Android
  // parcel factory built from it.
  companion object {
    // @JvmField exposes ADAPTER as a static field, the form named by the "Class#ADAPTER" strings
    // in the WireField annotations. LENGTH_DELIMITED is how this message is framed when nested in
    // another, and the type URL and "action_enter.proto" identify the message type and its source
    // file.
    @JvmField
    val ADAPTER: ProtoAdapter<ActionEnterV2Data> = object : ProtoAdapter<ActionEnterV2Data>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionEnterV2Data::class,
      "type.googleapis.com/pb.ActionEnterV2Data",
      Syntax.PROTO_3,
      null,
      "action_enter.proto"
    ) {
      // Reads tags until the end of the message. A scalar tag that appears twice is simply
      // reassigned, so the last occurrence wins. Nested message tags are also replaced, not
      // merged, by a later occurrence.
      override fun decode(reader: ProtoReader): ActionEnterV2Data {
        // Repeated fields start empty and gain one element per occurrence of their tag. For
        // example, tag 18 seen three times yields a three-element like_icon in wire order.
        val private_parameters = mutableListOf<String>()
        val like_icon = mutableListOf<String>()
        var base_info: EntityXsChatroom? = null
        var rtc_info: RtcInfo? = null
        var ws_info: WebSocketInfo? = null
        // Null here means the tag never appeared, which construction below turns into the default.
        var is_followed: Boolean? = null
        var role: Int? = null
        var anchor_info: AnchorInfo? = null
        var is_fobidden_comment: Boolean? = null
        var video_live_beauty_switch: Int? = null
        var video_pk_duration: Long? = null
        var big_area_pk_switch: BigAreaPkSwitch? = null
        var big_area_linkmic_switch: BigAreaLinkMicSwitch? = null
        var video_broker_mic_status: Int? = null
        var auto_focus_face: Int? = null
        var praise_effect_type: Int? = null
        var landmark_quality: Int? = null
        var ban_screen_shot_and_record_config: BanScreenShotAndRecordConfig? = null
        var locked_stream_id: String? = null
        var show_room_score_switch: Boolean? = null
        var is_locked: Boolean? = null
        var stream_id: String? = null
        var greeting_switch: Boolean? = null
        var owner_is_video_broker: Boolean? = null
        var red_packet_limit_config: RedPacketLimitConfig? = null
        var head_live_status: Int? = null
        // forEachTag collects the bytes of every field handed to readUnknownField and returns
        // them. They become this message's unknownFields and are written out again by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested adapter reads one length-delimited sub-message and returns a fully built
            // object.
            1 -> base_info = EntityXsChatroom.ADAPTER.decode(reader)
            2 -> rtc_info = RtcInfo.ADAPTER.decode(reader)
            3 -> ws_info = WebSocketInfo.ADAPTER.decode(reader)
            4 -> is_followed = ProtoAdapter.BOOL.decode(reader)
            // UINT32 values are held in a signed Int, so a wire value above Int.MAX_VALUE arrives
            // as a negative number; the same applies to tags 12, 13, 15 and 26.
            5 -> role = ProtoAdapter.UINT32.decode(reader)
            6 -> anchor_info = AnchorInfo.ADAPTER.decode(reader)
            7 -> is_fobidden_comment = ProtoAdapter.BOOL.decode(reader)
            8 -> video_live_beauty_switch = ProtoAdapter.INT32.decode(reader)
            9 -> video_pk_duration = ProtoAdapter.INT64.decode(reader)
            10 -> big_area_pk_switch = BigAreaPkSwitch.ADAPTER.decode(reader)
            11 -> big_area_linkmic_switch = BigAreaLinkMicSwitch.ADAPTER.decode(reader)
            12 -> video_broker_mic_status = ProtoAdapter.UINT32.decode(reader)
            13 -> auto_focus_face = ProtoAdapter.UINT32.decode(reader)
            // This appends rather than assigns, so repeated occurrences accumulate instead of
            // overwriting.
            14 -> private_parameters.add(ProtoAdapter.STRING.decode(reader))
            15 -> praise_effect_type = ProtoAdapter.UINT32.decode(reader)
            16 -> landmark_quality = ProtoAdapter.INT32.decode(reader)
            17 -> ban_screen_shot_and_record_config =
                BanScreenShotAndRecordConfig.ADAPTER.decode(reader)
            18 -> like_icon.add(ProtoAdapter.STRING.decode(reader))
            19 -> locked_stream_id = ProtoAdapter.STRING.decode(reader)
            20 -> show_room_score_switch = ProtoAdapter.BOOL.decode(reader)
            21 -> is_locked = ProtoAdapter.BOOL.decode(reader)
            22 -> stream_id = ProtoAdapter.STRING.decode(reader)
            23 -> greeting_switch = ProtoAdapter.BOOL.decode(reader)
            24 -> owner_is_video_broker = ProtoAdapter.BOOL.decode(reader)
            25 -> red_packet_limit_config = RedPacketLimitConfig.ADAPTER.decode(reader)
            26 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent scalars fall back to the same defaults the constructor uses, so empty input
        // decodes to an object equal to ActionEnterV2Data(). Nested messages and
        // video_live_beauty_switch stay null when absent.
        return ActionEnterV2Data(
          base_info = base_info,
          rtc_info = rtc_info,
          ws_info = ws_info,
          is_followed = is_followed ?: false,
          role = role ?: 0,
          anchor_info = anchor_info,
          is_fobidden_comment = is_fobidden_comment ?: false,
          video_live_beauty_switch = video_live_beauty_switch,
          video_pk_duration = video_pk_duration ?: 0L,
          big_area_pk_switch = big_area_pk_switch,
          big_area_linkmic_switch = big_area_linkmic_switch,
          video_broker_mic_status = video_broker_mic_status ?: 0,
          auto_focus_face = auto_focus_face ?: 0,
          private_parameters = private_parameters,
          praise_effect_type = praise_effect_type ?: 0,
          landmark_quality = landmark_quality ?: 0,
          ban_screen_shot_and_record_config = ban_screen_shot_and_record_config,
          like_icon = like_icon,
          locked_stream_id = locked_stream_id ?: "",
          show_room_score_switch = show_room_score_switch ?: false,
          is_locked = is_locked ?: false,
          stream_id = stream_id ?: "",
          greeting_switch = greeting_switch ?: false,
          owner_is_video_broker = owner_is_video_broker ?: false,
          red_packet_limit_config = red_packet_limit_config,
          head_live_status = head_live_status ?: 0,
          unknownFields = unknownFields
        )
      }

      // Writes fields in ascending tag order. Scalars at their identity value are skipped to match
      // OMIT_IDENTITY, and empty lists write nothing. Null nested messages and the nullable int
      // write nothing because encodeWithTag ignores null.
      override fun encode(writer: ProtoWriter, value: ActionEnterV2Data) {
        // A nested message goes out under its tag as a length prefix followed by its own encoding.
        EntityXsChatroom.ADAPTER.encodeWithTag(writer, 1, value.base_info)
        RtcInfo.ADAPTER.encodeWithTag(writer, 2, value.rtc_info)
        WebSocketInfo.ADAPTER.encodeWithTag(writer, 3, value.ws_info)
        // For a non-null Boolean, "!= false" is the same as checking that it is true.
        if (value.is_followed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_followed)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.role)
        AnchorInfo.ADAPTER.encodeWithTag(writer, 6, value.anchor_info)
        if (value.is_fobidden_comment != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.is_fobidden_comment)
        // No identity check here: any non-null value, 0 included, is written, so a present 0
        // decodes as present.
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.video_live_beauty_switch)
        if (value.video_pk_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.video_pk_duration)
        BigAreaPkSwitch.ADAPTER.encodeWithTag(writer, 10, value.big_area_pk_switch)
        BigAreaLinkMicSwitch.ADAPTER.encodeWithTag(writer, 11, value.big_area_linkmic_switch)
        if (value.video_broker_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.video_broker_mic_status)
        if (value.auto_focus_face != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.auto_focus_face)
        // Each string gets its own tag-14 entry, and an empty list adds no bytes.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.private_parameters)
        if (value.praise_effect_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.praise_effect_type)
        if (value.landmark_quality != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.landmark_quality)
        BanScreenShotAndRecordConfig.ADAPTER.encodeWithTag(writer, 17, value.ban_screen_shot_and_record_config)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.like_icon)
        if (value.locked_stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.locked_stream_id)
        if (value.show_room_score_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20,
            value.show_room_score_switch)
        if (value.is_locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_locked)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.stream_id)
        if (value.greeting_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.greeting_switch)
        if (value.owner_is_video_broker != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24,
            value.owner_is_video_broker)
        RedPacketLimitConfig.ADAPTER.encodeWithTag(writer, 25, value.red_packet_limit_config)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.head_live_status)
        // Unknown fields always go last, after every known tag, whatever their position in the
        // input.
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder for ReverseProtoWriter, which fills its buffer from the end.
      // The calls therefore run from unknownFields down to tag 1, and the bytes come out in the
      // same order as the forward encoder produces. Any change to the forward encoder must be
      // repeated here in reverse order.
      override fun encode(writer: ReverseProtoWriter, value: ActionEnterV2Data) {
        // Written first here so the unknown bytes end up last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26,
            value.head_live_status)
        RedPacketLimitConfig.ADAPTER.encodeWithTag(writer, 25, value.red_packet_limit_config)
        if (value.owner_is_video_broker != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24,
            value.owner_is_video_broker)
        if (value.greeting_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23,
            value.greeting_switch)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.stream_id)
        if (value.is_locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_locked)
        if (value.show_room_score_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20,
            value.show_room_score_switch)
        if (value.locked_stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.locked_stream_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.like_icon)
        BanScreenShotAndRecordConfig.ADAPTER.encodeWithTag(writer, 17,
            value.ban_screen_shot_and_record_config)
        if (value.landmark_quality != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16,
            value.landmark_quality)
        if (value.praise_effect_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.praise_effect_type)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.private_parameters)
        if (value.auto_focus_face != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.auto_focus_face)
        if (value.video_broker_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.video_broker_mic_status)
        BigAreaLinkMicSwitch.ADAPTER.encodeWithTag(writer, 11, value.big_area_linkmic_switch)
        BigAreaPkSwitch.ADAPTER.encodeWithTag(writer, 10, value.big_area_pk_switch)
        if (value.video_pk_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.video_pk_duration)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.video_live_beauty_switch)
        if (value.is_fobidden_comment != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.is_fobidden_comment)
        AnchorInfo.ADAPTER.encodeWithTag(writer, 6, value.anchor_info)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.role)
        if (value.is_followed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_followed)
        WebSocketInfo.ADAPTER.encodeWithTag(writer, 3, value.ws_info)
        RtcInfo.ADAPTER.encodeWithTag(writer, 2, value.rtc_info)
        // Tag 1 is written last so it lands first in the output.
        EntityXsChatroom.ADAPTER.encodeWithTag(writer, 1, value.base_info)
      }

      // Must predict exactly the bytes encode writes, using the same skip rules, or outer messages
      // would get wrong length prefixes. For example, is_followed = true costs 2 bytes: one key
      // byte for tag 4 and one value byte. role = 300 costs 3 bytes: one key byte plus a 2-byte
      // varint.
      override fun encodedSize(value: ActionEnterV2Data): Int {
        // Unknown bytes are counted as they are, since encode copies them verbatim with their own
        // tags.
        var size = value.unknownFields.size
        if (value.base_info != null) size += EntityXsChatroom.ADAPTER.encodedSizeWithTag(1, value.base_info)
        if (value.rtc_info != null) size += RtcInfo.ADAPTER.encodedSizeWithTag(2, value.rtc_info)
        if (value.ws_info != null) size += WebSocketInfo.ADAPTER.encodedSizeWithTag(3, value.ws_info)
        if (value.is_followed) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_followed)
        if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.role)
        if (value.anchor_info != null) size += AnchorInfo.ADAPTER.encodedSizeWithTag(6, value.anchor_info)
        if (value.is_fobidden_comment) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
            value.is_fobidden_comment)
        // No null check is needed, because a null value adds nothing, matching what encode writes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.video_live_beauty_switch)
        if (value.video_pk_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9,
            value.video_pk_duration)
        if (value.big_area_pk_switch != null) size += BigAreaPkSwitch.ADAPTER.encodedSizeWithTag(10,
            value.big_area_pk_switch)
        if (value.big_area_linkmic_switch != null) size += BigAreaLinkMicSwitch.ADAPTER.encodedSizeWithTag(11,
            value.big_area_linkmic_switch)
        if (value.video_broker_mic_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.video_broker_mic_status)
        if (value.auto_focus_face != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.auto_focus_face)
        // The repeated size sums one key, one length prefix and the UTF-8 bytes for each element.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.private_parameters)
        if (value.praise_effect_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15,
            value.praise_effect_type)
        // As INT32, a negative landmark_quality costs a 10-byte varint plus its key, following
        // protobuf's int32 encoding.
        if (value.landmark_quality != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(16,
            value.landmark_quality)
        if (value.ban_screen_shot_and_record_config != null) size +=
            BanScreenShotAndRecordConfig.ADAPTER.encodedSizeWithTag(17, value.ban_screen_shot_and_record_config)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.like_icon)
        if (value.locked_stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19,
            value.locked_stream_id)
        if (value.show_room_score_switch) size += ProtoAdapter.BOOL.encodedSizeWithTag(20,
            value.show_room_score_switch)
        if (value.is_locked) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_locked)
        if (value.stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.stream_id)
        if (value.greeting_switch) size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.greeting_switch)
        if (value.owner_is_video_broker) size += ProtoAdapter.BOOL.encodedSizeWithTag(24,
            value.owner_is_video_broker)
        if (value.red_packet_limit_config != null) size += RedPacketLimitConfig.ADAPTER.encodedSizeWithTag(25,
            value.red_packet_limit_config)
        if (value.head_live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26,
            value.head_live_status)
        // The total includes unknown bytes plus every field that encode would actually write.
        return size
      }

      // Redacts nested messages and drops unknown fields.
      override fun redact(value: ActionEnterV2Data): ActionEnterV2Data = value.copy(
        base_info = value.base_info?.let(EntityXsChatroom.ADAPTER::redact),
        rtc_info = value.rtc_info?.let(RtcInfo.ADAPTER::redact),
        ws_info = value.ws_info?.let(WebSocketInfo.ADAPTER::redact),
        anchor_info = value.anchor_info?.let(AnchorInfo.ADAPTER::redact),
        big_area_pk_switch = value.big_area_pk_switch?.let(BigAreaPkSwitch.ADAPTER::redact),
        big_area_linkmic_switch = value.big_area_linkmic_switch?.let(BigAreaLinkMicSwitch.ADAPTER::redact),
        ban_screen_shot_and_record_config =
            value.ban_screen_shot_and_record_config?.let(BanScreenShotAndRecordConfig.ADAPTER::redact),
        red_packet_limit_config = value.red_packet_limit_config?.let(RedPacketLimitConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable factory is built from ADAPTER, so parcelling an instance goes through the
    // protobuf encode and decode above.
    @JvmField
    val CREATOR: Parcelable.Creator<ActionEnterV2Data> = AndroidMessage.Companion.newCreator(ADAPTER)

    // The Java serialization version for this class is kept at zero.
    private const val serialVersionUID: Long = 0L
  }
}
