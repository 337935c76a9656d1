/*
 * Lists coupon operation codes 0 through 8 as a proto3 enum. ADAPTER decodes integers by calling
 * fromValue and encodes each constant by its value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class COUPON_OP(
  override val value: Int
) : WireEnum {
  /**
   * OP_UNKNOWN, value 0, is passed to the adapter as its identity value.
   */
  OP_UNKNOWN(0),
  OP_GRANT(1),
  OP_DEDUCT(2),
  OP_USED(3),
  OP_EXPIRE(4),
  OP_EXCHANGE(5),
  OP_GIFT_BAG_GRANT(6),
  OP_GIFT_BAG_EXPIRE(7),
  OP_GIFT_BAG_DELETE(8),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<COUPON_OP> = object : EnumAdapter<COUPON_OP>(
      COUPON_OP::class, 
      Syntax.PROTO_3, 
      OP_UNKNOWN
    ) {
      override fun fromValue(value: Int): COUPON_OP? = COUPON_OP.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): COUPON_OP? = when (value) {
      0 -> OP_UNKNOWN
      1 -> OP_GRANT
      2 -> OP_DEDUCT
      3 -> OP_USED
      4 -> OP_EXPIRE
      5 -> OP_EXCHANGE
      6 -> OP_GIFT_BAG_GRANT
      7 -> OP_GIFT_BAG_EXPIRE
      8 -> OP_GIFT_BAG_DELETE
      else -> null
    }
  }
}
