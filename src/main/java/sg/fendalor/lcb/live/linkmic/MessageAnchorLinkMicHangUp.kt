/*
 * A hang-up link-mic message of type 19 built on BaseLinkMicMessage, which reads op, role_type and
 * the participants list from the stored map.
 */
package sg.fendalor.lcb.live.linkmic

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

import sg.fendalor.lcb.live.mix.util.PSParse

open class MessageAnchorLinkMicHangUp(
    dataMap: Map<String, Any>,
) : BaseLinkMicMessage(dataMap) {
    fun op(): String = PSParse.parseStr(dataMap["op"])

    fun role_type(): Int = PSParse.parseInt(dataMap["role_type"])

    /**
     * Builds a new list on each call from the JSONArray stored under participants. A missing or
     * non-array value gives an empty list, and an element that is not a JSONObject ends the loop
     * but keeps the users parsed before it.
     */
    fun participants(): List<MessageLinkMicList.LinkMicUserInfo> {
        val users = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        try {
            if (dataMap["participants"] != null && dataMap["participants"] is JSONArray) {
                val jsonArray = dataMap["participants"] as JSONArray
                for (it in jsonArray) {
                    val it: JSONObject = it as JSONObject
                    val user = MessageLinkMicList.LinkMicUserInfo(it)
                    users.add(user)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return users
    }

    override val type: Int get() {
        return 19
    }
}
