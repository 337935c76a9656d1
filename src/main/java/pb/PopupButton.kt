/*
 * Holds a button's text and link strings and converts them to and from protobuf bytes through the
 * companion ADAPTER, the same adapter Popup uses for its tag 3 field. Empty strings count as
 * absent: encode skips them, and decode yields them when a tag is missing. Unknown tags are kept
 * in unknownFields, compared in equals and written back on encode, while CREATOR carries instances
 * through Android parcels using the same encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both strings default to empty, so PopupButton() encodes to zero bytes and equals a decoded empty
 * message.
 */
class PopupButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val link: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PopupButton, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so a button decoded from bytes with extra tags differs
   * from one built in code with the same text and link.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PopupButton) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (link != other.link) return false
    return true
  }

  /**
   * Computed lazily and cached in the inherited hashCode field, where 0 marks not computed, so a
   * real hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + link.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints both fields even when empty, each passed through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    result += """link=${sanitize(link)}"""
    return result.joinToString(prefix = "PopupButton{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String = this.text,
    link: String = this.link,
    unknownFields: ByteString = this.unknownFields,
  ): PopupButton = PopupButton(text, link, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PopupButton> = object : ProtoAdapter<PopupButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      PopupButton::class, 
      "type.googleapis.com/pb.PopupButton", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Example: text="OK" with an empty link gives 1 key byte, 1 length byte and 2 content bytes,
      // so 4 plus any unknown bytes. It must agree with encode.
      override fun encodedSize(value: PopupButton): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link)
        return size
      }

      // Writes tag 1 before tag 2, skipping empty strings, then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: PopupButton) {
        if (`value`.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.text)
        if (`value`.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.link)
        writer.writeBytes(`value`.unknownFields)
      }

      // Writes back to front, so unknown bytes go in first and tag 1 last to come out in forward
      // order.
      override fun encode(writer: ReverseProtoWriter, `value`: PopupButton) {
        writer.writeBytes(`value`.unknownFields)
        if (`value`.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.link)
        if (`value`.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.text)
      }

      // A repeated tag overwrites the earlier value, and any other tag is kept as unknown bytes.
      override fun decode(reader: ProtoReader): PopupButton {
        var text: String = ""
        var link: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> link = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PopupButton(
          text = text,
          link = link,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked for redaction, so only unknown bytes are dropped and text and
      // link pass through.
      override fun redact(`value`: PopupButton): PopupButton = `value`.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels through ADAPTER's protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<PopupButton> = AndroidMessage.newCreator(ADAPTER)
  }
}
