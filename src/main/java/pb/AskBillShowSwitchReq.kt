/*
 * Defines a request message that has no fields of its own and only keeps unknown fields read from
 * the wire, so bytes from a richer schema survive a decode followed by an encode. The companion
 * ADAPTER does all protobuf serialization, and CREATOR reuses that same encoding for Android
 * parcels.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class AskBillShowSwitchReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AskBillShowSwitchReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): AskBillShowSwitchReq =
      AskBillShowSwitchReq(unknownFields)

  /**
   * Unknown fields are the only state, so two messages decoded from different unknown bytes
   * compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AskBillShowSwitchReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "AskBillShowSwitchReq{}"

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AskBillShowSwitchReq> = object : ProtoAdapter<AskBillShowSwitchReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      AskBillShowSwitchReq::class, 
      "type.googleapis.com/pb.AskBillShowSwitchReq", 
      Syntax.PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      // The size is exactly the length of the unknown-field bytes, so a message decoded from empty
      // input encodes to zero bytes.
      override fun encodedSize(value: AskBillShowSwitchReq): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: AskBillShowSwitchReq) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AskBillShowSwitchReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AskBillShowSwitchReq {
        val token = reader.beginMessage()
        // The message declares no fields, so every tag read is kept as an unknown field.
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back once nextTag has returned -1, which
        // yields the collected unknown bytes.
        return AskBillShowSwitchReq(unknownFields = reader.endMessageAndGetUnknownFields(token))
      }

      // Dropping unknown fields leaves nothing, so a redacted value equals a fresh
      // AskBillShowSwitchReq().
      override fun redact(value: AskBillShowSwitchReq): AskBillShowSwitchReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AskBillShowSwitchReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
