/*
 * Carries a uid, an audio URL and a duration as a proto3 message and converts it between objects,
 * protobuf bytes and Android parcels through the companion ADAPTER. Each field is left out of the
 * encoding while it holds its default, 0 or the empty string, and decode starts from those same
 * defaults, so absent and default fields cannot be told apart. Unrecognised tags are stored as raw
 * bytes in unknownFields, written back after the known fields and included in equals and hashCode.
 * The JSON name for audio_url is audioUrl, while Kotlin code and toString use audio_url.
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
import okio.ByteString

public class UploadCallbackParamsProfileAudio(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "audioUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val audio_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val duration: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadCallbackParamsProfileAudio, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so a field is changed by calling copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    audio_url: String = this.audio_url,
    duration: Int = this.duration,
    unknownFields: ByteString = this.unknownFields,
  ): UploadCallbackParamsProfileAudio = UploadCallbackParamsProfileAudio(uid, audio_url, duration,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadCallbackParamsProfileAudio) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (audio_url != other.audio_url) return false
    if (duration != other.duration) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of zero means not computed yet, so the hash is built once and stored in
    // super.hashCode unless it comes out as zero.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + audio_url.hashCode()
      result = result * 37 + duration.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = ArrayList<String>().apply {
    add("uid=$uid")
    add("audio_url=${sanitize(audio_url)}")
    add("duration=$duration")
  }.joinToString(prefix = "UploadCallbackParamsProfileAudio{", separator = ", ", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UploadCallbackParamsProfileAudio> = object :
        ProtoAdapter<UploadCallbackParamsProfileAudio>(
      FieldEncoding.LENGTH_DELIMITED, 
      UploadCallbackParamsProfileAudio::class, 
      "type.googleapis.com/pb.UploadCallbackParamsProfileAudio", 
      Syntax.PROTO_3, 
      null, 
      "upload.proto"
    ) {
      // Example: uid 1, an audio_url of 10 ASCII characters and duration 30 give 2 + 12 + 2 = 16
      // bytes. Each small varint field takes one key byte and one value byte, and the string adds
      // a key byte and a length byte to its UTF-8 bytes.
      override fun encodedSize(`value`: UploadCallbackParamsProfileAudio): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.audio_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.audio_url)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UploadCallbackParamsProfileAudio) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.audio_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.audio_url)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go out in reverse tag order, 3, 2 and then 1, because the reverse writer prepends,
      // which leaves the final bytes in the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter,
          `value`: UploadCallbackParamsProfileAudio) {
        writer.writeBytes(value.unknownFields)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        if (value.audio_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.audio_url)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): UploadCallbackParamsProfileAudio {
        var uid: Int = 0
        var audio_url: String = ""
        var duration: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> audio_url = ProtoAdapter.STRING.decode(reader)
            // duration is read as an unsigned 32-bit varint into an Int, so any value above
            // Int.MAX_VALUE shows up as a negative number.
            3 -> duration = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadCallbackParamsProfileAudio(
          uid = uid,
          audio_url = audio_url,
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Nothing here is marked for redaction, so the result differs from the input only in having
      // no unknown bytes.
      override fun redact(`value`: UploadCallbackParamsProfileAudio):
          UploadCallbackParamsProfileAudio = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Android parcels reuse ADAPTER, so parcelling follows the same rules for defaults and unknown
    // bytes as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<UploadCallbackParamsProfileAudio> = AndroidMessage.newCreator(ADAPTER)
  }
}
