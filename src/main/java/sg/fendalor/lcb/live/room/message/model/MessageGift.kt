/*
 * Open gift message pairing ExtraInfo with a ReceiveMessage; subclasses may override both, and it
 * reports type code 6.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 聊天记录中的礼物消息
 */
open class MessageGift(open val extra: ExtraInfo, open val extraMsg: ReceiveMessage) : ExtraInfoMessage(extra) {
    override fun getType(): Int =
        6
}
