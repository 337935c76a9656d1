/*
 * MessageNormal subtype with mutable, non-null ExtraInfo passed upward, reporting type code 2.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageNormalAt(var info: ExtraInfo) : MessageNormal(info) {
    override fun getType(): Int = 2
}
