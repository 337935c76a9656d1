/*
 * Wraps a raw link-mic message map and reads typed fields from it through PSParse on every call,
 * so a replaced dataMap shows up in later reads.
 */
package sg.fendalor.lcb.live.linkmic

import sg.fendalor.lcb.live.mix.util.PSParse

abstract class BaseLinkMicMessage(
    var dataMap: Map<String, Any>
) : ILinkMicMessage {

    fun link_type(): Int {
        return PSParse.parseInt(dataMap["link_type"])
    }

    fun multi_type(): Int {
        return PSParse.parseInt(dataMap["multi_type"])
    }

    /**
     * Scene is read as a String here, while BaseLinkMicUserInfoMessage parses the same key as an
     * Int.
     */
    fun scene(): String {
        return PSParse.parseStr(dataMap["scene"])
    }

    fun sessionId(): String {
        return PSParse.parseStr(dataMap["session_id"])
    }


    override fun toString(): String {
        return dataMap.toString()
    }

}
