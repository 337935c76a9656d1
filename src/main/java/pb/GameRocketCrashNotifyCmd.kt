/*
 * Lists the command numbers 0 to 5 used in rocket crash notifications as a proto3 enum. ADAPTER
 * and fromValue map raw wire integers onto these constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class GameRocketCrashNotifyCmd(
    override val `value`: Int
) : WireEnum {
    GameRocketCrashNotifyCmdUnknown(0),
    /**
     * 期初
     */
    GameRocketCrashNotifyCmd_RocketCrashNotifyCmdNewRound(1),
    /**
     * 赔率
     */
    GameRocketCrashNotifyCmd_RocketCrashNotifyCmdTimeOdds(2),
    /**
     * 下注情况
     */
    GameRocketCrashNotifyCmd_RocketCrashNotifyCmdBetList(3),
    /**
     * 火箭状态
     */
    GameRocketCrashNotifyCmd_RocketCrashNotifyCmdRocketStatus(4),
    /**
     * 提现
     */
    GameRocketCrashNotifyCmd_RocketCrashNotifyCmdUserCashOut(5),
    ;

    public companion object {
        /**
         * Uses GameRocketCrashNotifyCmdUnknown as the proto3 default for a value of 0. It hands
         * every number lookup to the companion fromValue.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<GameRocketCrashNotifyCmd> = object :
            EnumAdapter<GameRocketCrashNotifyCmd>(
                GameRocketCrashNotifyCmd::class, 
                PROTO_3, 
                GameRocketCrashNotifyCmdUnknown
            ) {
            protected override fun fromValue(`value`: Int): GameRocketCrashNotifyCmd? = GameRocketCrashNotifyCmd.fromValue(value)
        }

        /**
         * Returns null for any number outside 0 to 5, which tells the adapter the value is not a
         * known constant. A new constant needs a branch here as well as an entry in the list
         * above.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): GameRocketCrashNotifyCmd? = when (value) {
            0 -> GameRocketCrashNotifyCmdUnknown
            1 -> GameRocketCrashNotifyCmd_RocketCrashNotifyCmdNewRound
            2 -> GameRocketCrashNotifyCmd_RocketCrashNotifyCmdTimeOdds
            3 -> GameRocketCrashNotifyCmd_RocketCrashNotifyCmdBetList
            4 -> GameRocketCrashNotifyCmd_RocketCrashNotifyCmdRocketStatus
            5 -> GameRocketCrashNotifyCmd_RocketCrashNotifyCmdUserCashOut
            else -> null
        }
    }
}
