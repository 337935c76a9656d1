/*
 * Defines an immutable proto3 message holding one optional LiveRoomSticker, based on Wire's
 * AndroidMessage so it can be turned into bytes and passed through an Android Parcel. The
 * companion ADAPTER does all the byte work. encodedSize and both encode overloads write field 1
 * only when sticker is non-null, and then add any unknownFields. decode rebuilds an instance and
 * keeps unrecognised tags as unknownFields, which equals and hashCode then compare along with the
 * sticker. CREATOR reuses ADAPTER, so parcelling uses the same encoding.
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
import okio.ByteString

class ReqStickerResourceEdit(
  @field:WireField(
      tag = 1,
      adapter = "pb.LiveRoomSticker#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val sticker: LiveRoomSticker? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqStickerResourceEdit, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this throws AssertionError, so instances come from the constructor or copy instead.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqStickerResourceEdit) return false
    // Unknown fields count toward equality, so two messages with the same sticker but different
    // retained bytes from decode compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (sticker != other.sticker) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null sticker contributes 0, so a default instance hashes to ByteString.EMPTY.hashCode()
      // * 37.
      result = result * 37 + (sticker?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null sticker is left out, so a default instance prints as ReqStickerResourceEdit{}.
    if (sticker != null) result += """sticker=$sticker"""
    return result.joinToString(prefix = "ReqStickerResourceEdit{", separator = ", ", postfix = "}")
  }

  fun copy(sticker: LiveRoomSticker? = this.sticker, unknownFields: ByteString = this.unknownFields):
      ReqStickerResourceEdit = ReqStickerResourceEdit(sticker, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqStickerResourceEdit> = object :
        ProtoAdapter<ReqStickerResourceEdit>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqStickerResourceEdit::class,
      "type.googleapis.com/pb.ReqStickerResourceEdit",
      Syntax.PROTO_3,
      null,
      "live_room_sticker.proto"
    ) {
      override fun encodedSize(`value`: ReqStickerResourceEdit): Int {
        var size = value.unknownFields.size
        if (value.sticker != null) size +=
            LiveRoomSticker.ADAPTER.encodedSizeWithTag(1, value.sticker)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqStickerResourceEdit) {
        if (value.sticker != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 1, value.sticker)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in mirrored
      // order: unknownFields first, then field 1. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqStickerResourceEdit) {
        writer.writeBytes(value.unknownFields)
        if (value.sticker != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 1, value.sticker)
      }

      override fun decode(reader: ProtoReader): ReqStickerResourceEdit {
        var sticker: LiveRoomSticker? = null
        // forEachTag visits every field in the input and returns the bytes of those passed to
        // readUnknownField. If tag 1 appears more than once, the sticker read last replaces the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sticker =
                LiveRoomSticker.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqStickerResourceEdit(
          sticker = sticker,
          unknownFields = unknownFields
        )
      }

      // Redaction runs the nested sticker through its own adapter's redact and drops unknownFields
      // completely.
      override fun redact(`value`: ReqStickerResourceEdit): ReqStickerResourceEdit = value.copy(sticker = value.sticker?.let(LiveRoomSticker.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqStickerResourceEdit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
