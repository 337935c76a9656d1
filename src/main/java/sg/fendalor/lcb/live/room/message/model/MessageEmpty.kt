package sg.fendalor.lcb.live.room.message.model

/**
 * A row that shows nothing (its holder hides it).
 */
class MessageEmpty : IPublicScreenMessage {
    override fun getType(): Int = MsgType.TYPE_MSG_EMPTY
}
