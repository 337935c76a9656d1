/*
 * Defines a proto3 request message holding a group id, a search string and paging values, with a
 * Wire adapter that sizes, encodes, decodes and redacts it, and a Parcelable creator built on that
 * adapter. Any field equal to its default (0 or empty string) is never written, and decoding fills
 * absent fields with those same defaults, so a missing field and a zero field read back
 * identically. Bytes under unrecognized tags are kept in unknownFields, written after the known
 * fields, and counted in equality and hashing.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * @param page 页码
 * @param page_size 每页数量
 */
public class GroupMemberListReq(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 0
  )
  public val group_id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val search: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val page: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageSize",
    schemaIndex = 3
  )
  public val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupMemberListReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws AssertionError; to get a changed message, call copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with the same four values but different
   * unrecognized bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupMemberListReq) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (search != other.search) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 means not yet computed, so a message whose hash works
    // out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + its hash, and Int overflow simply wraps.
      result = result * 37 + group_id.hashCode()
      result = result * 37 + search.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "group_id=$group_id"
    // Only search goes through sanitize, and unknownFields is left out of the text.
    result += "search=${sanitize(search)}"
    result += "page=$page"
    result += "page_size=$page_size"
    return result.joinToString(prefix = "GroupMemberListReq{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming one field changes only that field and
   * keeps unknownFields.
   */
  public fun copy(
    group_id: Int = this.group_id,
    search: String = this.search,
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields
  ): GroupMemberListReq = GroupMemberListReq(group_id, search, page, page_size, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupMemberListReq> = object :
        ProtoAdapter<GroupMemberListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupMemberListReq::class, 
      "type.googleapis.com/pb.GroupMemberListReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // This must match the bytes encode writes. For example, group_id = 5 with all else default
      // gives one key byte plus one varint byte, so the size is 2 plus the unknown bytes.
      override fun encodedSize(value: GroupMemberListReq): Int {
        var size = value.unknownFields.size
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.search != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.search)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.page_size)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GroupMemberListReq) {
        // Known fields are written in tag order, with the raw unknown bytes appended last.
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.search != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.search)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GroupMemberListReq) {
        // ReverseProtoWriter builds output from the end backwards, so writing unknownFields first
        // and tags 4 down to 1 produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.search != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.search)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GroupMemberListReq {
        // These are the proto3 defaults, so any tag absent from the input leaves its field at 0 or
        // empty.
        var group_id: Int = 0
        var search: String = ""
        var page: Int = 0
        var page_size: Int = 0
        // forEachTag visits every tag and returns the bytes gathered by readUnknownField. If a
        // known tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> search = ProtoAdapter.STRING.decode(reader)
            3 -> page = ProtoAdapter.UINT32.decode(reader)
            4 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupMemberListReq(
          group_id = group_id,
          search = search,
          page = page,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, because none of the four fields is marked for redaction and
      // all of them are kept.
      override fun redact(value: GroupMemberListReq): GroupMemberListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android pass this message through a Parcel, with ADAPTER doing the conversion to and
    // from bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupMemberListReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
