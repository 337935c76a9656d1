/*
 * Describes an image by its pixel width, pixel height and url as a proto3 message and converts it
 * to and from protobuf bytes and Android parcels. The companion ADAPTER writes each field only
 * when it differs from its default, 0 or the empty string, and appends unrecognised bytes kept in
 * unknownFields. Decode starts every field at that default and overwrites it with each matching
 * tag, so missing fields read back as defaults. The two encode methods must emit the same bytes,
 * which is why the reverse version lists the fields backwards. Instances are immutable and changed
 * through copy.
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

public class Picture(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val width: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val height: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Picture, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    width: Int = this.width,
    height: Int = this.height,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields,
  ): Picture = Picture(width, height, url, unknownFields)

  /**
   * Equal only when width, height, url and the unknown bytes all match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Picture) return false
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (url != other.url) return false
    return true
  }

  /**
   * Folds the fields in declaration order, multiplying by 37 at each step, and caches the result
   * in super.hashCode; a result of 0 is never treated as cached.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    // width and height always print, even when 0, while url goes through sanitize before printing.
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "Picture{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * The ERROR deprecation stops Kotlin callers from compiling a call, and any call that is made
   * throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Picture> = object : ProtoAdapter<Picture>(
      FieldEncoding.LENGTH_DELIMITED, 
      Picture::class, 
      "type.googleapis.com/pb.Picture", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // For example, width 640 needs a two-byte varint plus a one-byte key, 3 bytes in all; a
      // width of 0, a height of 0 and an empty url each add nothing.
      public override fun encodedSize(`value`: Picture): Int {
        var size = value.unknownFields.size
        if (value.width != 0) size += UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size += UINT32.encodedSizeWithTag(2, value.height)
        if (value.url != "") size += STRING.encodedSizeWithTag(3, value.url)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Picture) {
        if (value.width != 0) UINT32.encodeWithTag(writer, 1, value.width)
        if (value.height != 0) UINT32.encodeWithTag(writer, 2, value.height)
        if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order, after the unknown bytes, because this writer fills its
      // buffer from the end; the result matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Picture) {
        writer.writeBytes(value.unknownFields)
        if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
        if (value.height != 0) UINT32.encodeWithTag(writer, 2, value.height)
        if (value.width != 0) UINT32.encodeWithTag(writer, 1, value.width)
      }

      public override fun decode(reader: ProtoReader): Picture {
        var width: Int = 0
        var height: Int = 0
        var url: String = ""
        // Tags 1 to 3 overwrite the current value, so a repeated tag keeps its last value, and
        // every other tag is stored as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> width = UINT32.decode(reader)
            2 -> height = UINT32.decode(reader)
            3 -> url = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Picture(
          width = width,
          height = height,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps width, height and url and only drops the unknown bytes.
      public override fun redact(`value`: Picture): Picture = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The parcel Creator is built on ADAPTER, so parcels carry the same encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<Picture> = AndroidMessage.newCreator(ADAPTER)
  }
}
