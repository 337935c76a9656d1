/*
 * Holds a proto3 message with two icon strings, a list of font color strings and two unsigned
 * shade numbers, and converts it to and from protobuf bytes and Android parcels. The companion
 * ADAPTER does all of the encoding and decoding, and CREATOR is built from it. The encoders skip
 * any string left empty and any number left at zero. Tags the decoder does not recognise are kept
 * in unknownFields, written back out on encode and counted in equals and hashCode; only redact
 * drops them.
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
 * A field set to "" or 0 is never written, so after a round trip it cannot be told apart from an
 * unset one. shade_style and shade_direction carry uint32 values in a signed Int, so a wire value
 * of 4294967295 arrives as -1.
 */
public class UserHonorLevelStyleConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelIcon",
    schemaIndex = 0
  )
  public val level_icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "styleIcon",
    schemaIndex = 1
  )
  public val style_icon: String = "",
  font_color: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shadeStyle",
    schemaIndex = 3
  )
  public val shade_style: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shadeDirection",
    schemaIndex = 4
  )
  public val shade_direction: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserHonorLevelStyleConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "fontColor",
    schemaIndex = 2
  )
  /**
   * The constructor parameter is passed through immutableCopyOf, so the public property is a
   * read-only list even though decode hands in its own mutable list.
   */
  public val font_color: kotlin.collections.List<String> = immutableCopyOf("font_color", font_color)

  @Deprecated(message = """
      Shouldn't be used in Kotlin
      """)
  /**
   * Always throws AssertionError; create instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so naming a single field gives an otherwise
   * identical new instance, which is how redact clears unknownFields.
   */
  public fun copy(
    level_icon: String = this.level_icon,
    style_icon: String = this.style_icon,
    font_color: kotlin.collections.List<String> = this.font_color,
    shade_style: Int = this.shade_style,
    shade_direction: Int = this.shade_direction,
    unknownFields: ByteString = this.unknownFields,
  ): UserHonorLevelStyleConfig = UserHonorLevelStyleConfig(level_icon, style_icon, font_color,
      shade_style, shade_direction, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserHonorLevelStyleConfig) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (level_icon != other.level_icon) return false
    if (style_icon != other.style_icon) return false
    if (font_color != other.font_color) return false
    if (shade_style != other.shade_style) return false
    if (shade_direction != other.shade_direction) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base-class field, with 0 meaning not yet computed. A message whose
    // hash really comes out as 0 is therefore recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so field order matters:
      // swapping the level_icon and style_icon values changes the result.
      result = result * 37 + level_icon.hashCode()
      result = result * 37 + style_icon.hashCode()
      result = result * 37 + font_color.hashCode()
      result = result * 37 + shade_style.hashCode()
      result = result * 37 + shade_direction.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level_icon=${sanitize(level_icon)}"""
    result += """style_icon=${sanitize(style_icon)}"""
    // An empty font_color list is left out of the text, while the icon strings and shade numbers
    // always appear, even when they are empty or zero.
    if (font_color.isNotEmpty()) result += """font_color=${sanitize(font_color)}"""
    result += """shade_style=$shade_style"""
    result += """shade_direction=$shade_direction"""
    return result.joinToString(prefix = "UserHonorLevelStyleConfig{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserHonorLevelStyleConfig> = object :
        ProtoAdapter<UserHonorLevelStyleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserHonorLevelStyleConfig::class, 
      "type.googleapis.com/pb.UserHonorLevelStyleConfig", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // This must agree with encode field by field, skipping the same empty and zero values. For
      // level_icon = "ab", the tag-1 key takes 1 byte, the length 1 byte and the text 2 bytes,
      // which adds 4.
      public override fun encodedSize(`value`: UserHonorLevelStyleConfig): Int {
        var size = value.unknownFields.size
        if (value.level_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.level_icon)
        if (value.style_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.style_icon)
        // There is no presence check here: an empty list adds nothing, and each element is sized
        // with its own tag-3 key.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.font_color)
        if (value.shade_style != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.shade_style)
        if (value.shade_direction != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.shade_direction)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserHonorLevelStyleConfig) {
        if (value.level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.level_icon)
        if (value.style_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style_icon)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.font_color)
        if (value.shade_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.shade_style)
        if (value.shade_direction != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.shade_direction)
        // Unknown fields go after the known ones, so re-encoding a decoded message keeps the bytes
        // it could not interpret.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. Emitting unknownFields first
      // and then tags 5 down to 1 yields the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserHonorLevelStyleConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.shade_direction != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.shade_direction)
        if (value.shade_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.shade_style)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.font_color)
        if (value.style_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style_icon)
        if (value.level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.level_icon)
      }

      public override fun decode(reader: ProtoReader): UserHonorLevelStyleConfig {
        var level_icon: String = ""
        var style_icon: String = ""
        var shade_style: Int = 0
        var shade_direction: Int = 0
        val font_color = mutableListOf<String>()
        // forEachTag runs the block for each field in the input and returns the bytes gathered by
        // readUnknownField. A repeated scalar tag overwrites the earlier value, so the last one
        // wins, while each tag 3 appends one string in input order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level_icon = ProtoAdapter.STRING.decode(reader)
            2 -> style_icon = ProtoAdapter.STRING.decode(reader)
            3 -> font_color.add(ProtoAdapter.STRING.decode(reader))
            4 -> shade_style = ProtoAdapter.UINT32.decode(reader)
            5 -> shade_direction = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserHonorLevelStyleConfig(
          level_icon = level_icon,
          style_icon = style_icon,
          font_color = font_color,
          shade_style = shade_style,
          shade_direction = shade_direction,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; every known field, including the icon strings, is kept as
      // it is.
      public override fun redact(`value`: UserHonorLevelStyleConfig): UserHonorLevelStyleConfig =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Reads parcels through ADAPTER, so a parceled instance carries the same fields and unknown
     * bytes as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserHonorLevelStyleConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
