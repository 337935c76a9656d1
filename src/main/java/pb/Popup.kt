/*
 * Holds a popup message with a numeric effective value, optional nested TextImage and PopupButton
 * messages and an image string, and converts it to and from protobuf bytes through the companion
 * ADAPTER. Fields equal to their defaults (0, null, empty string) are skipped on encode and
 * restored by decode, so a default field and an absent one look the same. Unrecognised tags are
 * kept in unknownFields and written back on encode, and CREATOR builds on ADAPTER to carry
 * instances through Android parcels.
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
 * Immutable value in which every constructor parameter has a default, so Popup() is the empty
 * message and encodes to zero bytes. effective is read as an unsigned 32-bit varint but held in a
 * signed Int, so values above Int.MAX_VALUE show up negative.
 */
class Popup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val effective: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.TextImage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "textImage",
    schemaIndex = 1,
  )
  val text_image: TextImage? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.PopupButton#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val button: PopupButton? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Popup, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields too, so two popups with equal known fields but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Popup) return false
    if (unknownFields != other.unknownFields) return false
    if (effective != other.effective) return false
    if (text_image != other.text_image) return false
    if (button != other.button) return false
    if (img != other.img) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a message
   * whose real hash is 0 is recomputed on every call. Field hashes are folded in with the
   * multiplier 37 in field order, and a null nested message contributes 0 through the nullable
   * hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + effective.hashCode()
      result = result * 37 + text_image.hashCode()
      result = result * 37 + button.hashCode()
      result = result * 37 + img.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out null nested messages but always prints effective and img, even at their defaults,
   * with img passed through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """effective=$effective"""
    if (text_image != null) result += """text_image=$text_image"""
    if (button != null) result += """button=$button"""
    result += """img=${sanitize(img)}"""
    return result.joinToString(prefix = "Popup{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance in which any argument left out keeps the current value, unknownFields
   * included.
   */
  fun copy(
    effective: Int = this.effective,
    text_image: TextImage? = this.text_image,
    button: PopupButton? = this.button,
    img: String = this.img,
    unknownFields: ByteString = this.unknownFields,
  ): Popup = Popup(effective, text_image, button, img, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Popup> = object : ProtoAdapter<Popup>(
      FieldEncoding.LENGTH_DELIMITED, 
      Popup::class, 
      "type.googleapis.com/pb.Popup", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Must agree with what encode writes, since length prefixes for this message are taken from
      // it. Example: effective=1 and img="ab" give 2 bytes for tag 1 (key plus a one-byte varint)
      // and 4 for tag 4 (key, length, two bytes), so 6 plus any unknown bytes.
      override fun encodedSize(value: Popup): Int {
        var size = value.unknownFields.size
        if (value.effective != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.effective)
        if (value.text_image != null) size += TextImage.ADAPTER.encodedSizeWithTag(2, value.text_image)
        if (value.button != null) size += PopupButton.ADAPTER.encodedSizeWithTag(3, value.button)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.img)
        return size
      }

      // Writes fields in ascending tag order, skips defaults, then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: Popup) {
        if (`value`.effective != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.effective)
        if (`value`.text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 2, `value`.text_image)
        if (`value`.button != null) PopupButton.ADAPTER.encodeWithTag(writer, 3, `value`.button)
        if (`value`.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, `value`.img)
        writer.writeBytes(`value`.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in backwards, with unknown
      // bytes first and tag 1 last, to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Popup) {
        writer.writeBytes(`value`.unknownFields)
        if (`value`.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, `value`.img)
        if (`value`.button != null) PopupButton.ADAPTER.encodeWithTag(writer, 3, `value`.button)
        if (`value`.text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 2, `value`.text_image)
        if (`value`.effective != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.effective)
      }

      // Starts each field at its default so absent tags decode to 0, null or empty. If a tag
      // repeats, the later value replaces the earlier one, and nested messages are replaced, not
      // merged.
      override fun decode(reader: ProtoReader): Popup {
        var effective: Int = 0
        var text_image: TextImage? = null
        var button: PopupButton? = null
        var img: String = ""
        // forEachTag returns the bytes gathered by readUnknownField for unmatched tags, and these
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> effective = ProtoAdapter.UINT32.decode(reader)
            2 -> text_image = TextImage.ADAPTER.decode(reader)
            3 -> button = PopupButton.ADAPTER.decode(reader)
            4 -> img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Popup(
          effective = effective,
          text_image = text_image,
          button = button,
          img = img,
          unknownFields = unknownFields
        )
      }

      // Redacts both nested messages through their own adapters and drops unknown bytes, while
      // effective and img are kept as they are.
      override fun redact(`value`: Popup): Popup = `value`.copy(
        text_image = `value`.text_image?.let(TextImage.ADAPTER::redact),
        button = `value`.button?.let(PopupButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by way of ADAPTER, so the parcel holds the protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<Popup> = AndroidMessage.newCreator(ADAPTER)
  }
}
