/*
 * Builds the sender record for a chat message from a loosely typed map, and derives the full URL
 * of the sender's avatar frame. fromJson maps server keys to fields and hands numeric and nested
 * values to PSParse. headFrame passes the stored frame name through fullFramePath each time it is
 * read.
 */
package sg.fendalor.lcb.live.room.message.model

import pb.LightingStyleConfig
import pb.UserCertificationSign
import pb.UserHonorLevel
import pb.VIPProfile
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.util.giftImageDomain

/**
 * Field names do not always match the map keys: uid is read from "id", toName from "to",
 * background from "background_new" and messageColor from "bubble_front_color".
 */
data class MessageUser(
    val uid: Int,
    val toUid: Int,
    val name: String,
    val icon: String?,
    val frame: String, // 头像框
    val background: String,
    val messageBackground: String,
    val popularityLevel: Int,
    val toName: String?,
    val messageColor: String,
    val isSuperManager: Int,
    val sex: Int,
    val lv: Int,
    val vipInfoBean: VIPProfile?,
    val certification: UserCertificationSign?,
    val honor_level_config: UserHonorLevel?,
    var wear_medal_list: String?,
    val lighting_style_config: LightingStyleConfig?,
    val to_lighting_style_config: LightingStyleConfig?
) {
    companion object {
        /**
         * Non-nullable strings use Any?.toString(), so a missing key gives the text "null" instead
         * of an error, while icon, toName and the configs stay null. vip_info and
         * certification_sign are parsed from their string form; the other configs are parsed from
         * the raw value.
         */
        fun fromJson(data: Map<String, Any?>): MessageUser {
            return MessageUser(
                uid = PSParse.parseInt(data["id"]),
                toUid = PSParse.parseInt(data["toUid"]),
                name = data["name"].toString(),
                icon = data["icon"]?.toString(),
                frame = data["frame"].toString(),
                background = data["background_new"].toString(),
                messageBackground = data["message_background"].toString(),
                popularityLevel = PSParse.parseInt(data["popularity_level"]),
                toName = data["to"]?.toString(),
                messageColor = data["bubble_front_color"].toString(),
                isSuperManager = PSParse.parseInt(data["is_super_manager"]),
                sex = PSParse.parseInt(data["sex"]),
                lv = PSParse.parseInt(data["lv"]),
                vipInfoBean = data["vip_info"]?.let { PSParse.parseVipInfo(it.toString()) },
                certification = data["certification_sign"]?.let { PSParse.parseUserCertificationSign(it.toString()) },
                honor_level_config = data["honor_level_config"]?.let { PSParse.parseHonorLevelConfig(it) },
                wear_medal_list = data["wear_medal_list"].toString(),
                lighting_style_config = data["lighting_style_config"]?.let { PSParse.parseLightingStyleConfig(it) },
                to_lighting_style_config = data["to_lighting_style_config"]?.let { PSParse.parseLightingStyleConfig(it) }
            )
        }
    }

    /**
     * Returns an empty string for null. A name that already ends in .webp is kept as it is; any
     * other name gets .png appended, e.g. "a1" becomes giftImageDomain + "static/effect/a1.png".
     */
    fun fullFramePath(frame: String?): String {
        if (frame === null) {
            return ""
        }
        var path = frame
        if (!path.endsWith(".webp")) {
            path = "${frame}.png"
        }
        return "${giftImageDomain}static/effect/${path}"
    }

    /**
     * Recomputed on every read, and because frame is non-null it never takes the empty-string
     * branch.
     */
    val headFrame: String
        get() = fullFramePath(frame)
}
