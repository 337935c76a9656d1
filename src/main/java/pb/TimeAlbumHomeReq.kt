/*
 * Defines a proto3 request message with a UINT32 area id and a language string, plus the Wire
 * adapter that turns it into bytes and back. Encoding and decoding go through ADAPTER. CREATOR
 * reuses that same adapter, so the message crosses Android parcels in its wire form. Tags that
 * decode does not know are kept as raw bytes in unknownFields and written back after the known
 * fields, so a round trip keeps them.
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

class TimeAlbumHomeReq(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 0,
  )
  val bigarea_id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TimeAlbumHomeReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Equality also compares unknownFields, so two requests with the same id and language but
   * different preserved extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TimeAlbumHomeReq) return false
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (language != other.language) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, where 0 means not yet computed. A hash that works
   * out to exactly 0 is recomputed on every call, which gives the same answer because the fields
   * never change.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + language.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=$bigarea_id"""
    // The language text goes through sanitize before it is placed between the braces.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "TimeAlbumHomeReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    bigarea_id: Int = this.bigarea_id,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): TimeAlbumHomeReq = TimeAlbumHomeReq(bigarea_id, language, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TimeAlbumHomeReq> = object : ProtoAdapter<TimeAlbumHomeReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      TimeAlbumHomeReq::class, 
      "type.googleapis.com/pb.TimeAlbumHomeReq", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // This must agree byte for byte with encode, because the writer relies on this size for
      // length prefixes. Default values are skipped here just as in encode. For example,
      // bigarea_id 300 costs 1 tag byte plus 2 varint bytes, and language "en" costs a tag byte, a
      // length byte and 2 bytes, for 7 bytes in all.
      override fun encodedSize(`value`: TimeAlbumHomeReq): Int {
        var size = value.unknownFields.size
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TimeAlbumHomeReq) {
        // A zero id or an empty language is left out entirely, as proto3 does for default values,
        // and decode restores those defaults.
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode to produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: TimeAlbumHomeReq) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      override fun decode(reader: ProtoReader): TimeAlbumHomeReq {
        var bigarea_id: Int = 0
        var language: String = ""
        // If a tag appears more than once, the last value read wins. Any other tag is read into
        // the buffer that becomes unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TimeAlbumHomeReq(
          bigarea_id = bigarea_id,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped, since neither declared field is marked as redacted.
      override fun redact(`value`: TimeAlbumHomeReq): TimeAlbumHomeReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TimeAlbumHomeReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
