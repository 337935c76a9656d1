/*
 * Reads the link type, PK id and session id from the message's data map through PSParse, on top of
 * the user fields of BaseUserInfoMessage.
 */
package sg.fendalor.lcb.live.pk

import sg.fendalor.lcb.live.linkmic.BaseUserInfoMessage
import sg.fendalor.lcb.live.mix.util.PSParse

abstract class BasePkMessage(dataMap: Map<String, Any>) :
    BaseUserInfoMessage(dataMap), IPkMessage {

    fun link_type(): Int = PSParse.parseInt(dataMap["link_type"])

    fun pk_id(): String = PSParse.parseStr(dataMap["pk_id"])

    fun sessionId(): String = PSParse.parseStr(dataMap["session_id"])

}
