/*
 * Holds one search string and three unsigned 32-bit integers as an immutable proto3 message, and
 * converts it to and from the protobuf wire format through the Wire library's ProtoAdapter in
 * ADAPTER. Any field equal to its default (empty string or 0) is left out when writing, and a
 * missing field reads back as that default. Tags the decoder does not recognise are kept as raw
 * bytes and written out again unchanged. CREATOR lets the message pass through an Android Parcel
 * by way of the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GroupInviteListReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0)
    val search: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1)
    val gid: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2)
    val page: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pageSize",
        schemaIndex = 3)
    val page_size: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupInviteListReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers must derive modified messages with copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes take part in equality, so two messages with identical known fields but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupInviteListReq) return false
    if (unknownFields != other.unknownFields) return false
    if (search != other.search) return false
    if (gid != other.gid) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + search.hashCode()
      result = result * 37 + gid.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """search=${sanitize(search)}"""
    result += """gid=$gid"""
    result += """page=$page"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "GroupInviteListReq{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown field bytes carry over to the new message unless a replacement is passed in.
   */
  fun copy(
    search: String = this.search,
    gid: Int = this.gid,
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields
  ): GroupInviteListReq = GroupInviteListReq(search, gid, page, page_size, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupInviteListReq> = object :
        ProtoAdapter<GroupInviteListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupInviteListReq::class, 
      "type.googleapis.com/pb.GroupInviteListReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Must apply the same skip rules as encode, or the length prefixes written around this
      // message go wrong; for example, with only gid = 5 set this gives one key byte plus one
      // varint byte, so 2 plus the size of the unknown fields.
      override fun encodedSize(value: GroupInviteListReq): Int {
        var size = value.unknownFields.size
        if (value.search != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.search)
        if (value.gid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gid)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupInviteListReq) {
        if (value.search != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.search)
        if (value.gid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gid)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse of the
      // forward encode to produce the same byte order: tags 1 to 4 first and unknown fields last.
      override fun encode(writer: ReverseProtoWriter, value: GroupInviteListReq) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.gid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gid)
        if (value.search != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.search)
      }

      // Locals start at the defaults, so absent tags decode to empty or 0; if a tag occurs more
      // than once, the last value read is kept.
      override fun decode(reader: ProtoReader): GroupInviteListReq {
        var search: String = ""
        var gid: Int = 0
        var page: Int = 0
        var page_size: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> search = ProtoAdapter.STRING.decode(reader)
            2 -> gid = ProtoAdapter.UINT32.decode(reader)
            3 -> page = ProtoAdapter.UINT32.decode(reader)
            4 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupInviteListReq(
          search = search,
          gid = gid,
          page = page,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; search, gid, page and page_size stay unchanged.
      override fun redact(value: GroupInviteListReq): GroupInviteListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupInviteListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
