/*
 * Represents a protobuf message with no declared fields, so every tag it reads is kept as raw
 * unknown bytes and written back unchanged. The companion ADAPTER does the reading and writing,
 * CREATOR passes instances between Android components through it, and copy is the only way to vary
 * an instance.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class BillReason(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillReason, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillReason) return false
    // With no declared fields, equality rests only on the retained unknown bytes.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached in super.hashCode and is recomputed
   * on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are not printed, so two unequal instances print alike.
   */
  override fun toString(): String = "BillReason{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BillReason = BillReason(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BillReason> = object : ProtoAdapter<BillReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillReason::class, 
      "type.googleapis.com/pb.BillReason", 
      PROTO_3, 
      null, 
      "economy.proto"
    ) {
      override fun encodedSize(value: BillReason): Int {
        // The size is exactly the unknown bytes: a message decoded from empty input encodes to
        // zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BillReason) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BillReason) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BillReason {
        val token = reader.beginMessage()
        while (true) {
          // Every tag goes to readUnknownField, and endMessageAndGetUnknownFields returns them all
          // together.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return BillReason(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction leaves an empty message, since unknown bytes are all it holds.
      override fun redact(value: BillReason): BillReason = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BillReason> = AndroidMessage.newCreator(ADAPTER)
  }
}
