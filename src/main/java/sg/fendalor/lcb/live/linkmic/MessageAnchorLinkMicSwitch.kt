/*
 * Type 23 message whose generalUser reads data.generalUser and parses 0 when data or the key is
 * absent.
 */
package sg.fendalor.lcb.live.linkmic

import sg.fendalor.lcb.live.mix.util.PSParse

data class MessageAnchorLinkMicSwitch(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 23

    fun generalUser(): Int {
        return PSParse.parseInt((dataMap["data"] as? Map<*, *>)?.get("generalUser")?:0)
    }
}
