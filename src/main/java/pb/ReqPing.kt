/*
 * Models a proto3 message that declares no fields, so its only content is whatever unknown fields
 * arrive on the wire. ADAPTER does all encoding, decoding and redaction, and CREATOR uses the same
 * adapter, so parceling goes through the protobuf bytes. Equality, hashing and copying rest only
 * on the unknown-field bytes.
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
import java.io.IOException

class ReqPing(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPing, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws; the ERROR deprecation level turns any Kotlin call site into a compile error
   * before the throw could be reached.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPing) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * No hash is cached here, because hashing the unknown bytes is the whole computation.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReqPing{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ReqPing = ReqPing(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqPing> = object : ProtoAdapter<ReqPing>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPing::class, 
      "type.googleapis.com/pb.ReqPing", 
      Syntax.PROTO_3,
      null,
      "rocket_crash.proto"
    ) {
      override fun encodedSize(value: ReqPing): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqPing) {
        // The encoded body is exactly the preserved unknown bytes, which keeps encodedSize equal
        // to their size; a message with none encodes to zero bytes.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqPing) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqPing {
        // Every tag is unrecognised, so each field goes into the unknown-field buffer that
        // forEachTag returns when the message ends.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag) }
        return ReqPing(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ReqPing): ReqPing = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqPing> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
