package sg.fendalor.lcb.live.gift.banner

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/**
 * One world banner: the event it came under, its payload, and the room it was received in.
 * Equal messages (same event, payload and room) are treated as the same banner by [WorldBannerRouter].
 */
data class WorldBannerMessage(
    val event: String,
    val data: JSONObject,
    val receivedRoomId: Int = 0,
) {
    /** Banner family: reach_level, floating, emperor, blind_box or gift. */
    val kind: String
        get() = when {
            event == "rocket.reach_level" || data.getString("category") == "reach_level" -> "reach_level"
            event == "FIRE_GIFT_MSG_TYPE_FLOATING_SCREEN" -> "floating"
            event == "emperor_notify" -> "emperor"
            data.containsKey("blind_box_type") -> "blind_box"
            else -> "gift"
        }

    /** Room the banner points at. */
    val rid: Int
        get() = number("rid").takeIf { it > 0 }?.toInt() ?: number("room_id").toInt()

    val roomProperty: String
        get() = text("room_property")

    fun text(key: String): String = data[key]?.toString().orEmpty()

    fun number(key: String): Long = data[key]?.toString()?.toDoubleOrNull()?.toLong() ?: 0L

    companion object {
        /** Events shown as a world banner. */
        val events = setOf(
            "FIRE_GIFT_MSG_TYPE_FLOATING_SCREEN",
            "rocket.reach_level",
            "emperor_notify",
            "world_banner",
            "room.world.banner",
        )

        /** A JSONObject, a Map or a JSON object string as a JSONObject; anything else gives null. */
        fun objectValue(value: Any?): JSONObject? = when (value) {
            is JSONObject -> value
            is Map<*, *> -> JSONObject(value.entries.associate { it.key.toString() to it.value })
            is String -> runCatching { JSON.parseObject(value) }.getOrNull()
            else -> null
        }

        fun parse(event: String, payload: JSONObject): WorldBannerMessage =
            WorldBannerMessage(event, JSONObject(LinkedHashMap(payload)))
    }
}
