/*
 * Wraps a single optional nested CmsCustomStickerManage under tag 1 as a proto3 request, encoded
 * and decoded by the companion ADAPTER and made Parcelable through CREATOR. A null field means
 * "absent": it writes no bytes, and decoding input with no tag 1 leaves it null. The nested
 * message's own bytes and redaction are handled by CmsCustomStickerManage.ADAPTER. Unrecognised
 * tags are kept in unknownFields and written out again on encode.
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

class ReqCustomStickerManageAdd(
  @field:WireField(
    tag = 1,
    adapter = "pb.CmsCustomStickerManage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "customStickerManage",
    schemaIndex = 0
  )
  val custom_sticker_manage: CmsCustomStickerManage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCustomStickerManageAdd, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so modified instances must come from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep their current values; passing custom_sticker_manage = null yields a
   * message that encodes without tag 1.
   */
  fun copy(custom_sticker_manage: CmsCustomStickerManage? = this.custom_sticker_manage,
      unknownFields: ByteString = this.unknownFields): ReqCustomStickerManageAdd =
      ReqCustomStickerManageAdd(custom_sticker_manage, unknownFields)

  /**
   * Two messages with a null nested field compare equal if their unknown bytes match; otherwise
   * the nested message's own equals decides.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCustomStickerManageAdd) return false
    if (unknownFields != other.unknownFields) return false
    if (custom_sticker_manage != other.custom_sticker_manage) return false
    return true
  }

  /**
   * A null nested field contributes 0 to the hash; the result is cached in super.hashCode, and a
   * result of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (custom_sticker_manage?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * When the field is null, nothing is added, so an empty message prints
   * ReqCustomStickerManageAdd{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (custom_sticker_manage != null) result += """custom_sticker_manage=$custom_sticker_manage"""
    return result.joinToString(prefix = "ReqCustomStickerManageAdd{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCustomStickerManageAdd> =
        object : ProtoAdapter<ReqCustomStickerManageAdd>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqCustomStickerManageAdd::class,
      "type.googleapis.com/pb.ReqCustomStickerManageAdd",
      Syntax.PROTO_3,
      null,
      "live_room_custom_sticker.proto"
    ) {
      // Counts the nested message (tag, length prefix and body as sized by its adapter) only when
      // it is non-null, matching the null checks in both encode methods.
      override fun encodedSize(value: ReqCustomStickerManageAdd): Int {
        var size = value.unknownFields.size
        if (value.custom_sticker_manage != null) size +=
            CmsCustomStickerManage.ADAPTER.encodedSizeWithTag(1, value.custom_sticker_manage)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCustomStickerManageAdd) {
        if (value.custom_sticker_manage != null) CmsCustomStickerManage.ADAPTER.encodeWithTag(writer,
            1, value.custom_sticker_manage)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing fills the buffer from the end, so unknown bytes go in first and end up
      // after tag 1 in the final output.
      override fun encode(writer: ReverseProtoWriter, value: ReqCustomStickerManageAdd) {
        writer.writeBytes(value.unknownFields)
        if (value.custom_sticker_manage != null) CmsCustomStickerManage.ADAPTER.encodeWithTag(writer,
            1, value.custom_sticker_manage)
      }

      // If tag 1 occurs more than once, each occurrence is decoded separately and the last one
      // replaces the earlier ones.
      override fun decode(reader: ProtoReader): ReqCustomStickerManageAdd {
        var custom_sticker_manage: CmsCustomStickerManage? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> custom_sticker_manage = CmsCustomStickerManage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCustomStickerManageAdd(
          custom_sticker_manage = custom_sticker_manage,
          unknownFields = unknownFields
        )
      }

      // Redaction is delegated to the nested message's adapter and the unknown bytes are dropped;
      // a null field stays null.
      override fun redact(value: ReqCustomStickerManageAdd): ReqCustomStickerManageAdd =
          value.copy(
        custom_sticker_manage = value.custom_sticker_manage?.let(CmsCustomStickerManage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqCustomStickerManageAdd> =
        AndroidMessage.newCreator<ReqCustomStickerManageAdd>(ADAPTER)
  }
}
