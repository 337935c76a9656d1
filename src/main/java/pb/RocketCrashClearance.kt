/*
 * Declares a two-valued proto3 enum, No for 0 and Yes for 1, whose adapter maps integers through
 * fromValue and uses No as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RocketCrashClearance(override val value: Int) : WireEnum {
    RocketCrashClearanceNo(0),
    RocketCrashClearanceYes(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketCrashClearance> = object :
                EnumAdapter<RocketCrashClearance>(RocketCrashClearance::class, Syntax.PROTO_3, RocketCrashClearanceNo) {
            override fun fromValue(i: Int): RocketCrashClearance? = RocketCrashClearance.fromValue(i)
        }

        @JvmStatic
        fun fromValue(value: Int): RocketCrashClearance? = when (value) {
            0 -> RocketCrashClearanceNo
            1 -> RocketCrashClearanceYes
            else -> null
        }
    }
}
