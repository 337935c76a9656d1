/*
 * Represents a proto3 request message carrying a code, an optional video URL and duration, and a
 * video platform name and uid. ADAPTER encodes and decodes it, and CREATOR parcels it through that
 * adapter. The three non-null strings use implicit presence: an empty string is skipped on encode
 * and comes back as "" on decode, so empty and absent look the same. video_url and video_duration
 * are nullable, so null marks a field that was never set and stays distinct from an empty or zero
 * value. Unrecognised tags are kept as unknown fields and written back on encode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * video_duration is read as UINT32 into a signed Int, so a wire value above Int.MAX_VALUE comes
 * back negative; for example, 3,000,000,000 reads as -1,294,967,296.
 */
public class ReqBindHunter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val code: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "videoUrl",
    schemaIndex = 1,
  )
  public val video_url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "videoDuration",
    schemaIndex = 2,
  )
  public val video_duration: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "videoPlatformName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val video_platform_name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "videoPlatformUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val video_platform_uid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBindHunter, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBindHunter) return false
    // Two messages that differ only in their unknown fields are not equal, which keeps equals
    // consistent with hashCode below.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (video_url != other.video_url) return false
    if (video_duration != other.video_duration) return false
    if (video_platform_name != other.video_platform_name) return false
    if (video_platform_uid != other.video_platform_uid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means "not yet computed", so it is
    // recalculated on each call whenever the combined result is 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      // For a null video_url or video_duration, Kotlin's nullable hashCode yields 0, so unset
      // fields add nothing beyond the multiply.
      result = result * 37 + video_url.hashCode()
      result = result * 37 + video_duration.hashCode()
      result = result * 37 + video_platform_name.hashCode()
      result = result * 37 + video_platform_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The non-null strings always print, even when empty, while the nullable fields print only
    // when set.
    result += """code=${sanitize(code)}"""
    if (video_url != null) result += """video_url=${sanitize(video_url)}"""
    if (video_duration != null) result += """video_duration=$video_duration"""
    result += """video_platform_name=${sanitize(video_platform_name)}"""
    result += """video_platform_uid=${sanitize(video_platform_uid)}"""
    return result.joinToString(prefix = "ReqBindHunter{", separator = ", ", postfix = "}")
  }

  public fun copy(
    code: String = this.code,
    video_url: String? = this.video_url,
    video_duration: Int? = this.video_duration,
    video_platform_name: String = this.video_platform_name,
    video_platform_uid: String = this.video_platform_uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqBindHunter = ReqBindHunter(code, video_url, video_duration, video_platform_name,
      video_platform_uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBindHunter> = object : ProtoAdapter<ReqBindHunter>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBindHunter::class, 
      "type.googleapis.com/pb.ReqBindHunter", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      public override fun encodedSize(`value`: ReqBindHunter): Int {
        var size = value.unknownFields.size
        // An empty code costs nothing; code "ab" costs one tag byte, one length byte and two data
        // bytes, giving 4.
        if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.code)
        // No emptiness check is needed here, because a null video_url adds 0; an empty non-null
        // URL is still counted and sent.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.video_url)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.video_duration)
        if (value.video_platform_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.video_platform_name)
        if (value.video_platform_uid != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.video_platform_uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBindHunter): Unit {
        // The checks here must match the ones in encodedSize, or the length computed for the
        // message would disagree with the bytes actually written.
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.video_url)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.video_duration)
        if (value.video_platform_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.video_platform_name)
        if (value.video_platform_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.video_platform_uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBindHunter): Unit {
        // Fields go in descending tag order because the reverse writer prepends; the final bytes
        // therefore read as tags 1 to 5 followed by the unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.video_platform_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.video_platform_uid)
        if (value.video_platform_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.video_platform_name)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.video_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.video_url)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code)
      }

      public override fun decode(reader: ProtoReader): ReqBindHunter {
        // These starting values match the constructor defaults, so a tag missing from the input
        // decodes to "" or null, exactly as a freshly built message would.
        var code: String = ""
        var video_url: String? = null
        var video_duration: Int? = null
        var video_platform_name: String = ""
        var video_platform_uid: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each read overwrites the last, so the final value
            // in the input wins.
            1 -> code = ProtoAdapter.STRING.decode(reader)
            2 -> video_url = ProtoAdapter.STRING.decode(reader)
            3 -> video_duration = ProtoAdapter.UINT32.decode(reader)
            4 -> video_platform_name = ProtoAdapter.STRING.decode(reader)
            5 -> video_platform_uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBindHunter(
          code = code,
          video_url = video_url,
          video_duration = video_duration,
          video_platform_name = video_platform_name,
          video_platform_uid = video_platform_uid,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown fields; code, the video URL and the platform uid pass
      // through unchanged.
      public override fun redact(`value`: ReqBindHunter): ReqBindHunter =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBindHunter> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
