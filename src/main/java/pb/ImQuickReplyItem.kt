/*
 * Holds a quick-reply entry as an immutable proto3 message with a text string and a numeric id,
 * and converts it to and from protobuf bytes. The companion ADAPTER computes the size, encodes in
 * forward or reverse order, decodes and redacts. All of them skip fields that are at their default
 * and carry unrecognised tags in unknownFields. equals and hashCode compare those same fields plus
 * unknownFields, and CREATOR lets Android parcel the item through ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * An empty text or an id of 0 is never encoded, so it reads back as the default rather than as an
 * explicit value.
 */
class ImQuickReplyItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImQuickReplyItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ImQuickReplyItem) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    return id == other.id
  }

  /**
   * The hash is cached in the inherited slot, with 0 meaning it has not been computed yet. The
   * fields are combined in declaration order with a multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // text is sanitized before it goes into the string, while id is shown as it is.
    result += """text=${sanitize(text)}"""
    result += """id=$id"""
    return result.joinToString(prefix = "ImQuickReplyItem{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String = this.text,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields
  ): ImQuickReplyItem = ImQuickReplyItem(text, id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ImQuickReplyItem> = object : ProtoAdapter<ImQuickReplyItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      ImQuickReplyItem::class, 
      "type.googleapis.com/pb.ImQuickReplyItem", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      // This total must match encode byte for byte, so the same non-default checks apply here as
      // in encode.
      override fun encodedSize(`value`: ImQuickReplyItem): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ImQuickReplyItem) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because this writer prepends, and the bytes come out as tag 1, tag
      // 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ImQuickReplyItem) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun decode(reader: ProtoReader): ImQuickReplyItem {
        var text: String = ""
        var id: Int = 0
        // The last occurrence of a repeated tag wins, and every other tag is kept in the returned
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ImQuickReplyItem(
          text = text,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Neither field needs masking, so only unknown fields are cleared and text and id stay as
      // they are.
      override fun redact(`value`: ImQuickReplyItem): ImQuickReplyItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ImQuickReplyItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
