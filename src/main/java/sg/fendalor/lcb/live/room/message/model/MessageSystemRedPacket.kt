package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 红包消息
 */
data class MessageSystemRedPacket(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 0x24
}
