/*
 * Represents a request message with no declared fields. Its adapter reads every incoming field as
 * unknown and keeps the raw bytes, so a message from a newer schema re-encodes unchanged.
 * Encoding, size, equality and hashing all work on those kept unknown bytes alone. Redaction
 * clears them, and the Parcelable creator reuses the same adapter, so parcelling goes through the
 * protobuf encoding.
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

class GetQuestionReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetQuestionReq, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetQuestionReq> = object : ProtoAdapter<GetQuestionReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetQuestionReq::class, 
      "type.googleapis.com/pb.GetQuestionReq", 
      Syntax.PROTO_3, 
      null, 
      "api_mbti.proto"
    ) {
      // Every tag goes to readUnknownField, which buffers it into the unknown-field set that
      // beginMessage opened; the loop ends when nextTag returns -1 at the end of the message.
      override fun decode(reader: ProtoReader): GetQuestionReq {
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        return GetQuestionReq(reader.endMessageAndGetUnknownFields(unknownFields))
      }

      // Writes only the kept unknown bytes, so an instance built with the default empty ByteString
      // encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: GetQuestionReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetQuestionReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encodedSize(value: GetQuestionReq): Int = value.unknownFields.size

      // Removing the unknown bytes leaves nothing, so a redacted request encodes to zero bytes.
      override fun redact(value: GetQuestionReq): GetQuestionReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetQuestionReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  fun copy(unknownFields: ByteString = this.unknownFields): GetQuestionReq = GetQuestionReq(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetQuestionReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetQuestionReq{}"

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }
}
