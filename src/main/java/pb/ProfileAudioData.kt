/*
 * Holds a uid, an audio URL string and a duration as an immutable proto3 message. All byte work
 * goes through the companion ADAPTER. Encoding skips any field left at its default, and decoding
 * starts from those defaults. Tags it does not recognise are kept in unknownFields and written
 * back out. CREATOR is built from ADAPTER, so parcels use the same encoding.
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
import kotlin.jvm.JvmField

/**
 * uid and duration are UINT32 on the wire but Int here, so a wire value above Int.MAX_VALUE shows
 * up negative. OMIT_IDENTITY means 0 and the empty string are never written.
 */
class ProfileAudioData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "audioUrl",
    schemaIndex = 1,
  )
  val audio_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val duration: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProfileAudioData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws and is hidden from Kotlin callers. Use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileAudioData) return false
    // Retained unknown bytes take part in equality, so two messages with the same three fields can
    // still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (audio_url != other.audio_url) return false
    if (duration != other.duration) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode field uses 0 to mean "not yet computed", so a message whose hash really
    // is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + audio_url.hashCode()
      result = result * 37 + duration.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """audio_url=${sanitize(audio_url)}"""
    result += """duration=$duration"""
    return result.joinToString(prefix = "ProfileAudioData{", separator = ", ", postfix = "}")
  }

  /**
   * When unknownFields is not given, the copy keeps the original's bytes, so they still
   * round-trip.
   */
  fun copy(
    uid: Int = this.uid,
    audio_url: String = this.audio_url,
    duration: Int = this.duration,
    unknownFields: ByteString = this.unknownFields,
  ): ProfileAudioData = ProfileAudioData(uid, audio_url, duration, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ProfileAudioData> = object : ProtoAdapter<ProfileAudioData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfileAudioData::class, 
      "type.googleapis.com/pb.ProfileAudioData", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // This must agree byte for byte with both encode overloads. For example, uid = 5 with the
      // other fields at their defaults gives the unknownFields size plus 2: one tag byte and one
      // varint byte.
      override fun encodedSize(`value`: ProfileAudioData): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.audio_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.audio_url)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProfileAudioData) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.audio_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.audio_url)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the end, so fields are written from the highest tag down. This
      // yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ProfileAudioData) {
        writer.writeBytes(value.unknownFields)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        if (value.audio_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.audio_url)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ProfileAudioData {
        var uid: Int = 0
        var audio_url: String = ""
        var duration: Int = 0
        // If a tag appears more than once, the last value read wins. forEachTag returns the bytes
        // of every skipped tag, which then become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> audio_url = ProtoAdapter.STRING.decode(reader)
            3 -> duration = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfileAudioData(
          uid = uid,
          audio_url = audio_url,
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped. uid, audio_url and duration survive redaction
      // unchanged.
      override fun redact(`value`: ProfileAudioData): ProfileAudioData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ProfileAudioData> = AndroidMessage.newCreator(ADAPTER)
  }
}
