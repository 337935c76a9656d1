/*
 * Defines an immutable proto3 coupon message with four integer fields and how it is serialized.
 * The companion ADAPTER does all encoding, size calculation, decoding and redaction, and CREATOR
 * reuses it for Android parcels. Zero-valued fields are never written, and a missing field decodes
 * as zero. Tags the reader does not recognise are kept as raw bytes in unknownFields and written
 * back out when the message is encoded. equals and hashCode therefore take unknownFields into
 * account.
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

class GameCoupon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "couponId",
    schemaIndex = 0
  )
  val coupon_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val amount: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val num: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expireTime",
    schemaIndex = 3
  )
  val expire_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameCoupon, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two coupons with the same four values but different preserved unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameCoupon) return false
    if (unknownFields != other.unknownFields) return false
    if (coupon_id != other.coupon_id) return false
    if (amount != other.amount) return false
    if (num != other.num) return false
    if (expire_time != other.expire_time) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where zero means "not yet computed". A hash
   * that genuinely works out to zero is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + coupon_id.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + expire_time.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out of the text, so two unequal messages can print identically.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "coupon_id=$coupon_id"
    result += "amount=$amount"
    result += "num=$num"
    result += "expire_time=$expire_time"
    return result.joinToString(prefix = "GameCoupon{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including the unknown bytes.
   */
  fun copy(
    coupon_id: Int = this.coupon_id,
    amount: Int = this.amount,
    num: Int = this.num,
    expire_time: Int = this.expire_time,
    unknownFields: ByteString = this.unknownFields
  ): GameCoupon = GameCoupon(coupon_id, amount, num, expire_time, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers cannot see this method, and any call, for example from Java, always throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameCoupon> = object : ProtoAdapter<GameCoupon>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameCoupon::class, 
      "type.googleapis.com/pb.GameCoupon", 
      Syntax.PROTO_3, 
      null, 
      "coupon.proto"
    ) {
      // Must apply the same skip rules as encode, or the length prefix written for this message
      // will not match its bytes. For example, coupon_id = 5 costs one tag byte plus one varint
      // byte, so 2 bytes.
      override fun encodedSize(value: GameCoupon): Int {
        var size = value.unknownFields.size
        if (value.coupon_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.coupon_id)
        if (value.amount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.num)
        if (value.expire_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.expire_time)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameCoupon) {
        // coupon_id is written as UINT32, so a negative Int is treated as unsigned and takes 5
        // varint bytes. A negative INT32 field is sign-extended to 10 bytes.
        if (value.coupon_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.coupon_id)
        if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
        if (value.expire_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.expire_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing unknownFields first and tags 4
      // to 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GameCoupon) {
        writer.writeBytes(value.unknownFields)
        if (value.expire_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.expire_time)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
        if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
        if (value.coupon_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.coupon_id)
      }

      // A tag that is absent leaves its field at 0. A tag that repeats keeps the last value read.
      override fun decode(reader: ProtoReader): GameCoupon {
        var coupon_id: Int = 0
        var amount: Int = 0
        var num: Int = 0
        var expire_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> coupon_id = ProtoAdapter.UINT32.decode(reader)
            2 -> amount = ProtoAdapter.INT32.decode(reader)
            3 -> num = ProtoAdapter.INT32.decode(reader)
            4 -> expire_time = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameCoupon(
          coupon_id = coupon_id,
          amount = amount,
          num = num,
          expire_time = expire_time,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are dropped; all four numeric fields pass through
      // unchanged.
      override fun redact(value: GameCoupon): GameCoupon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A parcel carries the message's ADAPTER-encoded bytes, so parcelling round-trips exactly like
    // protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<GameCoupon> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
