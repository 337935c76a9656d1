/*
 * Pairs a single background colour with a list of gradient colours.
 */
package sg.fendalor.lcb.live.room.message.model

data class ColorConfig(
    val bgColor: Int,
    val bgGradient: List<Int>
)
