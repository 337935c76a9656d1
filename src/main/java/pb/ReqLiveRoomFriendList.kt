/*
 * Holds a single page number as a proto3 message. The companion ADAPTER handles sizing, encoding,
 * decoding and redaction, and CREATOR parcels through it. A page of 0 is never written, so an
 * empty encoding decodes back to page 0. Unrecognized tags round-trip in unknownFields.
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
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

class ReqLiveRoomFriendList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val page: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLiveRoomFriendList, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLiveRoomFriendList) return false
    // Unknown fields count toward equality, so two messages with the same page but different
    // unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    return true
  }

  override fun hashCode(): Int {
    // A 0 in super.hashCode means no hash is cached yet, so a computed hash of 0 is recomputed on
    // each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    return result.joinToString(prefix = "ReqLiveRoomFriendList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(page: Int = this.page, unknownFields: ByteString = this.unknownFields):
      ReqLiveRoomFriendList = ReqLiveRoomFriendList(page, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLiveRoomFriendList> = object : ProtoAdapter<ReqLiveRoomFriendList>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqLiveRoomFriendList::class,
      "type.googleapis.com/pb.ReqLiveRoomFriendList",
      Syntax.PROTO_3,
      null,
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLiveRoomFriendList): Int {
        var size = value.unknownFields.size
        // Example: page = 3 takes one tag byte and one varint byte, 2 bytes. Page = 0 takes none,
        // so a message with no unknown fields then has size 0.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLiveRoomFriendList) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer prepends. This leaves page
      // ahead of them in the final bytes, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqLiveRoomFriendList) {
        writer.writeBytes(value.unknownFields)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      override fun decode(reader: ProtoReader): ReqLiveRoomFriendList {
        var page: Int = 0
        // A repeated tag 1 keeps the last value read, and every other tag lands in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLiveRoomFriendList(
          page = page,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; page is kept as it is.
      override fun redact(value: ReqLiveRoomFriendList): ReqLiveRoomFriendList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLiveRoomFriendList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
