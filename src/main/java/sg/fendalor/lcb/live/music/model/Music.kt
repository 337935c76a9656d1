package sg.fendalor.lcb.live.music.model

/** A track in the room's local music list; isSelected is the list's check mark and is not stored. */
class Music(
    var filePath: String,
    var displayName: String,
    var artist: String?,
    var duration: Long,
) {
    var isSelected: Boolean = false
}
