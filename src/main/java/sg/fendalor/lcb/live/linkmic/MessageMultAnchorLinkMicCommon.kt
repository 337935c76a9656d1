/*
 * Extends the anchor link-mic start message with pk_state and uid, both read through
 * PSParse.parseInt, and reports type code 32.
 */
package sg.fendalor.lcb.live.linkmic

import sg.fendalor.lcb.live.mix.util.PSParse

open class MessageMultAnchorLinkMicCommon(dataMap: Map<String, Any>) :  MessageAnchorLinkMicStart(dataMap) {

    fun pk_state(): Int {
        return PSParse.parseInt(dataMap["pk_state"])
    }

    fun uid(): Int {
        return PSParse.parseInt(dataMap["uid"])
    }

    override val type: Int
        get() = 32

}
