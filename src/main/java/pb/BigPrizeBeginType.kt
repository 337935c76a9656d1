/*
 * Maps the integers 0 to 3 of a proto3 enum to Kotlin constants, and its EnumAdapter uses
 * UnknownBeginType (0) as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class BigPrizeBeginType(
    public override val `value`: Int,
) : WireEnum {
    UnknownBeginType(0),

    HasOpen(1),

    NotOpen(2),

    Closed(3),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BigPrizeBeginType> = object :
                EnumAdapter<BigPrizeBeginType>(BigPrizeBeginType::class, Syntax.PROTO_3, UnknownBeginType)
                {
            public override fun fromValue(`value`: Int): BigPrizeBeginType? = BigPrizeBeginType.fromValue(value)
        }

        /**
         * Any number outside 0 to 3, such as 7, gives null rather than a constant, so callers must
         * handle an unrecognised value.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): BigPrizeBeginType? = when (value) {
            0 -> UnknownBeginType
            1 -> HasOpen
            2 -> NotOpen
            3 -> Closed
            else -> null
        }
    }
}
