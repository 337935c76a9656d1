/*
 * Defines a protobuf message with no declared fields, plus its Wire ProtoAdapter, so the request's
 * whole content is whatever unknown tags it carries. Decoding sends every tag to readUnknownField.
 * Encoding writes those saved bytes back unchanged, so a decode and re-encode passes through data
 * this type does not model.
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

class ReqQueryCustomBgImgList(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryCustomBgImgList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality depends only on the kept unknown bytes, so two decoded messages differ only if their
   * raw extra tags differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryCustomBgImgList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages with fields; it is recomputed from unknownFields on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Ignores unknownFields, so messages that are not equal can print the same.
   */
  override fun toString(): String = "ReqQueryCustomBgImgList{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ReqQueryCustomBgImgList = ReqQueryCustomBgImgList(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryCustomBgImgList> = object : ProtoAdapter<ReqQueryCustomBgImgList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryCustomBgImgList::class, 
      "type.googleapis.com/pb.ReqQueryCustomBgImgList", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // The size is the unknown bytes alone, so an empty message encodes to zero bytes.
      override fun encodedSize(value: ReqQueryCustomBgImgList): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryCustomBgImgList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqQueryCustomBgImgList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqQueryCustomBgImgList {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqQueryCustomBgImgList(
          unknownFields = unknownFields
        )
      }

      // Redaction yields an empty message, since unknown fields are the only content.
      override fun redact(value: ReqQueryCustomBgImgList): ReqQueryCustomBgImgList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryCustomBgImgList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
