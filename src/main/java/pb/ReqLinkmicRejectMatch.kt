/*
 * Describes a request with no fields of its own and converts it to and from protobuf bytes and
 * Parcels. Its whole content is unknownFields. The adapter copies any bytes it reads into that
 * buffer and writes them back unchanged, so a default instance encodes to zero bytes.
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

/**
 * 拒绝对方的随机连麦邀请
 */
class ReqLinkmicRejectMatch(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicRejectMatch, Nothing>(ADAPTER, unknownFields) {
  fun copy(unknownFields: ByteString = this.unknownFields): ReqLinkmicRejectMatch  =
      ReqLinkmicRejectMatch(unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicRejectMatch) return false
    // With no declared fields, two instances are equal only when their unrecognized bytes match.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages with fields; the hash is just that of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are not shown, so instances that compare unequal can print the same.
   */
  override fun toString(): String = "ReqLinkmicRejectMatch{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLinkmicRejectMatch> = object :
        ProtoAdapter<ReqLinkmicRejectMatch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicRejectMatch::class, 
      "type.googleapis.com/pb.ReqLinkmicRejectMatch", 
      PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLinkmicRejectMatch): Int {
        // Zero for a default instance; otherwise just the length of the carried unknown bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLinkmicRejectMatch) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicRejectMatch) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicRejectMatch {
        // Every tag is unrecognized here, so each one is read into the unknown buffer that
        // forEachTag returns.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqLinkmicRejectMatch(
          unknownFields = unknownFields
        )
      }

      // Redaction empties the only content, leaving a message that encodes to nothing.
      override fun redact(value: ReqLinkmicRejectMatch): ReqLinkmicRejectMatch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLinkmicRejectMatch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
