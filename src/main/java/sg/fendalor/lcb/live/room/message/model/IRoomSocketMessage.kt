package sg.fendalor.lcb.live.room.message.model

/**
 * A room socket message that carries its server message type (the "messageType" field).
 */
interface IRoomSocketMessage : IRoomMessage {
    fun getMsgType(): String
}
