package sg.fendalor.lcb.live.mix.manager

/**
 * Immutable value bundling the banner, host-away and video-frame flags with the away-notice count,
 * all defaulting to off or zero.
 */
data class RoomExceptionUi(
    val networkBanner: Boolean = false,
    val hostAway: Boolean = false,
    val hasVideoFrame: Boolean = false,
    val awayNotice: Int = 0,
)
