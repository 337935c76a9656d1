/*
 * Holds two unsigned 32-bit counters and a string as an immutable, parcelable proto3 message, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Encoding leaves out any
 * field still at its default, so level 0, popularity 0 and an empty link encode to nothing but the
 * retained unknown-field bytes. Decoding reads tag by tag, keeps the last value seen for a
 * repeated tag, and stores unrecognised tags in unknownFields so that re-encoding passes them
 * through. equals, hashCode and copy all carry unknownFields, and CREATOR reuses ADAPTER for
 * Parcel transport.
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
 * level and popularity are uint32 on the wire but held in a signed Int, so wire values above
 * 2147483647 read back negative; for example 4294967295 decodes as -1 and re-encodes to the same
 * bytes.
 */
public class FriendsNumPopularityData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val popularity: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val link: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FriendsNumPopularityData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so callers derive changed instances with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendsNumPopularityData) return false
    // unknownFields take part in equality, so two messages with equal level, popularity and link
    // still differ if they retained different unknown bytes.
    return unknownFields == other.unknownFields
        && level == other.level
        && popularity == other.popularity
        && link == other.link
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on every call, which stays correct because every
    // field is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + popularity.hashCode()
      result = result * 37 + link.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """popularity=$popularity"""
    // The link text goes through sanitize before being embedded in the string form.
    result += """link=${sanitize(link)}"""
    return result.joinToString(prefix = "FriendsNumPopularityData{", separator = ", ", postfix =
        "}")
  }

  /**
   * Omitted arguments keep the current values, including the retained unknownFields.
   */
  fun copy(
    level: Int = this.level,
    popularity: Int = this.popularity,
    link: String = this.link,
    unknownFields: ByteString = this.unknownFields,
  ): FriendsNumPopularityData = FriendsNumPopularityData(level, popularity, link, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FriendsNumPopularityData> = object :
        ProtoAdapter<FriendsNumPopularityData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FriendsNumPopularityData::class, 
      "type.googleapis.com/pb.FriendsNumPopularityData", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // The skip conditions must match those in both encode overloads, or the length prefix an
      // enclosing message writes would not match the bytes actually written.
      override fun encodedSize(value: FriendsNumPopularityData): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.popularity != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.popularity)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.link)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FriendsNumPopularityData) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.popularity)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown bytes are written first and
      // tags in descending order; the result reads as tags 1, 2, 3 and then unknown bytes, the
      // same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FriendsNumPopularityData) {
        writer.writeBytes(value.unknownFields)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.popularity)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      override fun decode(reader: ProtoReader): FriendsNumPopularityData {
        var level: Int = 0
        var popularity: Int = 0
        var link: String = ""
        // forEachTag returns the bytes of every tag that reached readUnknownField, which become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> popularity = ProtoAdapter.UINT32.decode(reader)
            3 -> link = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FriendsNumPopularityData(
          level = level,
          popularity = popularity,
          link = link,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; level, popularity and link are kept unchanged.
      override fun redact(value: FriendsNumPopularityData): FriendsNumPopularityData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FriendsNumPopularityData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
