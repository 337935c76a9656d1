/*
 * Wraps an ExtraInfo as a system message with the fixed type code 7.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 欢迎语
 *
 */
data class MessageSystemWelcome(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 7
}
