/*
 * Defines an immutable proto3 message for styled text: the text, font size, weight, colour, and a
 * string-to-string map under tag 5. The companion ADAPTER sizes, encodes and decodes the message,
 * and CREATOR reuses it for Android parceling. The scalar fields are skipped on the wire when they
 * hold their defaults. The map is handed to a lazily built map adapter, which writes one tag-5
 * entry per key. Unrecognized tags are carried in unknownFields so that re-encoding keeps them.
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
 * text_image_data is taken as a plain constructor parameter and is only turned into a property
 * after it has been copied, so the caller's map never becomes the stored one. font_size is a
 * UINT32 kept in a signed Int; values above 2147483647 appear negative.
 */
public class TextImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fontSize",
    schemaIndex = 1,
  )
  public val font_size: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fontWeight",
    schemaIndex = 2,
  )
  public val font_weight: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "textColor",
    schemaIndex = 3,
  )
  public val text_color: String = "",
  text_image_data: Map<String, String> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TextImage, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "textImageData",
    schemaIndex = 4,
  )
  /**
   * immutableCopyOf stores an unmodifiable copy, so later changes to the map the caller passed in
   * do not alter this message or its cached hash.
   */
  public val text_image_data: Map<String, String> = immutableCopyOf("text_image_data",
      text_image_data)

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Map equality is by entries, so two maps with the same pairs in different insertion order
   * compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TextImage) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (font_size != other.font_size) return false
    if (font_weight != other.font_weight) return false
    if (text_color != other.text_color) return false
    if (text_image_data != other.text_image_data) return false
    return true
  }

  /**
   * The hash is memoized in the inherited hashCode field, with 0 as the "unset" marker. It stays
   * valid because every field, including the copied map, is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + font_size.hashCode()
      result = result * 37 + font_weight.hashCode()
      result = result * 37 + text_color.hashCode()
      result = result * 37 + text_image_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike the scalars, the map is listed only when it has entries, and its keys and values are
   * not passed through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    result += """font_size=$font_size"""
    result += """font_weight=${sanitize(font_weight)}"""
    result += """text_color=${sanitize(text_color)}"""
    if (text_image_data.isNotEmpty()) result += """text_image_data=$text_image_data"""
    return result.joinToString(prefix = "TextImage{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a new map reruns the constructor, which copies it again into an immutable map.
   */
  public fun copy(
    text: String = this.text,
    font_size: Int = this.font_size,
    font_weight: String = this.font_weight,
    text_color: String = this.text_color,
    text_image_data: Map<String, String> = this.text_image_data,
    unknownFields: ByteString = this.unknownFields,
  ): TextImage = TextImage(text, font_size, font_weight, text_color, text_image_data,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TextImage> = object : ProtoAdapter<TextImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      TextImage::class, 
      "type.googleapis.com/pb.TextImage", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Built on first use rather than when the companion is initialized. It encodes each map
      // entry as a nested key (field 1) and value (field 2) pair.
      private val text_image_dataAdapter: ProtoAdapter<Map<String, String>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
      }

      // The map size is added with no emptiness check. An empty map contributes 0 bytes because it
      // has no entries to write. For example, text = "hi" adds 4 bytes: tag, length and two
      // characters.
      override fun encodedSize(value: TextImage): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.font_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.font_size)
        if (value.font_weight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.font_weight)
        if (value.text_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.text_color)
        size += text_image_dataAdapter.encodedSizeWithTag(5, value.text_image_data)
        return size
      }

      // Writes tags 1 through 5 in ascending order and appends unknownFields last. The sizes must
      // agree with encodedSize, because the writer relies on them for length prefixes.
      override fun encode(writer: ProtoWriter, value: TextImage) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.font_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.font_size)
        if (value.font_weight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.font_weight)
        if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_color)
        text_image_dataAdapter.encodeWithTag(writer, 5, value.text_image_data)
        writer.writeBytes(value.unknownFields)
      }

      // The mirror of the forward encode: unknownFields is written first and tags run from 5 down
      // to 1, because the reverse writer prepends. The resulting byte order is the same.
      override fun encode(writer: ReverseProtoWriter, value: TextImage) {
        writer.writeBytes(value.unknownFields)
        text_image_dataAdapter.encodeWithTag(writer, 5, value.text_image_data)
        if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_color)
        if (value.font_weight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.font_weight)
        if (value.font_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.font_size)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      // Each tag-5 record decodes to a single entry that is merged into one map, so a repeated key
      // keeps the value read last. Repeated scalar tags also keep their last value.
      override fun decode(reader: ProtoReader): TextImage {
        var text: String = ""
        var font_size: Int = 0
        var font_weight: String = ""
        var text_color: String = ""
        val text_image_data = mutableMapOf<String, String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> font_size = ProtoAdapter.UINT32.decode(reader)
            3 -> font_weight = ProtoAdapter.STRING.decode(reader)
            4 -> text_color = ProtoAdapter.STRING.decode(reader)
            5 -> text_image_data.putAll(text_image_dataAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TextImage(
          text = text,
          font_size = font_size,
          font_weight = font_weight,
          text_color = text_color,
          text_image_data = text_image_data,
          unknownFields = unknownFields
        )
      }

      // Clears only the unrecognized bytes; text, styling and the map are carried over unchanged.
      override fun redact(value: TextImage): TextImage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so an object rebuilt from a Parcel decodes the same way as
    // one rebuilt from protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<TextImage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
