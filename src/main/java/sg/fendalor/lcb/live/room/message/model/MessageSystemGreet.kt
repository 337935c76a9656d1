package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 问候语: sent like a user's message, shown as a system line.
 */
data class MessageSystemGreet(var info: ExtraInfo?) : MessageNormal(info) {
    override fun getType(): Int = 0x31
}
