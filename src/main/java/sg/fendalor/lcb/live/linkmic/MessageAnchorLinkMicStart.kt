/*
 * Wraps a link-mic start payload with type code 17 and reads typed values straight from dataMap on
 * each call, with nothing cached. The participants array feeds two paths: one picks the peer
 * anchor's rid, and the other builds user info objects deduplicated by uid.
 */
package sg.fendalor.lcb.live.linkmic

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import sg.fendalor.lcb.live.mix.util.PSParse

open class MessageAnchorLinkMicStart(dataMap: Map<String, Any>) : BaseLinkMicMessage(dataMap) {
    override val type: Int
        get() = 17

    fun role_type(): Int = PSParse.parseInt(dataMap["role_type"])
    /**
     * True only when pk_id is present and its string form is non-empty, so a null value also gives
     * false.
     */
    fun has_pk_id(): Boolean = dataMap.containsKey("pk_id") && !dataMap["pk_id"]?.toString().isNullOrEmpty()
    fun rtc_type(): Int = PSParse.parseInt(dataMap["rtc_type"])
    fun audience_src_token(): String = PSParse.parseStr(dataMap["audience_src_token"])
    fun anchor_src_token(): String = PSParse.parseStr(dataMap["anchor_src_token"])
    fun dst_token(): String = PSParse.parseStr(dataMap["dst_token"])
    fun getCurrentDataMap(): Map<String, Any> = dataMap
    fun op(): String = PSParse.parseStr(dataMap["op"])
    fun getOtherAnchorMicRoomRid(rid: Int): Int {
        // With fewer than two participants there is no other anchor, so 0 is returned.
        if (dataMap["participants"] == null || dataMap["participants"] !is JSONArray || (dataMap["participants"] as JSONArray).size < 2) {
            return 0
        }
        val participants = dataMap["participants"] as JSONArray
        for (i in 0 until participants.size) {
            val jsonObject: JSONObject? = participants.getJSONObject(i)
            val otherRid = PSParse.parseInt(jsonObject?.get("rid"))
            // Returns the first rid that is neither the caller's own nor -1; for example, rids [5,
            // 9] with rid 5 yield 9.
            if (otherRid != rid && otherRid != -1) {
                return otherRid
            }
        }
        return 0
    }

    fun participants(): List<MessageLinkMicList.LinkMicUserInfo> {
        val result = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        try {
            if (dataMap["participants"] == null || dataMap["participants"] !is JSONArray) {
                return result
            }
            (dataMap["participants"] as JSONArray).forEach {
                result.add(MessageLinkMicList.LinkMicUserInfo(it as JSONObject))
            }

            // 根据uid去重
            return result.distinctBy { it.uid() }.toMutableList()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
