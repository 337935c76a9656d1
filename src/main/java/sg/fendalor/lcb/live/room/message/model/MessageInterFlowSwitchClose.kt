/*
 * Public-screen message with text content and optional ExtraInfo, reporting type code 65.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageInterFlowSwitchClose(val content: String, val extraInfo: ExtraInfo? = null) : IPublicScreenMessage {
    override fun getType(): Int =
        65
}
