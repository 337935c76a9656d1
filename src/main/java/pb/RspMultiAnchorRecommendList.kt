/*
 * Holds a protobuf response made of shared common data, a friend-list payload and a more flag, and
 * converts it between bytes, Android parcels and Kotlin objects with the Wire library. Instances
 * are immutable, and changes go through copy because newBuilder only throws. The companion ADAPTER
 * is the one codec for sizing, both encode paths, decode and redact. The constructor hands ADAPTER
 * to AndroidMessage, so serialization and CREATOR reuse it. Fields at their proto3 defaults (null
 * or false) are left out of the bytes, and unrecognized tags are kept in unknownFields so they
 * survive a decode and re-encode.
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

/**
 * Field 2 is named data on the wire but data_ in Kotlin; the tag numbers 1 to 3 here must match
 * the ones ADAPTER reads and writes.
 */
class RspMultiAnchorRecommendList(
    @field:WireField(1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(2, adapter =
        "pb.LiveRoomFriendListData#ADAPTER", declaredName = "data", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1)
    val data_: LiveRoomFriendListData? = null,
    @field:WireField(3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2)
    val more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMultiAnchorRecommendList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to get a modified instance.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMultiAnchorRecommendList) return false
    // Unknown fields count toward equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    if (more != other.more) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the cached hash is not computed yet; a hash that really comes out as zero is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      // Boolean.hashCode is 1231 for true and 1237 for false, so flipping more shifts the result
      // by 6 at this step.
      result = result * 37 + more.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    // more is always printed, even when false, while null messages are skipped; unknown fields
    // never appear in the text.
    result += """more=$more"""
    return result.joinToString(prefix = "RspMultiAnchorRecommendList{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each argument defaults to the current value, so copy(more = true) keeps common, data_ and the
   * unknown fields.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: LiveRoomFriendListData? = this.data_,
    more: Boolean = this.more,
    unknownFields: ByteString = this.unknownFields,
  ): RspMultiAnchorRecommendList = RspMultiAnchorRecommendList(common, data_, more, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Describes the proto3 message pb.RspMultiAnchorRecommendList from multi_anchor.proto, written
    // length-delimited when nested in another message.
    @JvmField
    val ADAPTER: ProtoAdapter<RspMultiAnchorRecommendList> = object :
        ProtoAdapter<RspMultiAnchorRecommendList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMultiAnchorRecommendList::class, 
      "type.googleapis.com/pb.RspMultiAnchorRecommendList", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // A null message field adds nothing, as encodedSizeWithTag gives 0 for null; this total must
      // equal the bytes encode writes.
      override fun encodedSize(value: RspMultiAnchorRecommendList): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(2, value.data_)
        // A true flag costs two bytes, one for the tag-3 key and one for the varint 1; false is
        // skipped as the proto3 default.
        if (value.more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.more)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspMultiAnchorRecommendList): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.more)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse to give the same
      // layout as the forward encode: tag 1, tag 2, tag 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RspMultiAnchorRecommendList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.more)
        LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspMultiAnchorRecommendList {
        var common: CommonData? = null
        var data: LiveRoomFriendListData? = null
        var more: Boolean = false
        // forEachTag reads to the end of the message and returns the bytes of every tag passed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data = LiveRoomFriendListData.ADAPTER.decode(reader)
            3 -> more = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMultiAnchorRecommendList(
          common = common,
          data_ = data,
          more = more,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted and unknown fields dropped, while more keeps its value.
      override fun redact(value: RspMultiAnchorRecommendList): RspMultiAnchorRecommendList =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Rebuilds instances from a parcel by decoding the bytes with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspMultiAnchorRecommendList> = AndroidMessage.newCreator(ADAPTER)
  }
}
