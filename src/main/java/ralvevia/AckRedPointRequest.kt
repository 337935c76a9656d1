/*
 * Models a proto3 message with a single string field at tag 1, alongside any unrecognized fields
 * read from the wire. The companion ADAPTER does all size calculation, encoding, decoding and
 * redaction, and CREATOR lets Android parcels carry the message through that same adapter.
 * Equality compares both the key and the unknown fields, and the hash is computed on first use and
 * then cached.
 */
package ralvevia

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
 * red_point_key defaults to the empty string, which is the proto3 identity value, so an empty key
 * is never written when encoding.
 */
class AckRedPointRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redPointKey",
    schemaIndex = 0
  )
  val red_point_key: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AckRedPointRequest, Nothing>(ADAPTER, unknownFields) {

  fun copy(red_point_key: String = this.red_point_key, unknownFields: ByteString = this.unknownFields): AckRedPointRequest = AckRedPointRequest(red_point_key, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AckRedPointRequest) return false
    // Unknown fields take part in equality, so two messages with the same key but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (red_point_key != other.red_point_key) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet, so a hash that really works
    // out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an empty key adds "".hashCode() = 0, which leaves result equal to
      // unknownFields.hashCode() times 37.
      result = result * 37 + red_point_key.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """red_point_key=${sanitize(red_point_key)}"""
    return result.joinToString(prefix = "AckRedPointRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.ERROR
  )
  /**
   * No builder exists for this message, so this method always throws.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AckRedPointRequest> = object : ProtoAdapter<AckRedPointRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AckRedPointRequest::class, 
      "type.googleapis.com/ralvevia.AckRedPointRequest", 
      Syntax.PROTO_3, 
      null, 
      "user.proto"
    ) {
      override fun encodedSize(value: AckRedPointRequest): Int {
        var size = value.unknownFields.size
        // Size is the raw unknown bytes plus, for a non-empty key, tag, length and content; a key
        // "ab" adds 1 + 1 + 2 = 4 bytes.
        if (value.red_point_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.red_point_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AckRedPointRequest) {
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.red_point_key)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AckRedPointRequest) {
        // The reverse writer fills from the end, so writing the unknown bytes first places them
        // after field 1, matching the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.red_point_key)
      }

      override fun decode(reader: ProtoReader): AckRedPointRequest {
        var red_point_key = ""
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField; if tag 1 repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> red_point_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AckRedPointRequest(
          red_point_key = red_point_key,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; the key itself is kept.
      override fun redact(value: AckRedPointRequest): AckRedPointRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AckRedPointRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
