/*
 * Builds a display decoration for the sender of a public screen message from loosely typed
 * extra-info data. The companion's from method works in three steps. It copies the message's extra
 * map, fills gaps from nested user maps, and overlays gift sender data. It then resolves each
 * field through ordered fallback keys using PSParse and the file-level coercion helpers. Those
 * helpers turn JSON objects, maps, lists and JSON strings into plain maps, lists, booleans or JSON
 * text, and return empty values instead of throwing. The publicScreenTextColor extension calls
 * from and turns the resolved message color into an Android color int.
 */
package sg.fendalor.live.chat

import pb.LightingStyleConfig
import pb.SvipBadge
import pb.UserCertificationSign
import pb.UserMountIcon
import pb.VIPProfile
import pb.WearMedal
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage
import sg.fendalor.lcb.live.room.message.model.MessageGift
import android.graphics.Color
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

/**
 * String fields filled through firstNotBlank are empty when none of their keys yields text, and
 * nullable fields are null when their source data is absent or filtered out.
 */
data class PublicScreenUserDecoration(
    val uid: Int,
    val avatar: String,
    val frame: String,
    val name: String,
    val bubble: String,
    val bubbleAr: String,
    val messageColor: String,
    val lightingStyle: LightingStyleConfig?,
    val nameLight: UserNameLightDecoration?,
    val mount: UserMountIcon?,
    val certifications: List<UserCertificationSign>,
    val svipBadge: SvipBadge?,
    val vipInfo: VIPProfile?,
    val wealthLevel: Int,
    val charmLevel: Int,
    val medals: List<WearMedal>,
    val familyId: Int,
    val familyMedal: String,
    val isNewUser: Boolean,
    val rechargeTag: Boolean,
    val recallTag: Boolean,
    val newbieTag: Boolean,
    val levelTag: String,
    val richTag: Boolean,
    val campaignTag: CampaignTag?
) {
    /**
     * Only created when lightLevel is positive or goldText is true, and lightLevel is never
     * negative.
     */
    data class UserNameLightDecoration(
        val lightLevel: Int,
        val goldText: Boolean
    )

    /**
     * Only created when text is not blank, but either color may still be blank.
     */
    data class CampaignTag(
        val text: String,
        val textColor: String,
        val backgroundColor: String
    )

    companion object {
        /**
         * Builds the sender's decoration from a message's extra info, merging nested user maps
         * and, for gifts, the sender data; returns null when the message carries no extra info.
         */
        fun from(message: IPublicScreenMessage): PublicScreenUserDecoration? {
            // Messages that are not ExtraInfoMessage, or that have no extraInfo, produce null.
            val extraMessage = (message as? ExtraInfoMessage)
            val extraInfo = extraMessage?.extraInfo ?: return null

            // Changes go into a separate map, so putIfAbsent and the gift overrides below do not
            // write into extraInfo.extra.
            val merged = mutableMapOf<String, Any?>()
            merged.putAll(extraInfo.extra)

            // Nested keys only fill gaps, so top-level values win, and earlier keys in this list
            // beat later ones; if both "user" and "sender" carry "name", the name from "user" is
            // kept. Nested values may be maps, JSON objects or JSON strings, since asStringMap
            // accepts all three.
            listOf("user", "user_info", "user_base_info", "sender").forEach { key ->
                asStringMap(merged[key]).forEach { (innerKey, value) ->
                    merged.putIfAbsent(innerKey, value)
                }
            }

            if (message is MessageGift) {
                // Plain assignment here, unlike putIfAbsent above, so the gift's "from" data
                // overrides both top-level and nested values.
                asStringMap(message.extraMsg.extra?.get("from")).forEach { (key, value) ->
                    merged[key] = value
                }

                // The typed sender fields only fill keys still missing after the "from" overlay,
                // and a null icon is stored as an empty string.
                val user = message.extraMsg.user
                merged.putIfAbsent("uid", user.uid)
                merged.putIfAbsent("name", user.name)
                merged.putIfAbsent("icon", user.icon ?: "")
                merged.putIfAbsent("frame", user.frame)
                merged.putIfAbsent("background_new", user.background)
                merged.putIfAbsent("bubble_front_color", user.messageColor)
            }

            // The v2 list is read from "sign_list", falling back to "list", and parseCertification
            // drops entries without a non-blank icon.
            val certificationFromObject = asStringMap(merged["certification_sign_v2"]).let { cert ->
                asList(cert["sign_list"] ?: cert["list"])
                    .mapNotNull(::parseCertification)
            }
            // The single legacy "certification_sign" entry is consulted only when the v2 list
            // produced nothing.
            val certifications = if (certificationFromObject.isNotEmpty()) {
                certificationFromObject
            } else {
                listOfNotNull(parseCertification(merged["certification_sign"]))
            }

            val campaignMap = asStringMap(merged["campaign_tag"])
            val campaignText = PSParse.parseStr(campaignMap["text"])
            val campaignTag = if (campaignText.isBlank()) {
                null
            } else {
                CampaignTag(
                    text = campaignText,
                    textColor = PSParse.parseStr(campaignMap["text_color"]),
                    backgroundColor = PSParse.parseStr(campaignMap["background_color"])
                )
            }

            // uid falls back to "id" when "uid" parses to zero or less; for example, uid "0" with
            // id 42 gives 42. For avatar, name and familyMedal, the first key holding non-blank
            // text wins. Alternate key spellings are tried left to right with the elvis operator,
            // so a present but empty value still stops the search.
            return PublicScreenUserDecoration(
                uid = PSParse.parseInt(merged["uid"]).takeIf { it > 0 }
                    ?: PSParse.parseInt(merged["id"]),
                avatar = firstNotBlank(merged, "portraitUri", "portrait_uri", "icon", "user_icon", "uicon", "avatar"),
                frame = PSParse.parseStr(merged["frame"]),
                name = firstNotBlank(merged, "name", "from", "uname"),
                bubble = PSParse.parseStr(merged["background_new"]),
                bubbleAr = PSParse.parseStr(merged["background_new_ar"]),
                messageColor = PSParse.parseStr(merged["bubble_front_color"]),
                lightingStyle = PSParse.parseLightingStyleConfig(
                    merged["lighting_style_config"] ?: merged["lightingStyleConfig"]
                ),
                nameLight = parseNameLight(
                    merged["user_name_light"]
                        ?: merged["userNameLight"]
                        ?: merged["from_user_name_light_info"]
                ),
                mount = PSParse.parseUserMount(asJsonString(merged["user_mount"])),
                certifications = certifications,
                svipBadge = parseSvipBadge(
                    merged["svip_badge"]
                        ?: merged["svipBadge"]
                        ?: merged["svip"]
                        ?: merged["svip_info"]
                ),
                vipInfo = PSParse.parseVipInfo(asJsonString(merged["vip_info"] ?: merged["vipInfo"])),
                wealthLevel = parseLevel(merged["lv"]),
                charmLevel = parseLevel(
                    merged["charm_lv"]
                        ?: merged["charmLevel"]
                        ?: merged["charm_level"]
                        ?: merged["charm"]
                ),
                medals = PSParse.parseWearMedalList(
                    asJsonString(merged["wear_medal_list"] ?: merged["wearMedalList"] ?: merged["medals"])
                ).orEmpty(),
                familyId = PSParse.parseInt(merged["fid"]),
                familyMedal = firstNotBlank(merged, "family_level_icon", "family_lv_medal"),
                isNewUser = asBoolean(merged["is_new_user"]),
                rechargeTag = asBoolean(merged["new_recharge_tag"]),
                recallTag = asBoolean(merged["recall_tag"]),
                newbieTag = asBoolean(merged["newbie_tag"]),
                levelTag = PSParse.parseStr(merged["l_tag"]),
                richTag = asBoolean(merged["rich_tag"]),
                campaignTag = campaignTag
            )
        }

        /**
         * Returns null for anything that is not a non-empty map or has a blank icon. The
         * constructor arguments are positional, so their order must match UserCertificationSign;
         * the key "lable" is read as spelled.
         */
        private fun parseCertification(raw: Any?): UserCertificationSign? {
            val item = asStringMap(raw)
            if (item.isEmpty()) return null

            val icon = PSParse.parseStr(item["icon"])
            if (icon.isBlank()) return null

            return UserCertificationSign(
                PSParse.parseInt(item["cer_id"]),
                icon,
                PSParse.parseStr(item["lable"]),
                PSParse.parseStr(item["font_color"]),
                PSParse.parseStr(item["content"]),
                PSParse.parseLong(item["expire_time"])
            )
        }

        /**
         * A positive scalar is returned directly, so 5 gives 5. Otherwise the value is treated as
         * a map and read from "level", "lv" or "value" in that order, so {"lv": 7} gives 7.
         */
        private fun parseLevel(raw: Any?): Int {
            val directValue = PSParse.parseInt(raw)
            if (directValue > 0) return directValue

            val item = asStringMap(raw)
            return PSParse.parseInt(item["level"] ?: item["lv"] ?: item["value"])
        }

        private fun parseNameLight(raw: Any?): UserNameLightDecoration? {
            val item = asStringMap(raw)
            if (item.isEmpty()) return null

            val lightLevel = PSParse.parseInt(item["light_level"] ?: item["lightLevel"])
            // Both snake_case and camelCase spellings are accepted, with snake_case tried first.
            val goldText = asBoolean(item["gold_text"] ?: item["goldText"])

            // Entries with no light level and no gold text are dropped rather than kept as an
            // empty decoration.
            if (lightLevel <= 0 && !goldText) return null
            return UserNameLightDecoration(
                lightLevel = lightLevel.coerceAtLeast(0),
                goldText = goldText
            )
        }

        /**
         * Accepts either a typed SvipBadge or a map form, and always returns null for hidden
         * badges or badges with neither a name nor a name-with-level image.
         */
        private fun parseSvipBadge(raw: Any?): SvipBadge? {
            when (raw) {
                is SvipBadge -> {
                    if (!raw.show || (raw.name.isBlank() && raw.name_with_level_img.isBlank())) return null
                    return if (raw.name.isNotBlank()) {
                        raw
                    } else {
                        // Badge without a plain name falls back to the name-with-level image
                        SvipBadge(
                            main_icon = raw.main_icon,
                            img_bg = raw.img_bg,
                            name = raw.name_with_level_img,
                            level_img = raw.level_img,
                            color = raw.color,
                            show = true,
                            img_bg_2 = raw.img_bg_2,
                            sweep_color = raw.sweep_color,
                            name_with_level_img = raw.name_with_level_img
                        )
                    }
                }
            }

            // Reached for non-SvipBadge input, and also for a typed badge that passed none of the
            // early returns above.
            val item = asStringMap(raw)
            if (item.isEmpty()) return null
            // A missing "show" key counts as visible; only an explicit false-like value hides the
            // badge.
            if (item.containsKey("show") && !asBoolean(item["show"])) return null

            val nameWithLevelImage = firstNotBlank(item, "name_with_level_img", "nameWithLevelImg")
            // The plain name falls back to the name-with-level image, mirroring the typed branch
            // above.
            val finalName = PSParse.parseStr(item["name"]).ifBlank { nameWithLevelImage }
            if (finalName.isBlank() && nameWithLevelImage.isBlank()) return null

            // show is forced to true because hidden badges already returned null. Each color entry
            // is converted with parseStr, and a non-list color value yields an empty list.
            return SvipBadge(
                main_icon = firstNotBlank(item, "main_icon", "mainIcon"),
                img_bg = firstNotBlank(item, "img_bg", "imgBg"),
                name = finalName,
                level_img = firstNotBlank(item, "level_img", "levelImg"),
                color = asList(item["color"]).map { PSParse.parseStr(it) },
                show = true,
                img_bg_2 = firstNotBlank(item, "img_bg_2", "img_bg2", "imgBg2"),
                sweep_color = firstNotBlank(item, "sweep_color", "sweepColor"),
                name_with_level_img = nameWithLevelImage
            )
        }

        /**
         * Returns the parsed text of the first key whose value is not blank, or an empty string
         * when every key is missing or blank.
         */
        private fun firstNotBlank(map: Map<String, Any?>, vararg keys: String): String {
            return keys.firstNotNullOfOrNull { key ->
                PSParse.parseStr(map[key]).takeIf(String::isNotBlank)
            }.orEmpty()
        }
    }
}

