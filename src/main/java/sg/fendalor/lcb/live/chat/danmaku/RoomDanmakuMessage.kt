/*
 * Room danmaku payload holding room id, text and avatar, plus an event-name constant.
 */
package sg.fendalor.lcb.live.chat.danmaku

data class RoomDanmakuMessage(
    val roomId: Int,
    val text: String,
    val avatar: String,
) {
    companion object {
        const val EVENT = "native.room.danmaku"
    }
}
