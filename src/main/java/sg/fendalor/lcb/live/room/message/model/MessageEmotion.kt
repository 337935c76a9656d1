/*
 * Wraps optional ExtraInfo with a mutable isPlayOnce flag and reports type code 5.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageEmotion(val extra: ExtraInfo? = null, var isPlayOnce: Boolean = false) :
    ExtraInfoMessage(extra) {
    override fun getType(): Int =
        5
}
