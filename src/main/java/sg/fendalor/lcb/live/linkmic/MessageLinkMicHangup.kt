/*
 * Hangup message with type 2 that wraps each participants entry as user info.
 */
package sg.fendalor.lcb.live.linkmic

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

data class MessageLinkMicHangup(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 2

    /**
     * Duplicate uids are kept here; a missing or non-array value gives an empty list, and a cast
     * failure returns only the entries added so far.
     */
    fun participants(): List<MessageLinkMicList.LinkMicUserInfo> {
        val result = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        try {
            if (dataMap["participants"] == null || dataMap["participants"] !is JSONArray) {
                return result
            }
            (dataMap["participants"] as JSONArray).forEach {
                result.add(MessageLinkMicList.LinkMicUserInfo(it as JSONObject))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
