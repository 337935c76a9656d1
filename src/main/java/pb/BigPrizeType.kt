/*
 * Maps the integers 0, 1 and 2 of a proto3 enum to Kotlin constants, and its EnumAdapter uses
 * UnknownBigPrizeType (0) as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class BigPrizeType(
    public override val `value`: Int,
) : WireEnum {
    UnknownBigPrizeType(0),

    LastRound(1),

    ThisRound(2),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BigPrizeType> = object :
                EnumAdapter<BigPrizeType>(BigPrizeType::class, Syntax.PROTO_3, UnknownBigPrizeType) {
            public override fun fromValue(`value`: Int): BigPrizeType? = BigPrizeType.fromValue(value)
        }

        /**
         * Any number other than 0 to 2, such as 5, gives null rather than a constant.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): BigPrizeType? = when (value) {
            0 -> UnknownBigPrizeType
            1 -> LastRound
            2 -> ThisRound
            else -> null
        }
    }
}
