package sg.fendalor.lcb.eventbus

// Paths of the PK bar's server art, relative to the file host that resolveImageUrl prefixes.

/** The particle animation drawn on the PK gift-count bar (PKGiftNumView). */
const val defaultImageKey = "static/pk/pk_particle_animation.webp"
