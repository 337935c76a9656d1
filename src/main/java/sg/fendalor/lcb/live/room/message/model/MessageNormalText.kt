/*
 * MessageNormal subtype with mutable, nullable info passed upward, reporting type code 1.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageNormalText(var info: ExtraInfo?) : MessageNormal(info) {
    override fun getType(): Int = 1
}
