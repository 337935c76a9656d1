/*
 * Holds an immutable proto3 message made of a titled list of MallPropsItem messages, together with
 * the Wire adapter that converts it to and from protobuf bytes. The list is copied into an
 * unmodifiable list when the message is built, and decode collects items in wire order before
 * handing them to the constructor. Encoding, size calculation and redaction each hand the list
 * elements to MallPropsItem.ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * The list parameter is not stored directly; the property declared below copies it.
 */
public class MallPropsCategory(
  list: kotlin.collections.List<MallPropsItem> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val title: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MallPropsCategory, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.MallPropsItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Copying here means that later changes to the list the caller passed in do not affect this
   * message.
   */
  public val list: kotlin.collections.List<MallPropsItem> = immutableCopyOf("list", list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    list: kotlin.collections.List<MallPropsItem> = this.list,
    title: String = this.title,
    unknownFields: ByteString = this.unknownFields,
  ): MallPropsCategory = MallPropsCategory(list, title, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MallPropsCategory) return false
    // Lists compare element by element in order, so the same items in a different order make the
    // messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (list != other.list) return false
    if (title != other.title) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + list.hashCode()
      result = result * 37 + title.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, while the title is always shown, even when it is
    // empty.
    if (list.isNotEmpty()) result += "list=$list"
    result += "title=${sanitize(title)}"
    return result.joinToString(prefix = "MallPropsCategory{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MallPropsCategory> = object : ProtoAdapter<MallPropsCategory>(
      FieldEncoding.LENGTH_DELIMITED, 
      MallPropsCategory::class, 
      "type.googleapis.com/pb.MallPropsCategory", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      override fun decode(reader: ProtoReader): MallPropsCategory {
        val list = mutableListOf<MallPropsItem>()
        var title: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each occurrence of tag 1 appends one decoded item, so the order on the wire is kept,
            // and tags for the list may be interleaved with the title.
            1 -> list.add(MallPropsItem.ADAPTER.decode(reader))
            2 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MallPropsCategory(
          list = list,
          title = title,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, `value`: MallPropsCategory) {
        // The repeated adapter writes one tag-1 record per element and nothing for an empty list,
        // so the list needs no default check.
        MallPropsItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: MallPropsCategory) {
        writer.writeBytes(value.unknownFields)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        MallPropsItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      override fun encodedSize(`value`: MallPropsCategory): Int {
        var size = value.unknownFields.size
        // With two items that each need 5 bytes, the list adds 2 × (1 key byte + 1 length byte +
        // 5) = 14 bytes.
        size += MallPropsItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        return size
      }
      // Each element is redacted with MallPropsItem's own rules, and this message's unrecognised
      // bytes are dropped.
      override fun redact(value: MallPropsCategory): MallPropsCategory = value.copy(
        list = value.list.redactElements(MallPropsItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MallPropsCategory> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
