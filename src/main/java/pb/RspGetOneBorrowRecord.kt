/*
 * Holds one proto3 response about a single borrow record and converts it to and from protobuf
 * bytes through ADAPTER. The response has a common block, the record itself, three diamond counts
 * and a status string. The counts are wire uint32 values held in Kotlin Int. A zero count or an
 * empty status counts as absent and is not written, and decode turns absent fields back into those
 * defaults. encodedSize, both encode methods and decode must test fields by the same tags and
 * conditions, and tags not listed here travel in unknownFields from decode through to encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 查看一条借贷记录
 */
class RspGetOneBorrowRecord(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BorrowRecordBaseInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val record: BorrowRecordBaseInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "applyDiamond",
    schemaIndex = 2
  )
  val apply_diamond: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "agentDiamondAmount",
    schemaIndex = 3
  )
  val agent_diamond_amount: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "borrowDiamond",
    schemaIndex = 4
  )
  val borrow_diamond: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val status: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetOneBorrowRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so derive a changed message with copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first and then each known field in tag order, and any difference makes
   * the result false.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetOneBorrowRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (record != other.record) return false
    if (apply_diamond != other.apply_diamond) return false
    if (agent_diamond_amount != other.agent_diamond_amount) return false
    if (borrow_diamond != other.borrow_diamond) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode, with 0 meaning not yet computed; the Int counts are added as they
    // are, so a negative count from a large uint32 mixes in like any other value and the running
    // sum may wrap on overflow.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (record?.hashCode() ?: 0)
      result = result * 37 + apply_diamond
      result = result * 37 + agent_diamond_amount
      result = result * 37 + borrow_diamond
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    record?.let { result += """record=$it""" }
    // The counts and status are printed even when zero or empty, and only a null common or record
    // is dropped.
    result += """apply_diamond=$apply_diamond"""
    result += """agent_diamond_amount=$agent_diamond_amount"""
    result += """borrow_diamond=$borrow_diamond"""
    result += """status=${sanitize(status)}"""
    return result.joinToString(prefix = "RspGetOneBorrowRecord{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over unless a new value is passed, so a copy of a decoded message
   * keeps the tags it did not understand.
   */
  fun copy(
    common: CommonData? = this.common,
    record: BorrowRecordBaseInfo? = this.record,
    apply_diamond: Int = this.apply_diamond,
    agent_diamond_amount: Int = this.agent_diamond_amount,
    borrow_diamond: Int = this.borrow_diamond,
    status: String = this.status,
    unknownFields: ByteString = this.unknownFields
  ): RspGetOneBorrowRecord = RspGetOneBorrowRecord(common, record, apply_diamond,
      agent_diamond_amount, borrow_diamond, status, unknownFields)

  companion object {
    // The source path recorded for this type is broker.proto, and the type URL is the name used
    // when the message is packed into an Any.
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetOneBorrowRecord> = object :
        ProtoAdapter<RspGetOneBorrowRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetOneBorrowRecord::class, 
      "type.googleapis.com/pb.RspGetOneBorrowRecord", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // With apply_diamond = 5, status = "ok" and the rest default, tag 3 costs a 1-byte key plus
      // 1 varint byte (2 bytes), and tag 6 costs a key byte, a length byte and 2 bytes of text (4
      // bytes), 6 in all; a negative Int count is sized as a 5-byte varint, since uint32 treats it
      // as unsigned.
      override fun encodedSize(value: RspGetOneBorrowRecord): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.record != null) size += BorrowRecordBaseInfo.ADAPTER.encodedSizeWithTag(2, value.record)
        if (value.apply_diamond != 0) size += UINT32.encodedSizeWithTag(3, value.apply_diamond)
        if (value.agent_diamond_amount != 0) size += UINT32.encodedSizeWithTag(4, value.agent_diamond_amount)
        if (value.borrow_diamond != 0) size += UINT32.encodedSizeWithTag(5, value.borrow_diamond)
        if (value.status != "") size += STRING.encodedSizeWithTag(6, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetOneBorrowRecord) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.record != null) BorrowRecordBaseInfo.ADAPTER.encodeWithTag(writer, 2, value.record)
        if (value.apply_diamond != 0) UINT32.encodeWithTag(writer, 3, value.apply_diamond)
        if (value.agent_diamond_amount != 0) UINT32.encodeWithTag(writer, 4, value.agent_diamond_amount)
        if (value.borrow_diamond != 0) UINT32.encodeWithTag(writer, 5, value.borrow_diamond)
        if (value.status != "") STRING.encodeWithTag(writer, 6, value.status)
        // Unknown bytes follow the known fields, in the order decode saw them.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the unknown bytes and then tags 6 down to 1 are
      // written here to come out in ascending order.
      override fun encode(writer: ReverseProtoWriter, value: RspGetOneBorrowRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.status != "") STRING.encodeWithTag(writer, 6, value.status)
        if (value.borrow_diamond != 0) UINT32.encodeWithTag(writer, 5, value.borrow_diamond)
        if (value.agent_diamond_amount != 0) UINT32.encodeWithTag(writer, 4, value.agent_diamond_amount)
        if (value.apply_diamond != 0) UINT32.encodeWithTag(writer, 3, value.apply_diamond)
        if (value.record != null) BorrowRecordBaseInfo.ADAPTER.encodeWithTag(writer, 2, value.record)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetOneBorrowRecord {
        var common: CommonData? = null
        var record: BorrowRecordBaseInfo? = null
        var apply_diamond: Int = 0
        var agent_diamond_amount: Int = 0
        var borrow_diamond: Int = 0
        var status: String = ""
        val token = reader.beginMessage()
        // The loop ends when nextTag returns -1; a repeated tag overwrites, so a later record or
        // count replaces an earlier one instead of being merged.
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> record = BorrowRecordBaseInfo.ADAPTER.decode(reader)
            3 -> apply_diamond = UINT32.decode(reader)
            4 -> agent_diamond_amount = UINT32.decode(reader)
            5 -> borrow_diamond = UINT32.decode(reader)
            6 -> status = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage and hands back the skipped fields; any of the
        // six tags never seen keeps the default set above.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RspGetOneBorrowRecord(
          common = common,
          record = record,
          apply_diamond = apply_diamond,
          agent_diamond_amount = agent_diamond_amount,
          borrow_diamond = borrow_diamond,
          status = status,
          unknownFields = unknownFields
        )
      }

      // The counts and status keep their values, common and record go through their own adapters'
      // redact, and unknown fields are cleared so no unread bytes survive.
      override fun redact(value: RspGetOneBorrowRecord): RspGetOneBorrowRecord = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        record = value.record?.let(BorrowRecordBaseInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling encodes through ADAPTER, so the parcel holds the same protobuf bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetOneBorrowRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
