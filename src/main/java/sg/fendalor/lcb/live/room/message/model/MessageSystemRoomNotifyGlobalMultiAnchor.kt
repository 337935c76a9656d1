/*
 * Wraps an ExtraInfo as a system message that reports the fixed type 50.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 全局多人主播通知
 */
data class MessageSystemRoomNotifyGlobalMultiAnchor(var info: ExtraInfo):MessageSystem(info) {

    override fun getType() = 50
}
