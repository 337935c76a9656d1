/*
 * Type 9 message whose num() parses the num field as an integer on each call.
 */
package sg.fendalor.lcb.live.linkmic

import sg.fendalor.lcb.live.mix.util.PSParse

data class MessageLinkMicInvitationNum(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 9
    fun num(): Int {
        return PSParse.parseInt(dataMap["num"])
    }
}
