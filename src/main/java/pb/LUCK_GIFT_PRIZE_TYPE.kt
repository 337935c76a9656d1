/*
 * Maps the prize-type wire numbers 0 to 3 to enum constants, and ADAPTER reads and writes these
 * constants as proto3 enum values.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class LUCK_GIFT_PRIZE_TYPE(
    override val `value`: Int
) : WireEnum {
    LUCK_GIFT_PRIZE_TYPE_UNKNOWN(0),
    LUCK_GIFT_PRIZE_TYPE_NORMAL(1),
    LUCK_GIFT_PRIZE_TYPE_BIG(2),
    LUCK_GIFT_PRIZE_TYPE_SUPER(3),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LUCK_GIFT_PRIZE_TYPE> = object :
                EnumAdapter<LUCK_GIFT_PRIZE_TYPE>(
            LUCK_GIFT_PRIZE_TYPE::class,
            Syntax.PROTO_3,
            LUCK_GIFT_PRIZE_TYPE_UNKNOWN
        ) {
            // Delegates to the companion fromValue. LUCK_GIFT_PRIZE_TYPE_UNKNOWN, given above, is
            // the proto3 identity value.
            override fun fromValue(`value`: Int): LUCK_GIFT_PRIZE_TYPE? = LUCK_GIFT_PRIZE_TYPE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): LUCK_GIFT_PRIZE_TYPE? = when (value) {
            0 -> LUCK_GIFT_PRIZE_TYPE_UNKNOWN
            1 -> LUCK_GIFT_PRIZE_TYPE_NORMAL
            2 -> LUCK_GIFT_PRIZE_TYPE_BIG
            3 -> LUCK_GIFT_PRIZE_TYPE_SUPER
            else -> null
        }
    }
}
