/*
 * Wraps an optional nested CommonData message at tag 1 as a proto3 response, alongside any
 * unrecognized fields read from the wire. The companion ADAPTER computes sizes, encodes, decodes
 * and redacts by delegating field 1 to CommonData.ADAPTER. CREATOR lets Android parcels carry the
 * message through that same adapter. A null common means the field is absent: it is skipped when
 * encoding, omitted from toString and contributes 0 to the hash.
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
import pb.CommonData
import okio.ByteString

class AckRedPointResponse(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AckRedPointResponse, Nothing>(ADAPTER, unknownFields) {

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): AckRedPointResponse = AckRedPointResponse(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AckRedPointResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Delegates to CommonData's own equals, so nested values are compared field by field rather
    // than by identity.
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 marks it as not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the string-keyed messages, this one prints nothing for an absent field, so an empty
    // response reads "AckRedPointResponse{}".
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "AckRedPointResponse{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing {
    // Always throws, because this message has no builder.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AckRedPointResponse> = object : ProtoAdapter<AckRedPointResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AckRedPointResponse::class, 
      "type.googleapis.com/ralvevia.AckRedPointResponse", 
      Syntax.PROTO_3, 
      null, 
      "user.proto"
    ) {
      override fun encodedSize(value: AckRedPointResponse): Int {
        var size = value.unknownFields.size
        // The nested message is sized as a length-delimited field: its tag, its length prefix and
        // CommonData's encoded bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AckRedPointResponse) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AckRedPointResponse) {
        // Unknown bytes go in first because the reverse writer prepends, which leaves them after
        // field 1 in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): AckRedPointResponse {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 replaces the previous value rather than merging with it, so
            // only the last CommonData read survives.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AckRedPointResponse(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknown fields here and also runs CommonData's redaction on the nested
      // message when it is present.
      override fun redact(value: AckRedPointResponse): AckRedPointResponse = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AckRedPointResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
