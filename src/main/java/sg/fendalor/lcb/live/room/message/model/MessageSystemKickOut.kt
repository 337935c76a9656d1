package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 踢出
 */
data class MessageSystemKickOut(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 17
}
