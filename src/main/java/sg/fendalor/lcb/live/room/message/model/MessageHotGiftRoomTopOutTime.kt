/*
 * MessageSystem subtype holding ExtraInfo that reports type code 40, distinct from 39.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 热门礼物房间置顶超时消息
 */
data class MessageHotGiftRoomTopOutTime(var info : ExtraInfo) : MessageSystem(info) {
    override fun getType(): Int =
        40
}
