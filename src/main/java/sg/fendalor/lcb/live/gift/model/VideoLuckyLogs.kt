/*
 * Decoded lucky gift logs page: status, paging cursor and entries.
 */
package sg.fendalor.lcb.live.gift.model

data class VideoLuckyLogs(
    val error: Int,
    val message: String,
    val cursor: String,
    val hasNext: Boolean,
    val logs: List<VideoLuckyRecord>,
)
