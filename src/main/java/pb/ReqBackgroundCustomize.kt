/*
 * Holds a request that pairs a card id with an image string, and converts it to and from protobuf
 * through the companion ADAPTER. A card_id of 0 or an empty img counts as unset, so encodedSize
 * and both encode paths leave it out, and decode restores those defaults when the tags are
 * missing. Unknown tags read by decode are carried in unknownFields, take part in equals and
 * hashCode, and are written back out on encode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqBackgroundCustomize(
    @field:WireField(
  tag = 1,
  adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  jsonName = "cardId",
  label = WireField.Label.OMIT_IDENTITY,
  schemaIndex = 0
)
  val card_id: Int = 0,
    @field:WireField(
  tag = 2,
  adapter = "com.squareup.wire.ProtoAdapter#STRING",
  label = WireField.Label.OMIT_IDENTITY,
  schemaIndex = 1
)
  val img: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBackgroundCustomize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws an AssertionError, so instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBackgroundCustomize) return false
    if (unknownFields != other.unknownFields) return false
    if (card_id != other.card_id) return false
    if (img != other.img) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not yet computed
    var result = super.hashCode
    // Zero marks an uncomputed hash, so a real hash of 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_id.hashCode()
      result = result * 37 + img.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "card_id=$card_id"
    // img is passed through Wire's sanitize before it is printed, while card_id is printed as is.
    result += "img=${sanitize(img)}"
    return result.joinToString(prefix = "ReqBackgroundCustomize{", separator = ", ", postfix = "}")
  }

  public fun copy(
    card_id: Int = this.card_id,
    img: String = this.img,
    unknownFields: ByteString = this.unknownFields
  ): ReqBackgroundCustomize = ReqBackgroundCustomize(card_id, img, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBackgroundCustomize> = object :
        ProtoAdapter<ReqBackgroundCustomize>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBackgroundCustomize::class,
      "type.googleapis.com/pb.ReqBackgroundCustomize",
      Syntax.PROTO_3,
      null,
      "api_chatroom_background.proto"
    ) {
      public override fun encodedSize(`value`: ReqBackgroundCustomize): Int {
        var size = value.unknownFields.size
        if (value.card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.card_id)
        // For img "abc" the size is one key byte, one length byte and three UTF-8 bytes, 5 in all.
        // A card_id of 0 adds nothing.
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBackgroundCustomize) {
        if (value.card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.card_id)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBackgroundCustomize) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in reverse tag order because the reverse writer fills from the end,
        // which gives the same byte sequence as the forward encode.
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.card_id)
      }

      public override fun decode(reader: ProtoReader): ReqBackgroundCustomize {
        var card_id: Int = 0
        var img: String = ""
        // A repeated tag overwrites the earlier value. A card_id above Int.MAX_VALUE decodes to a
        // negative Int.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_id = ProtoAdapter.UINT32.decode(reader)
            2 -> img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBackgroundCustomize(
          card_id = card_id,
          img = img,
          unknownFields = unknownFields
        )
      }

      // card_id and img are kept, and only unknownFields is cleared.
      public override fun redact(`value`: ReqBackgroundCustomize): ReqBackgroundCustomize =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBackgroundCustomize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
