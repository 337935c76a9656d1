/*
 * Pairs a background image URL with a room id, defaulting to empty and zero.
 */
package sg.fendalor.lcb.live.background.model

data class BgRefreshMessage(
    val bgUrl: String = "",
    val rid: Int = 0
)
