/*
 * Enumerates ten recharge kinds numbered 0 to 9 and connects them to Wire through ADAPTER, which
 * hands number-to-constant lookup to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

// 充值类型
enum class TopUpRechargeType(
    public override val value: Int
) : WireEnum {
    RECHARGE_TYPE_ALL(0),
    RECHARGE_TYPE_APPLE(1),
    RECHARGE_TYPE_GOOGLE(2),
    RECHARGE_TYPE_AGENT_MONEY(3),
    RECHARGE_TYPE_THIRD_PARTY(4),
    RECHARGE_TYPE_BANK_NOTE(5),
    RECHARGE_TYPE_CHARM(6),
    RECHARGE_TYPE_SALARY_PREPAY(7),
    RECHARGE_TYPE_BIG_AMOUNT(8),
    RECHARGE_TYPE_BORROW_DIAMOND(9);

    companion object {
        /**
         * RECHARGE_TYPE_ALL, value 0, is the proto3 identity, so a field set to it is left out of
         * the encoded output.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<TopUpRechargeType> = object : EnumAdapter<TopUpRechargeType>(
            TopUpRechargeType::class, 
            Syntax.PROTO_3, 
            RECHARGE_TYPE_ALL
        ) {
            override fun fromValue(value: Int): TopUpRechargeType? = TopUpRechargeType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(value: Int): TopUpRechargeType? = when (value) {
            0 -> RECHARGE_TYPE_ALL
            1 -> RECHARGE_TYPE_APPLE
            2 -> RECHARGE_TYPE_GOOGLE
            3 -> RECHARGE_TYPE_AGENT_MONEY
            4 -> RECHARGE_TYPE_THIRD_PARTY
            5 -> RECHARGE_TYPE_BANK_NOTE
            6 -> RECHARGE_TYPE_CHARM
            7 -> RECHARGE_TYPE_SALARY_PREPAY
            8 -> RECHARGE_TYPE_BIG_AMOUNT
            9 -> RECHARGE_TYPE_BORROW_DIAMOND
            else -> null
        }
    }
}
