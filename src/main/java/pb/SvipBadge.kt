/*
 * Defines an immutable proto3 message of nine fields, eight strings or a boolean plus a repeated
 * string list, and the adapter that reads and writes it in protobuf wire format. Encoding skips
 * any scalar still at its default (empty string or false), and decoding restores those defaults
 * for absent tags. Tags the decoder does not know are kept as raw bytes in unknownFields and
 * written back after the known fields, so they survive a decode and re-encode. Android parceling
 * goes through the same adapter.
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
import java.io.IOException
import okio.ByteString

class SvipBadge(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "mainIcon", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val main_icon: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "imgBg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val img_bg: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "levelImg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val level_img: String = "",
    color: kotlin.collections.List<String> = emptyList(),
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val show: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "imgBg2", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val img_bg_2: String = "",
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "sweepColor", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val sweep_color: String = "",
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nameWithLevelImg", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val name_with_level_img: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SvipBadge, Nothing>(ADAPTER, unknownFields) {
  // The constructor parameter is passed through immutableCopyOf, so the message holds its own
  // read-only list instead of the caller's list.
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 4)
  val color: kotlin.collections.List<String> = immutableCopyOf("color", color)

  // Every argument defaults to the current value, so copy(show = true) changes one field and keeps
  // the rest, including unknownFields.
  fun copy(
    main_icon: String = this.main_icon,
    img_bg: String = this.img_bg,
    name: String = this.name,
    level_img: String = this.level_img,
    color: kotlin.collections.List<String> = this.color,
    show: Boolean = this.show,
    img_bg_2: String = this.img_bg_2,
    sweep_color: String = this.sweep_color,
    name_with_level_img: String = this.name_with_level_img,
    unknownFields: ByteString = this.unknownFields,
  ): SvipBadge = SvipBadge(
    main_icon, img_bg, name, level_img, color, show, img_bg_2, sweep_color, name_with_level_img,
        unknownFields
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipBadge) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (main_icon != other.main_icon) return false
        if (img_bg != other.img_bg) return false
        if (name != other.name) return false
        if (level_img != other.level_img) return false
        if (color != other.color) return false
        if (show != other.show) return false
        if (img_bg_2 != other.img_bg_2) return false
        if (sweep_color != other.sweep_color) return false
        if (name_with_level_img != other.name_with_level_img) return false
        return true
  }

  // The hash is cached in the base class's hashCode field, and zero marks "not yet computed". A
  // message whose real hash comes out as zero is therefore recomputed on every call. The fields
  // are folded in declaration order as result * 37 + field, starting from the hash of
  // unknownFields.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
            result = unknownFields.hashCode()
        result = result * 37 + main_icon.hashCode()
        result = result * 37 + img_bg.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + level_img.hashCode()
        result = result * 37 + color.hashCode()
        result = result * 37 + show.hashCode()
        result = result * 37 + img_bg_2.hashCode()
        result = result * 37 + sweep_color.hashCode()
        result = result * 37 + name_with_level_img.hashCode()
        super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
        result += """main_icon=${sanitize(main_icon)}"""
        result += """img_bg=${sanitize(img_bg)}"""
        result += """name=${sanitize(name)}"""
        result += """level_img=${sanitize(level_img)}"""
        // An empty color list is left out of the text, while empty strings still print as field=;
        // show is printed raw because a boolean needs no sanitizing.
        if (color.isNotEmpty()) result += """color=${sanitize(color)}"""
        result += """show=$show"""
        result += """img_bg_2=${sanitize(img_bg_2)}"""
        result += """sweep_color=${sanitize(sweep_color)}"""
        result += """name_with_level_img=${sanitize(name_with_level_img)}"""
        return result.joinToString(prefix = "SvipBadge{", separator = ", ", postfix = "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  // Always throws, so callers must use copy() instead of a builder.
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
        // The adapter is a single shared object, used by encoding, decoding, equality checks in
        // the base class and the Parcelable creator below.
        @JvmField
    val ADAPTER: ProtoAdapter<SvipBadge> = object : ProtoAdapter<SvipBadge>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipBadge::class, 
      "type.googleapis.com/pb.SvipBadge", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      // Must count exactly the bytes that encode writes, skipping the same default values. For
      // example, main_icon = "ab" adds 4 bytes (one key byte, one length byte and two data bytes),
      // and show = true adds 2.
      override fun encodedSize(value: SvipBadge): Int {
        var size = value.unknownFields.size
        if (value.main_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_icon)
        if (value.img_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_bg)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_img)
        // The repeated adapter adds one tagged entry per element, so an empty list adds nothing
        // and needs no guard.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.color)
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show)
        if (value.img_bg_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.img_bg_2)
        if (value.sweep_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.sweep_color)
        if (value.name_with_level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.name_with_level_img)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: SvipBadge) {
        if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
        if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show)
        if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.img_bg_2)
        if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sweep_color)
        if (value.name_with_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.name_with_level_img)
        // Unknown fields go after all known ones, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so fields are written in descending tag
      // order with unknownFields first. The output bytes then match the forward encode above, and
      // any change to one method must be mirrored in the other.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SvipBadge) {
        writer.writeBytes(value.unknownFields)
        if (value.name_with_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.name_with_level_img)
        if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sweep_color)
        if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.img_bg_2)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
        if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
        if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that
      // default in the result.
      override fun decode(reader: ProtoReader): SvipBadge {
        var main_icon: String = ""
        var img_bg: String = ""
        var name: String = ""
        var level_img: String = ""
        val color = mutableListOf<String>()
        var show: Boolean = false
        var img_bg_2: String = ""
        var sweep_color: String = ""
        var name_with_level_img: String = ""
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField for tags outside 1 to 9.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, the later value overwrites the earlier one.
            1 -> main_icon = ProtoAdapter.STRING.decode(reader)
            2 -> img_bg = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> level_img = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 5 appends one element, so repeated entries keep their wire
            // order.
            5 -> color.add(ProtoAdapter.STRING.decode(reader))
            6 -> show = ProtoAdapter.BOOL.decode(reader)
            7 -> img_bg_2 = ProtoAdapter.STRING.decode(reader)
            8 -> sweep_color = ProtoAdapter.STRING.decode(reader)
            9 -> name_with_level_img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable color list is passed to the constructor, which stores its own read-only
        // copy, so the list does not stay shared with this decoder.
        return SvipBadge(
          main_icon = main_icon,
          img_bg = img_bg,
          name = name,
          level_img = level_img,
          color = color,
          show = show,
          img_bg_2 = img_bg_2,
          sweep_color = sweep_color,
          name_with_level_img = name_with_level_img,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes, because no known field is marked as redacted and
      // every known value is kept.
      override fun redact(value: SvipBadge): SvipBadge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling is done through ADAPTER, so a parcel carries the same protobuf bytes, unknown
    // fields included.
    @JvmField
    val CREATOR: Parcelable.Creator<SvipBadge> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serial version keeps the serialized form tied to this value rather than to a
    // computed one.
    private const val serialVersionUID: Long = 0L
  }
}
