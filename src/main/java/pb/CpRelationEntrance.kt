/*
 * Holds a proto3 message with a show flag, a title and two icon URL strings, and supplies the Wire
 * adapter that converts it to and from protobuf bytes and Android Parcels. Encoding writes only
 * the fields that differ from their defaults, which are false or the empty string. Decoding starts
 * from those same defaults, so an absent field and a default-valued field read back identically.
 * Tags the decoder does not recognise are kept as raw unknownFields bytes and written out again,
 * so they survive a round trip. equals and hashCode cover every field plus unknownFields.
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

public class CpRelationEntrance(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val show: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "iconAndroidUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon_android_url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "iconIosUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val icon_ios_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRelationEntrance, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so callers must use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    show: Boolean = this.show,
    title: String = this.title,
    icon_android_url: String = this.icon_android_url,
    icon_ios_url: String = this.icon_ios_url,
    unknownFields: ByteString = this.unknownFields,
  ): CpRelationEntrance = CpRelationEntrance(show, title, icon_android_url, icon_ios_url,
      unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different extra bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRelationEntrance) return false
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (title != other.title) return false
    if (icon_android_url != other.icon_android_url) return false
    if (icon_ios_url != other.icon_ios_url) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A message
   * whose hash works out to 0 is simply recomputed on each call, giving the same result because
   * every field is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so order matters: swapping the
      // title and icon_android_url values gives a different hash.
      result = result * 37 + show.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + icon_android_url.hashCode()
      result = result * 37 + icon_ios_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    result += """title=${sanitize(title)}"""
    result += """icon_android_url=${sanitize(icon_android_url)}"""
    result += """icon_ios_url=${sanitize(icon_ios_url)}"""
    return result.joinToString(prefix = "CpRelationEntrance{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CpRelationEntrance> = object :
        ProtoAdapter<CpRelationEntrance>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRelationEntrance::class, 
      "type.googleapis.com/pb.CpRelationEntrance", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must agree byte for byte with encode, so it skips the same default-valued fields and adds
      // the raw unknownFields length. For example, a message with only show = true costs 2 bytes,
      // one key byte and one varint byte.
      override fun encodedSize(`value`: CpRelationEntrance): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.icon_android_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_android_url)
        if (value.icon_ios_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.icon_ios_url)
        return size
      }

      // Known fields are written in tag order 1 to 4, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: CpRelationEntrance) {
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.icon_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.icon_android_url)
        if (value.icon_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.icon_ios_url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order:
      // unknown fields first, then tag 4 down to tag 1. This yields the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CpRelationEntrance) {
        writer.writeBytes(value.unknownFields)
        if (value.icon_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.icon_ios_url)
        if (value.icon_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.icon_android_url)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      // The locals start at the proto3 defaults, so missing tags leave them unchanged. If a tag
      // repeats, the last value wins because each assignment overwrites the previous one.
      // forEachTag returns the bytes of every tag routed to readUnknownField.
      override fun decode(reader: ProtoReader): CpRelationEntrance {
        var show: Boolean = false
        var title: String = ""
        var icon_android_url: String = ""
        var icon_ios_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> icon_android_url = ProtoAdapter.STRING.decode(reader)
            4 -> icon_ios_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpRelationEntrance(
          show = show,
          title = title,
          icon_android_url = icon_android_url,
          icon_ios_url = icon_ios_url,
          unknownFields = unknownFields
        )
      }

      // Keeps all four known fields unchanged and drops only the unknownFields bytes.
      override fun redact(`value`: CpRelationEntrance): CpRelationEntrance = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild the message from a Parcel through ADAPTER, so parcelling carries the
     * same protobuf encoding as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CpRelationEntrance> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
