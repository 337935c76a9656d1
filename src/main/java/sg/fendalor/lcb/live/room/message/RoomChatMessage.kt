package sg.fendalor.lcb.live.room.message

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.MessageEmotion
import sg.fendalor.lcb.live.room.message.model.MessageNormalAt
import sg.fendalor.lcb.live.room.message.model.MessageNormalReply
import sg.fendalor.lcb.live.room.message.model.MessageNormalText
import sg.fendalor.lcb.live.room.message.model.MessageSystemClearScreen
import sg.fendalor.live.chat.ExtraInfo

/**
 * A room chat message ({"content", "extra", "user", "uuid"}, as sendRoomMessage sends it) to its
 * public-screen line: an emote when its extra names one, a reply when it quotes a message, an
 * at-message when it mentions a user, a clear-screen notice when its extra's type is clear_screen,
 * else text. Null when it has no user, no text, or a uuid that [seenUuids] already holds.
 */
fun JSONObject.toPublicScreenMessage(seenUuids: MutableSet<String>): IPublicScreenMessage? {
    if (!containsKey("user")) return null
    val extra = readJSONObject(this["extra"])
    val uuid = getString("uuid") ?: ""
    if (uuid.isNotEmpty() && !seenUuids.add(uuid)) return null
    if (!extra?.getString("emote").isNullOrBlank()) {
        return MessageEmotion(ExtraInfo.convertFromEmotion(this))
    }
    if (getString("content").isNullOrBlank()) return null
    val info = ExtraInfo.convertFromText(this)
    return when {
        !readJSONObject(extra?.get("reply_info"))?.getString("reply_content").isNullOrEmpty() -> MessageNormalReply(info)
        extra?.getString("type") == "at" -> MessageNormalAt(info)
        extra?.getString("type") == "clear_screen" -> MessageSystemClearScreen(info)
        else -> MessageNormalText(info)
    }
}

/** A JSON object given as an object, a map or JSON text; null for anything else or bad text. */
fun readJSONObject(value: Any?): JSONObject? = when (value) {
    is JSONObject -> value
    is Map<*, *> -> JSONObject(value.entries.associate { it.key.toString() to it.value })
    is String -> runCatching { JSON.parseObject(value) }.getOrNull()
    else -> null
}
