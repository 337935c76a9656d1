/*
 * Mutable gift panel memory that is stored and restored as one object, with grid entries keyed by
 * strings the companion builds, such as "gift_5".
 */
package sg.fendalor.lcb.live.gift.ui

import androidx.annotation.Keep

@Keep
data class VideoGiftPanelMemory(
    var tabId: Int = -1,
    var previousGiftTabId: Int = -1,
    var bagContent: Int = 0,
    var commodityTabId: Int = -1,
    var selectedCount: Int = 1,
    val readCommodityTabIds: MutableSet<Int> = mutableSetOf(),
    val grids: MutableMap<String, VideoGiftGridMemory> = mutableMapOf(),
) {
    /**
     * Tries explicitTabId, then the remembered tabId, then defaultTabId. For example, ids [3,7]
     * with explicit 9 and tabId 7 gives 1; no match gives 0.
     */
    fun tabIndex(ids: List<Int>, explicitTabId: Int, defaultTabId: Int): Int =
        ids.indexOf(explicitTabId).takeIf { it >= 0 }
            ?: ids.indexOf(tabId).takeIf { it >= 0 }
            ?: ids.indexOf(defaultTabId).takeIf { it >= 0 }
            ?: 0

    companion object {
        const val BAG_GIFTS = "bag_gifts"

        fun commodityTab(id: Int): String = "commodity_$id"

        fun giftTab(id: Int): String = "gift_$id"
    }
}
