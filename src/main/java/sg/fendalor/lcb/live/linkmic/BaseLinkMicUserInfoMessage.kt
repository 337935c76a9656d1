/*
 * Adds link-mic session fields to the user-info message wrapper, parsing them from the same
 * inherited map as the user profile fields.
 */
package sg.fendalor.lcb.live.linkmic

import sg.fendalor.lcb.live.mix.util.PSParse

abstract class BaseLinkMicUserInfoMessage(
    dataMap: Map<String, Any>
) : BaseUserInfoMessage(dataMap), ILinkMicMessage {


    fun link_type(): Int {
        return PSParse.parseInt(dataMap["link_type"])
    }

    fun multi_type(): Int {
        return PSParse.parseInt(dataMap["multi_type"])
    }
    /**
     * Unlike BaseLinkMicMessage, scene is parsed as an Int here, so callers must know which base
     * class a message extends.
     */
    fun scene(): Int {
        return PSParse.parseInt(dataMap["scene"])
    }

    fun sessionId(): String {
        return PSParse.parseStr(dataMap["session_id"])
    }

}
