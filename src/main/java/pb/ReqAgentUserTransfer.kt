/*
 * Holds four 32-bit integers as an immutable proto3 message, with tag 1 read and written as UINT32
 * and tags 2 to 4 as INT32. Its ProtoAdapter sizes, encodes, decodes and redacts it, and the
 * CREATOR reuses that adapter for Parcelable. Any field equal to 0 is left out of the bytes, so
 * after a round trip a zero value and a missing field look the same. Unknown tags pass through
 * unchanged in unknownFields.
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

class ReqAgentUserTransfer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "receiveUserId",
    schemaIndex = 0
  )
  val receive_user_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transferMoneyNum",
    schemaIndex = 1
  )
  val transfer_money_num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moneyBalance",
    schemaIndex = 2
  )
  val money_balance: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transferType",
    schemaIndex = 3
  )
  val transfer_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAgentUserTransfer, Nothing>(ADAPTER, unknownFields) {
  /**
   * Messages that hold the same four numbers are still unequal if their kept unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAgentUserTransfer) return false
    if (unknownFields != other.unknownFields) return false
    if (receive_user_id != other.receive_user_id) return false
    if (transfer_money_num != other.transfer_money_num) return false
    if (money_balance != other.money_balance) return false
    if (transfer_type != other.transfer_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base field; a computed value of 0 is simply worked out again on
    // the next call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + receive_user_id.hashCode()
      result = result * 37 + transfer_money_num.hashCode()
      result = result * 37 + money_balance.hashCode()
      result = result * 37 + transfer_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the encoder, toString prints every field, including those that are 0.
    result += """receive_user_id=$receive_user_id"""
    result += """transfer_money_num=$transfer_money_num"""
    result += """money_balance=$money_balance"""
    result += """transfer_type=$transfer_type"""
    return result.joinToString(prefix = "ReqAgentUserTransfer{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so a call such as copy(transfer_type = 2) changes
   * only that field.
   */
  fun copy(
    receive_user_id: Int = this.receive_user_id,
    transfer_money_num: Int = this.transfer_money_num,
    money_balance: Int = this.money_balance,
    transfer_type: Int = this.transfer_type,
    unknownFields: ByteString = this.unknownFields
  ): ReqAgentUserTransfer = ReqAgentUserTransfer(receive_user_id, transfer_money_num, money_balance,
      transfer_type, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqAgentUserTransfer> = object :
        ProtoAdapter<ReqAgentUserTransfer>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAgentUserTransfer::class, 
      "type.googleapis.com/pb.ReqAgentUserTransfer", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      override fun encodedSize(value: ReqAgentUserTransfer): Int {
        var size = value.unknownFields.size
        // Each tag here fits in a one-byte key. For example, transfer_money_num = 300 adds 1 key
        // byte plus 2 varint bytes, so 3 in all. A negative Int costs 5 varint bytes under UINT32
        // and 10 under INT32, since INT32 sign-extends to 64 bits.
        if (value.receive_user_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.receive_user_id)
        if (value.transfer_money_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.transfer_money_num)
        if (value.money_balance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.money_balance)
        if (value.transfer_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.transfer_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqAgentUserTransfer) {
        if (value.receive_user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.receive_user_id)
        if (value.transfer_money_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.transfer_money_num)
        if (value.money_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.money_balance)
        if (value.transfer_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.transfer_type)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from tag 4 down to 1, after the unknown bytes. This is because the
      // reverse writer prepends, so the output order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqAgentUserTransfer) {
        writer.writeBytes(value.unknownFields)
        if (value.transfer_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.transfer_type)
        if (value.money_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.money_balance)
        if (value.transfer_money_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.transfer_money_num)
        if (value.receive_user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.receive_user_id)
      }

      // Fields start at 0 and keep that value when their tag is missing. If a tag repeats, the
      // last value read wins.
      override fun decode(reader: ProtoReader): ReqAgentUserTransfer {
        var receive_user_id: Int = 0
        var transfer_money_num: Int = 0
        var money_balance: Int = 0
        var transfer_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE come back as negative Ints; for example,
            // 4294967295 decodes to -1.
            1 -> receive_user_id = ProtoAdapter.UINT32.decode(reader)
            2 -> transfer_money_num = ProtoAdapter.INT32.decode(reader)
            3 -> money_balance = ProtoAdapter.INT32.decode(reader)
            4 -> transfer_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqAgentUserTransfer(
          receive_user_id = receive_user_id,
          transfer_money_num = transfer_money_num,
          money_balance = money_balance,
          transfer_type = transfer_type,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields; all four numbers are kept.
      override fun redact(value: ReqAgentUserTransfer): ReqAgentUserTransfer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel holds the same bytes the adapter would encode.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqAgentUserTransfer> = AndroidMessage.newCreator(ADAPTER)
  }
}
