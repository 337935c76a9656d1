/*
 * Wraps one optional CmsStickerManage as a proto3 request message and converts it between objects,
 * protobuf bytes and Android parcels. The companion ADAPTER does all the byte work: both encode
 * overloads and encodedSize write field 1 only when it is non-null, decode keeps tags it does not
 * recognise, and redact drops them. CREATOR parcels through the same ADAPTER.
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

class ReqStickerManageAdd(
  @field:WireField(
    tag = 1,
    adapter = "pb.CmsStickerManage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stickerManage",
    schemaIndex = 0
  )
  val sticker_manage: CmsStickerManage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqStickerManageAdd, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so instances must be made with the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality, so a decoded message carrying extra tags is not equal to
   * one built by hand with the same sticker_manage.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqStickerManageAdd) return false
    if (unknownFields != other.unknownFields) return false
    if (sticker_manage != other.sticker_manage) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not computed yet, so a
   * hash that happens to be 0 is recomputed on each call.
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

  /**
   * A null field is omitted, so an empty message prints as ReqStickerManageAdd{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sticker_manage != null) result += """sticker_manage=$sticker_manage"""
    return result.joinToString(prefix = "ReqStickerManageAdd{", separator = ", ", postfix = "}")
  }

  fun copy(
    sticker_manage: CmsStickerManage? = this.sticker_manage,
    unknownFields: ByteString = this.unknownFields
  ): ReqStickerManageAdd = ReqStickerManageAdd(sticker_manage, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqStickerManageAdd> = object :
        ProtoAdapter<ReqStickerManageAdd>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqStickerManageAdd::class, 
      "type.googleapis.com/pb.ReqStickerManageAdd", 
      Syntax.PROTO_3, 
      null, 
      "live_room_sticker.proto"
    ) {
      // For example, an absent field plus 3 unknown bytes gives 3, and an empty message gives 0.
      override fun encodedSize(value: ReqStickerManageAdd): Int {
        var size = value.unknownFields.size
        if (value.sticker_manage != null) {
          size += CmsStickerManage.ADAPTER.encodedSizeWithTag(1, value.sticker_manage)
        }
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqStickerManageAdd) {
        if (value.sticker_manage != null) {
          CmsStickerManage.ADAPTER.encodeWithTag(writer, 1, value.sticker_manage)
        }
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in the reverse order
      // of the forward encode and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: ReqStickerManageAdd) {
        writer.writeBytes(value.unknownFields)
        if (value.sticker_manage != null) {
          CmsStickerManage.ADAPTER.encodeWithTag(writer, 1, value.sticker_manage)
        }
      }

      // If tag 1 occurs more than once, the later decoded value replaces the earlier one.
      override fun decode(reader: ProtoReader): ReqStickerManageAdd {
        var sticker_manage: CmsStickerManage? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sticker_manage = CmsStickerManage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqStickerManageAdd(
          sticker_manage = sticker_manage,
          unknownFields = unknownFields
        )
      }

      // The nested message is redacted by its own adapter, and all unknown bytes are dropped.
      override fun redact(value: ReqStickerManageAdd): ReqStickerManageAdd = value.copy(
        sticker_manage = value.sticker_manage?.let(CmsStickerManage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqStickerManageAdd> = AndroidMessage.newCreator(ADAPTER)
  }
}
