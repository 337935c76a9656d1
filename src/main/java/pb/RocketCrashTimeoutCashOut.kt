/*
 * Lists the timeout cash-out states, each carrying the number used on the wire. ADAPTER turns
 * numbers into constants through fromValue and treats RocketCrashTimeoutCashOutUnknown, value 0,
 * as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

// 超时自动兑奖状态
enum class RocketCrashTimeoutCashOut(
    override val value: Int
) : WireEnum {
    // 超时自动兑奖状况未知
    RocketCrashTimeoutCashOutUnknown(0),

    // 超时自动兑奖状况
    RocketCrashTimeoutCashOutCashOut(1),

    // 超时自动不兑奖，直接返回
    RocketCrashTimeoutCashOutRefund(2),

    // 注单直接爆炸
    RocketCrashTimeoutCashOutBomb(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketCrashTimeoutCashOut> = object :
            EnumAdapter<RocketCrashTimeoutCashOut>(
                RocketCrashTimeoutCashOut::class,
                Syntax.PROTO_3,
                RocketCrashTimeoutCashOutUnknown
            ) {
            // Delegates to the companion fromValue so both lookups share one mapping.
            override fun fromValue(value: Int): RocketCrashTimeoutCashOut? = RocketCrashTimeoutCashOut.fromValue(value)
        }

        /**
         * Returns null for any number outside 0 to 3, such as 4, so callers must handle an
         * unrecognised value.
         */
        @JvmStatic
        fun fromValue(value: Int): RocketCrashTimeoutCashOut? = when (value) {
            0 -> RocketCrashTimeoutCashOutUnknown
            1 -> RocketCrashTimeoutCashOutCashOut
            2 -> RocketCrashTimeoutCashOutRefund
            3 -> RocketCrashTimeoutCashOutBomb
            else -> null
        }
    }
}
