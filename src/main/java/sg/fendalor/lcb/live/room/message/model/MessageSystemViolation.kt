/*
 * Hands its ExtraInfo to MessageSystem and reports the constant type 19.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 违规消息
 *
 */
data class MessageSystemViolation(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 19
}
