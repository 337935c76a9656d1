package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 关注
 */
data class MessageSystemFollow(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 9
}
