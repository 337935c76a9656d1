/*
 * Turns a raw JSON string into backpack tab hints, whether it holds a bare array or an object that
 * wraps the list, and drops entries that lack a usable tab id.
 */
package sg.fendalor.lcb.live.gift.model

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

/** 解析背包 tab 提示列表，兼容直接数组和对象包装的多种格式 */
object VideoBagTabHintCodec {
    fun decode(raw: String): List<VideoBagTabHint> {
        // Malformed input parses to null and ends as an empty list.
        val parsed = runCatching { JSON.parse(raw) }.getOrNull()
        val array: JSONArray? = when (parsed) {
            is JSONArray -> parsed
            is JSONObject -> runCatching { parsed.getJSONArray("data") }.getOrNull()
                ?: runCatching { parsed.getJSONArray("result") }.getOrNull()
                ?: parsed.getJSONArray("list")
                ?: parsed.getJSONObject("data")?.getJSONArray("list")
                ?: parsed.getJSONObject("result")?.getJSONArray("list")
            else -> null
        }
        if (array == null) return emptyList()
        val objects = array.mapNotNull { it as? JSONObject }
        return objects.mapNotNull { json ->
            // 缺失或为 0 的 tab_id 视为无效项
            val tabId = json.getInteger("tab_id")?.takeIf { it != 0 } ?: return@mapNotNull null
            // A tab is new only when new equals 1; a missing value reads as 0.
            VideoBagTabHint(tabId = tabId, isNew = json.getIntValue("new") == 1)
        }
    }
}