/**
 * Numbers count as true only when positive, so 1 and 2 are true while 0 and -1 are false. Any
 * other value is passed to PSParse.parseBool.
 */
private fun asBoolean(value: Any?): Boolean {
    return when (value) {
        is Number -> value.toInt() > 0
        else -> PSParse.parseBool(value)
    }
}

/**
 * Maps and lists are serialized with fastjson so that PSParse parsers taking strings get JSON
 * text. Null becomes an empty string, and strings pass through unchanged.
 */
private fun asJsonString(value: Any?): String {
    return when (value) {
        null -> ""
        is String -> value
        is JSONObject, is JSONArray, is Map<*, *>, is List<*> -> JSON.toJSONString(value)
        else -> value.toString()
    }
}

/**
 * JSON array strings are parsed. Blank strings, malformed JSON and unsupported types all give an
 * empty list instead of throwing.
 */
private fun asList(value: Any?): List<Any?> {
    return when (value) {
        is JSONArray -> value.toList()
        is List<*> -> value
        is String -> {
            if (value.isBlank()) {
                emptyList()
            } else {
                runCatching { JSON.parseArray(value).toList() }.getOrDefault(emptyList())
            }
        }
        else -> emptyList()
    }
}

/**
 * JSONObject is matched before the generic Map case. Null keys are dropped and other keys are
 * stringified. Blank or malformed strings and any other type give an empty map, so callers can
 * index the result without null checks.
 */
private fun asStringMap(value: Any?): Map<String, Any?> {
    return when (value) {
        is JSONObject -> value.entries.associate { it.key to it.value }
        is Map<*, *> -> value.entries.mapNotNull { (key, value) ->
            val stringKey = key?.toString() ?: return@mapNotNull null
            stringKey to value
        }.toMap()
        is String -> {
            if (value.isBlank()) {
                emptyMap()
            } else {
                runCatching { JSON.parseObject(value).entries.associate { it.key to it.value } }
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
    // Each call rebuilds the whole decoration from the message's extra info.
    val decoration = PublicScreenUserDecoration.from(this)
    val messageColor = decoration?.messageColor
    // A missing color becomes an empty string, which Color.parseColor cannot parse. The resulting
    // exception is caught, so invalid or absent colors both return defaultColor.
    return runCatching { Color.parseColor(messageColor ?: "") }.getOrDefault(defaultColor)
}
