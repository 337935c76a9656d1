/*
 * Holds one protobuf message for an RTC session setup: a numeric type, an app id, a token, one
 * audio config and four video configs. It is an immutable Kotlin value that the companion ADAPTER
 * converts to and from proto3 wire bytes. Encoding runs encodedSize and then one of the two encode
 * overloads, writing only fields that differ from their defaults. Decoding walks the tags with
 * ProtoReader and builds a new instance. Unrecognised tags are kept as raw bytes in unknownFields,
 * which are compared, hashed and written back out, so a decode and re-encode keeps them.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property's default (0, empty string or null) is also the value the adapter skips on encode
 * and starts from on decode, so a field set to its default looks the same on the wire as one never
 * set.
 */
class RtcInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val app_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "pb.RtcAudioConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val audio: RtcAudioConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "pb.RtcVideoConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val video: RtcVideoConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "pb.RtcVideoConfig#ADAPTER",
    jsonName = "collectVideo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val collect_video: RtcVideoConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "pb.RtcVideoConfig#ADAPTER",
    jsonName = "smallCollectVideo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val small_collect_video: RtcVideoConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "pb.RtcVideoConfig#ADAPTER",
    jsonName = "linkMicSmallVideo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val link_mic_small_video: RtcVideoConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RtcInfo, Nothing>(ADAPTER, unknownFields) {
  // Equality checks every field and also unknownFields, so two messages with the same known fields
  // but different preserved unknown bytes are not equal; nested configs are compared through their
  // own equals.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RtcInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (app_id != other.app_id) return false
    if (token != other.token) return false
    if (audio != other.audio) return false
    if (video != other.video) return false
    if (collect_video != other.collect_video) return false
    if (small_collect_video != other.small_collect_video) return false
    if (link_mic_small_video != other.link_mic_small_video) return false
    return true
  }

  // The hash is computed once and stored in the inherited hashCode field, where 0 means not yet
  // computed, so a hash that works out to exactly 0 is recomputed on every call. It starts from
  // unknownFields, then multiplies by 37 and adds each field in declaration order, using 0 for
  // absent nested configs, so it stays consistent with equals.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + (video?.hashCode() ?: 0)
      result = result * 37 + (collect_video?.hashCode() ?: 0)
      result = result * 37 + (small_collect_video?.hashCode() ?: 0)
      result = result * 37 + (link_mic_small_video?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Type, app_id and token always appear, while nested configs appear only when non-null.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // The strings pass through sanitize before joining, which escapes characters such as commas
    // and braces that would otherwise blur the field boundaries in the output.
    result += """app_id=${sanitize(app_id)}"""
    result += """token=${sanitize(token)}"""
    if (audio != null) result += """audio=$audio"""
    if (video != null) result += """video=$video"""
    if (collect_video != null) result += """collect_video=$collect_video"""
    if (small_collect_video != null) result += """small_collect_video=$small_collect_video"""
    if (link_mic_small_video != null) result += """link_mic_small_video=$link_mic_small_video"""
    return result.joinToString(prefix = "RtcInfo{", separator = ", ", postfix = "}")
  }

  // Returns a new instance in which each omitted argument keeps this message's value,
  // unknownFields included, so copies carry preserved unknown tags unless an empty ByteString is
  // passed.
  public fun copy(
    type: Int = this.type,
    app_id: String = this.app_id,
    token: String = this.token,
    audio: RtcAudioConfig? = this.audio,
    video: RtcVideoConfig? = this.video,
    collect_video: RtcVideoConfig? = this.collect_video,
    small_collect_video: RtcVideoConfig? = this.small_collect_video,
    link_mic_small_video: RtcVideoConfig? = this.link_mic_small_video,
    unknownFields: ByteString = this.unknownFields
  ): RtcInfo = RtcInfo(type, app_id, token, audio, video, collect_video, small_collect_video,
      link_mic_small_video, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Hidden from Kotlin callers, who use the constructor or copy instead; reaching it always throws
  // AssertionError.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // One shared adapter serves encode, decode, redact and CREATOR, and declares length-delimited
    // encoding, proto3 syntax and the type URL for RtcInfo.
    @JvmField
    public val ADAPTER: ProtoAdapter<RtcInfo> = object : ProtoAdapter<RtcInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RtcInfo::class, 
      "type.googleapis.com/pb.RtcInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Must skip exactly the fields that encode skips, because an enclosing message writes this
      // count as the length prefix before the bytes encode produces. For example, type=5 and
      // app_id="ab" with everything else at its default give 2 bytes for tag 1 (a key byte plus a
      // varint byte) and 4 for tag 2 (key, length and two characters), 6 in total plus any unknown
      // bytes.
      public override fun encodedSize(`value`: RtcInfo): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_id)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
        if (value.audio != null) size += RtcAudioConfig.ADAPTER.encodedSizeWithTag(4, value.audio)
        if (value.video != null) size += RtcVideoConfig.ADAPTER.encodedSizeWithTag(5, value.video)
        if (value.collect_video != null) size +=
            RtcVideoConfig.ADAPTER.encodedSizeWithTag(6, value.collect_video)
        if (value.small_collect_video != null) size +=
            RtcVideoConfig.ADAPTER.encodedSizeWithTag(7, value.small_collect_video)
        if (value.link_mic_small_video != null) size +=
            RtcVideoConfig.ADAPTER.encodedSizeWithTag(8, value.link_mic_small_video)
        return size
      }

      // Writes the known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      public override fun encode(writer: ProtoWriter, `value`: RtcInfo): Unit {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.audio != null) RtcAudioConfig.ADAPTER.encodeWithTag(writer, 4, value.audio)
        if (value.video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 5, value.video)
        if (value.collect_video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 6,
            value.collect_video)
        if (value.small_collect_video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 7,
            value.small_collect_video)
        if (value.link_mic_small_video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 8,
            value.link_mic_small_video)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so this overload writes the
      // same pieces in the opposite order: unknown bytes first, then tag 8 down to tag 1. The
      // result is the same byte sequence as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RtcInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.link_mic_small_video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 8,
            value.link_mic_small_video)
        if (value.small_collect_video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 7,
            value.small_collect_video)
        if (value.collect_video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 6,
            value.collect_video)
        if (value.video != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 5, value.video)
        if (value.audio != null) RtcAudioConfig.ADAPTER.encodeWithTag(writer, 4, value.audio)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      // Every field starts at its default, so a tag missing from the input yields the same value
      // the encoders would have omitted.
      public override fun decode(reader: ProtoReader): RtcInfo {
        var type: Int = 0
        var app_id: String = ""
        var token: String = ""
        var audio: RtcAudioConfig? = null
        var video: RtcVideoConfig? = null
        var collect_video: RtcVideoConfig? = null
        var small_collect_video: RtcVideoConfig? = null
        var link_mic_small_video: RtcVideoConfig? = null
        // forEachTag reads each field header in turn and returns the bytes that readUnknownField
        // collected for tags outside 1 to 8. If a tag occurs more than once, the later value
        // replaces the earlier one, and this holds for the nested config tags too.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> app_id = ProtoAdapter.STRING.decode(reader)
            3 -> token = ProtoAdapter.STRING.decode(reader)
            // Each nested config is decoded by its own adapter from the bytes of its
            // length-delimited field.
            4 -> audio = RtcAudioConfig.ADAPTER.decode(reader)
            5 -> video = RtcVideoConfig.ADAPTER.decode(reader)
            6 -> collect_video = RtcVideoConfig.ADAPTER.decode(reader)
            7 -> small_collect_video = RtcVideoConfig.ADAPTER.decode(reader)
            8 -> link_mic_small_video = RtcVideoConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RtcInfo(
          type = type,
          app_id = app_id,
          token = token,
          audio = audio,
          video = video,
          collect_video = collect_video,
          small_collect_video = small_collect_video,
          link_mic_small_video = link_mic_small_video,
          unknownFields = unknownFields
        )
      }

      // Runs redact on each non-null nested config and drops unknownFields; type, app_id and token
      // are copied unchanged because nothing here marks them for redaction.
      public override fun redact(`value`: RtcInfo): RtcInfo =
          value.copy(audio = value.audio?.let(RtcAudioConfig.ADAPTER::redact), video =
          value.video?.let(RtcVideoConfig.ADAPTER::redact), collect_video =
          value.collect_video?.let(RtcVideoConfig.ADAPTER::redact), small_collect_video =
          value.small_collect_video?.let(RtcVideoConfig.ADAPTER::redact), link_mic_small_video =
          value.link_mic_small_video?.let(RtcVideoConfig.ADAPTER::redact), unknownFields =
          ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // The Parcelable creator is built from ADAPTER, so reading an RtcInfo from a Parcel uses the
    // same decode path as wire bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<RtcInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
