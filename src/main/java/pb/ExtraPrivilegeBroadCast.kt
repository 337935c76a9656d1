/*
 * Holds three protobuf string fields and converts them to and from the proto3 wire format through
 * the companion ADAPTER. CREATOR also uses that adapter to support Android parceling. When
 * encoding, an empty string is left out. When decoding, every field starts as an empty string, so
 * a missing field and an explicitly empty one read back the same. Tags the adapter does not know
 * are kept in unknownFields and written back on encode, so a decode-encode round trip keeps them.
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
 * Each field is OMIT_IDENTITY, so its default empty string is never put on the wire.
 */
class ExtraPrivilegeBroadCast(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "mainIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val main_icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val background: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "textColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val text_color: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExtraPrivilegeBroadCast, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance. Any argument left out keeps its current value, including
   * unknownFields, which redact relies on to clear only those bytes.
   */
  public fun copy(
    main_icon: String = this.main_icon,
    background: String = this.background,
    text_color: String = this.text_color,
    unknownFields: ByteString = this.unknownFields
  ): ExtraPrivilegeBroadCast = ExtraPrivilegeBroadCast(main_icon, background, text_color,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtraPrivilegeBroadCast) return false
    // Retained unknown bytes count toward equality, so messages with equal strings but different
    // unknown tags differ.
    if (unknownFields != other.unknownFields) return false
    if (main_icon != other.main_icon) return false
    if (background != other.background) return false
    if (text_color != other.text_color) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means not yet computed. A hash that really
    // equals 0 is recomputed on each call with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the string hashes in declaration order with multiplier 37. Changing the field order
      // changes the hash.
      result = result * 37 + main_icon.hashCode()
      result = result * 37 + background.hashCode()
      result = result * 37 + text_color.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string passes through sanitize before it goes into the output. unknownFields is never
    // printed.
    result += """main_icon=${sanitize(main_icon)}"""
    result += """background=${sanitize(background)}"""
    result += """text_color=${sanitize(text_color)}"""
    return result.joinToString(prefix = "ExtraPrivilegeBroadCast{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws. Kotlin callers use copy or the constructor to derive changed messages.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // A single shared adapter handles size, encoding, decoding, redaction and parceling, and is
    // passed to the superclass constructor.
    @JvmField
    public val ADAPTER: ProtoAdapter<ExtraPrivilegeBroadCast> = object :
        ProtoAdapter<ExtraPrivilegeBroadCast>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraPrivilegeBroadCast::class, 
      "type.googleapis.com/pb.ExtraPrivilegeBroadCast", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      // Must match both encode overloads byte for byte. A non-empty string adds its key byte, its
      // varint length and its UTF-8 bytes. For example, main_icon="ab" alone gives 1+1+2 = 4
      // bytes, and a two-byte UTF-8 character counts as 2.
      public override fun encodedSize(value: ExtraPrivilegeBroadCast): Int {
        var size = value.unknownFields.size
        if (value.main_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.main_icon)
        if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.background)
        if (value.text_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.text_color)
        return size
      }

      // Writes known tags in ascending order, then appends the retained unknown bytes.
      public override fun encode(writer: ProtoWriter, value: ExtraPrivilegeBroadCast) {
        if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
        if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background)
        if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the fields go in the opposite order to the
      // forward encode. This produces the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, value: ExtraPrivilegeBroadCast) {
        writer.writeBytes(value.unknownFields)
        if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
        if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background)
        if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
      }

      // If a tag repeats, the later string wins. forEachTag returns the bytes of tags passed to
      // readUnknownField as unknownFields.
      public override fun decode(reader: ProtoReader): ExtraPrivilegeBroadCast {
        var main_icon: String = ""
        var background: String = ""
        var text_color: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> main_icon = ProtoAdapter.STRING.decode(reader)
            2 -> background = ProtoAdapter.STRING.decode(reader)
            3 -> text_color = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraPrivilegeBroadCast(
          main_icon = main_icon,
          background = background,
          text_color = text_color,
          unknownFields = unknownFields
        )
      }

      // Keeps the three strings and clears only the retained unknown bytes.
      public override fun redact(value: ExtraPrivilegeBroadCast): ExtraPrivilegeBroadCast =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Rebuilds parceled instances by decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ExtraPrivilegeBroadCast> = AndroidMessage.newCreator(ADAPTER)
  }
}
