/*
 * Models one gift-sending record as a proto3 message: a sender uid, a repeated list of
 * SendGiftReceiver entries, and seven integer fields at tags 3 to 9, plus any unrecognised wire
 * bytes. The constructor freezes the receiver list, and decode, copy and redact all build new
 * instances through that constructor. ADAPTER handles sizing, encoding and decoding in tag order,
 * skipping every scalar that equals 0 and writing one length-delimited record per receiver.
 * CREATOR reuses ADAPTER for Android Parcel transport, and equals and hashCode cover all ten
 * values, including unknownFields.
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
import okio.ByteString

/**
 * Fields read with UINT32 are still Kotlin Ints, so wire values above 2147483647 appear as
 * negative numbers here.
 */
class SendGiftInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fromUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val from_uid: Int = 0,
  to_list: kotlin.collections.List<SendGiftReceiver> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val gift_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "giftNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val gift_num: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "itemType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val item_type: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "burnId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val burn_id: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "paidId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val paid_id: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "periodEnd",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val period_end: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendGiftInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.SendGiftReceiver#ADAPTER",
    jsonName = "toList",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  // The incoming list, such as the mutable one built in decode, is copied into an immutable list,
  // so later changes by the caller cannot alter this message.
  public val to_list: kotlin.collections.List<SendGiftReceiver> = immutableCopyOf("to_list", to_list)

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with the same known fields but different
  // unrecognised bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendGiftInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (from_uid != other.from_uid) return false
    if (to_list != other.to_list) return false
    if (gift_id != other.gift_id) return false
    if (gift_num != other.gift_num) return false
    if (rid != other.rid) return false
    if (item_type != other.item_type) return false
    if (burn_id != other.burn_id) return false
    if (paid_id != other.paid_id) return false
    if (period_end != other.period_end) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; it folds each
    // field in with a multiplier of 37, in declaration order.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from_uid.hashCode()
      result = result * 37 + to_list.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + gift_num.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + item_type.hashCode()
      result = result * 37 + burn_id.hashCode()
      result = result * 37 + paid_id.hashCode()
      result = result * 37 + period_end.hashCode()
      hashCode = result
    }
    return result
  }

  // Only to_list is left out when empty; every scalar is printed even when it is 0.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from_uid=$from_uid"""
    if (to_list.isNotEmpty()) result += """to_list=$to_list"""
    result += """gift_id=$gift_id"""
    result += """gift_num=$gift_num"""
    result += """rid=$rid"""
    result += """item_type=$item_type"""
    result += """burn_id=$burn_id"""
    result += """paid_id=$paid_id"""
    result += """period_end=$period_end"""
    return result.joinToString(prefix = "SendGiftInfo{", separator = ", ", postfix = "}")
  }

  // The result goes through the constructor, so a supplied to_list is copied into a new immutable
  // list again.
  public fun copy(
    from_uid: Int = this.from_uid,
    to_list: kotlin.collections.List<SendGiftReceiver> = this.to_list,
    gift_id: Int = this.gift_id,
    gift_num: Int = this.gift_num,
    rid: Int = this.rid,
    item_type: Int = this.item_type,
    burn_id: Int = this.burn_id,
    paid_id: Int = this.paid_id,
    period_end: Int = this.period_end,
    unknownFields: ByteString = this.unknownFields,
  ): SendGiftInfo = SendGiftInfo(from_uid, to_list, gift_id, gift_num, rid, item_type, burn_id,
      paid_id, period_end, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SendGiftInfo> = object :
        ProtoAdapter<SendGiftInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendGiftInfo::class, 
      "type.googleapis.com/pb.SendGiftInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Scalars equal to 0 contribute nothing, because encode omits them. For example, from_uid =
      // 5 costs 1 key byte plus 1 varint byte, so 2 bytes. gift_id = -1 as INT32 is sign-extended
      // to a 10-byte varint, so 11 bytes.
      public override fun encodedSize(`value`: SendGiftInfo): Int {
        var size = value.unknownFields.size
        size += if (value.from_uid != 0) UINT32.encodedSizeWithTag(1, value.from_uid) else 0
        // Each receiver is sized as its own tagged, length-delimited record; an empty list adds 0.
        size += SendGiftReceiver.ADAPTER.asRepeated().encodedSizeWithTag(2, value.to_list)
        size += if (value.gift_id != 0) INT32.encodedSizeWithTag(3, value.gift_id) else 0
        size += if (value.gift_num != 0) INT32.encodedSizeWithTag(4, value.gift_num) else 0
        size += if (value.rid != 0) UINT32.encodedSizeWithTag(5, value.rid) else 0
        size += if (value.item_type != 0) UINT32.encodedSizeWithTag(6, value.item_type) else 0
        size += if (value.burn_id != 0) UINT32.encodedSizeWithTag(7, value.burn_id) else 0
        size += if (value.paid_id != 0) UINT32.encodedSizeWithTag(8, value.paid_id) else 0
        size += if (value.period_end != 0) UINT32.encodedSizeWithTag(9, value.period_end) else 0
        return size
      }

      // Fields are written in ascending tag order, and the unrecognised bytes are appended at the
      // end.
      public override fun encode(writer: ProtoWriter, `value`: SendGiftInfo) {
        if (value.from_uid != 0) UINT32.encodeWithTag(writer, 1, value.from_uid)
        SendGiftReceiver.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.to_list)
        if (value.gift_id != 0) INT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.gift_num != 0) INT32.encodeWithTag(writer, 4, value.gift_num)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 5, value.rid)
        if (value.item_type != 0) UINT32.encodeWithTag(writer, 6, value.item_type)
        if (value.burn_id != 0) UINT32.encodeWithTag(writer, 7, value.burn_id)
        if (value.paid_id != 0) UINT32.encodeWithTag(writer, 8, value.paid_id)
        if (value.period_end != 0) UINT32.encodeWithTag(writer, 9, value.period_end)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from the end, so the fields are written from tag 9
      // down to tag 1 after unknownFields. The final bytes therefore match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SendGiftInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.period_end != 0) UINT32.encodeWithTag(writer, 9, value.period_end)
        if (value.paid_id != 0) UINT32.encodeWithTag(writer, 8, value.paid_id)
        if (value.burn_id != 0) UINT32.encodeWithTag(writer, 7, value.burn_id)
        if (value.item_type != 0) UINT32.encodeWithTag(writer, 6, value.item_type)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 5, value.rid)
        if (value.gift_num != 0) INT32.encodeWithTag(writer, 4, value.gift_num)
        if (value.gift_id != 0) INT32.encodeWithTag(writer, 3, value.gift_id)
        SendGiftReceiver.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.to_list)
        if (value.from_uid != 0) UINT32.encodeWithTag(writer, 1, value.from_uid)
      }

      // Every scalar defaults to 0, matching what encode omits. A repeated scalar tag keeps only
      // its last value, while tag 2 appends, so the receivers keep their wire order.
      public override fun decode(reader: ProtoReader): SendGiftInfo {
        var from_uid: Int = 0
        val to_list = mutableListOf<SendGiftReceiver>()
        var gift_id: Int = 0
        var gift_num: Int = 0
        var rid: Int = 0
        var item_type: Int = 0
        var burn_id: Int = 0
        var paid_id: Int = 0
        var period_end: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> from_uid = UINT32.decode(reader)
            // Each occurrence of tag 2 carries exactly one receiver, decoded by SendGiftReceiver's
            // adapter.
            2 -> to_list.add(SendGiftReceiver.ADAPTER.decode(reader))
            3 -> gift_id = INT32.decode(reader)
            4 -> gift_num = INT32.decode(reader)
            5 -> rid = UINT32.decode(reader)
            6 -> item_type = UINT32.decode(reader)
            7 -> burn_id = UINT32.decode(reader)
            8 -> paid_id = UINT32.decode(reader)
            9 -> period_end = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendGiftInfo(
          from_uid = from_uid,
          to_list = to_list,
          gift_id = gift_id,
          gift_num = gift_num,
          rid = rid,
          item_type = item_type,
          burn_id = burn_id,
          paid_id = paid_id,
          period_end = period_end,
          unknownFields = unknownFields
        )
      }

      // The scalars are copied unchanged. Each receiver is redacted by its own adapter, and the
      // unrecognised bytes are dropped because their meaning is unknown.
      public override fun redact(`value`: SendGiftInfo): SendGiftInfo = value.copy(
        to_list = value.to_list.redactElements(SendGiftReceiver.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator reuses ADAPTER, so the Parcel form is the same protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<SendGiftInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
