/*
 * Request message with no declared fields: decoding keeps every tag on the wire as unknown bytes,
 * and encoding writes those bytes back unchanged. Equality and hash depend only on unknownFields,
 * so two instances built with defaults are equal and each encodes to zero bytes. ADAPTER handles
 * the wire format, and CREATOR reuses it for Parcelable.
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
import okio.ByteString

class SvipRuleInfoH5Req(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipRuleInfoH5Req, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances must be built with the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipRuleInfoH5Req) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached and is computed from unknownFields on
   * each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * With no fields the list stays empty, so the result is always SvipRuleInfoH5Req{} whatever
   * unknown bytes are held.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SvipRuleInfoH5Req{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): SvipRuleInfoH5Req =
      SvipRuleInfoH5Req(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SvipRuleInfoH5Req> = object : ProtoAdapter<SvipRuleInfoH5Req>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipRuleInfoH5Req::class, 
      "type.googleapis.com/pb.SvipRuleInfoH5Req", 
      Syntax.PROTO_3, 
      null, 
      "api_svip.proto"
    ) {
      // The size is exactly the length of the preserved unknown bytes, matching what both encode
      // overloads write.
      override fun encodedSize(value: SvipRuleInfoH5Req): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SvipRuleInfoH5Req) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single write there is nothing to reverse, so both overloads emit the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: SvipRuleInfoH5Req) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag falls to the else branch, so the whole payload read is kept as unknownFields.
      override fun decode(reader: ProtoReader): SvipRuleInfoH5Req {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipRuleInfoH5Req(
          unknownFields = unknownFields
        )
      }

      // Redacting drops all carried bytes, leaving an instance equal to SvipRuleInfoH5Req().
      override fun redact(value: SvipRuleInfoH5Req): SvipRuleInfoH5Req = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SvipRuleInfoH5Req> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
