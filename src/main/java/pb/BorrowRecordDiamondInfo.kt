/*
 * Carries the diamond side of a lending record (diamonds traded, banknote amount paid back and
 * payback timestamp) as an immutable proto3 message, serialized by the companion ADAPTER. Zero and
 * empty values are left off the wire and come back as defaults on decode. Unrecognized tags are
 * kept in unknownFields and written again after the known fields. The banknote amount travels as
 * text rather than a number, so any arithmetic on it needs parsing by the caller. CREATOR reuses
 * the adapter for Android Parcelable.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * 流水钻石信息
 */
class BorrowRecordDiamondInfo(
  /**
   * 交易的钻石数量
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "alreadyBorrow",
    schemaIndex = 0,
  )
  val already_borrow: Int = 0,
  /**
   * 归还的银票金额
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payBackBanknote",
    schemaIndex = 1,
  )
  val pay_back_banknote: String = "",
  /**
   * 归还的时间戳
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payBackTime",
    schemaIndex = 2,
  )
  val pay_back_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BorrowRecordDiamondInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances must be built through the constructor or through
   * copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each omitted argument keeps its current value; for example, copy(pay_back_time = 0) yields a
   * message whose tag 3 is no longer encoded.
   */
  fun copy(
    already_borrow: Int = this.already_borrow,
    pay_back_banknote: String = this.pay_back_banknote,
    pay_back_time: Int = this.pay_back_time,
    unknownFields: ByteString = this.unknownFields,
  ): BorrowRecordDiamondInfo = BorrowRecordDiamondInfo(already_borrow, pay_back_banknote,
      pay_back_time, unknownFields)

  /**
   * Equality covers the three fields and the preserved unknown bytes, checking the unknown bytes
   * first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BorrowRecordDiamondInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (already_borrow != other.already_borrow) return false
    if (pay_back_banknote != other.pay_back_banknote) return false
    if (pay_back_time != other.pay_back_time) return false
    return true
  }

  /**
   * The hash is stored in the inherited hashCode field, with 0 meaning unset, and combines the
   * unknown bytes and the three fields using multiplier 37.
   */
  override fun hashCode(): Int {
    if (hashCode != 0) return hashCode
    var result = unknownFields.hashCode()
    result = result * 37 + already_borrow.hashCode()
    result = result * 37 + pay_back_banknote.hashCode()
    result = result * 37 + pay_back_time.hashCode()
    hashCode = result
    return result
  }

  /**
   * Only the banknote string goes through sanitize, and the unknown bytes are left out of the
   * text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """already_borrow=$already_borrow"""
    result += """pay_back_banknote=${sanitize(pay_back_banknote)}"""
    result += """pay_back_time=$pay_back_time"""
    return result.joinToString(prefix = "BorrowRecordDiamondInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BorrowRecordDiamondInfo> = object :
        ProtoAdapter<BorrowRecordDiamondInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BorrowRecordDiamondInfo::class, 
      "type.googleapis.com/pb.BorrowRecordDiamondInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must agree with both encode methods. For example, already_borrow = 1 and pay_back_banknote
      // = "10.5" give 2 + 6 = 8 bytes, plus any unknown bytes.
      override fun encodedSize(value: BorrowRecordDiamondInfo): Int {
        var size = value.unknownFields.size
        if (value.already_borrow != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.already_borrow)
        if (value.pay_back_banknote != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_back_banknote)
        // pay_back_time is a UINT32 held in an Int, so a timestamp above Int.MAX_VALUE reads back
        // as a negative Int while its wire bytes stay unchanged.
        if (value.pay_back_time != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pay_back_time)
        return size
      }

      // Writes tags 1 to 3 in order and puts the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: BorrowRecordDiamondInfo) {
        if (value.already_borrow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.already_borrow)
        if (value.pay_back_banknote != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.pay_back_banknote)
        if (value.pay_back_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.pay_back_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output back to front, so the unknown bytes go first and tag
      // 1 goes last, matching the forward byte order.
      override fun encode(writer: ReverseProtoWriter, value: BorrowRecordDiamondInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.pay_back_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.pay_back_time)
        if (value.pay_back_banknote != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.pay_back_banknote)
        if (value.already_borrow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.already_borrow)
      }

      // Each local begins at its default, so a field absent from the input stays 0 or empty; a
      // repeated tag keeps the last value read.
      override fun decode(reader: ProtoReader): BorrowRecordDiamondInfo {
        var already_borrow: Int = 0
        var pay_back_banknote: String = ""
        var pay_back_time: Int = 0
        // Tags other than 1 to 3 are buffered by readUnknownField and returned as the
        // unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> already_borrow = ProtoAdapter.UINT32.decode(reader)
            2 -> pay_back_banknote = ProtoAdapter.STRING.decode(reader)
            3 -> pay_back_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BorrowRecordDiamondInfo(already_borrow, pay_back_banknote, pay_back_time,
            unknownFields)
      }

      // No field is marked for redaction, so redacting only clears the unknown bytes.
      override fun redact(value: BorrowRecordDiamondInfo): BorrowRecordDiamondInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Rebuilds instances from a Parcel by decoding the stored message bytes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BorrowRecordDiamondInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
