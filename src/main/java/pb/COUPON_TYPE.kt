/*
 * Declares coupon types as a proto3 enum with two constants, whose ADAPTER decodes integers
 * through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 投注券类型
 */
public enum class COUPON_TYPE(
  override val value: Int
) : WireEnum {
  COUPON_TYPE_UNKNOWN(0),
  COUPON_TYPE_GAME(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<COUPON_TYPE> = object : EnumAdapter<COUPON_TYPE>(
      COUPON_TYPE::class, 
      Syntax.PROTO_3, 
      COUPON_TYPE_UNKNOWN
    ) {
      override fun fromValue(value: Int): COUPON_TYPE? = COUPON_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): COUPON_TYPE? = when (value) {
      0 -> COUPON_TYPE_UNKNOWN
      1 -> COUPON_TYPE_GAME
      else -> null
    }
  }
}
