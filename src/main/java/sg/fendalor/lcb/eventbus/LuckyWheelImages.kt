package sg.fendalor.lcb.eventbus

// Paths of the lucky wheel's server art, relative to the file host that resolveImageUrl prefixes.

/** The wheel shown on the playing mini entrance. */
const val IC_MINI_PLAYING_LUCK_WHEEL = "static/lucky_wheel/ic_mini_playing_luck_wheel.webp"

/** The wheel's pointer layer, drawn over IC_MINI_PLAYING_LUCK_WHEEL. */
const val IC_MINI_PLAYING_LUCK_WHEEL_FORCE = "static/lucky_wheel/ic_mini_playing_luck_wheel_force.webp"

/** The banner above the winner in the result dialog. */
const val LUCKY_WHEEL_TOP_IMAGE = "static/lucky_wheel/lucky_wheel_top.webp"
