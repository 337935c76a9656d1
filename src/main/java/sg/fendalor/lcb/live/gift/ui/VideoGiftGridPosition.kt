/*
 * Holds list indices for the selection and the scroll anchor, plus the anchor offset.
 */
package sg.fendalor.lcb.live.gift.ui

data class VideoGiftGridPosition(
    val selected: Int,
    val anchor: Int,
    val offset: Int,
)
