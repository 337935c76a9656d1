/*
 * Lists the user states, each carrying the number used on the wire. ADAPTER maps numbers to
 * constants through fromValue and takes ROCKET_CRASH_USER_STATUS_UNKNOWN as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

// 用户状态
enum class RocketCrashUserStatus(
    override val value: Int
) : WireEnum {
    /**
     * Value 0 is the proto3 default, so a status that is not set decodes as this constant.
     */
    ROCKET_CRASH_USER_STATUS_UNKNOWN(0),

    // 下注阶段
    ROCKET_CRASH_USER_STATUS_BETTING(1),

    // 记账状态
    ROCKET_CRASH_USER_STATUS_RECORD_BILL(2),

    // 兑奖阶段
    ROCKET_CRASH_USER_STATUS_CASH_OUT(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketCrashUserStatus> =
            object : EnumAdapter<RocketCrashUserStatus>(
                RocketCrashUserStatus::class,
                Syntax.PROTO_3,
                ROCKET_CRASH_USER_STATUS_UNKNOWN
            ) {
                override fun fromValue(value: Int): RocketCrashUserStatus? =
                    RocketCrashUserStatus.fromValue(value)
            }

        @JvmStatic
        fun fromValue(value: Int): RocketCrashUserStatus? = when (value) {
            0 -> ROCKET_CRASH_USER_STATUS_UNKNOWN
            1 -> ROCKET_CRASH_USER_STATUS_BETTING
            2 -> ROCKET_CRASH_USER_STATUS_RECORD_BILL
            3 -> ROCKET_CRASH_USER_STATUS_CASH_OUT
            else -> null
        }
    }
}
