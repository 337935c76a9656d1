/*
 * Holds a proto3 message with a single icon string, along with the Wire adapter that moves it
 * between protobuf bytes, Android Parcels and Kotlin objects. An empty icon is the default and is
 * never written, so decoding bytes without tag 1 gives icon = "". Bytes for any other tag are kept
 * in unknownFields, compared in equals, and written back after the icon, so they survive a decode
 * and encode round trip.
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

public class CpRelationTag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRelationTag, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so copy is the way to change icon or unknownFields.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(icon: String = this.icon, unknownFields: ByteString = this.unknownFields):
      CpRelationTag = CpRelationTag(icon, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRelationTag) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field, with 0 as the not-yet-computed
   * marker. Because icon and unknownFields are immutable, the cached value stays valid.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "CpRelationTag{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CpRelationTag> = object : ProtoAdapter<CpRelationTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRelationTag::class, 
      "type.googleapis.com/pb.CpRelationTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // The size is the unknown bytes plus, for a non-empty icon, one key byte, a length varint
      // and the UTF-8 bytes. For example, icon "ab" adds 1 + 1 + 2 = 4 bytes.
      override fun encodedSize(`value`: CpRelationTag): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CpRelationTag) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer works back to front, so the unknown bytes are written first here in
      // order to land after the icon in the final output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CpRelationTag) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // A repeated tag 1 keeps the last value read. Every other tag goes to readUnknownField and
      // ends up in the returned unknownFields.
      override fun decode(reader: ProtoReader): CpRelationTag {
        var icon: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpRelationTag(
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields and keeps icon as it is.
      override fun redact(`value`: CpRelationTag): CpRelationTag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CpRelationTag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
