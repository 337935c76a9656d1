package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Names three reward kinds with proto3 integer values 0, 1 and 2. ADAPTER maps integers back to
 * constants through fromValue and names FIRST_RECHARGE_REWARD_UNKNOWN, value 0, as the enum's
 * default.
 */
enum class FirstRechargeRewardType(
  override val value: Int,
) : WireEnum {
  FIRST_RECHARGE_REWARD_UNKNOWN(0),
  FIRST_RECHARGE_REWARD_BIG(1),
  FIRST_RECHARGE_REWARD_SMALL(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FirstRechargeRewardType> = object : EnumAdapter<FirstRechargeRewardType>(
      FirstRechargeRewardType::class, 
      Syntax.PROTO_3, 
      FIRST_RECHARGE_REWARD_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): FirstRechargeRewardType? = FirstRechargeRewardType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): FirstRechargeRewardType? = when (value) {
      0 -> FIRST_RECHARGE_REWARD_UNKNOWN
      1 -> FIRST_RECHARGE_REWARD_BIG
      2 -> FIRST_RECHARGE_REWARD_SMALL
      else -> null
    }
  }
}
