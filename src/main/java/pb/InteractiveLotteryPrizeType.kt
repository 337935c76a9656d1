/*
 * Maps the six prize-type numbers used on the wire to enum constants, and supplies the Wire
 * adapter that reads and writes them as their value integers. Both the adapter and Java callers
 * resolve numbers through the single fromValue lookup.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class InteractiveLotteryPrizeType(
        override val value: Int
) : WireEnum {
    /**
     * This constant is the proto3 default and is given to the adapter as its identity value, so an
     * absent field reads back as this constant.
     */
    InteractiveLotteryPrizeTypeInvalid(0),
    /**
     *  礼物价值均分
     */
    InteractiveLotteryPrizeTypeDiamondAverage(1),
    /**
     *  随机钻石奖励
     */
    InteractiveLotteryPrizeTypeDiamondRandom(2),
    /**
     *  自定义钻石奖池
     */
    InteractiveLotteryPrizeTypeDiamondCustom(3),
    /**
     *  虚拟商品
     */
    InteractiveLotteryPrizeTypeCommodity(4),
    /**
     *  自定义
     */
    InteractiveLotteryPrizeTypeCustom(5);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InteractiveLotteryPrizeType> = object : EnumAdapter<InteractiveLotteryPrizeType>(
                InteractiveLotteryPrizeType::class,
                Syntax.PROTO_3,
                InteractiveLotteryPrizeTypeInvalid
        ) {
            override fun fromValue(value: Int): InteractiveLotteryPrizeType? = InteractiveLotteryPrizeType.fromValue(value)
        }

        /**
         * Values 0 through 5 each map to one constant. Any other number, such as -1 or 6, returns
         * null.
         */
        @JvmStatic
        fun fromValue(value: Int): InteractiveLotteryPrizeType? = when (value) {
            0 -> InteractiveLotteryPrizeTypeInvalid
            1 -> InteractiveLotteryPrizeTypeDiamondAverage
            2 -> InteractiveLotteryPrizeTypeDiamondRandom
            3 -> InteractiveLotteryPrizeTypeDiamondCustom
            4 -> InteractiveLotteryPrizeTypeCommodity
            5 -> InteractiveLotteryPrizeTypeCustom
            else -> null
        }
    }
}
