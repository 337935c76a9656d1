/*
 * Carries the same extra info and received message as MessageGift, differing only in reporting
 * type 96.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * MessageBlindBox 盲盒消息（继承自 MessageGift）
 */
data class MessageBlindBox(
    override val extra: ExtraInfo,
    override val extraMsg: ReceiveMessage
) : MessageGift(extra, extraMsg) {
    override fun getType(): Int {
        return 96
    }
}
