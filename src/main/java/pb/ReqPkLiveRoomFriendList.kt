/*
 * Wraps one page number in a proto3 message and moves it between objects, bytes and Android
 * Parcels. The companion ADAPTER handles sizing, encoding and decoding, and CREATOR parcels
 * through that same adapter. A page of 0 is never written, so a default message encodes to nothing
 * beyond any kept unknown bytes. Tags other than 1 are preserved in unknownFields, and equality,
 * hashing and copy include them.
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
import okio.ByteString

/**
 * PK直播间好友列表
 */
public class ReqPkLiveRoomFriendList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val page: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkLiveRoomFriendList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; this class has no builder, so use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkLiveRoomFriendList) return false
    // Unknown bytes are part of equality, so equal page values alone do not make two messages
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    return true
  }

  public override fun hashCode(): Int {
    // The value is cached in the inherited field; a computed hash of 0 cannot be cached and is
    // rebuilt on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    return result.joinToString(prefix = "ReqPkLiveRoomFriendList{", separator = ", ", postfix = "}")
  }

  public fun copy(page: Int = this.page, unknownFields: ByteString = this.unknownFields):
      ReqPkLiveRoomFriendList = ReqPkLiveRoomFriendList(page, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPkLiveRoomFriendList> = object : ProtoAdapter<ReqPkLiveRoomFriendList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkLiveRoomFriendList::class, 
      "type.googleapis.com/pb.ReqPkLiveRoomFriendList", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      public override fun encodedSize(value: ReqPkLiveRoomFriendList): Int {
        var size = value.unknownFields.size
        // Example: page = 3 needs one tag byte and a one-byte varint, 2 bytes; page = 300 needs a
        // two-byte varint, 3 bytes; page = 0 adds nothing.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqPkLiveRoomFriendList) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknown bytes go in first and end up
      // after the page field, as in the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPkLiveRoomFriendList) {
        writer.writeBytes(value.unknownFields)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      public override fun decode(reader: ProtoReader): ReqPkLiveRoomFriendList {
        var page: Int = 0
        // Unknown tags are skipped and their bytes collected; if tag 1 appears twice, the last
        // value wins, and with no tag 1 the page stays 0.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> page = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqPkLiveRoomFriendList(
          page = page,
          unknownFields = unknownFields
        )
      }

      // Drops the preserved unknown bytes and keeps page, which is not marked redacted.
      public override fun redact(`value`: ReqPkLiveRoomFriendList): ReqPkLiveRoomFriendList =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPkLiveRoomFriendList> = AndroidMessage.newCreator(ADAPTER)
  }
}
