/*
 * Defines a protobuf request message with a 64-bit combo id, a 32-bit combo count, an optional
 * nested SendGiftInfo and an unsigned source, plus a Wire adapter for it. Under the proto3
 * identity rule, zero numbers and a null gift info are never written, and decode restores them as
 * defaults. As a result an absent field and an explicit zero cannot be told apart after a round
 * trip. SendGiftInfo.ADAPTER handles the nested message for sizing, encoding, decoding and
 * redaction. CREATOR builds Parcelable support on the same ADAPTER.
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

class ReqComboCommit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "comboId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val combo_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "comboNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val combo_num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "pb.SendGiftInfo#ADAPTER",
    jsonName = "sendGiftInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val send_gift_info: SendGiftInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val source: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqComboCommit, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqComboCommit) return false
    if (unknownFields != other.unknownFields) return false
    if (combo_id != other.combo_id) return false
    if (combo_num != other.combo_num) return false
    // The nested message is compared with SendGiftInfo's own equals, so its fields decide the
    // outcome.
    if (send_gift_info != other.send_gift_info) return false
    if (source != other.source) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Long.hashCode folds the upper 32 bits into the lower 32 bits, so ids that differ only in
      // their high bits can still collide.
      result = result * 37 + combo_id.hashCode()
      result = result * 37 + combo_num.hashCode()
      result = result * 37 + (send_gift_info?.hashCode() ?: 0)
      result = result * 37 + source.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Numeric fields are printed even when zero, so a default instance prints as
    // ReqComboCommit{combo_id=0, combo_num=0, source=0}.
    result += """combo_id=$combo_id"""
    result += """combo_num=$combo_num"""
    if (send_gift_info != null) result += """send_gift_info=$send_gift_info"""
    result += """source=$source"""
    return result.joinToString(prefix = "ReqComboCommit{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    combo_id: Long = this.combo_id,
    combo_num: Int = this.combo_num,
    send_gift_info: SendGiftInfo? = this.send_gift_info,
    source: Int = this.source,
    unknownFields: ByteString = this.unknownFields,
  ): ReqComboCommit = ReqComboCommit(combo_id, combo_num, send_gift_info, source, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqComboCommit> = object : ProtoAdapter<ReqComboCommit>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqComboCommit::class, 
      "type.googleapis.com/pb.ReqComboCommit", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(value: ReqComboCommit): Int {
        var size = value.unknownFields.size
        // Each guard must match the one in both encode methods. For example, combo_num=3 with all
        // other fields at default adds 2 bytes: one key byte for tag 2 and one varint byte for 3.
        if (value.combo_id != 0L) size += INT64.encodedSizeWithTag(1, value.combo_id)
        if (value.combo_num != 0) size += INT32.encodedSizeWithTag(2, value.combo_num)
        // The nested size includes the key and the length prefix as well as the gift info's own
        // bytes.
        if (value.send_gift_info != null) size += SendGiftInfo.ADAPTER.encodedSizeWithTag(3, value.send_gift_info)
        if (value.source != 0) size += UINT32.encodedSizeWithTag(4, value.source)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqComboCommit) {
        if (value.combo_id != 0L) INT64.encodeWithTag(writer, 1, value.combo_id)
        if (value.combo_num != 0) INT32.encodeWithTag(writer, 2, value.combo_num)
        if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 3, value.send_gift_info)
        if (value.source != 0) UINT32.encodeWithTag(writer, 4, value.source)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same guarded fields as the forward encode, but in reverse tag order, because
      // this writer fills its buffer back to front.
      override fun encode(writer: ReverseProtoWriter, value: ReqComboCommit) {
        writer.writeBytes(value.unknownFields)
        if (value.source != 0) UINT32.encodeWithTag(writer, 4, value.source)
        if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 3, value.send_gift_info)
        if (value.combo_num != 0) INT32.encodeWithTag(writer, 2, value.combo_num)
        if (value.combo_id != 0L) INT64.encodeWithTag(writer, 1, value.combo_id)
      }

      override fun decode(reader: ProtoReader): ReqComboCommit {
        // Locals start at the identity values, so any tag missing from the input leaves its
        // default.
        var combo_id: Long = 0L
        var combo_num: Int = 0
        var send_gift_info: SendGiftInfo? = null
        var source: Int = 0
        // Any tag outside 1 to 4 is kept as an unknown field; a later occurrence of a known tag
        // replaces the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> combo_id = INT64.decode(reader)
            2 -> combo_num = INT32.decode(reader)
            3 -> send_gift_info = SendGiftInfo.ADAPTER.decode(reader)
            4 -> source = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqComboCommit(
          combo_id = combo_id,
          combo_num = combo_num,
          send_gift_info = send_gift_info,
          source = source,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the gift info through its adapter and clears unknown bytes, while
      // the id, count and source pass through unchanged.
      override fun redact(value: ReqComboCommit): ReqComboCommit = value.copy(
        send_gift_info = value.send_gift_info?.let(SendGiftInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqComboCommit> = AndroidMessage.newCreator(ADAPTER)
  }
}
