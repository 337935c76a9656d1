package sg.fendalor.lcb.live.music

/**
 * Playback updates from [RoomMusicPlayerWrapper]: position and length in ms, the player state
 * (4 = completed, which drives auto-advance) and the name of the playing track.
 */
interface MusicPlayerListener {
    fun onStateChange(current: Long, duration: Long, state: Int, displayName: String?)
}
