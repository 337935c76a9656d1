/*
 * Wraps an ExtraInfo in a system message whose getType returns 21.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 直播间 顶部卡片
 *
 */
data class MessageSystemRoomTopCard(var info: ExtraInfo):MessageSystem(info) {
    override fun getType() = 21
}
