/*
 * Sorts items whose uid equals the current Session.uid before all others.
 */
package sg.fendalor.lcb.live.ui.fragment

import kotlin.comparisons.compareValues
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig

internal class GiftUidComparator<T> : Comparator<T> {
    /**
     * Compares booleans, so false (own uid) sorts before true.
     */
    override fun compare(a: T, b: T): Int = compareValues(
        (a as DisplayGiftConfig).uid != Session.uid,
        (b as DisplayGiftConfig).uid != Session.uid
    )
}
