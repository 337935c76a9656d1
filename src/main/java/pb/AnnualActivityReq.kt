/*
 * Holds a request carrying a numeric bigarea_id and a language string, and converts it to and from
 * the proto3 wire form of message pb.AnnualActivityReq. The companion ADAPTER does all sizing,
 * encoding and decoding. The class hands ADAPTER to AndroidMessage, so CREATOR uses the same
 * adapter for Parcelable. Fields left at 0 or empty are skipped on write and come back as those
 * defaults on read. Tags the adapter does not know are kept in unknownFields and written out again
 * unchanged.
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

/**
 * Every property is a val, so a changed request has to be built through copy.
 */
class AnnualActivityReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 0
  )
  val bigarea_id: Int = 0,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val language: String = "",

  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AnnualActivityReq, Nothing>(ADAPTER, unknownFields) {
  fun copy(bigarea_id: Int = this.bigarea_id, language: String = this.language, unknownFields:
      ByteString = this.unknownFields): AnnualActivityReq = AnnualActivityReq(bigarea_id, language,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AnnualActivityReq) return false
    // unknownFields take part in equality, so two requests with equal fields but different
    // preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the base message where 0 means not yet computed, so a hash
    // that really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=$bigarea_id"""
    // language passes through sanitize before it is placed in the text, while the numeric id is
    // printed as it is.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "AnnualActivityReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * This always throws AssertionError, so use copy to get a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AnnualActivityReq> = object : ProtoAdapter<AnnualActivityReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      AnnualActivityReq::class, 
      "type.googleapis.com/pb.AnnualActivityReq",
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: AnnualActivityReq): Int {
        var size = value.unknownFields.size
        // Example: bigarea_id = 5 and language = "en" give 2 bytes for tag 1 (one key byte and one
        // varint byte) plus 4 for tag 2 (key, length and two bytes), so 6 bytes plus any unknown
        // bytes.
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AnnualActivityReq) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tag
      // 1 last gives the same byte order as the forward encode: tag 1, then tag 2, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: AnnualActivityReq) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      override fun decode(reader: ProtoReader): AnnualActivityReq {
        var bigarea_id: Int = 0
        var language: String = ""
        // If a tag appears more than once, the last value read wins. Any other tag goes through
        // readUnknownField and is collected into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AnnualActivityReq(
          bigarea_id = bigarea_id,
          language = language,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so both fields are kept and only the preserved unknown bytes
      // are dropped.
      override fun redact(`value`: AnnualActivityReq): AnnualActivityReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by encoding it with ADAPTER and rebuilds it by decoding with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<AnnualActivityReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
