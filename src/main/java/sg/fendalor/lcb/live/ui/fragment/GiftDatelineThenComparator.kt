/*
 * Orders by the wrapped comparator first and, only on a tie, by ascending DisplayGiftConfig
 * dateline.
 */
package sg.fendalor.lcb.live.ui.fragment

import kotlin.comparisons.compareValues
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig

internal class GiftDatelineThenComparator<T>(
    private val thisThenBy: Comparator<T>
) : Comparator<T> {
    /**
     * Tied elements must be DisplayGiftConfig instances.
     */
    override fun compare(a: T, b: T): Int = thisThenBy.compare(a, b).takeIf { it != 0 } ?: compareValues(
        (a as DisplayGiftConfig).dateline,
        (b as DisplayGiftConfig).dateline
    )
}
