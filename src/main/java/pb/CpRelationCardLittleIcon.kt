/*
 * Represents a proto3 message of three string fields and converts it to and from the protobuf wire
 * format through the companion ADAPTER, which also backs the Parcelable CREATOR. Instances are
 * immutable and are made by the constructor, by copy or by decode. Bytes for tags the adapter does
 * not recognise are kept in unknownFields and written back out on encode.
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
import java.io.IOException

/**
 * Each field is OMIT_IDENTITY, so an empty string is never written and an absent tag decodes back
 * to empty. The constructor defaults match the decode defaults, so an instance round-trips to an
 * equal one.
 */
public class CpRelationCardLittleIcon(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fontColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val font_color: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "avatarFrame",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val avatar_frame: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRelationCardLittleIcon, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder is typed to return Nothing because every call throws an AssertionError, so make
   * changed instances with copy instead.
   */
  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared before the strings, so two messages with the same strings but
   * different preserved unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRelationCardLittleIcon) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (font_color != other.font_color) return false
    if (avatar_frame != other.avatar_frame) return false
    return true
  }

  /**
   * The hash is cached in the base class slot, with 0 meaning not yet computed, so a message whose
   * real hash is 0 is recomputed on every call. The multiply-by-37 chain wraps silently on Int
   * overflow.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + font_color.hashCode()
      result = result * 37 + avatar_frame.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every string goes through sanitize before joining, and unknownFields never appear in the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """font_color=${sanitize(font_color)}"""
    result += """avatar_frame=${sanitize(avatar_frame)}"""
    return result.joinToString(prefix = "CpRelationCardLittleIcon{", separator = ", ", postfix = "}")
  }

  public fun copy(
    icon: String = this.icon,
    font_color: String = this.font_color,
    avatar_frame: String = this.avatar_frame,
    unknownFields: ByteString = this.unknownFields,
  ): CpRelationCardLittleIcon = CpRelationCardLittleIcon(icon, font_color, avatar_frame,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CpRelationCardLittleIcon> = object :
        ProtoAdapter<CpRelationCardLittleIcon>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRelationCardLittleIcon::class, 
      "type.googleapis.com/pb.CpRelationCardLittleIcon", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // This must agree byte for byte with both encode overloads, so it skips the same empty
      // fields and adds the raw unknownFields length. For example, icon "ab" alone adds 4 bytes:
      // one tag byte, one length byte and two characters.
      public override fun encodedSize(`value`: CpRelationCardLittleIcon): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.font_color)
        if (value.avatar_frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.avatar_frame)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CpRelationCardLittleIcon) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.font_color)
        if (value.avatar_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.avatar_frame)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse: unknownFields
      // first, then tags 3, 2 and 1. The final byte order is the same as the forward encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: CpRelationCardLittleIcon) {
        writer.writeBytes(value.unknownFields)
        if (value.avatar_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.avatar_frame)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.font_color)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      public override fun decode(reader: ProtoReader): CpRelationCardLittleIcon {
        var icon: String = ""
        var font_color: String = ""
        var avatar_frame: String = ""
        // forEachTag returns the bytes that readUnknownField gathers for unrecognised tags. A
        // repeated known tag overwrites the earlier value, so the last one read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> font_color = ProtoAdapter.STRING.decode(reader)
            3 -> avatar_frame = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpRelationCardLittleIcon(
          icon = icon,
          font_color = font_color,
          avatar_frame = avatar_frame,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; the three strings are kept unchanged.
      public override fun redact(`value`: CpRelationCardLittleIcon): CpRelationCardLittleIcon =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message through ADAPTER, so parcel contents follow the same encoding rules as
    // encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<CpRelationCardLittleIcon> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
