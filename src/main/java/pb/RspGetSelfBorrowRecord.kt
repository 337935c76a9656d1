/*
 * Defines an immutable proto3 message that holds an optional common block, a list of borrow
 * records, a diamond total and a banknote total stored as a string. The companion ADAPTER converts
 * it to and from protobuf bytes. encodedSize and both encode methods skip any field still at its
 * proto3 default. decode gathers fields by tag and keeps tags it does not recognise as
 * unknownFields, and redact clears nested and unknown data. CREATOR is built from the same
 * ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RspGetSelfBorrowRecord(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  records: kotlin.collections.List<BorrowRecordMainBrokerInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "borrowDiamondTotal",
    schemaIndex = 2,
  )
  val borrow_diamond_total: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payBackBanknoteTotal",
    schemaIndex = 3,
  )
  val pay_back_banknote_total: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetSelfBorrowRecord, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.BorrowRecordMainBrokerInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The caller's list is stored as an immutable copy, so later changes to that list do not reach
   * the message; the string names the field for the copy helper.
   */
  val records: kotlin.collections.List<BorrowRecordMainBrokerInfo> = immutableCopyOf("records", records)

  /**
   * This always throws, so callers must use copy to derive changed messages.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetSelfBorrowRecord) return false
    // unknownFields take part in equality, so two messages that differ only in unrecognised fields
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (records != other.records) return false
    if (borrow_diamond_total != other.borrow_diamond_total) return false
    if (pay_back_banknote_total != other.pay_back_banknote_total) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed; a message whose real
    // hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, so field
      // order affects the result; a null common adds 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + records.hashCode()
      result = result * 37 + borrow_diamond_total.hashCode()
      result = result * 37 + pay_back_banknote_total.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common and an empty records list are left out, but both scalars are always printed,
    // even at their defaults.
    if (common != null) result += """common=$common"""
    if (records.isNotEmpty()) result += """records=$records"""
    result += """borrow_diamond_total=$borrow_diamond_total"""
    result += """pay_back_banknote_total=${sanitize(pay_back_banknote_total)}"""
    return result.joinToString(prefix = "RspGetSelfBorrowRecord{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, and records is copied again by the constructor.
   */
  fun copy(
    common: CommonData? = this.common,
    records: kotlin.collections.List<BorrowRecordMainBrokerInfo> = this.records,
    borrow_diamond_total: Long = this.borrow_diamond_total,
    pay_back_banknote_total: String = this.pay_back_banknote_total,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetSelfBorrowRecord = RspGetSelfBorrowRecord(common, records, borrow_diamond_total,
      pay_back_banknote_total, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetSelfBorrowRecord> = object :
        ProtoAdapter<RspGetSelfBorrowRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetSelfBorrowRecord::class, 
      "type.googleapis.com/pb.RspGetSelfBorrowRecord", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: RspGetSelfBorrowRecord): Int {
        // The conditions here must match encode exactly, or the computed size will disagree with
        // the bytes actually written.
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += BorrowRecordMainBrokerInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.records)
        // A zero total adds no bytes; a total of 5 adds one tag byte plus one varint byte, 2 in
        // all.
        if (value.borrow_diamond_total != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
            value.borrow_diamond_total)
        if (value.pay_back_banknote_total != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.pay_back_banknote_total)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGetSelfBorrowRecord) {
        // Fields are written in tag order 1 to 4, then the saved unknown bytes are appended
        // unchanged.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        BorrowRecordMainBrokerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.records)
        if (value.borrow_diamond_total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.borrow_diamond_total)
        if (value.pay_back_banknote_total != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.pay_back_banknote_total)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspGetSelfBorrowRecord) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run in reverse order:
        // unknownFields are written first so that they end up last. The final bytes then match the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.pay_back_banknote_total != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.pay_back_banknote_total)
        if (value.borrow_diamond_total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.borrow_diamond_total)
        BorrowRecordMainBrokerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.records)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetSelfBorrowRecord {
        // Locals start at proto3 defaults, so any field missing from the input keeps its default
        // value.
        var common: CommonData? = null
        val records = mutableListOf<BorrowRecordMainBrokerInfo>()
        var borrow_diamond_total: Long = 0L
        var pay_back_banknote_total: String = ""
        // forEachTag returns the bytes that readUnknownField collected for unmatched tags, so
        // unknown data survives a decode and re-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 3 or 4 replaces the earlier value, so the last one wins. Each
            // tag 2 appends, so records keep their wire order.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> records.add(BorrowRecordMainBrokerInfo.ADAPTER.decode(reader))
            3 -> borrow_diamond_total = ProtoAdapter.UINT64.decode(reader)
            4 -> pay_back_banknote_total = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetSelfBorrowRecord(
          common = common,
          records = records,
          borrow_diamond_total = borrow_diamond_total,
          pay_back_banknote_total = pay_back_banknote_total,
          unknownFields = unknownFields
        )
      }

      // Scalars are kept. common and each record are redacted through their own adapters, and
      // unknownFields are dropped.
      override fun redact(`value`: RspGetSelfBorrowRecord): RspGetSelfBorrowRecord =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        records = value.records.redactElements(BorrowRecordMainBrokerInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspGetSelfBorrowRecord> = AndroidMessage.newCreator(ADAPTER)
  }
}
