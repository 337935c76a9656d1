/*
 * Represents the pb.GroupCnt protobuf message: two uint32 fields, num at tag 1 and im_group_id at
 * tag 2, plus any unrecognized bytes kept in unknownFields. The companion ADAPTER does all binary
 * work. encodedSize and both encode methods skip fields equal to zero, the proto3 default. decode
 * starts each field at zero, so an absent field reads back as 0. CREATOR sends Android Parcels
 * through the same ADAPTER, while equals, hashCode and toString all cover both fields, and the
 * first two also cover unknownFields.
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

class GroupCnt(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val num: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, jsonName = "imGroupId")
    val im_group_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupCnt, Nothing>(ADAPTER, unknownFields) {
  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GroupCnt> = object : ProtoAdapter<GroupCnt>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupCnt::class, 
      "type.googleapis.com/pb.GroupCnt", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupCnt): Int {
        var size = value.unknownFields.size
        // Zero is never written, so it costs no bytes and encodedSize must skip it exactly as
        // encode does. For example, num = 5 adds one tag byte and one varint byte, which is 2.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.im_group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.im_group_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupCnt) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.im_group_id)
        // Unknown bytes are appended after the known fields, so data this class does not
        // understand survives a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown
      // bytes, then tag 2, then tag 1. The bytes on the wire come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GroupCnt) {
        writer.writeBytes(value.unknownFields)
        if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.im_group_id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): GroupCnt {
        var num: Int = 0
        var im_group_id: Int = 0
        // forEachTag reads until the message ends and returns the bytes of unrecognized tags. If a
        // tag appears twice, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> im_group_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupCnt(
          num = num,
          im_group_id = im_group_id,
          unknownFields = unknownFields
        )
      }

      // Both numbers are kept; only unknownFields is dropped.
      override fun redact(value: GroupCnt): GroupCnt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupCnt> = AndroidMessage.newCreator(ADAPTER)
  }

  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    num: Int = this.num,
    im_group_id: Int = this.im_group_id,
    unknownFields: ByteString = this.unknownFields
  ): GroupCnt = GroupCnt(num, im_group_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupCnt) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (im_group_id != other.im_group_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed. A hash that really comes out
    // as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + im_group_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """im_group_id=$im_group_id"""
    return result.joinToString(prefix = "GroupCnt{", separator = ", ", postfix = "}")
  }
}
