/*
 * Holds a combo response as an immutable proto3 message and converts it to and from the protobuf
 * wire format through the Wire ADAPTER in the companion. Decoding reads tags 1 to 7 into the
 * matching properties and keeps the bytes of any other tag in unknownFields, which both encoders
 * write back out, so they survive a decode and re-encode. Encoding skips a property while it holds
 * 0, 0L or null, and encodedSize applies the same tests. equals, hashCode and toString cover the
 * seven properties plus unknownFields, and CREATOR moves the message through a Parcel using the
 * same adapter.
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

/**
 * OMIT_IDENTITY gives each property proto3 implicit presence: 0, 0L or null is not written and
 * decodes back to the same default, so a sent zero cannot be told apart from an absent field.
 */
class RspCombo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "comboId",
    schemaIndex = 1,
  )
  val combo_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userBalance",
    schemaIndex = 2,
  )
  val user_balance: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "successNum",
    schemaIndex = 3,
  )
  val success_num: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "failedNum",
    schemaIndex = 4,
  )
  val failed_num: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "pb.GiftSendDetail#ADAPTER",
    jsonName = "giftSendDetail",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val gift_send_detail: GiftSendDetail? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftRemainNum",
    schemaIndex = 6,
  )
  val gift_remain_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCombo, Nothing>(ADAPTER, unknownFields) {
  // Calling this always throws AssertionError; derive changed messages with copy instead.
  @Deprecated(message = "Builders are not available")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCombo) return false
    // Unknown fields take part in equality, so two decoded messages with equal properties but
    // different unrecognized tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (combo_id != other.combo_id) return false
    if (user_balance != other.user_balance) return false
    if (success_num != other.success_num) return false
    if (failed_num != other.failed_num) return false
    if (gift_send_detail != other.gift_send_detail) return false
    if (gift_remain_num != other.gift_remain_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode property, with 0 meaning not yet computed; a
    // hash that truly works out to 0 is recomputed on each call, which still gives the same answer
    // because every property is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The running value is multiplied by 37 before each property's hash is added, so property
      // order matters; a null message property adds 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + combo_id.hashCode()
      result = result * 37 + user_balance.hashCode()
      result = result * 37 + success_num.hashCode()
      result = result * 37 + failed_num.hashCode()
      result = result * 37 + (gift_send_detail?.hashCode() ?: 0)
      result = result * 37 + gift_remain_num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null message properties are left out, but scalars always print, so a default message prints
    // as RspCombo{combo_id=0, user_balance=0, success_num=0, failed_num=0, gift_remain_num=0}.
    if (common != null) result += """common=$common"""
    result += """combo_id=$combo_id"""
    result += """user_balance=$user_balance"""
    result += """success_num=$success_num"""
    result += """failed_num=$failed_num"""
    if (gift_send_detail != null) result += """gift_send_detail=$gift_send_detail"""
    result += """gift_remain_num=$gift_remain_num"""
    return result.joinToString(prefix = "RspCombo{", separator = ", ", postfix = "}")
  }

  // Any argument that is not passed keeps its current value, unknownFields included; redact relies
  // on this to change only some fields.
  fun copy(
    common: CommonData? = this.common,
    combo_id: Long = this.combo_id,
    user_balance: Int = this.user_balance,
    success_num: Int = this.success_num,
    failed_num: Int = this.failed_num,
    gift_send_detail: GiftSendDetail? = this.gift_send_detail,
    gift_remain_num: Int = this.gift_remain_num,
    unknownFields: ByteString = this.unknownFields,
  ): RspCombo = RspCombo(common, combo_id, user_balance, success_num, failed_num, gift_send_detail,
      gift_remain_num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCombo> = object : ProtoAdapter<RspCombo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCombo::class, 
      "type.googleapis.com/pb.RspCombo", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // This must test each property exactly as encode does, because writers use this size for
      // length prefixes. For example, success_num = 3 adds 2 bytes: one tag byte for field 4 and
      // one varint byte. failed_num = -1 adds 11 bytes, because a negative INT32 is sign-extended
      // to a 10-byte varint.
      override fun encodedSize(value: RspCombo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.combo_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.combo_id)
        if (value.user_balance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.user_balance)
        if (value.success_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.success_num)
        if (value.failed_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.failed_num)
        if (value.gift_send_detail != null) size += GiftSendDetail.ADAPTER.encodedSizeWithTag(6, value.gift_send_detail)
        if (value.gift_remain_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.gift_remain_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCombo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.combo_id)
        if (value.user_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.user_balance)
        if (value.success_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.success_num)
        if (value.failed_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.failed_num)
        if (value.gift_send_detail != null) GiftSendDetail.ADAPTER.encodeWithTag(writer, 6, value.gift_send_detail)
        if (value.gift_remain_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.gift_remain_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes unknown fields first and
      // then tags 7 down to 1, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspCombo) {
        writer.writeBytes(value.unknownFields)
        if (value.gift_remain_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.gift_remain_num)
        if (value.gift_send_detail != null) GiftSendDetail.ADAPTER.encodeWithTag(writer, 6, value.gift_send_detail)
        if (value.failed_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.failed_num)
        if (value.success_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.success_num)
        if (value.user_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.user_balance)
        if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.combo_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCombo {
        var common: CommonData? = null
        var combo_id: Long = 0L
        var user_balance: Int = 0
        var success_num: Int = 0
        var failed_num: Int = 0
        var gift_send_detail: GiftSendDetail? = null
        var gift_remain_num: Int = 0
        // forEachTag visits every field in the input and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one, and any
        // tag that never appears keeps the default set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> combo_id = ProtoAdapter.INT64.decode(reader)
            3 -> user_balance = ProtoAdapter.INT32.decode(reader)
            4 -> success_num = ProtoAdapter.INT32.decode(reader)
            5 -> failed_num = ProtoAdapter.INT32.decode(reader)
            6 -> gift_send_detail = GiftSendDetail.ADAPTER.decode(reader)
            7 -> gift_remain_num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCombo(
          common = common,
          combo_id = combo_id,
          user_balance = user_balance,
          success_num = success_num,
          failed_num = failed_num,
          gift_send_detail = gift_send_detail,
          gift_remain_num = gift_remain_num,
          unknownFields = unknownFields
        )
      }
      // Only the two message properties are redacted, each through its own adapter. The counts,
      // the ID and the balance are kept unchanged, and unknown fields are dropped.
      override fun redact(value: RspCombo): RspCombo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        gift_send_detail = value.gift_send_detail?.let(GiftSendDetail.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes the adapter-encoded bytes into a Parcel and decodes them back with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspCombo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
