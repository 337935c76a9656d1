/*
 * A data class over ExtraInfo, so equality depends only on info; its type is 24.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 全局大奖
 *
 */
data class MessageSystemRoomNotifyGlobalBigPrize(var info: ExtraInfo) : MessageSystem(info) {

    override fun getType() = 24
}
