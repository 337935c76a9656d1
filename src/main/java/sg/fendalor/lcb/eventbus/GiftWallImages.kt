package sg.fendalor.lcb.eventbus

// Path of the gift wall's server art, relative to the file host that resolveImageUrl prefixes.

/** The background of the gift wall completed dialog. */
const val giftWallBgUrl = "static/gift_wall/gift_wall_bg.webp"
