/*
 * Converts loosely typed values, such as those from decoded JSON maps, into Kotlin primitives,
 * lists and generated profile objects. The scalar helpers accept a String or a boxed number and
 * return a caller-supplied default for null or unsupported types. The object parsers build on
 * those helpers and on fastjson's JSONObject getters, which give 0 or null for missing keys. Most
 * object parsers take JSON text or a Map, catch exceptions and return null. For medals they return
 * the list built so far instead, so callers treat null or an empty list as absent or malformed
 * data. No state is kept between calls.
 */
package sg.fendalor.lcb.live.mix.util

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import pb.LightingStyleConfig
import pb.UserCertificationSign
import pb.UserHonorLevel
import pb.UserHonorLevelStyleConfig
import pb.UserMountIcon
import pb.UserNameLight
import pb.VIPProfile
import pb.WearMedal

object PSParse {
    /**
     * A String must be a plain integer: "42" works, while "4.2" or " 42" give the default. Double
     * and BigDecimal truncate toward zero (3.9 -> 3). A Long keeps only its low 32 bits
     * (4294967297 -> 1). Float and any other type give the default.
     */
    fun parseInt(value: Any?, defaultValue: Int = 0): Int {
        if(value == null) return defaultValue
        if(value is String) {
            return value.toIntOrNull() ?: defaultValue
        } else if(value is Int) {
            return value
        } else if(value is Double) {
            return value.toInt()
        } else if(value is Long) {
            return value.toInt()
        } else if(value is BigDecimal) {
            return value.toInt()
        }

        return defaultValue
    }

    /**
     * Follows the same rules as parseInt, widened to Long: Double and BigDecimal truncate, while a
     * Float or an unparsable string gives the default.
     */
    fun parseLong(value: Any?, defaultValue: Long = 0): Long {
        if(value == null) return defaultValue
        if(value is String) {
            return value.toLongOrNull() ?: defaultValue
        } else if(value is Long) {
            return value
        } else if(value is Double) {
            return value.toLong()
        } else if(value is Int) {
            return value.toLong()
        } else if(value is BigDecimal) {
            return value.toLong()
        }

        return defaultValue
    }

    /**
     * Unlike parseInt, a decimal string such as "1.5" parses. Double and Long inputs can lose
     * precision when narrowed to Float.
     */
    fun parseFloat(value: Any?, defaultValue: Float = 0f): Float {
        if(value == null) return defaultValue
        if(value is String) {
            return value.toFloatOrNull() ?: defaultValue
        } else if(value is Int) {
            return value.toFloat()
        } else if(value is Float) {
            return value
        } else if(value is Double) {
            return value.toFloat()
        } else if(value is Long) {
            return value.toFloat()
        } else if(value is BigDecimal) {
            return value.toFloat()
        }

        return defaultValue
    }

    fun parseDouble(value: Any?, defaultValue: Double = 0.0): Double {
        if(value == null) return defaultValue
        if(value is Double) {
            return value
        } else if(value is Long) {
            return value.toDouble()
        } else if(value is Float) {
            return value.toDouble()
        } else if(value is Int) {
            return value.toDouble()
        } else if(value is BigDecimal) {
            return value.toDouble()
        } else if(value is String) {
            try {
                return value.toDouble()
            } catch (_: NumberFormatException) {
                return defaultValue
            }
        }

        return defaultValue
    }

    /**
     * An Int counts as true only when positive (-1 -> false). A String is true for "true" in any
     * letter case or for a positive integer. Other text, such as "yes" or "1.0", returns false
     * rather than the default, because parseInt yields 0 without throwing. A Long or Double gives
     * the default.
     */
    fun parseBool(value: Any?, defaultValue: Boolean = false): Boolean {
        if(value == null) return defaultValue
        if(value is Boolean) {
            return value
        } else if(value is Int) {
            return value > 0
        } else if(value is String) {
            try {
                if(value.lowercase() == "true" || parseInt(value) > 0) {
                    return true
                } else return false
            } catch (_: Exception) {
                return defaultValue
            }
        }

        return defaultValue
    }

    /**
     * Only an actual Boolean is honoured, so "true" or 1 give the default.
     */
    fun parseBoolean(value: Any?, defaultValue: Boolean = false): Boolean {
        if(value == null || value !is Boolean) return defaultValue
        return value
    }

    /**
     * Only String, Int, Double, Boolean, List and Map are rendered, so a Long or Float returns the
     * default. Lists join as "a, b" and maps as "k1: v1, k2: v2", using each element's own
     * toString.
     */
    fun parseStr(value: Any?, defaultValue: String = ""): String {
        if(value == null) return defaultValue
        if(value is String) {
            return value
        } else if(value is Int) {
            return value.toString()
        } else if(value is Double) {
            return value.toString()
        } else if(value is Boolean) {
            return value.toString()
        } else if(value is List<*>) {
            return value.joinToString(", ")
        } else if(value is Map<*, *>) {
            return value.entries.joinToString(", ") { (k, v) -> "$k: $v"}
        }

        return defaultValue
    }

