/*
 * Holds a proto3 request with multi_type (tag 1, uint32) and pk_id (tag 2, string), along with the
 * Wire ProtoAdapter that decodes, encodes and sizes it. Both encode paths and encodedSize skip
 * fields equal to 0 or the empty string, so a default instance encodes to just its unknown-field
 * bytes.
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

class MultiAnchorPkGroupReq(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "multiType",
      schemaIndex = 0,
  )
  val multi_type: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pkId",
      schemaIndex = 1,
  )
  val pk_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkGroupReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two requests with equal fields but different
   * unrecognised bytes from decoding are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkGroupReq) return false
    if (unknownFields != other.unknownFields) return false
    if (multi_type != other.multi_type) return false
    if (pk_id != other.pk_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The base class caches the hash, with 0 meaning not yet computed; a hash that really comes
    // out as 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + pk_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "multi_type=$multi_type"
    // Both fields are listed even at their defaults, unlike in the encoders, and pk_id goes
    // through sanitize first.
    result += "pk_id=${sanitize(pk_id)}"
    return result.joinToString(separator = ", ", prefix = "MultiAnchorPkGroupReq{", postfix = "}")
  }

  fun copy(
    multi_type: Int = this.multi_type,
    pk_id: String = this.pk_id,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkGroupReq = MultiAnchorPkGroupReq(multi_type, pk_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkGroupReq> = object :
        ProtoAdapter<MultiAnchorPkGroupReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkGroupReq::class, 
      "type.googleapis.com/pb.MultiAnchorPkGroupReq", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      override fun decode(reader: ProtoReader): MultiAnchorPkGroupReq {
        var multi_type: Int = 0
        var pk_id: String = ""
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields, which
        // returns the bytes of every tag the loop passed to readUnknownField.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last occurrence wins; an absent
            // field keeps its default.
            1 -> multi_type = UINT32.decode(reader)
            2 -> pk_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkGroupReq(
          multi_type = multi_type,
          pk_id = pk_id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkGroupReq) {
        // Fields are written in ascending tag order, with the unknown bytes last.
        if (value.multi_type != 0) UINT32.encodeWithTag(writer, 1, value.multi_type)
        if (value.pk_id != "") STRING.encodeWithTag(writer, 2, value.pk_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkGroupReq) {
        // The reverse writer prepends, so these steps run opposite to the forward encode and
        // produce the same bytes.
        writer.writeBytes(value.unknownFields)
        if (value.pk_id != "") STRING.encodeWithTag(writer, 2, value.pk_id)
        if (value.multi_type != 0) UINT32.encodeWithTag(writer, 1, value.multi_type)
      }

      override fun encodedSize(`value`: MultiAnchorPkGroupReq): Int {
        // Must match encode: multi_type 5 with pk_id "ab" and no unknown fields gives 2 (key byte
        // plus one varint byte) plus 4 (key, length, two characters), which is 6.
        var size = value.unknownFields.size
        if (value.multi_type != 0) size += UINT32.encodedSizeWithTag(1, value.multi_type)
        if (value.pk_id != "") size += STRING.encodedSizeWithTag(2, value.pk_id)
        return size
      }
      // Neither field is marked redacted, so redaction here only drops the unknown fields.
      override fun redact(value: MultiAnchorPkGroupReq): MultiAnchorPkGroupReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkGroupReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
