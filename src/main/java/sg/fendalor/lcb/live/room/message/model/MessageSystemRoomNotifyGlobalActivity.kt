/*
 * Wraps an ExtraInfo as a system message that reports the fixed type code 25.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 全局活动通知
 */
data class MessageSystemRoomNotifyGlobalActivity(var info: ExtraInfo) : MessageSystem(info) {

    override fun getType() = 25
}
