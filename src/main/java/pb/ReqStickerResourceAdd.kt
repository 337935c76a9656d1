/*
 * Holds one optional LiveRoomSticker in a proto3 request and converts it between objects, protobuf
 * bytes and Android parcels. All byte handling goes through the companion ADAPTER, and CREATOR
 * relies on it for parcels. A null sticker is never written. Unrecognised tags survive a
 * decode-encode round trip through unknownFields, but redact discards them.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqStickerResourceAdd(
  @field:WireField(
    tag = 1,
    adapter = "pb.LiveRoomSticker#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val sticker: LiveRoomSticker? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqStickerResourceAdd, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so callers must use the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Reference identity short-circuits the comparison; otherwise both the unknown bytes and sticker
   * must match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqStickerResourceAdd) return false
    if (unknownFields != other.unknownFields) return false
    if (sticker != other.sticker) return false
    return true
  }

  /**
   * The hash combines the two values as unknownFields hash times 37 plus the sticker hash, with 0
   * used for null, and is stored once in the inherited field.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (sticker?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * When sticker is null the output is ReqStickerResourceAdd{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sticker != null) result += """sticker=$sticker"""
    return result.joinToString(prefix = "ReqStickerResourceAdd{", separator = ", ", postfix = "}")
  }

  fun copy(
    sticker: LiveRoomSticker? = this.sticker,
    unknownFields: ByteString = this.unknownFields
  ): ReqStickerResourceAdd = ReqStickerResourceAdd(sticker, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqStickerResourceAdd> = object :
        ProtoAdapter<ReqStickerResourceAdd>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqStickerResourceAdd::class, 
      "type.googleapis.com/pb.ReqStickerResourceAdd", 
      Syntax.PROTO_3, 
      null, 
      "live_room_sticker.proto"
    ) {
      // An empty message sizes to 0; for example, a present sticker adds its own tagged length.
      override fun encodedSize(value: ReqStickerResourceAdd): Int {
        var size = value.unknownFields.size
        if (value.sticker != null) {
          size += LiveRoomSticker.ADAPTER.encodedSizeWithTag(1, value.sticker)
        }
        return size
      }

      // Field 1 goes first, and the preserved unknown bytes are appended after it.
      override fun encode(writer: ProtoWriter, value: ReqStickerResourceAdd) {
        if (value.sticker != null) {
          LiveRoomSticker.ADAPTER.encodeWithTag(writer, 1, value.sticker)
        }
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqStickerResourceAdd) {
        writer.writeBytes(value.unknownFields)
        if (value.sticker != null) {
          LiveRoomSticker.ADAPTER.encodeWithTag(writer, 1, value.sticker)
        }
      }

      // A repeated tag 1 overwrites the earlier value, and other tags are collected as unknown
      // bytes.
      override fun decode(reader: ProtoReader): ReqStickerResourceAdd {
        var sticker: LiveRoomSticker? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sticker = LiveRoomSticker.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqStickerResourceAdd(
          sticker = sticker,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the sticker redacted by LiveRoomSticker's adapter and the unknown
      // bytes emptied.
      override fun redact(value: ReqStickerResourceAdd): ReqStickerResourceAdd = value.copy(
        sticker = value.sticker?.let(LiveRoomSticker.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqStickerResourceAdd> = AndroidMessage.newCreator(ADAPTER)
  }
}
