/*
 * Reads a user's profile fields out of a loosely typed message map, converting each value with
 * PSParse on every call, and builds pb objects such as RtcLiveStreamInfo and PkBonusCard from
 * nested or top-level entries. The map is the only state. The update methods write back into it in
 * place, so later getter calls see the new icon or uid.
 */
package sg.fendalor.lcb.live.linkmic

import com.alibaba.fastjson.JSONObject
import pb.PkBonusCard
import pb.RtcLiveStreamInfo
import sg.fendalor.lcb.live.mix.util.PSParse

abstract class BaseUserInfoMessage(
    var dataMap: Map<String, Any>
) {
    fun age(): Int {
        return PSParse.parseInt(dataMap["age"])
    }

    fun backgroundUrl(): String {
        return PSParse.parseStr(dataMap["background_url"])
    }

    /**
     * The safe cast returns null when the nested entry is absent or is not a map. Only
     * is_push_live_stream is copied into the result.
     */
    fun convertMapToRtcLiveStreamInfo(data: Map<String, Any>): RtcLiveStreamInfo? {
        val map = data["rtc_live_stream_info"] as? Map<String, Any> ?: return null
        val builder = RtcLiveStreamInfo(PSParse.parseBoolean(map["is_push_live_stream"]))
        return builder
    }

    /** The PK bonus card carried at the top level of a bonus message's map. */
    fun convertMapToPkBonusCard(data: Map<String, Any>): PkBonusCard {
        return PkBonusCard(
            bonus_duration = PSParse.parseInt(data["bonus_duration"]),
            bonus_left_duration = PSParse.parseInt(data["bonus_left_duration"]),
            bonus_ratio = PSParse.parseFloat(data["bonus_ratio"]),
            bonus_value = PSParse.parseInt(data["bonus_value"]),
            desc = PSParse.parseStr(data["desc"])
        )
    }

    /**
     * Checks for the key itself, so a missing rid can be told apart from whatever rid() parses for
     * it.
     */
    fun hasRid(): Boolean {
        return dataMap.containsKey("rid")
    }

    fun hasUid(): Boolean {
        return dataMap.containsKey("uid")
    }

    fun icon(): String {
        return PSParse.parseStr(dataMap["icon"])
    }

    /**
     * The nested info is rebuilt on each call. The result is true only when it exists and its flag
     * compares equal to true.
     */
    fun isPushLiveStream(): Boolean {
        val rtcInfo = rtcLiveStreamInfo()
        return rtcInfo != null && rtcInfo.is_push_live_stream == true
    }

    fun lv(): Int {
        return PSParse.parseInt(dataMap["lv"])
    }

    fun name(): String {
        return PSParse.parseStr(dataMap["name"])
    }

    fun rid(): Int {
        return PSParse.parseInt(dataMap["rid"])
    }

    fun rtcLiveStreamInfo(): RtcLiveStreamInfo? {
        return convertMapToRtcLiveStreamInfo(dataMap)
    }

    fun sex(): Int {
        return PSParse.parseInt(dataMap["sex"])
    }

    fun stealth(): Int {
        return PSParse.parseInt(dataMap["stealth"])
    }


    override fun toString(): String {
        return dataMap.toString()
    }

    fun uid(): Int {
        return PSParse.parseInt(dataMap["uid"])
    }


    /**
     * Writes into the backing map itself through whichever cast succeeds. A fastjson JSONObject is
     * also a Map, so it can receive the same put twice with the same value.
     */
    fun updateIcon(value: String) {
        (dataMap as? JSONObject)?.put("icon", value)
        (dataMap as? MutableMap<String, Any>)?.put("icon", value)
    }
    fun updateUid(value: Int) {
        (dataMap as? JSONObject)?.put("uid", value)
        (dataMap as? MutableMap<String, Any>)?.put("uid", value)
    }



}
