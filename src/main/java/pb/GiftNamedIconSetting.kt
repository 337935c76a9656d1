/*
 * Holds a protobuf message with an int64 business id, an icon string, a custom name, an int64
 * version and a font color string, plus any bytes it did not recognize. It is serialized through
 * the companion ADAPTER. Encoding leaves out every field equal to its default (0 or empty), and
 * decoding fills missing fields back with those defaults. Unknown tags are kept in unknownFields,
 * so a decode followed by an encode preserves them. CREATOR reuses ADAPTER, so Parcel transfer
 * carries the protobuf byte form, and instances are changed only by building new ones with copy.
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
import okio.ByteString

/**
 * Each property maps to one tag. OMIT_IDENTITY means a zero or empty value is treated as absent on
 * the wire, so a field set to its default cannot be told apart from one never set.
 */
class GiftNamedIconSetting(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "bizId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val biz_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "customName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val custom_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val version: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fontColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val font_color: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftNamedIconSetting, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so there is no builder path. The hidden deprecation keeps Kotlin callers from
   * seeing it, which leaves the constructor or copy as the way to make instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two decoded messages with equal known fields but different
   * extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftNamedIconSetting) return false
    if (unknownFields != other.unknownFields) return false
    if (biz_id != other.biz_id) return false
    if (icon != other.icon) return false
    if (custom_name != other.custom_name) return false
    if (version != other.version) return false
    if (font_color != other.font_color) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
   * combination that happens to come out as 0 is therefore recomputed on every call. Fields are
   * folded in declaration order with multiplier 37, so the order must stay in step with equals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + biz_id.hashCode()
    result = result * 37 + icon.hashCode()
    result = result * 37 + custom_name.hashCode()
    result = result * 37 + version.hashCode()
    result = result * 37 + font_color.hashCode()
    super.hashCode = result
    return result
  }

  /**
   * String values go through sanitize while numbers are printed raw, and every field is listed
   * even when it holds its default.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """biz_id=$biz_id"""
    result += """icon=${sanitize(icon)}"""
    result += """custom_name=${sanitize(custom_name)}"""
    result += """version=$version"""
    result += """font_color=${sanitize(font_color)}"""
    return result.joinToString(prefix = "GiftNamedIconSetting{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields; redact relies on this
   * to change only that one part.
   */
  fun copy(
    biz_id: Long = this.biz_id,
    icon: String = this.icon,
    custom_name: String = this.custom_name,
    version: Long = this.version,
    font_color: String = this.font_color,
    unknownFields: ByteString = this.unknownFields,
  ): GiftNamedIconSetting = GiftNamedIconSetting(biz_id, icon, custom_name, version, font_color,
      unknownFields)

  companion object {
    // Must be initialized before CREATOR, which reads it during companion initialization.
    // LENGTH_DELIMITED is used because the message is written as a length-prefixed block when
    // nested.
    @JvmField
    val ADAPTER: ProtoAdapter<GiftNamedIconSetting> = object :
        ProtoAdapter<GiftNamedIconSetting>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftNamedIconSetting::class, 
      "type.googleapis.com/pb.GiftNamedIconSetting", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must equal exactly the bytes encode writes, because writers use it for the length prefix
      // when this message is embedded. Example: biz_id = 5 with everything else default and no
      // unknowns gives 1 tag byte plus 1 varint byte, so 2. A negative biz_id such as -1 takes 10
      // varint bytes plus the tag, so 11.
      override fun encodedSize(value: GiftNamedIconSetting): Int {
        var size = value.unknownFields.size
        if (value.biz_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.biz_id)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.custom_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.custom_name)
        if (value.version != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.version)
        if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.font_color)
        return size
      }

      // Writes tags in ascending order and appends the preserved unknown bytes after all known
      // fields.
      override fun encode(writer: ProtoWriter, value: GiftNamedIconSetting) {
        if (value.biz_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.biz_id)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.custom_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name)
        if (value.version != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.font_color)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output back to front, so the steps run in the opposite order
      // to give the same bytes as the forward encode: tag 1 first and unknown bytes last.
      // Reordering these lines would move the unknown bytes to the front.
      override fun encode(writer: ReverseProtoWriter, value: GiftNamedIconSetting) {
        writer.writeBytes(value.unknownFields)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.font_color)
        if (value.version != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version)
        if (value.custom_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.biz_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.biz_id)
      }

      // Locals start at the defaults, so absent tags yield 0 or empty. If a tag repeats, its last
      // value wins because each assignment overwrites. forEachTag collects every tag passed to
      // readUnknownField into the returned bytes, which become unknownFields.
      override fun decode(reader: ProtoReader): GiftNamedIconSetting {
        var biz_id: Long = 0L
        var icon: String = ""
        var custom_name: String = ""
        var version: Long = 0L
        var font_color: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> biz_id = ProtoAdapter.INT64.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> custom_name = ProtoAdapter.STRING.decode(reader)
            4 -> version = ProtoAdapter.INT64.decode(reader)
            5 -> font_color = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftNamedIconSetting(
          biz_id = biz_id,
          icon = icon,
          custom_name = custom_name,
          version = version,
          font_color = font_color,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all five known fields are kept as they are.
      override fun redact(value: GiftNamedIconSetting): GiftNamedIconSetting = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A Parcel round trip encodes and decodes through ADAPTER, so it follows the same
    // default-omitting rules.
    @JvmField
    val CREATOR: Parcelable.Creator<GiftNamedIconSetting> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
