/*
 * Models a request with no declared fields, which only carries the unknown fields that arrive in
 * its bytes. Its adapter stores everything it reads as unknown data and writes those bytes back
 * untouched, so the encoded size is simply their length. Equality and hashing compare the same
 * bytes, redaction swaps them for an empty ByteString, and the Parcelable creator is built on the
 * same adapter.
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

class GetQuickQuestionsReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetQuickQuestionsReq, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetQuickQuestionsReq> = object : ProtoAdapter<GetQuickQuestionsReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetQuickQuestionsReq::class, 
      "type.googleapis.com/pb.GetQuickQuestionsReq", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      override fun decode(reader: ProtoReader): GetQuickQuestionsReq {
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // The end of the message is signalled by -1; every other tag, whatever its number, is
          // read into the unknown-field buffer.
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        return GetQuickQuestionsReq(reader.endMessageAndGetUnknownFields(unknownFields))
      }

      override fun encode(writer: ProtoWriter, value: GetQuickQuestionsReq) {
        writer.writeBytes(value.unknownFields)
      }

      // With no declared fields to order, the forward and reverse writers produce identical
      // output.
      override fun encode(writer: ReverseProtoWriter, value: GetQuickQuestionsReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encodedSize(value: GetQuickQuestionsReq): Int = value.unknownFields.size

      override fun redact(value: GetQuickQuestionsReq): GetQuickQuestionsReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetQuickQuestionsReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Only unknownFields can change here; calling copy() with no argument gives an equal but
   * separate instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): GetQuickQuestionsReq = GetQuickQuestionsReq(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetQuickQuestionsReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetQuickQuestionsReq{}"

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, because this message type offers no builder.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }
}
