/*
 * Wraps one proto3 string field, ring, as an immutable Android message whose companion ADAPTER
 * handles sizing, encoding, decoding and redaction. An empty ring is never written and decodes
 * back as empty, so the two cannot be told apart in the encoded bytes. Unrecognized tags
 * round-trip through unknownFields, newBuilder always throws, and CREATOR parcels the message
 * through ADAPTER.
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
import okio.ByteString

class PurviewUserData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val ring: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PurviewUserData, Nothing>(ADAPTER, unknownFields) {

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(ring: String = this.ring, unknownFields: ByteString = this.unknownFields): PurviewUserData =
      PurviewUserData(ring, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with the same ring but different retained
   * unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PurviewUserData) return false
    if (unknownFields != other.unknownFields) return false
    if (ring != other.ring) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ring.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * ring is passed through the library's sanitize before joining, since a free-form string may
   * contain the comma and brace characters that the output uses as delimiters.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ring=${sanitize(ring)}"""
    return result.joinToString(prefix = "PurviewUserData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PurviewUserData> = object : ProtoAdapter<PurviewUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PurviewUserData::class, 
      "type.googleapis.com/pb.PurviewUserData", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Must equal the byte count that encode produces. For ring = "abc" that is 1 tag byte + 1
      // length byte + 3 UTF-8 bytes = 5; characters outside ASCII count by their UTF-8 length, not
      // by String.length.
      override fun encodedSize(value: PurviewUserData): Int {
        var size = value.unknownFields.size
        if (value.ring != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ring)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PurviewUserData) {
        if (value.ring != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ring)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknownFields go in first so that they end up after ring in the
      // output, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PurviewUserData) {
        writer.writeBytes(value.unknownFields)
        if (value.ring != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ring)
      }

      override fun decode(reader: ProtoReader): PurviewUserData {
        var ring: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ring = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PurviewUserData(
          ring = ring,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: PurviewUserData): PurviewUserData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PurviewUserData> = AndroidMessage.newCreator(ADAPTER)
  }
}
