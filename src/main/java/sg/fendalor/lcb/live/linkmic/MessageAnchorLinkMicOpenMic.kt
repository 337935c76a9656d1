/*
 * Wraps an open-mic link-mic message map as type 21, reading target and uid as ints through
 * PSParse.
 */
package sg.fendalor.lcb.live.linkmic

import sg.fendalor.lcb.live.mix.util.PSParse

data class MessageAnchorLinkMicOpenMic(
    val dataMap: Map<String, Any?>,
) : ILinkMicMessage {
    fun target(): Int = PSParse.parseInt(dataMap["target"])

    fun uid(): Int = PSParse.parseInt(dataMap["uid"])

    override val type: Int get() {
        return 21
    }
}
