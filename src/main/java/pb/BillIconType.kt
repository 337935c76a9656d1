/*
 * Maps six bill icon kinds to protobuf enum numbers 0 through 5, with an ADAPTER for encoding and
 * a fromValue lookup by number.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class BillIconType(
    override val value: Int
) : WireEnum {
    BLUE_DIAMOND_ICON(0),
    RED_DIAMOND_ICON(1),
    CHARM_ICON(2),
    BANKNOTE_ICON(3),
    GOLD_COIN_ICON(4),
    GREEN_DIAMOND_ICON(5);

    companion object {
        /**
         * BLUE_DIAMOND_ICON is given as the identity constant, matching proto3's rule that 0 is
         * the default value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BillIconType> = object : EnumAdapter<BillIconType>(
            BillIconType::class,
            PROTO_3,
            BLUE_DIAMOND_ICON
        ) {
            override fun fromValue(`value`: Int): BillIconType? = BillIconType.fromValue(value)
        }

        /**
         * Returns null for any number outside 0..5, such as 6 or -1, so callers must handle
         * unrecognised values.
         */
        @JvmStatic
        fun fromValue(`value`: Int): BillIconType? = when (value) {
            0 -> BLUE_DIAMOND_ICON
            1 -> RED_DIAMOND_ICON
            2 -> CHARM_ICON
            3 -> BANKNOTE_ICON
            4 -> GOLD_COIN_ICON
            5 -> GREEN_DIAMOND_ICON
            else -> null
        }
    }
}
