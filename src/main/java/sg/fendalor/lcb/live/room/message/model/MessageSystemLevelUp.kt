package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 等级提升
 */
data class MessageSystemLevelUp(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 18
}
