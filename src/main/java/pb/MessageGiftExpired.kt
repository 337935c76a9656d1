/*
 * Holds an immutable proto3 message with three string fields and converts it to and from protobuf
 * bytes and Android Parcels. The companion ADAPTER does all encoding and decoding, and CREATOR is
 * built from it, so Parcel round trips use the same byte form. A field equal to the empty string
 * is left out when writing and comes back as the empty string when read, so an absent field and an
 * empty one look the same. Tags the adapter does not know are kept as raw bytes in unknownFields
 * and written back out, so they survive a decode and re-encode.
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

class MessageGiftExpired(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val content: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MessageGiftExpired, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are hidden from Kotlin, and this always throws; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    icon: String = this.icon,
    type: String = this.type,
    content: String = this.content,
    unknownFields: ByteString = this.unknownFields
  ): MessageGiftExpired = MessageGiftExpired(icon, type, content, unknownFields)

  /**
   * unknownFields is compared too, so two messages with equal icon, type and content but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MessageGiftExpired) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (type != other.type) return false
    if (content != other.content) return false
    return true
  }

  /**
   * The hash is cached in the base class, and 0 means "not yet computed". It folds as
   * ((unknown*37+icon)*37+type)*37+content, so a result that really is 0 gets recomputed on each
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + content.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the three named fields are printed, each passed through sanitize; the unknown bytes are
   * left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """type=${sanitize(type)}"""
    result += """content=${sanitize(content)}"""
    return result.joinToString(prefix = "MessageGiftExpired{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageGiftExpired> = object :
        ProtoAdapter<MessageGiftExpired>(
      FieldEncoding.LENGTH_DELIMITED, 
      MessageGiftExpired::class, 
      "type.googleapis.com/pb.MessageGiftExpired", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // This must give exactly the byte count that encode writes. It uses the same rule of
      // skipping empty strings, plus the raw unknown bytes.
      override fun encodedSize(`value`: MessageGiftExpired): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
        return size
      }

      // Known fields are written in ascending tag order, followed by any preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: MessageGiftExpired) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MessageGiftExpired) {
        writer.writeBytes(value.unknownFields)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // Each local starts at the proto3 default. If a tag repeats, the last value read wins. Tags
      // other than 1–3 are skipped into the bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): MessageGiftExpired {
        var icon: String = ""
        var type: String = ""
        var content: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> content = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MessageGiftExpired(
          icon = icon,
          type = type,
          content = content,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes, because none of the three string fields is marked
      // for redaction.
      override fun redact(`value`: MessageGiftExpired): MessageGiftExpired = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcel creator reads and writes through ADAPTER, so it follows the same encoding rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MessageGiftExpired> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
