/*
 * MessageNormal subtype whose mutable info may be null, reporting type code 3.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageNormalReply(var info: ExtraInfo?) : MessageNormal(info) {
    override fun getType(): Int = 3
}
