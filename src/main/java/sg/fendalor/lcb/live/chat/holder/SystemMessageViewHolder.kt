/*
 * Normalizes an untyped value into a fastjson JSONObject, or null when it cannot.
 */
package sg.fendalor.lcb.live.chat.holder

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

internal fun Any?.asJsonObject(): JSONObject? {
    if (this is JSONObject) return this
    // Map keys become strings and null keys or values are dropped; strings that fail to parse give
    // null.
    if (this is Map<*, *>) {
        return JSONObject().apply {
            this@asJsonObject.forEach { (key, value) ->
                if (key != null && value != null) {
                    put(key.toString(), value)
                }
            }
        }
    }
    return (this as? String)?.let { runCatching { JSON.parseObject(it) }.getOrNull() }
}
