package sg.fendalor.lcb.live.widget

/**
 * Three feedback strengths, each with a duration that rises from LIGHT to HEAVY.
 */
enum class FeedbackType(val duration: Long) {
    LIGHT(20L),

    MEDIUM(50L),

    HEAVY(100L)
}
