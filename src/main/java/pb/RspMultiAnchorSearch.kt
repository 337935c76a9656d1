/*
 * Carries a protobuf search response of shared common data and a friend-list payload, and converts
 * it to and from bytes and Android parcels with the Wire library. It has no flag field, so both
 * fields are nullable messages that are simply absent from the encoding when null. The companion
 * ADAPTER does all sizing, encoding, decoding and redaction, and is passed to AndroidMessage so
 * parcelling reuses it. Unrecognized tags are kept in unknownFields and written back after the
 * known fields.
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
 * The Kotlin property data_ stands for the wire field data; tags 1 and 2 must agree with the ones
 * used in ADAPTER.
 */
class RspMultiAnchorSearch(
    @field:WireField(1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(2, adapter =
        "pb.LiveRoomFriendListData#ADAPTER", declaredName = "data", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1)
    val data_: LiveRoomFriendListData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMultiAnchorSearch, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so new values must come from copy.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMultiAnchorSearch) return false
    // Unrecognized tags are part of equality, so the same known fields with different unknown
    // bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class with zero meaning not computed, so a real zero result
    // is recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed; an empty message prints as RspMultiAnchorSearch{}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspMultiAnchorSearch{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: LiveRoomFriendListData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspMultiAnchorSearch = RspMultiAnchorSearch(common, data_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspMultiAnchorSearch> = object :
        ProtoAdapter<RspMultiAnchorSearch>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMultiAnchorSearch::class, 
      "type.googleapis.com/pb.RspMultiAnchorSearch", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Null fields contribute zero bytes, so an empty message with no unknown fields has size 0.
      override fun encodedSize(value: RspMultiAnchorSearch): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspMultiAnchorSearch): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front because ReverseProtoWriter prepends, which yields tag 1, tag 2, then
      // unknown fields, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspMultiAnchorSearch): Unit {
        writer.writeBytes(value.unknownFields)
        LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspMultiAnchorSearch {
        var common: CommonData? = null
        var data: LiveRoomFriendListData? = null
        // Every tag other than 1 and 2 is passed to readUnknownField, and forEachTag returns those
        // bytes once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data = LiveRoomFriendListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMultiAnchorSearch(
          common = common,
          data_ = data,
          unknownFields = unknownFields
        )
      }

      // Redacts both nested messages and discards unknown fields, so none of their bytes reach the
      // result.
      override fun redact(value: RspMultiAnchorSearch): RspMultiAnchorSearch = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are read back by decoding with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspMultiAnchorSearch> = AndroidMessage.newCreator(ADAPTER)
  }
}
