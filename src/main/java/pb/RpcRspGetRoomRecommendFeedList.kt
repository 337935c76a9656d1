/*
 * Carries one optional FeedRecommendRoom at protobuf tag 1 and converts it to and from proto3
 * bytes through the companion ADAPTER. When decoding, tag 1 becomes the nested room and every
 * other tag is kept as unknownFields. Both encoders write those unknown bytes after the field, so
 * unrecognised data survives a round trip. CREATOR uses the same adapter to move instances through
 * Android Parcels, and redact clears unknownFields while redacting the nested message.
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
import kotlin.jvm.JvmField

class RpcRspGetRoomRecommendFeedList(
  @field:WireField(
    tag = 1,
    adapter = "pb.FeedRecommendRoom#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  val data_: FeedRecommendRoom? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspGetRoomRecommendFeedList, Nothing>(ADAPTER, unknownFields) {

  /**
   * Builds a new instance instead of changing this one; any argument left out keeps this
   * instance's value, so copy() with no arguments gives an equal message.
   */
  fun copy(data_: FeedRecommendRoom? = this.data_,
      unknownFields: ByteString = this.unknownFields): RpcRspGetRoomRecommendFeedList =
      RpcRspGetRoomRecommendFeedList(data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetRoomRecommendFeedList) return false
    // unknownFields count toward equality, so two responses with the same data_ but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null data_ is left out, so an empty response prints as RpcRspGetRoomRecommendFeedList{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RpcRspGetRoomRecommendFeedList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspGetRoomRecommendFeedList> = object :
        ProtoAdapter<RpcRspGetRoomRecommendFeedList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetRoomRecommendFeedList::class, 
      "type.googleapis.com/pb.RpcRspGetRoomRecommendFeedList", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      override fun encodedSize(value: RpcRspGetRoomRecommendFeedList): Int {
        var size = value.unknownFields.size
        // A null data_ adds zero bytes; otherwise the nested adapter counts the tag, the length
        // prefix and the body.
        if (value.data_ != null) size += FeedRecommendRoom.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspGetRoomRecommendFeedList) {
        if (value.data_ != null) FeedRecommendRoom.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspGetRoomRecommendFeedList) {
        // The reverse writer fills its buffer from the end, so writing unknownFields first here
        // places them after field 1, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) FeedRecommendRoom.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RpcRspGetRoomRecommendFeedList {
        var data: FeedRecommendRoom? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging with it, so the last
            // occurrence wins.
            1 -> data = FeedRecommendRoom.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetRoomRecommendFeedList(
          data_ = data,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RpcRspGetRoomRecommendFeedList): RpcRspGetRoomRecommendFeedList = value.copy(
        data_ = value.data_?.let(FeedRecommendRoom.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcRspGetRoomRecommendFeedList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
