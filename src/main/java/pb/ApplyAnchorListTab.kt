/*
 * Maps the wire integers 0, 1 and 2 to the three list tabs. The companion's fromValue and ADAPTER
 * share one mapping so that protobuf decoding resolves the same constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ApplyAnchorListTab(override val value: Int) : WireEnum {
    APPLY_ANCHOR_LIST_TAB_UNKNOWN(0),
    APPLY_ANCHOR_LIST_TAB_JOIN(1),
    APPLY_ANCHOR_LIST_TAB_QUIT(2);

    companion object {
        @JvmStatic
        fun fromValue(`value`: Int): ApplyAnchorListTab? = when (value) {
            0 -> APPLY_ANCHOR_LIST_TAB_UNKNOWN
            1 -> APPLY_ANCHOR_LIST_TAB_JOIN
            2 -> APPLY_ANCHOR_LIST_TAB_QUIT
            else -> null
        }

        /**
         * APPLY_ANCHOR_LIST_TAB_UNKNOWN, with value 0, is passed as the identity value, which
         * proto3 leaves out when encoding.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ApplyAnchorListTab> = object :
            EnumAdapter<ApplyAnchorListTab>(
                ApplyAnchorListTab::class,
                Syntax.PROTO_3,
                APPLY_ANCHOR_LIST_TAB_UNKNOWN
            ) {
            // This delegates to the companion's fromValue so that the adapter and direct callers
            // always agree on the mapping.
            override fun fromValue(`value`: Int): ApplyAnchorListTab? = ApplyAnchorListTab.fromValue(
            value)
        }
    }
}
