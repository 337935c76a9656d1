/*
 * Holds an audio item as a proto3 message with a url string (tag 1) and an unsigned duration (tag
 * 2), plus any unrecognized field bytes kept for re-encoding. The companion adapter sizes, encodes
 * and decodes it, skipping either field when it equals its default, and the parcel creator is
 * built from that adapter. Fields are read-only; copy makes changed instances, and hashCode caches
 * its result in the base class.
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

class AccostAudio(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val duration: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AccostAudio, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so changed instances must come from copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    url: String = this.url,
    duration: Int = this.duration,
    unknownFields: ByteString = this.unknownFields,
  ): AccostAudio = AccostAudio(url, duration, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccostAudio) return false
    // Unknown field bytes count toward equality, so two messages with the same url and duration
    // but different unrecognized data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    if (duration != other.duration) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty, so a hash that truly computes to 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + duration.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """url=${sanitize(url)}"""
    result += """duration=$duration"""
    return result.joinToString(prefix = "AccostAudio{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccostAudio> = object : ProtoAdapter<AccostAudio>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccostAudio::class, 
      "type.googleapis.com/pb.AccostAudio", 
      Syntax.PROTO_3, 
      null, 
      "api_explore.proto"
    ) {
      override fun encodedSize(`value`: AccostAudio): Int {
        var size = value.unknownFields.size
        // Example: url "ab" adds 1 tag byte, 1 length byte and 2 bytes of text, 4 in all; duration
        // 5 adds 2 more, so with no unknown fields the size is 6.
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.duration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AccostAudio) {
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AccostAudio) {
        // The reverse writer builds output from the end, so unknown fields go first and tags are
        // written 2 then 1 to give the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
      }

      override fun decode(reader: ProtoReader): AccostAudio {
        var url: String = ""
        var duration: Int = 0
        // Fields may arrive in any order or repeat; a repeated tag overwrites the earlier value,
        // and unmatched tags are gathered into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            2 -> duration = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccostAudio(
          url = url,
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; url and duration are kept as they are.
      override fun redact(`value`: AccostAudio): AccostAudio = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AccostAudio> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
