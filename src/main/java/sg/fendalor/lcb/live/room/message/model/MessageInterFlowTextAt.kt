/*
 * ExtraInterFlowInfoMessage with optional ExtraInfo defaulting to null; reports type code 55.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageInterFlowTextAt(val info: ExtraInfo? = null) : ExtraInterFlowInfoMessage(info) {
    override fun getType(): Int =
        55
}
