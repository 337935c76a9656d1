/*
 * Defines the coupon add and deduct actions as a proto3 enum whose ADAPTER converts between each
 * constant and its integer value through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class COUPON_ACTION(
  override val value: Int
) : WireEnum {
  ACTION_UNKNOWN(0),
  ACTION_ADD(1),
  ACTION_DEDUCT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<COUPON_ACTION> = object : EnumAdapter<COUPON_ACTION>(
      COUPON_ACTION::class, 
      Syntax.PROTO_3, 
      ACTION_UNKNOWN
    ) {
      override fun fromValue(value: Int): COUPON_ACTION? = COUPON_ACTION.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): COUPON_ACTION? = when (value) {
      0 -> ACTION_UNKNOWN
      1 -> ACTION_ADD
      2 -> ACTION_DEDUCT
      else -> null
    }
  }
}
