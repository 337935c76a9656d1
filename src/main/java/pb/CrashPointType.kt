/*
 * Lists the crash point kinds as proto3 enum constants with wire values 0 through 5, and ADAPTER
 * maps them to and from those integers.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CrashPointType(
    override val value: Int,
) : WireEnum {
    CrashPointTypeUnknown(0),
    CrashPointTypeBeginningCrash(1),
    CrashPointTypeReturnRate(2),
    CrashPointTypeContribution(3),
    CrashPointTypeSystem(4),
    CrashPointTypeNormal(5),
    ;

    companion object {
        /**
         * CrashPointTypeUnknown is passed as the identity value, the 0 constant that is omitted
         * from output.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CrashPointType> = object : EnumAdapter<CrashPointType>(
            CrashPointType::class,
            Syntax.PROTO_3,
            CrashPointTypeUnknown
        ) {
            // EnumAdapter calls this when decoding, and a null result marks the integer as
            // unrecognized.
            override fun fromValue(value: Int): CrashPointType? = CrashPointType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): CrashPointType? {
            return when (value) {
                0 -> CrashPointTypeUnknown
                1 -> CrashPointTypeBeginningCrash
                2 -> CrashPointTypeReturnRate
                3 -> CrashPointTypeContribution
                4 -> CrashPointTypeSystem
                5 -> CrashPointTypeNormal
                else -> null
            }
        }
    }
}
