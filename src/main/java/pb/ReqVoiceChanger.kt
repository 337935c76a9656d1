/*
 * Represents a proto3 request message that declares no fields, so its only content is
 * unknownFields. Decode routes every tag it reads into unknownFields, and both encode paths write
 * those bytes back unchanged. As a result, encodedSize is just the unknown byte count, and a
 * freshly built instance encodes to zero bytes. Equality and the hash depend on unknownFields
 * alone, and the same adapter backs the Parcelable creator.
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

class ReqVoiceChanger(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqVoiceChanger, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): ReqVoiceChanger = ReqVoiceChanger(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqVoiceChanger) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the other messages, this hash is not cached in super.hashCode.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always returns ReqVoiceChanger{}, even when unknown bytes are present.
    return result.joinToString(prefix = "ReqVoiceChanger{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqVoiceChanger> = object : ProtoAdapter<ReqVoiceChanger>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqVoiceChanger::class, 
      "type.googleapis.com/pb.ReqVoiceChanger", 
      Syntax.PROTO_3, 
      null, 
      "api_room_voice.proto"
    ) {
      override fun encodedSize(`value`: ReqVoiceChanger): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqVoiceChanger) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqVoiceChanger) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqVoiceChanger {
        // Every tag goes to readUnknownField, so all bytes received are kept and re-sent on
        // encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqVoiceChanger(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves no content, so the result equals ReqVoiceChanger().
      override fun redact(`value`: ReqVoiceChanger): ReqVoiceChanger = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqVoiceChanger> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
