/*
 * Holds one immutable proto3 message of lighting style settings, made of numeric ids, directions
 * and a scene value, a name, and two repeated string lists, and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Decoding gathers each tag into local
 * variables, keeps unrecognized tags as raw bytes, and then builds the object in one constructor
 * call. Encoding skips zero and empty scalars, so a default value costs no bytes on the wire. The
 * same ADAPTER backs Android Parcel support through CREATOR, and instances change only through
 * copy, which builds a new message.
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
import okio.ByteString

/**
 * Scalar properties default to 0 or the empty string, which proto3 treats as absent. The two list
 * parameters are plain constructor inputs rather than properties, because the body stores them
 * through immutableCopyOf.
 */
public class LightingStyleConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "styleId",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val style_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "styleName",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val style_name: String = "",
  color: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "multiColorDirection",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val multi_color_direction: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "multiColorStyle",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val multi_color_style: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lightingDirection",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val lighting_direction: Int = 0,
  lighting_color: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val scene: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LightingStyleConfig, Nothing>(ADAPTER, unknownFields) {
  // Tag 3 is declared on this body property instead of the constructor parameter, since the
  // parameter is only the input that immutableCopyOf turns into the stored list.
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.REPEATED,
  )
  public val color: kotlin.collections.List<String> = immutableCopyOf("color", color)

  // Like color, this repeated field sits in the body and takes the same name string for
  // immutableCopyOf that it uses as its field name.
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lightingColor",
    schemaIndex = 6,
    label = WireField.Label.REPEATED,
  )
  public val lighting_color: kotlin.collections.List<String> = immutableCopyOf("lighting_color", lighting_color)

  // The HIDDEN level stops Kotlin callers from reaching newBuilder at all; use copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Every call throws AssertionError, so no builder object can be obtained from this message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so copy(scene = 2) changes only scene. The
  // result goes back through the constructor, so its lists pass through immutableCopyOf again.
  public fun copy(
    style_id: Int = this.style_id,
    style_name: String = this.style_name,
    color: kotlin.collections.List<String> = this.color,
    multi_color_direction: Int = this.multi_color_direction,
    multi_color_style: Int = this.multi_color_style,
    lighting_direction: Int = this.lighting_direction,
    lighting_color: kotlin.collections.List<String> = this.lighting_color,
    scene: Int = this.scene,
    unknownFields: ByteString = this.unknownFields,
  ): LightingStyleConfig =
      LightingStyleConfig(style_id, style_name, color, multi_color_direction, multi_color_style,
      lighting_direction, lighting_color, scene, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LightingStyleConfig) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (style_id != other.style_id) return false
    if (style_name != other.style_name) return false
    if (color != other.color) return false
    if (multi_color_direction != other.multi_color_direction) return false
    if (multi_color_style != other.multi_color_style) return false
    if (lighting_direction != other.lighting_direction) return false
    if (lighting_color != other.lighting_color) return false
    if (scene != other.scene) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed", so a
  // message whose real hash is 0 recomputes it on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field. Because of
      // this, swapping the values of two fields usually changes the result.
      result = result * 37 + style_id.hashCode()
      result = result * 37 + style_name.hashCode()
      result = result * 37 + color.hashCode()
      result = result * 37 + multi_color_direction.hashCode()
      result = result * 37 + multi_color_style.hashCode()
      result = result * 37 + lighting_direction.hashCode()
      result = result * 37 + lighting_color.hashCode()
      result = result * 37 + scene.hashCode()
      hashCode = result
    }
    return result
  }

  // Scalars are always printed, even when zero, while an empty list is left out entirely. The name
  // and the lists pass through sanitize before they are shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """style_id=$style_id"""
    result += """style_name=${sanitize(style_name)}"""
    if (color.isNotEmpty()) result += """color=${sanitize(color)}"""
    result += """multi_color_direction=$multi_color_direction"""
    result += """multi_color_style=$multi_color_style"""
    result += """lighting_direction=$lighting_direction"""
    if (lighting_color.isNotEmpty()) result += """lighting_color=${sanitize(lighting_color)}"""
    result += """scene=$scene"""
    return result.joinToString(prefix = "LightingStyleConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LightingStyleConfig> = object :
        ProtoAdapter<LightingStyleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LightingStyleConfig::class, 
      "type.googleapis.com/pb.LightingStyleConfig", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // This must count exactly the bytes that encode writes, so it uses the same skip conditions.
      // For example, style_id = 1 adds 2 bytes, one for the tag key and one for the varint, and an
      // empty list adds nothing.
      override fun encodedSize(`value`: LightingStyleConfig): Int {
        var size = value.unknownFields.size
        if (value.style_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.style_id)
        if (value.style_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.style_name)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.color)
        if (value.multi_color_direction != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.multi_color_direction)
        if (value.multi_color_style != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.multi_color_style)
        if (value.lighting_direction != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lighting_direction)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.lighting_color)
        if (value.scene != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.scene)
        return size
      }

      // Fields are written in ascending tag order, and any unknown bytes kept from decoding are
      // appended after them.
      override fun encode(writer: ProtoWriter, `value`: LightingStyleConfig) {
        if (value.style_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.style_id)
        if (value.style_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.color)
        if (value.multi_color_direction != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.multi_color_direction)
        if (value.multi_color_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.multi_color_style)
        if (value.lighting_direction != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.lighting_direction)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.lighting_color)
        if (value.scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.scene)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse tag order.
      // Writing unknownFields first leaves those bytes last, which gives the same byte order as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LightingStyleConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.scene)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.lighting_color)
        if (value.lighting_direction != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.lighting_direction)
        if (value.multi_color_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.multi_color_style)
        if (value.multi_color_direction != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.multi_color_direction)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.color)
        if (value.style_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style_name)
        if (value.style_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.style_id)
      }

      // The locals start at proto3 defaults, so a tag that never appears keeps 0 or an empty
      // value.
      override fun decode(reader: ProtoReader): LightingStyleConfig {
        var style_id: Int = 0
        var style_name: String = ""
        val color: MutableList<String> = mutableListOf()
        var multi_color_direction: Int = 0
        var multi_color_style: Int = 0
        var lighting_direction: Int = 0
        val lighting_color: MutableList<String> = mutableListOf()
        var scene: Int = 0
        // forEachTag runs this block once per tag in arrival order and returns the bytes of every
        // tag sent to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag occurs twice, the later value overwrites the earlier one. UINT32 is
            // held in a Kotlin Int, so wire values from 2^31 upward read as negative numbers.
            1 -> style_id = ProtoAdapter.UINT32.decode(reader)
            2 -> style_name = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append in arrival order, so several tag-3 entries become one list.
            3 -> color.add(ProtoAdapter.STRING.decode(reader))
            4 -> multi_color_direction = ProtoAdapter.UINT32.decode(reader)
            5 -> multi_color_style = ProtoAdapter.UINT32.decode(reader)
            6 -> lighting_direction = ProtoAdapter.UINT32.decode(reader)
            7 -> lighting_color.add(ProtoAdapter.STRING.decode(reader))
            8 -> scene = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LightingStyleConfig(
          style_id = style_id,
          style_name = style_name,
          color = color,
          multi_color_direction = multi_color_direction,
          multi_color_style = multi_color_style,
          lighting_direction = lighting_direction,
          lighting_color = lighting_color,
          scene = scene,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction mark, so redact drops only the unknown bytes and keeps every
      // known value.
      override fun redact(`value`: LightingStyleConfig): LightingStyleConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR rebuilds messages from a Parcel by way of ADAPTER, so Parcel contents use the same
     * wire format as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LightingStyleConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
