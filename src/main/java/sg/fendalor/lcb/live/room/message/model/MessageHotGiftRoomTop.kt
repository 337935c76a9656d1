/*
 * MessageSystem subtype holding reassignable ExtraInfo; its getType override returns type code 39.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 热门礼物房间置顶消息
 */
data class MessageHotGiftRoomTop(var info : ExtraInfo) : MessageSystem(info) {
    override fun getType(): Int =
        39
}
