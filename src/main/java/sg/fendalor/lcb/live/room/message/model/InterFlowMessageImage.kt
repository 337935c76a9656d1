/*
 * Inter-flow image message wrapping an optional ExtraInfo and reporting fixed type 66.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class InterFlowMessageImage(var info: ExtraInfo?) : ExtraInterFlowInfoMessage(info) {
    final override fun getType(): Int = 66
}
