/*
 * Defines an immutable proto3 message with three uint32 fields and one COUPON_OP enum field, plus
 * its adapter and a Parcelable creator. Zero numbers and OP_UNKNOWN are left off the wire and come
 * back as defaults on decode. An enum number that COUPON_OP doesn't define is not dropped. It is
 * stored as an unknown varint under tag 3, op stays at OP_UNKNOWN, and the number is written back
 * out from unknownFields on encode.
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
 * op defaults to OP_UNKNOWN, its identity value, which is never encoded. Like the other uint32
 * fields, a wire value above 2147483647 reads back as a negative Int.
 */
class ActCouponArgs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val expire_time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val amount: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "pb.COUPON_OP#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val op: COUPON_OP = COUPON_OP.OP_UNKNOWN,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val big_area_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActCouponArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError. To get a changed instance, call copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep this instance's values, unknownFields included.
   */
  public fun copy(
    expire_time: Int = this.expire_time,
    amount: Int = this.amount,
    op: COUPON_OP = this.op,
    big_area_id: Int = this.big_area_id,
    unknownFields: ByteString = this.unknownFields,
  ): ActCouponArgs = ActCouponArgs(expire_time, amount, op, big_area_id, unknownFields)

  /**
   * unknownFields take part in the comparison. Two instances whose op is OP_UNKNOWN but which hold
   * different unrecognised enum numbers under tag 3 are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCouponArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (expire_time != other.expire_time) return false
    if (amount != other.amount) return false
    if (op != other.op) return false
    if (big_area_id != other.big_area_id) return false
    return true
  }

  /**
   * Hashes unknownFields and then each field in declaration order, multiplying by 37 at each step.
   * The result is cached in the superclass field, where 0 means not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + big_area_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields are not printed, so an unrecognised op number shows only as op=OP_UNKNOWN.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "expire_time=$expire_time"
    result += "amount=$amount"
    result += "op=$op"
    result += "big_area_id=$big_area_id"
    return result.joinToString(prefix = "ActCouponArgs{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActCouponArgs> = object : ProtoAdapter<ActCouponArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCouponArgs::class, 
      "type.googleapis.com/pb.ActCouponArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      // op is sized by COUPON_OP.ADAPTER under tag 3 and skipped when it is OP_UNKNOWN. This
      // matches the check in both encode methods.
      override fun encodedSize(value: ActCouponArgs): Int {
        var size = value.unknownFields.size
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.expire_time)
        if (value.amount != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.amount)
        if (value.op != COUPON_OP.OP_UNKNOWN) size += COUPON_OP.ADAPTER.encodedSizeWithTag(3,
            value.op)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.big_area_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActCouponArgs) {
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
        if (value.amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.amount)
        if (value.op != COUPON_OP.OP_UNKNOWN) COUPON_OP.ADAPTER.encodeWithTag(writer, 3, value.op)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run in reverse tag order because ReverseProtoWriter builds its bytes from the
      // end backwards.
      override fun encode(writer: ReverseProtoWriter, value: ActCouponArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.big_area_id)
        if (value.op != COUPON_OP.OP_UNKNOWN) COUPON_OP.ADAPTER.encodeWithTag(writer, 3, value.op)
        if (value.amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.amount)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
      }

      // Locals start at the proto3 defaults, and each tag overwrites its local, so a repeated tag
      // keeps its last value.
      override fun decode(reader: ProtoReader): ActCouponArgs {
        var expire_time: Int = 0
        var amount: Int = 0
        var op: COUPON_OP = COUPON_OP.OP_UNKNOWN
        var big_area_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            2 -> amount = ProtoAdapter.UINT32.decode(reader)
            // COUPON_OP.ADAPTER throws EnumConstantNotFoundException when the number has no
            // constant. The catch records the raw number as an unknown varint under tag 3, and op
            // keeps its previous value. For example, if 99 has no constant, op ends as OP_UNKNOWN
            // and unknownFields carries tag 3 = 99.
            3 -> try {
              op = COUPON_OP.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCouponArgs(
          expire_time = expire_time,
          amount = amount,
          op = op,
          big_area_id = big_area_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, which also drops any unrecognised op number kept there.
      // The four declared fields stay as they were.
      override fun redact(value: ActCouponArgs): ActCouponArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator lets this message travel through an Android Parcel, encoded and decoded by
     * ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActCouponArgs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
