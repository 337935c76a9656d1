package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 禁言
 */
data class MessageSystemMute(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 16
}
