/*
 * Orders by the wrapped comparator first and, on a tie, by DisplayGiftConfig price from highest to
 * lowest.
 */
package sg.fendalor.lcb.live.ui.fragment

import kotlin.comparisons.compareValues
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig

internal class GiftPriceThenDescendingComparator<T>(
    private val thisThenByDescending: Comparator<T>
) : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        thisThenByDescending.compare(a, b).takeIf { it != 0 } ?: compareValues(
            (b as DisplayGiftConfig).price,
            (a as DisplayGiftConfig).price
        )
}
