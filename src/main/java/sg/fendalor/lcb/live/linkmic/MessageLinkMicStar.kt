/*
 * Type 24 message that maps each uid to its score string, taken from data given either as a list
 * or as JSON array text.
 */
package sg.fendalor.lcb.live.linkmic

import com.alibaba.fastjson.JSON
import sg.fendalor.lcb.live.mix.util.PSParse

data class MessageLinkMicStar(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 24

    fun getMultiStarMap(): Map<Int, Any> {
        val result = mutableMapOf<Int, Any>()
        try {
            val rawData = dataMap["data"]
            // Any other kind of data, including null, returns the empty map.
            val list: List<*> = if (rawData is List<*>) {
                rawData
            } else if (rawData is String) {
                JSON.parseArray(rawData)
            } else {
                null
            } ?: return result
            list.forEach {
                val map = it as? Map<*, *> ?: return@forEach
                val uid = PSParse.parseInt(map["uid"], -1)
                val score = map["score"] ?: return@forEach
                // Non-map items, a missing score and a uid of 0 or less are skipped, and a
                // repeated uid is overwritten, so uid 7 scored 3 then 5 keeps the second score.
                if (uid > 0) {
                    result[uid] = PSParse.parseStr(score)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
