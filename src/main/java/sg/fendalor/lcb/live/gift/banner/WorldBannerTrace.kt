/*
 * Writes world-banner diagnostics to logcat under one tag. log prints a stage label, an optional
 * summary of a message and free text. fields prints the payload's keys plus selected field values
 * from the payload and its nested extra objects, one line each.
 */
package sg.fendalor.lcb.live.gift.banner

import android.util.Log
import com.alibaba.fastjson.JSONObject

object WorldBannerTrace {

    const val TAG = "WorldBannerTrace"

    private val fieldKeys = listOf(
        "type",
        "category",
        "type_global",
        "sub_type",
        "room_property",
        "giftId",
        "gift_id",
        "giftNum",
        "banner_effect_url",
        "world_banner_url",
        "world_banner_url_ar",
        "world_banner",
        "world_banner_ar",
        "background",
        "background_ar",
        "bg_img",
        "gift_icon",
        "tail_icon",
        "style",
        "blind_box_type",
    )

    fun log(stage: String, item: WorldBannerMessage? = null, message: String = "") {
        // The hex identity hash lets lines from different stages be matched to the same message
        // object; it is empty when no item is given.
        val identity = item?.let { Integer.toHexString(System.identityHashCode(it)) }.orEmpty()
        val data = item?.let {
            buildString {
                append("trace=$identity")
                append(" room=${it.receivedRoomId}")
                append(" targetRid=${it.rid} room_property=${it.roomProperty}")
                append(" event=${it.event} kind=${it.kind} giftId=${it.number("giftId")} ")
            }
        }.orEmpty()
        Log.i(TAG, "[$stage] $data$message")
    }

    fun fields(stage: String, item: WorldBannerMessage, data: JSONObject) {
        log(stage, item, "keys=${data.keys.toList().joinToString(",")}")
        fun write(prefix: String, value: JSONObject) {
            fieldKeys.filter(value::containsKey).forEach { key ->
                val raw = value[key]?.toString()?.substringBefore('?')?.take(1200)
                log(stage, item, "$prefix$key=$raw")
            }
        }
        write("", data)
        // Looks one and two levels down into extra, with prefixes showing the depth.
        val rocketExtra = WorldBannerMessage.objectValue(data["extra"])
        rocketExtra?.let {
            write("extra.", it)
            WorldBannerMessage.objectValue(it["extra"])?.let { nested ->
                write("extra.extra.", nested)
            }
        }
    }
}
