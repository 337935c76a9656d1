/*
 * Reads typed values out of an ExtraInfo's extra map, one extension function per key, for chat
 * messages and the users who send them. Most scalar readers pass the raw entry to PSParse helpers,
 * while some first check for a missing key and default to 0, false or an empty string. Structured
 * fields are parsed from JSON text, either by PSParse helpers or directly with fastjson into
 * ReplyInfo, PicScreenMessage and GiftV2. The fastjson readers catch every exception, print it and
 * return null. A standalone Gson helper turns a JSON string into a HashMap.
 */
package sg.fendalor.live.chat

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import pb.GiftV2
import pb.LightingStyleConfig
import pb.UserCertificationSign
import pb.UserHonorLevel
import pb.UserMountIcon
import pb.VIPProfile
import pb.WearMedal

import sg.fendalor.lcb.live.mix.util.PSParse.parseBoolean
import sg.fendalor.lcb.live.mix.util.PSParse.parseInt
import sg.fendalor.lcb.live.mix.util.PSParse.parseStr as parseString
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.viewmodel.model.PicScreenMessage
import sg.fendalor.lcb.live.viewmodel.model.ReplyInfo
import sg.fendalor.lcb.live.viewmodel.model.UserInfo

// Falls back to "id" when "uid" is missing or not positive.
fun ExtraInfo.uid(): Int = PSParse.parseInt(extra["uid"]).run { takeIf { it > 0 } ?: PSParse.parseInt(extra["id"]) }

fun ExtraInfo.sex(): Int = PSParse.parseInt(extra["sex"])

fun ExtraInfo.name(): String = PSParse.parseStr(extra["name"])

fun ExtraInfo.roomRole(): Int = UserInfo.roomRoleValue(PSParse.parseStr(extra["role"]))

/**
 * A missing "vip" key skips parsing and yields 0; only a present value goes through parseInt.
 */
fun ExtraInfo.vip(): Int = extra["vip"]?.let { parseInt(it) } ?: 0

/**
 * String interpolation turns a missing key into the text "null", so the parser always receives a
 * String and never a null reference.
 */
fun ExtraInfo.vipInfo(): VIPProfile? = PSParse.parseVipInfo("${extra["vip_info"]}")

fun ExtraInfo.avatar(): String = PSParse.parseStr(extra["avatar"])

fun ExtraInfo.diamond(): Int = PSParse.parseInt(extra["diamond"])

fun ExtraInfo.portraitUri(): String = PSParse.parseStr(extra["portraitUri"])

fun ExtraInfo.frame(): String = PSParse.parseStr(extra["frame"])

fun ExtraInfo.message_background(): String = PSParse.parseStr(extra["message_background"])

fun ExtraInfo.background_new(): String = PSParse.parseStr(extra["background_new"])

fun ExtraInfo.bubble_front_color(): String = PSParse.parseStr(extra["bubble_front_color"])

fun ExtraInfo.lv(): Int = extra["lv"]?.let { parseInt(it) } ?: 0

fun ExtraInfo.isAnchor(): Boolean =
    extra["sender_is_broker"]?.let { parseBoolean(it) } ?: false

fun ExtraInfo.uuid(): String =
    extra["uuid"]?.let { parseString(it) } ?: ""

fun ExtraInfo.stealth(): Int = PSParse.parseInt(extra["stealth"])

fun ExtraInfo.age(): Int = PSParse.parseInt(extra["age"])

fun ExtraInfo.fid(): Int =
    extra["fid"]?.let { parseInt(it) } ?: 0

fun ExtraInfo.content(): String = PSParse.parseStr(extra["content"])

fun ExtraInfo.is_new_user(): Boolean =
    extra["is_new_user"]?.let { parseBoolean(it) } ?: false

fun ExtraInfo.emote(): String = PSParse.parseStr(extra["emote"])

fun ExtraInfo.emote_group_id(): Int = PSParse.parseInt(extra["emote_group_id"])

fun ExtraInfo.emote_data(): String = PSParse.parseStr(extra["emote_data"])

fun ExtraInfo.emote_position(): Int = PSParse.parseInt(extra["emote_position"])

fun ExtraInfo.emote_sender(): String = PSParse.parseStr(extra["emote_sender"])

