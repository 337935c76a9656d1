package sg.fendalor.lcb.eventbus

// Paths of the PK bar's server art, relative to the file host that resolveImageUrl prefixes.

/** The particle animation drawn on the PK gift-count bar (PKGiftNumView). */
const val defaultImageKey = "static/pk/pk_particle_animation.webp"

/** The winner's badge on the PK result (PKResultPresentView), beside the loser's drawable. */
const val pkResultImageUrl = "static/pk/pk_result_win.webp"
