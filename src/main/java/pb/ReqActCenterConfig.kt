/*
 * Models a message with no declared fields, so its only content is whatever fields arrive on the
 * wire, kept as raw unknown bytes. ADAPTER reads every tag into unknownFields and writes those
 * bytes back unchanged, so a decoded value re-encodes with the same fields it carried. Equality,
 * hashing, copy and redact all work from that single ByteString, and CREATOR moves values across a
 * Parcel through ADAPTER.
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
import okio.ByteString

class ReqActCenterConfig(unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<ReqActCenterConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; make values with the constructor or copy instead.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActCenterConfig) return false
    // With no declared fields, two instances differ only when their unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReqActCenterConfig{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ReqActCenterConfig =
      ReqActCenterConfig(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActCenterConfig> = object : ProtoAdapter<ReqActCenterConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActCenterConfig::class, 
      "type.googleapis.com/pb.ReqActCenterConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: ReqActCenterConfig): Int {
        // The size is just the unknown byte count, so a default instance encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActCenterConfig) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqActCenterConfig {
        val unknownFields = reader.beginMessage()
        while (true) {
          // Every tag is kept as unknown; nextTag returns -1 once this message's bytes are used
          // up.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActCenterConfig(
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Clearing unknownFields leaves nothing, so every redacted value equals
      // ReqActCenterConfig().
      override fun redact(value: ReqActCenterConfig): ReqActCenterConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels a value by encoding it with ADAPTER and rebuilds it by decoding with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActCenterConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
