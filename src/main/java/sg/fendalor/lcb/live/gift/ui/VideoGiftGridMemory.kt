/*
 * Stores the selected gift id, the scroll anchor id and that anchor's offset, and restore maps
 * them onto a new id list. If the selection is missing, restore resets to the first item. If only
 * the anchor is missing, it anchors on the selection with zero offset.
 */
package sg.fendalor.lcb.live.gift.ui

import androidx.annotation.Keep

@Keep
data class VideoGiftGridMemory(
    var selectedId: Int = -1,
    var anchorId: Int = -1,
    var anchorOffset: Int = 0,
    var sortMode: Int = 0,
) {
    fun restore(ids: List<Int>): VideoGiftGridPosition {
        if (ids.isEmpty()) return VideoGiftGridPosition(selected = -1, anchor = -1, offset = 0)

        val selected = ids.indexOf(selectedId)
        if (selected < 0) return VideoGiftGridPosition(selected = 0, anchor = 0, offset = 0)

        val anchor = ids.indexOf(anchorId)
        return VideoGiftGridPosition(
            selected = selected,
            anchor = if (anchor >= 0) anchor else selected,
            offset = if (anchor >= 0) anchorOffset else 0,
        )
    }
}
