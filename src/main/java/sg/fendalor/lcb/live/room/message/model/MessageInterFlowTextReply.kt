/*
 * Wraps optional ExtraInfo, null by default, passes it to the superclass, and reports fixed type
 * code 54.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageInterFlowTextReply(val info: ExtraInfo? = null) :
    ExtraInterFlowInfoMessage(info) {
    override fun getType(): Int = 54
}
