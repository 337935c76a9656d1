/*
 * Defines an immutable request message holding an unsigned type number, an optional nested
 * PaginationParams and a boolean flag. ADAPTER converts it to and from protobuf bytes, and CREATOR
 * carries it across Android Parcels. A type of 0 and a false flag are never written, while
 * page_info is written whenever it is non-null, and decoding restores 0, null and false for
 * anything absent. ADAPTER hands the nested field to PaginationParams.ADAPTER for sizing,
 * encoding, decoding and redaction. Unrecognised tags are kept in unknownFields and written back
 * unchanged.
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

class ReqQueryUserRoomSkinList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.PaginationParams#ADAPTER",
    jsonName = "pageInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val page_info: PaginationParams? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "needAllTypeLastestId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val need_all_type_lastest_id: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryUserRoomSkinList, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryUserRoomSkinList) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    // Nested messages compare through their own equals, and two null page_info values count as
    // equal.
    if (page_info != other.page_info) return false
    if (need_all_type_lastest_id != other.need_all_type_lastest_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type
      // A null page_info adds 0 here, and the Boolean step adds 1231 for true and 1237 for false,
      // following Java's Boolean hash.
      result = result * 37 + page_info.hashCode()
      result = result * 37 + need_all_type_lastest_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "type=$type"
    // A null page_info is left out of the text entirely rather than printed as null.
    if (page_info != null) result += "page_info=$page_info"
    result += "need_all_type_lastest_id=$need_all_type_lastest_id"
    return result.joinToString(prefix = "ReqQueryUserRoomSkinList{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    type: Int = this.type,
    page_info: PaginationParams? = this.page_info,
    need_all_type_lastest_id: Boolean = this.need_all_type_lastest_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqQueryUserRoomSkinList = ReqQueryUserRoomSkinList(type, page_info, need_all_type_lastest_id,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryUserRoomSkinList> = object :
        ProtoAdapter<ReqQueryUserRoomSkinList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryUserRoomSkinList::class, 
      "type.googleapis.com/pb.ReqQueryUserRoomSkinList", 
      Syntax.PROTO_3, 
      null, 
      "skin.proto"
    ) {
      override fun encodedSize(`value`: ReqQueryUserRoomSkinList): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        // The nested field is tested only for null, so an empty but non-null PaginationParams is
        // still sent as its key plus a zero length prefix (two bytes). This lets a receiver tell
        // an empty value apart from an absent one.
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(2,
            value.page_info)
        // The flag costs 2 bytes when true (a key byte plus a one-byte varint) and nothing when
        // false.
        if (value.need_all_type_lastest_id != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.need_all_type_lastest_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQueryUserRoomSkinList) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2,
            value.page_info)
        if (value.need_all_type_lastest_id != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.need_all_type_lastest_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryUserRoomSkinList) {
        // Fields are written in descending tag order after the unknown bytes because the reverse
        // writer fills from the end, giving the same output as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.need_all_type_lastest_id != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.need_all_type_lastest_id)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2,
            value.page_info)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): ReqQueryUserRoomSkinList {
        var type: Int = 0
        var page_info: PaginationParams? = null
        var need_all_type_lastest_id: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            // Each occurrence of tag 2 is decoded as a whole new PaginationParams and assigned, so
            // a repeated tag replaces the earlier value instead of merging with it.
            2 -> page_info = PaginationParams.ADAPTER.decode(reader)
            3 -> need_all_type_lastest_id = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryUserRoomSkinList(
          type = type,
          page_info = page_info,
          need_all_type_lastest_id = need_all_type_lastest_id,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ReqQueryUserRoomSkinList): ReqQueryUserRoomSkinList =
          value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryUserRoomSkinList> = AndroidMessage.newCreator(ADAPTER)
  }
}
