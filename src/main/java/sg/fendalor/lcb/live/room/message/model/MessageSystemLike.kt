package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 点赞
 */
data class MessageSystemLike(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 8
}
