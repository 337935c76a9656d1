/*
 * Wraps an ExtraInfo as a system message; getType returns the constant 32.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 全局盲盒活动
 *
 */

data class MessageSystemRoomNotifyGlobalActivityBlindBox(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 32

}
