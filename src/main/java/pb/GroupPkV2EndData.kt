/*
 * Holds a proto3 payload with an optional TextImage content and an optional GroupPkV2Detail
 * detail, together with its Wire adapter, Parcelable creator and value methods. The detail field
 * uses the same nested adapter as the response message, so both messages encode detail in the same
 * way. Sizing, forward encoding and decoding handle content (tag 1) and then detail (tag 2),
 * skipping nulls. The nested bytes are handed to TextImage.ADAPTER and GroupPkV2Detail.ADAPTER.
 * Unknown fields found while decoding are kept and written back after the known fields.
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

class GroupPkV2EndData(
  @field:WireField(
    tag = 1,
    adapter = "pb.TextImage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val content: TextImage? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.GroupPkV2Detail#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val detail: GroupPkV2Detail? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2EndData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws, so instances are built with the constructor or changed with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    content: TextImage? = this.content,
    detail: GroupPkV2Detail? = this.detail,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2EndData = GroupPkV2EndData(content, detail, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2EndData) return false
    // Checking unknownFields first returns early for messages that differ only in retained unknown
    // bytes, before the nested messages are compared.
    if (unknownFields != other.unknownFields) return false
    if (content != other.content) return false
    if (detail != other.detail) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiply by 37, and the first nonzero result is cached in
      // super.hashCode. Because the messages are immutable, the cached value stays valid.
      result = result * 37 + (content?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so with both fields null the text is just the prefix and
    // postfix, GroupPkV2EndData{}. Unknown fields never appear in this text.
    if (content != null) result += """content=$content"""
    if (detail != null) result += """detail=$detail"""
    return result.joinToString(prefix = "GroupPkV2EndData{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2EndData> = object :
        ProtoAdapter<GroupPkV2EndData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2EndData::class, 
      "type.googleapis.com/pb.GroupPkV2EndData", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      override fun encodedSize(value: GroupPkV2EndData): Int {
        var size = value.unknownFields.size
        // A null field adds nothing. A present one adds its tag, its length varint and the nested
        // body size, so an empty TextImage still adds 2 bytes.
        if (value.content != null)
            size += TextImage.ADAPTER.encodedSizeWithTag(1, value.content)
        if (value.detail != null)
            size += GroupPkV2Detail.ADAPTER.encodedSizeWithTag(2, value.detail)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupPkV2EndData) {
        if (value.content != null) TextImage.ADAPTER.encodeWithTag(writer, 1, value.content)
        if (value.detail != null) GroupPkV2Detail.ADAPTER.encodeWithTag(writer, 2, value.detail)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so this writes unknown bytes first, then detail, then
      // content. That yields content, detail, unknown in the final buffer, the same as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: GroupPkV2EndData) {
        writer.writeBytes(value.unknownFields)
        if (value.detail != null)
            GroupPkV2Detail.ADAPTER.encodeWithTag(writer, 2, value.detail)
        if (value.content != null) TextImage.ADAPTER.encodeWithTag(writer, 1, value.content)
      }

      override fun decode(reader: ProtoReader): GroupPkV2EndData {
        var content: TextImage? = null
        var detail: GroupPkV2Detail? = null
        // The lambda assigns to the captured vars as tags arrive, in any order. A later duplicate
        // replaces an earlier one, and unrecognised tags are collected into the returned unknown
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> content = TextImage.ADAPTER.decode(reader)
            2 -> detail = GroupPkV2Detail.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2EndData(
          content = content,
          detail = detail,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into content and detail through their own adapters and clears unknown
      // bytes, so hidden nested values are removed as those adapters define.
      override fun redact(value: GroupPkV2EndData): GroupPkV2EndData = value.copy(
        content = value.content?.let(TextImage.ADAPTER::redact),
        detail = value.detail?.let(GroupPkV2Detail.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2EndData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