    /**
     * Returns null, not an empty list, when the input is not a List. The function f sees every
     * element, including nulls, so it must handle null itself.
     */
    fun<T> parseList(list: Any?, f: (item: Any?) -> T): List<T>? {
        if(list is List<*>) {
            return list.map(f)
        }

        return null
    }

    /**
     * Every element goes through parseInt, so non-numeric entries become 0 and the result keeps
     * the input's length, e.g. ["3", "x", 2.7] -> [3, 0, 2]. A non-list gives an empty list.
     */
    fun parseIntList(ids: Any?): List<Int> {
        val list = arrayListOf<Int>()
        if(ids is List<*>) {
            ids?.onEach {
                try {
                    list.add(parseInt(it))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        return list
    }

    /**
     * Null elements are dropped and the rest converted with toString, e.g. [1, null, "a"] -> ["1",
     * "a"]. A non-list gives null, unlike parseIntList's empty list.
     */
    fun parseStringList(ids: Any?): List<String>? {
        val list = arrayListOf<String>()
        if(ids is List<*>) {
            ids?.onEach {
                try {
                    if (it != null)
                        list.add(it.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return list
        }

        return null
    }

    fun parseUserNameLight(value: Any?): UserNameLight? {
        if (value == null) return null
        return try {
            // A Map is used as is. Anything else is rendered to text and parsed as a JSON object;
            // a parse failure lands in the catch and yields null.
            val map = if (value is Map<*, *>) value else JSON.parseObject(value.toString())
            // A snake_case key wins over its camelCase form when both are present. A negative
            // level is clamped to 0, and gold_text accepts booleans, positive ints or "true" and
            // integer strings.
            UserNameLight(
                light_level = (map["light_level"] ?: map["lightLevel"]).let { parseInt(it) }.coerceAtLeast(0),
                gold_text = (map["gold_text"] ?: map["goldText"]).let { parseStr2Bool(it) }
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Handles strings more strictly than parseBool: toInt throws on text that is neither "true"
     * nor an integer. So "yes", and even "false", return the default instead of false, while "0"
     * returns false.
     */
    fun parseStr2Bool(value: Any?, defaultValue: Boolean = false): Boolean {
        if(value == null) return defaultValue
        if(value is Boolean) {
            return value
        } else if(value is Int) {
            return value > 0
        } else if(value is String) {
            try {
                if(value.equals("true", true) || value.toInt() > 0) {
                    return true
                } else return false
            } catch (_: Exception) {
                return defaultValue
            }
        }

        return defaultValue
    }

    fun parseVipInfo(vipInfoExtra: String): VIPProfile? {
        try {
            val json = JSON.parseObject(vipInfoExtra)
            // An empty object "{}" returns null. Absent fields become 0 or "", since getIntValue
            // and getLongValue give 0 for missing keys.
            if(json == null || json.isEmpty()) return null

            json?.let {
                val level = it.getIntValue("level")
                val expireTime = it.getLongValue("expire_time")
                val nameColor = it.getString("name_color") ?: ""

                return VIPProfile(level, expireTime, nameColor)
            }
        } catch (e: Exception) {
        }

        return null
    }

    /**
     * Works like parseVipInfo: the label is read from the key "lable", and failures are printed
     * before returning null.
     */
    fun parseUserCertificationSign(certificationSignExtra: String): UserCertificationSign? {
        try {
            val json = JSON.parseObject(certificationSignExtra)
            if(json == null || json.isEmpty()) return null

            json?.let {
                val cerId = it.getIntValue("cer_id")
                val icon = it.getString("icon") ?: ""
                val label = it.getString("lable") ?: ""
                val fontColor = it.getString("font_color") ?: ""
                val content = it.getString("content") ?: ""
                val expireTime = it.getLongValue("expire_time")

                return UserCertificationSign(cerId, icon, label, fontColor, content, expireTime)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Accepts a Map, whose fields are read through this object's lenient helpers, or any other
     * value parsed as JSON text, whose fields are read with fastjson getters. In both paths
     * honor_level_config must itself be an object, otherwise the result carries a null style
     * config. An empty input returns null.
     */
    fun parseHonorLevelConfig(value: Any?): UserHonorLevel? {
        if (value == null) return null
        return try {
            if (value is Map<*, *>) {
                if (value.isEmpty()) return null
                val configJson = value["honor_level_config"]
                var levelConfig: UserHonorLevelStyleConfig? = null
                if (configJson is Map<*, *>) {
                    // Missing icon keys become "" here, whereas getString in the JSON path returns
                    // null for them. Both paths drop null font_color entries.
                    levelConfig = UserHonorLevelStyleConfig(
                        level_icon = parseStr(configJson["level_icon"]),
                        style_icon = parseStr(configJson["style_icon"]),
                        font_color = parseStringList(configJson["font_color"])?.mapNotNull { it?.toString() } ?: emptyList(),
                        shade_style = parseInt(configJson["shade_style"]),
                        shade_direction = parseInt(configJson["shade_direction"])
                    )
                }

                // honor_level falls back to 0 when it is absent or non-numeric.
                UserHonorLevel(
                    honor_level = parseInt(value["honor_level"]),
                    honor_level_config = levelConfig
                )
            } else {
                val json = if (value is com.alibaba.fastjson.JSONObject) value else com.alibaba.fastjson.JSON.parseObject(value.toString())
                if (json == null || json.isEmpty()) return null

                val configJson = json["honor_level_config"]
                var levelConfig: UserHonorLevelStyleConfig? = null
                if (configJson is com.alibaba.fastjson.JSONObject) {
                    levelConfig = UserHonorLevelStyleConfig(
                        level_icon = configJson.getString("level_icon"),
                        style_icon = configJson.getString("style_icon"),
                        font_color = configJson.getJSONArray("font_color")?.mapNotNull { it?.toString() } ?: emptyList(),
                        shade_style = configJson.getIntValue("shade_style"),
                        shade_direction = configJson.getIntValue("shade_direction")
                    )
                }
                UserHonorLevel(
                    honor_level = json.getIntValue("honor_level"),
                    honor_level_config = levelConfig
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Uses the same two input paths as parseHonorLevelConfig: colour lists skip nulls and default
     * to empty, and numbers default to 0.
     */
    fun parseLightingStyleConfig(value: Any?): LightingStyleConfig? {
        if (value == null) return null
        return try {
            if (value is Map<*, *>) {
                if (value.isEmpty()) return null
                LightingStyleConfig(
                    lighting_direction = parseInt(value["lighting_direction"]),
                    lighting_color = parseStringList(value["lighting_color"])?.mapNotNull { it?.toString() } ?: emptyList(),
                    color = parseStringList(value["color"])?.mapNotNull { it?.toString() } ?: emptyList(),
                    scene = parseInt(value["scene"])
                )
            } else {
                val json = if (value is com.alibaba.fastjson.JSONObject) value else com.alibaba.fastjson.JSON.parseObject(value.toString())
                if (json == null || json.isEmpty()) return null
                LightingStyleConfig(
                    lighting_direction = json.getIntValue("lighting_direction"),
                    lighting_color = json.getJSONArray("lighting_color")?.mapNotNull { it?.toString() } ?: emptyList(),
                    color = json.getJSONArray("color")?.mapNotNull { it?.toString() } ?: emptyList(),
                    scene = json.getIntValue("scene")
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Never returns null: empty, malformed or non-array input yields an empty list. An exception
     * partway through keeps the medals already added.
     */
    fun parseWearMedalList(extraItem: String): List<WearMedal>? {
        var list = arrayListOf<WearMedal>()
        try {
            val jsonArray = JSON.parseArray(extraItem)
            if(jsonArray == null || jsonArray.isEmpty()) return list

            jsonArray?.forEach {
                // Elements that are not JSON objects, including nulls, are skipped without
                // stopping the loop.
                if(it == null || it !is JSONObject) return@forEach

                val id = it.getIntValue("id")
                val wearStatus = it.getIntValue("wear_status")
                val medalType = it.getIntValue("medal_type")
                val expireTime = it.getIntValue("expire_time")
                val image = it.getString("image") ?: ""

                // The constructor takes image before medalType and expireTime, so its argument
                // order differs from the read order above; expireTime is read as an Int.
                val medal = WearMedal(id, wearStatus, image, medalType, expireTime)
                list.add(medal)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return list
    }

    /**
     * The constructor takes icon before dynamic_effect_icon. Empty or unparsable input yields null
     * without logging.
     */
    fun parseUserMount(userMountExtra: String): UserMountIcon? {
        try {
            val json = JSON.parseObject(userMountExtra)
            if(json == null || json.isEmpty()) return null

            json?.let {
                val dynamicEffectIcon = it.getString("dynamic_effect_icon") ?: ""
                val icon = it.getString("icon") ?: ""

                return UserMountIcon(icon, dynamicEffectIcon)
            }
        } catch (e: Exception) {
        }

        return null
    }

    /**
     * A null list gives an empty result. Each element goes through parseInt, so unparsable entries
     * become 0 rather than being dropped.
     */
    fun toListInt(ids: List<Any?>?): List<Int> {
        val list = arrayListOf<Int>()
        ids?.onEach {
            try {
                list.add(parseInt(it))
            } catch (e: Exception) {
                println("------------ $it")
                println(e)
            }
        }

        return list
    }

}