fun ExtraInfo.emote_new_url(): String = PSParse.parseStr(extra["emote_new_url"])

fun ExtraInfo.lighting_style_config(): LightingStyleConfig? = PSParse.parseLightingStyleConfig(extra["lighting_style_config"])

/**
 * Only a value already stored as a String is returned; a number or any other type under
 * "at_content" gives "".
 */
fun ExtraInfo.atContent(): String =
    (extra["at_content"] as? String) ?: ""

fun ExtraInfo.certification_sign(): UserCertificationSign? = PSParse.parseUserCertificationSign("${extra["certification_sign"]}")

/**
 * Reads the "reply_info" entry as JSON text; missing string fields become "", and the nested
 * picture stays null when "pic_screen_message" is absent from the reply object.
 */
fun ExtraInfo.replyInfo(): ReplyInfo? = try {
    val replyInfo = JSON.parseObject(extra["reply_info"]?.toString())
    if (replyInfo != null) {
        val pic = replyInfo.getJSONObject("pic_screen_message")
        ReplyInfo(
            replyInfo.getString("reply_user_name") ?: "",
            replyInfo.getString("reply_content") ?: "",
            replyInfo.getString("at_content_in_reply") ?: "",
            pic?.let {
                PicScreenMessage(
                    it.getString("pic_url") ?: "",
                    it.getIntValue("status"),
                    it.getString("message_id") ?: ""
                )
            }
        )
    } else {
        null
    }
} catch (exception: Exception) {
    exception.printStackTrace()
    null
}

/**
 * Same field mapping as the nested picture in replyInfo, but read from the top-level
 * "pic_screen_message" key. The call inside has arguments, so it resolves to the constructor, not
 * to this function.
 */
fun ExtraInfo.PicScreenMessage(): PicScreenMessage? = try {
    val picJson = JSON.parseObject(extra["pic_screen_message"]?.toString())
    if (picJson != null) {
        PicScreenMessage(
            picJson.getString("pic_url") ?: "",
            picJson.getIntValue("status"),
            picJson.getString("message_id") ?: ""
        )
    } else {
        null
    }
} catch (exception: Exception) {
    exception.printStackTrace()
    null
}


fun ExtraInfo.sourceName(): String = PSParse.parseStr(extra["source_name"])
fun ExtraInfo.sourceType(): String = PSParse.parseStr(extra["source_type"])
fun ExtraInfo.sourceRid(): Int = PSParse.parseInt(extra["source_rid"])

fun ExtraInfo.is_newer(): Boolean =
    (extra["is_newer"]?.let { parseInt(it) } ?: 0) == 1

fun ExtraInfo.popularity_level(): Int = PSParse.parseInt(extra["popularity_level"])

fun ExtraInfo.family_lv_medal(): String? = PSParse.parseStr(extra["family_lv_medal"])


fun ExtraInfo.honorLevelConfig(): UserHonorLevel? =
    PSParse.parseHonorLevelConfig("${extra["honor_level_config"]}")

/**
 * The count comes from the "_num" key, not "num".
 */
fun ExtraInfo.gift(): GiftV2? {
    return try {
        JSON.parseObject(extra["gift"]?.toString())?.let {
            // This return exits the whole function from inside let; if parseObject yields null,
            // let is skipped and the try expression returns null.
            return GiftV2(
                id = PSParse.parseInt(it["id"]),
                name = PSParse.parseStr(it["name"]),
                num = PSParse.parseInt(it["_num"])
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

fun ExtraInfo.userMount(): UserMountIcon? =
    PSParse.parseUserMount("${extra["user_mount"]}")

fun ExtraInfo.wear_medal_list(): List<WearMedal>? =
    PSParse.parseWearMedalList("${extra["wear_medal_list"]}")

/**
 * The anonymous TypeToken subclass keeps the generic HashMap<String, Any> type at runtime. With
 * Any values, Gson reads JSON numbers as Double, so 5 arrives as 5.0.
 */
fun jsonToHashMapWithGson(jsonStr: String): HashMap<String, Any> {
    val gson = Gson()
    val type = object : TypeToken<HashMap<String, Any>>() {}.type
    return gson.fromJson(jsonStr, type)
}

fun ExtraInfo.acceptedUid(): Int = PSParse.parseInt(extra["accepted_uid"])
