/*
 * Optional ExtraInfo plus a mutable isPlayOnce flag, under ExtraInterFlowInfoMessage; reports type
 * code 56.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageInterFlowTextEmote(val info: ExtraInfo? = null, var isPlayOnce: Boolean = false) :
    ExtraInterFlowInfoMessage(info) {
    override fun getType(): Int =
        56
}
