/*
 * Holds one proto3 message of twelve fields (two unsigned ints, eight strings and two repeated
 * string lists) together with the Wire ProtoAdapter that sizes, writes, reads and redacts it.
 * Decoding collects each field into locals and hands them to the constructor, which stores the two
 * lists as immutable copies. Encoding goes the other way and skips any scalar still equal to its
 * proto3 default (0 or the empty string), so such fields take no bytes. Tags the decoder does not
 * know are kept as unknownFields, written back on encode, and counted in equality and hashing. The
 * Parcelable CREATOR is built from the same ADAPTER, so parcels carry the same bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value type. The two list parameters are plain constructor arguments rather than
 * properties so that the class body can store defensive copies of them. Every other field is
 * stored exactly as passed.
 */
public class TypeName(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomTagId",
      schemaIndex = 0,
  )
  public val room_tag_id: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  public val show: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  public val label: String = "",
  bg: kotlin.collections.List<String> = emptyList(),
  type_bg: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
  )
  public val color: String = "",
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "smallIcon",
      schemaIndex = 6,
  )
  public val small_icon: String = "",
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bigIcon",
      schemaIndex = 7,
  )
  public val big_icon: String = "",
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "partyStyle",
      schemaIndex = 8,
  )
  public val party_style: Int = 0,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "acuteIcon",
      schemaIndex = 9,
  )
  public val acute_icon: String = "",
  @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
  )
  public val icon: String = "",
  @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tagColor",
      schemaIndex = 11,
  )
  public val tag_color: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TypeName, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 3,
  )
  // Stores a copy, not the caller's list, so later changes to a MutableList passed in (such as the
  // one built by decode) cannot alter this message or its cached hash.
  public val bg: kotlin.collections.List<String> = immutableCopyOf("bg", bg)

  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "typeBg",
      schemaIndex = 4,
  )
  // Copied for the same reason as bg.
  public val type_bg: kotlin.collections.List<String> = immutableCopyOf("type_bg", type_bg)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers. Anyone reaching it from Java gets an AssertionError, so derive
  // changed instances with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, then every declared field. Two messages that differ only in
  // bytes from unrecognized tags are therefore unequal, which matches hashCode, since it also
  // mixes those bytes in.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TypeName) return false
    if (unknownFields != other.unknownFields) return false
    if (room_tag_id != other.room_tag_id) return false
    if (show != other.show) return false
    if (label != other.label) return false
    if (bg != other.bg) return false
    if (type_bg != other.type_bg) return false
    if (color != other.color) return false
    if (small_icon != other.small_icon) return false
    if (big_icon != other.big_icon) return false
    if (party_style != other.party_style) return false
    if (acute_icon != other.acute_icon) return false
    if (icon != other.icon) return false
    if (tag_color != other.tag_color) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class keeps the hash, with 0 meaning not yet computed. A message whose real hash
    // happens to be 0 is simply recomputed on each call, which costs time but never gives a wrong
    // result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. This is
      // order-sensitive, so swapping the values of show and label changes the result.
      result = result * 37 + room_tag_id.hashCode()
      result = result * 37 + show.hashCode()
      result = result * 37 + label.hashCode()
      result = result * 37 + bg.hashCode()
      result = result * 37 + type_bg.hashCode()
      result = result * 37 + color.hashCode()
      result = result * 37 + small_icon.hashCode()
      result = result * 37 + big_icon.hashCode()
      result = result * 37 + party_style.hashCode()
      result = result * 37 + acute_icon.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + tag_color.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings and lists go through sanitize before printing. Scalars are printed even at their
  // default, while the two lists appear only when they are non-empty.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_tag_id=$room_tag_id"""
    result += """show=${sanitize(show)}"""
    result += """label=${sanitize(label)}"""
    if (bg.isNotEmpty()) result += """bg=${sanitize(bg)}"""
    if (type_bg.isNotEmpty()) result += """type_bg=${sanitize(type_bg)}"""
    result += """color=${sanitize(color)}"""
    result += """small_icon=${sanitize(small_icon)}"""
    result += """big_icon=${sanitize(big_icon)}"""
    result += """party_style=$party_style"""
    result += """acute_icon=${sanitize(acute_icon)}"""
    result += """icon=${sanitize(icon)}"""
    result += """tag_color=${sanitize(tag_color)}"""
    return result.joinToString(prefix = "TypeName{", separator = ", ", postfix = "}")
  }

  // Builds through the primary constructor, so the lists passed here are copied again. Unless it
  // is overridden, unknownFields carries over unchanged.
  public fun copy(
    room_tag_id: Int = this.room_tag_id,
    show: String = this.show,
    label: String = this.label,
    bg: kotlin.collections.List<String> = this.bg,
    type_bg: kotlin.collections.List<String> = this.type_bg,
    color: String = this.color,
    small_icon: String = this.small_icon,
    big_icon: String = this.big_icon,
    party_style: Int = this.party_style,
    acute_icon: String = this.acute_icon,
    icon: String = this.icon,
    tag_color: String = this.tag_color,
    unknownFields: ByteString = this.unknownFields,
  ): TypeName = TypeName(room_tag_id, show, label, bg, type_bg, color, small_icon, big_icon,
      party_style, acute_icon, icon, tag_color, unknownFields)

  public companion object {
    // Exposed as a static field for Java callers. LENGTH_DELIMITED is the wire type this message
    // uses when nested inside another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<TypeName> = object : ProtoAdapter<TypeName>(
      FieldEncoding.LENGTH_DELIMITED, 
      TypeName::class, 
      "type.googleapis.com/pb.TypeName", 
      Syntax.PROTO_3, 
      null, 
      "list_common.proto"
    ) {
      // Must give exactly the byte count that encode produces, because writers rely on it for
      // length prefixes. For example, room_tag_id = 5 adds 2 bytes (one key byte for tag 1 and one
      // varint byte), while 0 adds nothing.
      override fun encodedSize(value: TypeName): Int {
        var size = value.unknownFields.size
        if (value.room_tag_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_tag_id)
        if (value.show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.show)
        if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.label)
        // Lists need no emptiness check. Each element is counted with its own tag-4 key, so an
        // empty list contributes 0 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.bg)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.type_bg)
        if (value.color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.color)
        if (value.small_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.small_icon)
        if (value.big_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.big_icon)
        if (value.party_style != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.party_style)
        if (value.acute_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.acute_icon)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.icon)
        if (value.tag_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.tag_color)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: TypeName) {
        if (value.room_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_tag_id)
        if (value.show != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.bg)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.type_bg)
        if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.color)
        if (value.small_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.small_icon)
        if (value.big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.big_icon)
        if (value.party_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.party_style)
        if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.acute_icon)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.icon)
        if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_color)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in mirror
      // order: unknown bytes first, then tags 12 down to 1. The finished bytes come out in the
      // same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TypeName) {
        writer.writeBytes(value.unknownFields)
        if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_color)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.icon)
        if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.acute_icon)
        if (value.party_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.party_style)
        if (value.big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.big_icon)
        if (value.small_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.small_icon)
        if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.color)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.type_bg)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.bg)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
        if (value.show != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show)
        if (value.room_tag_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_tag_id)
      }

      // Every local starts at its proto3 default, so a field missing from the input decodes to 0,
      // the empty string or an empty list.
      override fun decode(reader: ProtoReader): TypeName {
        var room_tag_id: Int = 0
        var show: String = ""
        var label: String = ""
        val bg = mutableListOf<String>()
        val type_bg = mutableListOf<String>()
        var color: String = ""
        var small_icon: String = ""
        var big_icon: String = ""
        var party_style: Int = 0
        var acute_icon: String = ""
        var icon: String = ""
        var tag_color: String = ""
        // forEachTag loops until the message ends and returns the bytes that readUnknownField
        // gathered, or an empty ByteString if there were none.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, the last occurrence wins. UINT32 values
            // above Int.MAX_VALUE land as negative Ints, so 4294967295 reads as -1, and because -1
            // is nonzero it is written back out again.
            1 -> room_tag_id = ProtoAdapter.UINT32.decode(reader)
            2 -> show = ProtoAdapter.STRING.decode(reader)
            3 -> label = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append, so each tag-4 entry adds one element and keeps its input
            // order.
            4 -> bg.add(ProtoAdapter.STRING.decode(reader))
            5 -> type_bg.add(ProtoAdapter.STRING.decode(reader))
            6 -> color = ProtoAdapter.STRING.decode(reader)
            7 -> small_icon = ProtoAdapter.STRING.decode(reader)
            8 -> big_icon = ProtoAdapter.STRING.decode(reader)
            9 -> party_style = ProtoAdapter.UINT32.decode(reader)
            10 -> acute_icon = ProtoAdapter.STRING.decode(reader)
            11 -> icon = ProtoAdapter.STRING.decode(reader)
            12 -> tag_color = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are passed straight in, and the constructor turns them into immutable
        // copies.
        return TypeName(
          room_tag_id = room_tag_id,
          show = show,
          label = label,
          bg = bg,
          type_bg = type_bg,
          color = color,
          small_icon = small_icon,
          big_icon = big_icon,
          party_style = party_style,
          acute_icon = acute_icon,
          icon = icon,
          tag_color = tag_color,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields. No declared field is marked for redaction, so all twelve values
      // are kept.
      override fun redact(value: TypeName): TypeName = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets the message travel in Android Parcels by writing and reading its ADAPTER encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<TypeName> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the serialization version at 0 for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
