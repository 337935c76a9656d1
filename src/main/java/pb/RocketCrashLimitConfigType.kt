/*
 * Maps the wire integers 0 to 3 onto four limit config kinds and back, with the unknown entry at 0
 * serving as the proto3 default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RocketCrashLimitConfigType(
    override val `value`: Int,
) : WireEnum {
    RocketCrashLimitConfigTypeUnknown(0),
    RocketCrashLimitConfigTypeReturnRate(1),
    RocketCrashLimitConfigTypeContribution(2),
    RocketCrashLimitConfigTypeOvertime(3),
    ;

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RocketCrashLimitConfigType> = object :
            EnumAdapter<RocketCrashLimitConfigType>(
                RocketCrashLimitConfigType::class,
                Syntax.PROTO_3,
                RocketCrashLimitConfigTypeUnknown,
            ) {
            // Delegates to the companion fromValue, so the adapter and direct callers resolve
            // integers the same way.
            override fun fromValue(`value`: Int): RocketCrashLimitConfigType? =
                RocketCrashLimitConfigType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): RocketCrashLimitConfigType? = when (value) {
            0 -> RocketCrashLimitConfigTypeUnknown
            1 -> RocketCrashLimitConfigTypeReturnRate
            2 -> RocketCrashLimitConfigTypeContribution
            3 -> RocketCrashLimitConfigTypeOvertime
            else -> null
        }
    }
}
