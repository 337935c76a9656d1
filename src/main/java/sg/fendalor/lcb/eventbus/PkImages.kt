package sg.fendalor.lcb.eventbus

// Paths of the PK's server art, relative to the file host that resolveImageUrl prefixes.

/** The particle animation drawn on the PK gift-count bar (PKGiftNumView). */
const val defaultImageKey = "static/pk/pk_particle_animation.webp"

/** The winner's badge on the PK result (PKResultPresentView), beside the loser's drawable. */
const val pkResultImageUrl = "static/pk/pk_result_win.webp"

/** The banner of the 2v2 PK win result dialog. */
const val PK_WIN_IMAGE = "static/pk/pk_win.webp"

/** The first-kill badge that scales in over the 2v2 PK layout. */
const val PK_FIRST_KILL_IMAGE = "static/pk/pk_first_kill.webp"
