package sg.fendalor.lcb.live.room.message.model

/**
 * Whether a banner is free or still playing.
 */
enum class PlayState {
    IDLE,
    PLAYING,
}
