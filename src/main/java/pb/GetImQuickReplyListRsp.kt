/*
 * Holds one decoded response carrying an optional CommonData block, a list of ImQuickReplyItem
 * entries and a boolean switch, and turns it to and from proto3 wire bytes through the companion
 * ADAPTER. Wire fields with no matching tag are kept in unknownFields, so re-encoding writes them
 * back after the known fields. Instances are immutable: copy builds a changed instance, and
 * newBuilder always throws. CREATOR uses the same ADAPTER to write the message into Android
 * parcels and read it back. equals, hashCode and toString cover all three fields plus the unknown
 * bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class GetImQuickReplyListRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  replyList: kotlin.collections.List<ImQuickReplyItem> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "customImQuickReplySwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val custom_im_quick_reply_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetImQuickReplyListRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.ImQuickReplyItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * immutableCopyOf copies the list passed to the constructor into a read-only list, so later
   * changes to the caller's list do not reach this message.
   */
  public val replyList: kotlin.collections.List<ImQuickReplyItem> = immutableCopyOf("replyList", replyList)

  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing {
    // Always throws, so copy is the only way to derive a modified instance.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetImQuickReplyListRsp) return false
    // Unknown bytes count toward equality, so two messages with the same three fields still differ
    // if one kept extra wire fields.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (replyList != other.replyList) return false
    if (custom_im_quick_reply_switch != other.custom_im_quick_reply_switch) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really works out to 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + replyList.hashCode()
      result = result * 37 + custom_im_quick_reply_switch.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common and an empty replyList are left out of the text, but the switch is always
    // printed, even when false.
    if (common != null) result += """common=$common"""
    if (replyList.isNotEmpty()) result += """replyList=$replyList"""
    result += """custom_im_quick_reply_switch=$custom_im_quick_reply_switch"""
    return result.joinToString(prefix = "GetImQuickReplyListRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    replyList: kotlin.collections.List<ImQuickReplyItem> = this.replyList,
    custom_im_quick_reply_switch: Boolean = this.custom_im_quick_reply_switch,
    unknownFields: ByteString = this.unknownFields,
  ): GetImQuickReplyListRsp = GetImQuickReplyListRsp(common, replyList, custom_im_quick_reply_switch,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetImQuickReplyListRsp> = object :
        ProtoAdapter<GetImQuickReplyListRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetImQuickReplyListRsp::class, 
      "type.googleapis.com/pb.GetImQuickReplyListRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      // Follows the same skip rules as encode so the size matches the written bytes; with only the
      // switch set to true the result is 2 (one tag byte and one value byte) plus the length of
      // unknownFields.
      public override fun encodedSize(value: GetImQuickReplyListRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += ImQuickReplyItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.replyList)
        if (value.custom_im_quick_reply_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.custom_im_quick_reply_switch)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetImQuickReplyListRsp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        ImQuickReplyItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.replyList)
        if (value.custom_im_quick_reply_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.custom_im_quick_reply_switch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in reverse order: unknown
      // bytes first, tag 1 last, giving the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: GetImQuickReplyListRsp): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.custom_im_quick_reply_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.custom_im_quick_reply_switch)
        ImQuickReplyItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.replyList)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GetImQuickReplyListRsp {
        var common: CommonData? = null
        val replyList = mutableListOf<ImQuickReplyItem>()
        var custom_im_quick_reply_switch: Boolean = false
        // forEachTag reads every field until the message ends and returns the raw bytes of the
        // tags handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier CommonData, while each tag 2 occurrence appends
            // one more item, keeping wire order.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> replyList.add(ImQuickReplyItem.ADAPTER.decode(reader))
            3 -> custom_im_quick_reply_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetImQuickReplyListRsp(
          common = common,
          replyList = replyList,
          custom_im_quick_reply_switch = custom_im_quick_reply_switch,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested CommonData and each list item through their own adapters and drops
      // unknown bytes; the switch is kept unchanged.
      public override fun redact(`value`: GetImQuickReplyListRsp): GetImQuickReplyListRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        replyList = value.replyList.redactElements(ImQuickReplyItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the ADAPTER encoding, so a message survives a Parcel round trip with its
    // unknown fields intact.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetImQuickReplyListRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
