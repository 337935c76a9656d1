/*
 * Defines a proto3 request message with no declared fields, plus its Wire adapter and Parcel
 * creator. The only state is unknownFields: decode stores every tag it reads there, and both
 * encode methods write those bytes back unchanged.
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

class ReqFeedAreaList(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFeedAreaList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): ReqFeedAreaList =
      ReqFeedAreaList(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFeedAreaList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages with fields, since the only state is the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are never shown, so every instance prints the same text.
   */
  override fun toString(): String = "ReqFeedAreaList{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqFeedAreaList> = object : ProtoAdapter<ReqFeedAreaList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFeedAreaList::class, 
      "type.googleapis.com/pb.ReqFeedAreaList", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // The encoded size is exactly the length of the preserved unknown bytes, so a plain instance
      // encodes to 0 bytes.
      override fun encodedSize(value: ReqFeedAreaList): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFeedAreaList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqFeedAreaList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqFeedAreaList {
        // With no known tags, every field read is passed to readUnknownField and kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqFeedAreaList(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an instance equal to a freshly constructed one.
      override fun redact(value: ReqFeedAreaList): ReqFeedAreaList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqFeedAreaList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
