/*
 * Models the birthday-activity award request, a message with no declared fields, and converts it
 * to and from protobuf bytes and Android parcels. Every tag that decode meets is kept as unknown
 * bytes, and both encode paths write those bytes back exactly as read. As a result, equality,
 * hashing and copying depend only on those bytes.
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

class BirthdayActivityAwardReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayActivityAwardReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this throws AssertionError. Create instances through the constructor or copy.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BirthdayActivityAwardReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are not printed, so every instance shows the same text even when equals
   * tells two instances apart.
   */
  override fun toString(): String = "BirthdayActivityAwardReq{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BirthdayActivityAwardReq =
      BirthdayActivityAwardReq(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BirthdayActivityAwardReq> = object :
        ProtoAdapter<BirthdayActivityAwardReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BirthdayActivityAwardReq::class, 
      "type.googleapis.com/pb.BirthdayActivityAwardReq", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: BirthdayActivityAwardReq): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BirthdayActivityAwardReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BirthdayActivityAwardReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BirthdayActivityAwardReq {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BirthdayActivityAwardReq(unknownFields)
      }

      // Redaction discards all unknown bytes, so the result equals a freshly built empty request
      // and encodes to zero bytes.
      override fun redact(value: BirthdayActivityAwardReq): BirthdayActivityAwardReq =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BirthdayActivityAwardReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
