/*
 * Maps two award kinds to proto numbers and lets Wire read and write them through ADAPTER, which
 * uses fromValue to turn a decoded number back into a constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

// 奖励类型
enum class TopUpAwardType(
    public override val value: Int
) : WireEnum {
    AWARD_TYPE_REACH(0),
    AWARD_TYPE_ACT_END(1);

    companion object {
        /**
         * AWARD_TYPE_REACH is the identity value, so a proto3 field holding it is omitted on
         * encode.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<TopUpAwardType> = object : EnumAdapter<TopUpAwardType>(
            TopUpAwardType::class, 
            Syntax.PROTO_3, 
            AWARD_TYPE_REACH
        ) {
            override fun fromValue(value: Int): TopUpAwardType? = TopUpAwardType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(value: Int): TopUpAwardType? = when (value) {
            0 -> AWARD_TYPE_REACH
            1 -> AWARD_TYPE_ACT_END
            else -> null
        }
    }
}
