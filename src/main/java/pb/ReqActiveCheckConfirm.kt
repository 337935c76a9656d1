/*
 * Defines a field-less proto3 request message whose only content is whatever unknown fields it was
 * decoded with, together with its protobuf codec and Android parcel creator. ADAPTER writes and
 * sizes nothing but those preserved bytes, and decode files every incoming tag under
 * unknownFields. CREATOR parcels through ADAPTER.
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

public class ReqActiveCheckConfirm(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActiveCheckConfirm, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, two instances are equal exactly when their preserved unknown bytes
   * match, so freshly built instances compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActiveCheckConfirm) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached in super.hashCode; it is derived from
   * unknownFields on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReqActiveCheckConfirm{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqActiveCheckConfirm =
      ReqActiveCheckConfirm(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActiveCheckConfirm> = object :
        ProtoAdapter<ReqActiveCheckConfirm>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActiveCheckConfirm::class, 
      "type.googleapis.com/pb.ReqActiveCheckConfirm", 
      Syntax.PROTO_3, 
      null, 
      "active_check.proto"
    ) {
      override fun encodedSize(`value`: ReqActiveCheckConfirm): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActiveCheckConfirm) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqActiveCheckConfirm) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqActiveCheckConfirm {
        // Every tag is routed to readUnknownField, so any tag present in the input is written back
        // unchanged when the message is re-encoded.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqActiveCheckConfirm(
          unknownFields = unknownFields
        )
      }

      // Redacting yields an empty message, since unknownFields is its only content.
      override fun redact(`value`: ReqActiveCheckConfirm): ReqActiveCheckConfirm = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActiveCheckConfirm> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
