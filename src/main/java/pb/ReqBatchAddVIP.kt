/*
 * Models a protobuf request that carries an order id, a list of nested OperateUserVip entries, an
 * operator string and a reason, and converts it to and from proto3 wire bytes through the
 * companion ADAPTER. Scalar fields default to 0L or the empty string and are not written when they
 * hold those values, so absent and default cannot be told apart after a round trip. The nested
 * list is copied into an immutable list at construction, and decode collects entries into a
 * mutable list before handing it to the constructor. Unknown tags are kept as raw bytes and
 * written back out on encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * order_id holds an unsigned 64-bit value in a signed Long, so values above Long.MAX_VALUE appear
 * negative here; only 0L is skipped on encode, so such values are still written.
 */
class ReqBatchAddVIP(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "orderId",
    schemaIndex = 0
  )
  val order_id: Long = 0L,
  operate_user_vip: kotlin.collections.List<OperateUserVip> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "operator",
    schemaIndex = 2
  )
  val operator_: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBatchAddVIP, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.OperateUserVip#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "operateUserVip",
    schemaIndex = 1
  )
  /**
   * Copied into an immutable list, so neither the caller's list nor the one decode builds can
   * change this message afterwards.
   */
  val operate_user_vip: kotlin.collections.List<OperateUserVip> = immutableCopyOf("operate_user_vip", operate_user_vip)

  /**
   * Always throws AssertionError; create changed instances with copy.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBatchAddVIP) return false
    // Unknown fields take part in equality, so extra bytes from an unrecognised tag make otherwise
    // matching messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (order_id != other.order_id) return false
    if (operate_user_vip != other.operate_user_vip) return false
    if (operator_ != other.operator_) return false
    if (reason != other.reason) return false
    return true
  }

  override fun hashCode(): Int {
    // A computed hash of 0 cannot be told apart from the unset cache value, so such a message
    // rehashes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + operate_user_vip.hashCode()
      result = result * 37 + operator_.hashCode()
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """order_id=$order_id"""
    // Only the nested list is left out when empty; order_id and both strings are always printed.
    if (operate_user_vip.isNotEmpty()) result += """operate_user_vip=$operate_user_vip"""
    // Both strings go through sanitize before being placed in the text, while the numeric id is
    // printed as is.
    result += """operator_=${sanitize(operator_)}"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "ReqBatchAddVIP{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the given fields replaced, so the nested list is copied again by
   * the constructor.
   */
  fun copy(
    order_id: Long = this.order_id,
    operate_user_vip: kotlin.collections.List<OperateUserVip> = this.operate_user_vip,
    operator_: String = this.operator_,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields
  ): ReqBatchAddVIP = ReqBatchAddVIP(order_id, operate_user_vip, operator_, reason, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBatchAddVIP> = object : ProtoAdapter<ReqBatchAddVIP>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBatchAddVIP::class, 
      "type.googleapis.com/pb.ReqBatchAddVIP", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: ReqBatchAddVIP): Int {
        var size = value.unknownFields.size
        if (value.order_id != 0L) size += UINT64.encodedSizeWithTag(1, value.order_id)
        // The repeated adapter emits one tag 2 record per entry, each prefixed with that entry's
        // own encoded length, and nothing when the list is empty.
        size += OperateUserVip.ADAPTER.asRepeated().encodedSizeWithTag(2, value.operate_user_vip)
        // Comparing against "" skips only empty strings, matching the checks in both encode
        // methods; a string of a single space is still written.
        if (value.operator_ != "") size += STRING.encodedSizeWithTag(3, value.operator_)
        if (value.reason != "") size += STRING.encodedSizeWithTag(4, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBatchAddVIP) {
        if (value.order_id != 0L) UINT64.encodeWithTag(writer, 1, value.order_id)
        OperateUserVip.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.operate_user_vip)
        if (value.operator_ != "") STRING.encodeWithTag(writer, 3, value.operator_)
        if (value.reason != "") STRING.encodeWithTag(writer, 4, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqBatchAddVIP) {
        // Writing from the back with unknown bytes first and then tags 4 down to 1 leaves the
        // finished buffer in ascending tag order, like the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") STRING.encodeWithTag(writer, 4, value.reason)
        if (value.operator_ != "") STRING.encodeWithTag(writer, 3, value.operator_)
        OperateUserVip.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.operate_user_vip)
        if (value.order_id != 0L) UINT64.encodeWithTag(writer, 1, value.order_id)
      }

      override fun decode(reader: ProtoReader): ReqBatchAddVIP {
        var order_id: Long = 0L
        // Starts empty and grows by one entry per tag 2 record; duplicate entries are kept in
        // arrival order.
        val operate_user_vip = mutableListOf<OperateUserVip>()
        var operator_: String = ""
        var reason: String = ""
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // collected for tags other than 1 to 4.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated scalar tag keeps the last value read: two tag 1 records carrying 7 then 9
            // leave order_id at 9.
            1 -> order_id = UINT64.decode(reader)
            2 -> operate_user_vip.add(OperateUserVip.ADAPTER.decode(reader))
            3 -> operator_ = STRING.decode(reader)
            4 -> reason = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor copies operate_user_vip into an immutable list, so the mutable list
        // built above is not shared.
        return ReqBatchAddVIP(
          order_id = order_id,
          operate_user_vip = operate_user_vip,
          operator_ = operator_,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Each nested entry is redacted through its own adapter and unknown bytes are dropped, while
      // order_id, operator_ and reason are kept.
      override fun redact(`value`: ReqBatchAddVIP): ReqBatchAddVIP = value.copy(
        operate_user_vip = value.operate_user_vip.redactElements(OperateUserVip.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling writes and reads the message as the bytes ADAPTER produces.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqBatchAddVIP> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
