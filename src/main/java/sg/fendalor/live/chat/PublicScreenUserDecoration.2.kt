package sg.fendalor.live.chat

import android.graphics.Color
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage

/**
 * Any number counts as true only when its integer part is above zero, so 0.5 and -1 are both
 * false.
 */
private fun Any?.asBoolean(): Boolean {
    return when (this) {
        is Number -> toInt() > 0
        else -> PSParse.parseBool(this)
    }
}

private fun Any?.asJsonString(): String {
    return when (this) {
        null -> ""
        is String -> this
        is JSONObject, is JSONArray, is Map<*, *>, is List<*> -> JSON.toJSONString(this)
        else -> toString()
    }
}

private fun Any?.asList(): List<Any?> {
    return when (this) {
        is JSONArray -> toList()
        is List<*> -> this
        is String -> {
            // A blank or unparseable string yields an empty list rather than an exception.
            if (isBlank()) {
                emptyList()
            } else {
                runCatching { JSON.parseArray(this).toList() }.getOrDefault(emptyList())
            }
        }
        else -> emptyList()
    }
}

private fun Any?.asStringMap(): Map<String, Any?> {
    return when (this) {
        is JSONObject -> entries.associate { it.key to it.value }
        is Map<*, *> -> entries.mapNotNull { (key, value) ->
            val stringKey = key?.toString() ?: return@mapNotNull null
            stringKey to value
        }.toMap()
        is String -> {
            if (isBlank()) {
                emptyMap()
            } else {
                runCatching { JSON.parseObject(this).entries.associate { it.key to it.value } }
                    .getOrDefault(emptyMap())
            }
        }
        else -> emptyMap()
    }
}

/**
 * Text color for the sender's public screen message; falls back to [defaultColor]
 * when no decoration color is present or it cannot be parsed.
 */
fun ExtraInfoMessage.publicScreenTextColor(defaultColor: Int = Color.WHITE): Int {
    val decoration = PublicScreenUserDecoration.from(this)
    val messageColor = decoration?.messageColor
    // A missing or unparseable decoration color falls back to defaultColor.
    return runCatching { Color.parseColor(messageColor ?: "") }.getOrDefault(defaultColor)
}
