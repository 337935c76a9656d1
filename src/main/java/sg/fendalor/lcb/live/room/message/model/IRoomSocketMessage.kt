package sg.fendalor.lcb.live.room.message.model

/**
 * A room socket message that names its own message type.
 */
interface IRoomSocketMessage {
    fun getMsgType(): String
}
