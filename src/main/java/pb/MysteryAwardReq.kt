/*
 * Defines MysteryAwardReq, a proto3 message with no declared fields, so its whole content is
 * whatever unrecognized bytes it was decoded from. The companion ADAPTER copies those bytes in and
 * out unchanged, and CREATOR routes Android parceling through it. Equality and hashing depend only
 * on unknownFields.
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

class MysteryAwardReq(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MysteryAwardReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): MysteryAwardReq =
      MysteryAwardReq(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MysteryAwardReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * No caching is used here; the hash is just that of unknownFields, which keeps it consistent
   * with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no fields the list stays empty, so this always returns MysteryAwardReq{}, even when
    // unknownFields holds data.
    return result.joinToString(prefix = "MysteryAwardReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MysteryAwardReq> = object : ProtoAdapter<MysteryAwardReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MysteryAwardReq::class, 
      "type.googleapis.com/pb.MysteryAwardReq", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // The size is that of the unknown bytes alone, so an instance built with defaults encodes to
      // 0 bytes.
      override fun encodedSize(value: MysteryAwardReq): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: MysteryAwardReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MysteryAwardReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MysteryAwardReq {
        // Every tag goes to readUnknownField, so all input fields are kept as they are and can be
        // encoded again.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MysteryAwardReq(
          unknownFields = unknownFields
        )
      }

      // Redaction empties unknownFields, which for this type leaves a message that encodes to
      // nothing.
      override fun redact(value: MysteryAwardReq): MysteryAwardReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MysteryAwardReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
