/*
 * Maps the economy command numbers 0 to 7 of a proto3 enum to Kotlin constants, and ADAPTER reads
 * and writes them as varints by looking the numbers up through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ECONOMY_CMD(override val value: Int) : WireEnum {
    ECONOMY_CMD_START(0),

    ECONOMY_CMD_FIRST_RECHARGE(1),

    ECONOMY_CMD_LIVE_ROOM_GIFT(2),

    ECONOMY_CMD_LINK_MIC_GIFT(3),

    ECONOMY_CMD_TOPUP_ACTIVITY(4),

    ECONOMY_CMD_VIDEO_LIVE_PK_GIFT(5),

    ECONOMY_CMD_PID_FIRST_RECHARGE(6),

    ECONOMY_CMD_END(7),
    ;

    companion object {
        /**
         * ECONOMY_CMD_START is passed as the identity value, which is the proto3 default for this
         * enum.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ECONOMY_CMD> = object : EnumAdapter<ECONOMY_CMD>(
            ECONOMY_CMD::class, 
            Syntax.PROTO_3, 
            ECONOMY_CMD_START
        ) {
            override fun fromValue(value: Int): ECONOMY_CMD? = ECONOMY_CMD.fromValue(value)
        }

        /**
         * Returns null for any number outside 0 to 7, so a new constant must also get a branch
         * here or it cannot be decoded.
         */
        @JvmStatic
        fun fromValue(value: Int): ECONOMY_CMD? = when (value) {
            0 -> ECONOMY_CMD_START
            1 -> ECONOMY_CMD_FIRST_RECHARGE
            2 -> ECONOMY_CMD_LIVE_ROOM_GIFT
            3 -> ECONOMY_CMD_LINK_MIC_GIFT
            4 -> ECONOMY_CMD_TOPUP_ACTIVITY
            5 -> ECONOMY_CMD_VIDEO_LIVE_PK_GIFT
            6 -> ECONOMY_CMD_PID_FIRST_RECHARGE
            7 -> ECONOMY_CMD_END
            else -> null
        }
    }
}
