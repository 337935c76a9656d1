package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * pk开始消息
 */
data class MessageSystemPK(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 0x23
}
