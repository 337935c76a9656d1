/*
 * Wraps a raw message map and turns its "wait_list" entry into a new list of user-info wrappers,
 * one per element, when that entry is a fastjson JSONArray. A missing entry or one of another type
 * yields an empty list.
 */
package sg.fendalor.lcb.live.linkmic

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

data class MessageLinkMicWaitingList(val dataMap: Map<String, Any>) : ILinkMicMessage {

    fun waitList(): MutableList<LinkMicUserInfo> {
        var waitList = mutableListOf<LinkMicUserInfo>()
        try {
            val apply_list = dataMap["wait_list"]
            val array: JSONArray? =
                (apply_list as? JSONArray)
            array?.let {
                it.forEach {
                    // A non-JSONObject element throws here. The catch below then returns the users
                    // added before it as a partial list.
                    val waitUser: JSONObject = it as JSONObject
                    waitList.add(LinkMicUserInfo(waitUser))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return waitList
    }

    class LinkMicUserInfo(dataMap: Map<String, Any>) : BaseUserInfoMessage(dataMap) {
    }

    override val type: Int
        get() = 8
}
