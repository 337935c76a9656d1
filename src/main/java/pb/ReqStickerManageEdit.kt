/*
 * Carries one optional CmsStickerManage in a proto3 request and converts it between objects,
 * protobuf bytes and Android parcels. The companion ADAPTER handles sizing, encoding in forward or
 * reverse order, decoding and redaction. It treats a null sticker_manage as absent, so nothing is
 * written for it. Any unrecognised tags read during decode are kept in unknownFields and written
 * back out after field 1.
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

class ReqStickerManageEdit(
  @field:WireField(
    tag = 1,
    adapter = "pb.CmsStickerManage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stickerManage",
    schemaIndex = 0
  )
  val sticker_manage: CmsStickerManage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqStickerManageEdit, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so build instances with the constructor or with copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqStickerManageEdit) return false
    // Preserved unknown bytes are compared first, so two messages with equal sticker_manage still
    // differ if either one carries extra tags.
    if (unknownFields != other.unknownFields) return false
    if (sticker_manage != other.sticker_manage) return false
    return true
  }

  /**
   * Both inputs are immutable, which makes caching in the inherited hashCode field sound; 0 marks
   * the cache as empty.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (sticker_manage?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sticker_manage != null) result += """sticker_manage=$sticker_manage"""
    return result.joinToString(prefix = "ReqStickerManageEdit{", separator = ", ", postfix = "}")
  }

  /**
   * This is the only way to get a changed message, because both properties are read-only.
   */
  fun copy(
    sticker_manage: CmsStickerManage? = this.sticker_manage,
    unknownFields: ByteString = this.unknownFields
  ): ReqStickerManageEdit = ReqStickerManageEdit(sticker_manage, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqStickerManageEdit> = object :
        ProtoAdapter<ReqStickerManageEdit>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqStickerManageEdit::class, 
      "type.googleapis.com/pb.ReqStickerManageEdit", 
      Syntax.PROTO_3, 
      null, 
      "live_room_sticker.proto"
    ) {
      // Adds the size of the unknown bytes to the tagged size of field 1; a null field adds
      // nothing.
      override fun encodedSize(value: ReqStickerManageEdit): Int {
        var size = value.unknownFields.size
        if (value.sticker_manage != null) {
          size += CmsStickerManage.ADAPTER.encodedSizeWithTag(1, value.sticker_manage)
        }
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqStickerManageEdit) {
        if (value.sticker_manage != null) {
          CmsStickerManage.ADAPTER.encodeWithTag(writer, 1, value.sticker_manage)
        }
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes are written first in order to land after
      // field 1 in the final output.
      override fun encode(writer: ReverseProtoWriter, value: ReqStickerManageEdit) {
        writer.writeBytes(value.unknownFields)
        if (value.sticker_manage != null) {
          CmsStickerManage.ADAPTER.encodeWithTag(writer, 1, value.sticker_manage)
        }
      }

      // forEachTag reads to the end of the message and returns the bytes of every tag that was
      // handed to readUnknownField.
      override fun decode(reader: ProtoReader): ReqStickerManageEdit {
        var sticker_manage: CmsStickerManage? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sticker_manage = CmsStickerManage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqStickerManageEdit(
          sticker_manage = sticker_manage,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ReqStickerManageEdit): ReqStickerManageEdit = value.copy(
        sticker_manage = value.sticker_manage?.let(CmsStickerManage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android rebuilds parcelled instances by decoding them with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqStickerManageEdit> = AndroidMessage.newCreator(ADAPTER)
  }
}
