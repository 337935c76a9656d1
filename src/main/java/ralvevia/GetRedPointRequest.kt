/*
 * Holds a single proto3 string field at tag 1, plus unrecognized wire fields, and has the same
 * shape as the acknowledgement request. The companion ADAPTER sizes, writes, reads and redacts the
 * message, and CREATOR moves it through Android parcels by way of that adapter. Equality and the
 * lazily cached hash both cover the key and the unknown fields.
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
 * The empty-string default matches the proto3 default, so a message built with no key encodes to
 * just its unknown bytes.
 */
class GetRedPointRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redPointKey",
    schemaIndex = 0
  )
  val red_point_key: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetRedPointRequest, Nothing>(ADAPTER, unknownFields) {

  fun copy(red_point_key: String = this.red_point_key, unknownFields: ByteString = this.unknownFields): GetRedPointRequest = GetRedPointRequest(red_point_key, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRedPointRequest) return false
    // Unrecognized fields count toward equality, so a decoded copy carrying extra tags differs
    // from one built locally.
    if (unknownFields != other.unknownFields) return false
    if (red_point_key != other.red_point_key) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero doubles as the "not computed" marker, so the hash is calculated here once and stored in
    // super.hashCode.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + red_point_key.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The key is always printed, even when empty, and is passed through sanitize first.
    result += """red_point_key=${sanitize(red_point_key)}"""
    return result.joinToString(prefix = "GetRedPointRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.ERROR
  )
  /**
   * Calling this method always throws an AssertionError.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetRedPointRequest> = object : ProtoAdapter<GetRedPointRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRedPointRequest::class, 
      "type.googleapis.com/ralvevia.GetRedPointRequest", 
      Syntax.PROTO_3, 
      null, 
      "user.proto"
    ) {
      override fun encodedSize(value: GetRedPointRequest): Int {
        var size = value.unknownFields.size
        // A non-empty key costs a tag byte, a length varint and its UTF-8 bytes; a 3-character
        // ASCII key adds 5 bytes.
        if (value.red_point_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.red_point_key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetRedPointRequest) {
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.red_point_key)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetRedPointRequest) {
        // The reverse writer builds output back to front, so this reversed order still places
        // field 1 before the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.red_point_key)
      }

      override fun decode(reader: ProtoReader): GetRedPointRequest {
        var red_point_key = ""
        // Every tag other than 1 is kept as raw bytes by readUnknownField and returned by
        // forEachTag once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> red_point_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRedPointRequest(
          red_point_key = red_point_key,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed; the key survives redaction unchanged.
      override fun redact(value: GetRedPointRequest): GetRedPointRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetRedPointRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
