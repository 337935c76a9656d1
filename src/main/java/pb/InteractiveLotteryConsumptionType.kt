/*
 * Maps the three consumption-type numbers carried on the wire to enum constants, using an adapter
 * that writes each constant as its value. fromValue is the single lookup, used both directly and
 * by the adapter.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class InteractiveLotteryConsumptionType(
        override val value: Int
) : WireEnum {
    /**
     *  默认类型
     */
    InteractiveLotteryConsumptionTypeNone(0),
    /**
     *  送礼抽奖
     */
    InteractiveLotteryConsumptionTypeSendGift(1),
    /**
     *  游戏投注
     */
    InteractiveLotteryConsumptionTypeGameBet(2);

    companion object {
        /**
         * The constant for 0 is passed as the identity value, which is the value treated as unset
         * in proto3 fields.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<InteractiveLotteryConsumptionType> = object : EnumAdapter<InteractiveLotteryConsumptionType>(
                InteractiveLotteryConsumptionType::class,
                Syntax.PROTO_3,
                InteractiveLotteryConsumptionTypeNone
        ) {
            override fun fromValue(value: Int): InteractiveLotteryConsumptionType? = InteractiveLotteryConsumptionType.fromValue(value)
        }

        /**
         * Returns null for any number other than 0, 1 or 2 (for example 7), so callers must handle
         * numbers this enum does not list.
         */
        @JvmStatic
        fun fromValue(value: Int): InteractiveLotteryConsumptionType? = when (value) {
            0 -> InteractiveLotteryConsumptionTypeNone
            1 -> InteractiveLotteryConsumptionTypeSendGift
            2 -> InteractiveLotteryConsumptionTypeGameBet
            else -> null
        }
    }
}
