/*
 * Defines a proto3 message holding eight string fields, an optional nested TextImage and a
 * repeated string list, along with the Wire adapter that converts it to and from bytes. The
 * constructor stores the fields, and the companion ADAPTER reads and writes them by tag.
 * encodedSize and both encode methods skip a string field when it is empty and skip
 * name_text_image when it is null. decode rebuilds an instance through the same constructor,
 * carrying over bytes with unrecognised tags as unknownFields. equals, hashCode, toString and copy
 * all work from the same field set, and CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every string defaults to "" and is labelled OMIT_IDENTITY, so an empty value is never written to
 * the wire. A decoded message therefore cannot tell an empty string apart from an absent one.
 * Field tags run 1 to 9 plus 22, and schemaIndex follows declaration order rather than tag order.
 */
class SvipHeaderInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconGif",
    schemaIndex = 1,
  )
  val icon_gif: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val text: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconFrame",
    schemaIndex = 3,
  )
  val icon_frame: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val name: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelImg",
    schemaIndex = 5,
  )
  val level_img: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconFrame2",
    schemaIndex = 6,
  )
  val icon_frame_2: String = "",
  @field:WireField(
    tag = 8,
    adapter = "pb.TextImage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameTextImage",
    schemaIndex = 7,
  )
  val name_text_image: TextImage? = null,
  name_color: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconNoText",
    schemaIndex = 9,
  )
  val icon_no_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipHeaderInfo, Nothing>(ADAPTER, unknownFields) {
  // The constructor parameter of the same name has no annotation. This property carries the
  // REPEATED tag 9 metadata instead.
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "nameColor",
    schemaIndex = 8,
  )
  // The property holds the result of immutableCopyOf applied to the argument, not the argument
  // itself. equals, hashCode and encoding all read this property.
  val name_color: kotlin.collections.List<String> = immutableCopyOf("name_color", name_color)

  // Always throws AssertionError, so callers needing a changed message must use copy instead.
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared first. Two messages whose named fields match but whose unrecognised
  // bytes differ are therefore unequal. name_color is compared as a list, so element order
  // matters.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipHeaderInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (icon_gif != other.icon_gif) return false
    if (text != other.text) return false
    if (icon_frame != other.icon_frame) return false
    if (name != other.name) return false
    if (level_img != other.level_img) return false
    if (icon_frame_2 != other.icon_frame_2) return false
    if (name_text_image != other.name_text_image) return false
    if (name_color != other.name_color) return false
    if (icon_no_text != other.icon_no_text) return false
    return true
  }

  // super.hashCode acts as the cache, and 0 means "not yet computed". If the combined value
  // happens to be 0, it is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash. For
      // example, a running 5 plus a field hash of 2 gives 187.
      result = result * 37 + icon.hashCode()
      result = result * 37 + icon_gif.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + icon_frame.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + level_img.hashCode()
      result = result * 37 + icon_frame_2.hashCode()
      // A null nested message contributes 0 here.
      result = result * 37 + (name_text_image?.hashCode() ?: 0)
      result = result * 37 + name_color.hashCode()
      result = result * 37 + icon_no_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  // All eight strings always appear, even when empty. name_text_image appears only when non-null
  // and name_color only when non-empty. unknownFields are never shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string value goes through sanitize before it is placed in the text.
    result += """icon=${sanitize(icon)}"""
    result += """icon_gif=${sanitize(icon_gif)}"""
    result += """text=${sanitize(text)}"""
    result += """icon_frame=${sanitize(icon_frame)}"""
    result += """name=${sanitize(name)}"""
    result += """level_img=${sanitize(level_img)}"""
    result += """icon_frame_2=${sanitize(icon_frame_2)}"""
    if (name_text_image != null) result += """name_text_image=$name_text_image"""
    if (name_color.isNotEmpty()) result += """name_color=${sanitize(name_color)}"""
    result += """icon_no_text=${sanitize(icon_no_text)}"""
    return result.joinToString(prefix = "SvipHeaderInfo{", separator = ", ", postfix = "}")
  }

  // Builds a fresh instance through the primary constructor, so name_color passes through
  // immutableCopyOf again. Unknown fields are kept unless a new ByteString is passed.
  fun copy(
    icon: String = this.icon,
    icon_gif: String = this.icon_gif,
    text: String = this.text,
    icon_frame: String = this.icon_frame,
    name: String = this.name,
    level_img: String = this.level_img,
    icon_frame_2: String = this.icon_frame_2,
    name_text_image: TextImage? = this.name_text_image,
    name_color: kotlin.collections.List<String> = this.name_color,
    icon_no_text: String = this.icon_no_text,
    unknownFields: ByteString = this.unknownFields,
  ): SvipHeaderInfo = SvipHeaderInfo(icon, icon_gif, text, icon_frame, name, level_img, icon_frame_2,
      name_text_image, name_color, icon_no_text, unknownFields)

  companion object {
    // Declared before CREATOR so that it is already initialised when CREATOR is built from it. The
    // arguments give length-delimited encoding, the type URL, proto3 syntax and the source file
    // name.
    @JvmField
    val ADAPTER: ProtoAdapter<SvipHeaderInfo> = object : ProtoAdapter<SvipHeaderInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipHeaderInfo::class, 
      "type.googleapis.com/pb.SvipHeaderInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_svip.proto"
    ) {
      // Must apply exactly the skip conditions that encode uses, or the declared length will not
      // match the bytes written. For example, icon "ab" under tag 1 adds a one-byte key, a
      // one-byte length and two data bytes, for 4.
      override fun encodedSize(`value`: SvipHeaderInfo): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.icon_gif != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon_gif)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        if (value.icon_frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_frame)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.level_img)
        if (value.icon_frame_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.icon_frame_2)
        if (value.name_text_image != null) size += TextImage.ADAPTER.encodedSizeWithTag(8, value.name_text_image)
        // Added without a check because an empty list contributes nothing. Each element is sized
        // separately with its own tag 9.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.name_color)
        if (value.icon_no_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.icon_no_text)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes at the
      // very end.
      override fun encode(writer: ProtoWriter, `value`: SvipHeaderInfo) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.icon_gif != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_gif)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.icon_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_frame)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.level_img)
        if (value.icon_frame_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon_frame_2)
        if (value.name_text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 8, value.name_text_image)
        // Each list element becomes its own tag 9 record, in list order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.name_color)
        if (value.icon_no_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.icon_no_text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the calls run in the opposite
      // order to the forward encoder. The bytes come out in the same layout, with unknownFields
      // still last.
      override fun encode(writer: ReverseProtoWriter, `value`: SvipHeaderInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.icon_no_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.icon_no_text)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.name_color)
        if (value.name_text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 8, value.name_text_image)
        if (value.icon_frame_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon_frame_2)
        if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.level_img)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.icon_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_frame)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.icon_gif != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_gif)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // Any field missing from the input keeps its default: "" for strings, null for the nested
      // message and an empty list for name_color. For a repeated scalar tag the later value
      // overwrites the earlier one.
      override fun decode(reader: ProtoReader): SvipHeaderInfo {
        var icon = ""
        var icon_gif = ""
        var text = ""
        var icon_frame = ""
        var name = ""
        var level_img = ""
        var icon_frame_2 = ""
        var name_text_image: TextImage? = null
        val name_color = mutableListOf<String>()
        var icon_no_text = ""
        // forEachTag loops over every tag until the end of the message and returns whatever
        // readUnknownField collected, as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> icon_gif = ProtoAdapter.STRING.decode(reader)
            3 -> text = ProtoAdapter.STRING.decode(reader)
            4 -> icon_frame = ProtoAdapter.STRING.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            6 -> level_img = ProtoAdapter.STRING.decode(reader)
            7 -> icon_frame_2 = ProtoAdapter.STRING.decode(reader)
            // A second tag 8 replaces the earlier nested message instead of merging with it.
            8 -> name_text_image = TextImage.ADAPTER.decode(reader)
            // Each tag 9 occurrence appends, so the order of the list follows the order on the
            // wire.
            9 -> name_color.add(ProtoAdapter.STRING.decode(reader))
            22 -> icon_no_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list goes to the constructor, which stores the result of immutableCopyOf
        // rather than this list.
        return SvipHeaderInfo(
          icon = icon,
          icon_gif = icon_gif,
          text = text,
          icon_frame = icon_frame,
          name = name,
          level_img = level_img,
          icon_frame_2 = icon_frame_2,
          name_text_image = name_text_image,
          name_color = name_color,
          icon_no_text = icon_no_text,
          unknownFields = unknownFields
        )
      }

      // Leaves every string unchanged, delegates the nested message to TextImage's own redact, and
      // drops all unknown fields.
      override fun redact(`value`: SvipHeaderInfo): SvipHeaderInfo = value.copy(
        name_text_image = value.name_text_image?.let(TextImage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels and unparcels the message by encoding and decoding it with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<SvipHeaderInfo> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialization version for the class.
    private const val serialVersionUID: Long = 0L
  }
}
