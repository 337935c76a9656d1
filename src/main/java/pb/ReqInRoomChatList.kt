/*
 * Models a proto3 request with no declared fields, so its only content is the bytes it was decoded
 * from. ADAPTER treats every incoming tag as unknown, keeps it in unknownFields and writes those
 * bytes back unchanged. CREATOR parcels through the same adapter.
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

class ReqInRoomChatList(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqInRoomChatList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): ReqInRoomChatList = ReqInRoomChatList(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInRoomChatList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Depends only on unknownFields, which matches equals. All empty instances hash alike, and
   * nothing is cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Shows no content, even when unknownFields holds bytes.
   */
  override fun toString(): String = """ReqInRoomChatList{}"""

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqInRoomChatList> = object : ProtoAdapter<ReqInRoomChatList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInRoomChatList::class, 
      "type.googleapis.com/pb.ReqInRoomChatList", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      override fun encodedSize(value: ReqInRoomChatList): Int {
        // An empty message encodes to 0 bytes. Any size comes only from carried-over unknown
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqInRoomChatList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqInRoomChatList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqInRoomChatList {
        // Every tag is read as an unknown field and kept, so re-encoding reproduces the input's
        // fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqInRoomChatList(
          unknownFields = unknownFields
        )
      }

      // Redaction always leaves an empty message, since unknown bytes are its only content.
      override fun redact(value: ReqInRoomChatList): ReqInRoomChatList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqInRoomChatList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
