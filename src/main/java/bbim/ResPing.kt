/*
 * Represents a ping reply with no fields of its own, so its whole content is whatever unrecognised
 * bytes were kept from decoding. ADAPTER writes those bytes back unchanged, and CREATOR uses that
 * adapter for parcels. equals and hashCode depend only on those bytes.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import java.io.IOException

class ResPing(unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<ResPing, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResPing) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the other replies, this hash is not cached and is computed from the unknown bytes on
   * each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content even when unknown bytes are present.
   */
  override fun toString(): String = "ResPing{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ResPing = ResPing(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResPing> = object : ProtoAdapter<ResPing>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResPing::class, 
      "type.googleapis.com/bbim.ResPing", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResPing): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResPing) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResPing) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ResPing {
        // Every tag is treated as unknown here, so the whole payload is kept. An empty input gives
        // a message equal to ResPing().
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return ResPing(
          unknownFields = unknownFields
        )
      }

      // With unknown bytes cleared, each redacted ping equals ResPing() and encodes to zero bytes.
      override fun redact(value: ResPing): ResPing = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResPing> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
