/*
 * Lists the command numbers 0 to 5 used for rocket crash notifications and maps each wire integer
 * to its constant. The static fromValue gives null for any other number, and the ADAPTER passes
 * its argument straight to it. That null return is how the adapter learns a number has no
 * constant, while RocketCrashNotifyCmdUnknown (0) serves as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * value is the integer written on the wire, and it must stay in step with the cases in fromValue.
 */
public enum class RocketCrashNotifyCmd(
    public override val `value`: Int,
) : WireEnum {
    RocketCrashNotifyCmdUnknown(0),
    RocketCrashNotifyCmd_RocketCrashNotifyCmdNewRound(1),
    RocketCrashNotifyCmd_RocketCrashNotifyCmdTimeOdds(2),
    RocketCrashNotifyCmd_RocketCrashNotifyCmdBetList(3),
    RocketCrashNotifyCmd_RocketCrashNotifyCmdRocketStatus(4),
    RocketCrashNotifyCmd_RocketCrashNotifyCmdUserCashOut(5),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RocketCrashNotifyCmd> = object :
                EnumAdapter<RocketCrashNotifyCmd>(
            RocketCrashNotifyCmd::class, 
            Syntax.PROTO_3, 
            RocketCrashNotifyCmdUnknown
        ) {
            public override fun fromValue(`value`: Int): RocketCrashNotifyCmd? = RocketCrashNotifyCmd.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): RocketCrashNotifyCmd? = when (value) {
            0 -> RocketCrashNotifyCmdUnknown
            1 -> RocketCrashNotifyCmd_RocketCrashNotifyCmdNewRound
            2 -> RocketCrashNotifyCmd_RocketCrashNotifyCmdTimeOdds
            3 -> RocketCrashNotifyCmd_RocketCrashNotifyCmdBetList
            4 -> RocketCrashNotifyCmd_RocketCrashNotifyCmdRocketStatus
            5 -> RocketCrashNotifyCmd_RocketCrashNotifyCmdUserCashOut
            else -> null
        }
    }
}
