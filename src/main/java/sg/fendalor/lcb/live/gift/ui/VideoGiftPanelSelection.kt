/*
 * Pairs a tab id with a gift id read back from preferences.
 */
package sg.fendalor.lcb.live.gift.ui

data class VideoGiftPanelSelection(
    val tabId: Int,
    val giftId: Int,
)
