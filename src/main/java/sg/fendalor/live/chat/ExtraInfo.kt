/*
 * Turns a chat message's fastjson content object into a flat string-keyed attribute map wrapped in
 * ExtraInfo, with one factory per message kind plus a default. Each factory writes keys in a fixed
 * order: top-level fields, then user fields via parseUser, then every entry of "extra" via
 * parserExtra, then any fields that must win. Because later puts overwrite earlier ones, that
 * order decides which source wins for a key. parseObject lets "user" and "extra" arrive as a
 * JSONObject, a plain Map or a JSON string.
 */
package sg.fendalor.live.chat

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * Holds the map by reference, so changes made to it after construction are visible through extra.
 */
class ExtraInfo(
    var extra: HashMap<String, Any>
) {

    companion object {
        /**
         * Scans keys in the given order and returns the first value that is not null or blank; for
         * {"portraitUri":" ","icon":"a.png"} it returns "a.png".
         */
        private fun firstNotBlank(
            source: JSONObject,
            vararg keys: String
        ): String? {
            for (key in keys) {
                val v = source.getString(key)
                if (!v.isNullOrBlank()) {
                    return v
                }
            }
            return null
        }

        /**
         * Map entries with a null key or value are dropped. A blank string, or text that fastjson
         * fails to parse as an object, gives null because runCatching swallows the error.
         */
        private fun parseObject(value: Any?): JSONObject? {
            return when (value) {
                null -> null
                is JSONObject -> value
                is Map<*, *> -> {
                    val out = JSONObject()
                    for ((k, v) in value.entries) {
                        if (k != null && v != null) {
                            out[k.toString()] = v
                        }
                    }
                    out
                }

                is String -> {
                    val text = value.takeIf { it.isNotBlank() } ?: return null
                    runCatching { JSON.parseObject(text) }.getOrNull()
                }

                else -> null
            }
        }

        /**
         * Copies all entries, overwriting keys already set, such as uuid, content or the user
         * fields.
         */
        private fun parserExtra(extraObj: JSONObject?, map: HashMap<String, Any>) {
            if (extraObj != null) {
                map.putAll(extraObj)
            }
        }

        fun convertFromEmotion(contentObj: JSONObject): ExtraInfo {
            val map = hashMapOf<String, Any>()

            map["uuid"] = contentObj.getString("uuid") ?: ""
            map["content"] = contentObj.getString("content")
            parseUser(contentObj, map)

            // A missing "extra" leaves extraObj null, so the typed fields below fall back to "" or
            // 0.
            val extraObj: JSONObject? = parseObject(contentObj.get("extra"))
            parserExtra(extraObj, map)

            // These run after the merge, so they replace the raw extra values with typed ones, and
            // the keys exist even without extra.
            map["emote"] = extraObj?.getString("emote") ?: ""
            map["emote_sender"] = extraObj?.getIntValue("emote_sender") ?: 0
            map["emote_data"] = extraObj?.getString("emote_data") ?: ""
            map["emote_new_url"] = extraObj?.getString("emote_new_url") ?: ""
            map["duration"] = extraObj?.getIntValue("duration") ?: 0
            map["emote_position"] = extraObj?.getIntValue("emote_position") ?: 0

            // getIntValue yields 0 when the key is absent.
            map["source_rid"] = contentObj.getIntValue("source_rid")
            map["source_name"] = contentObj.getString("source_name") ?: ""
            map["source_type"] = contentObj.getString("source_type") ?: ""

            // getBoolean returns null for an absent key, so the map gets false instead.
            map["sender_is_broker"] = contentObj.getBoolean("sender_is_broker") ?: false

            return ExtraInfo(map)

        }

        /**
         * There is no rewrite after the merge, so a uuid inside extra replaces the top-level one.
         */
        fun convertFromGift(contentObj: JSONObject): ExtraInfo {
            val map = hashMapOf<String, Any>()

            map["uuid"] = contentObj.getString("uuid") ?: ""
            parseUser(contentObj, map)

            val extraObj: JSONObject? = parseObject(contentObj.get("extra"))
            parserExtra(extraObj, map)

            return ExtraInfo(map)
        }

        fun convertFromImage(contentObj: JSONObject): ExtraInfo {
            val map = hashMapOf<String, Any>()

            map["uuid"] = contentObj.getString("uuid") ?: ""
            parseUser(contentObj, map)

            val extraObj: JSONObject? = parseObject(contentObj.get("extra"))
            parserExtra(extraObj, map)

            // Written after the merge, so the top-level source fields override same-named keys
            // from extra.
            map["source_rid"] = contentObj.getIntValue("source_rid")
            map["source_name"] = contentObj.getString("source_name") ?: ""
            map["source_type"] = contentObj.getString("source_type") ?: ""

            map["sender_is_broker"] = contentObj.getBoolean("sender_is_broker") ?: false

            return ExtraInfo(map)
        }

        fun convertFromInterFlowText(contentObj: JSONObject): ExtraInfo {
            val map = hashMapOf<String, Any>()

            map["uuid"] = contentObj.getString("uuid") ?: ""
            map["content"] = contentObj.getString("content")
            parseUser(contentObj, map)

            val extraObj: JSONObject? = parseObject(contentObj.get("extra"))
            parserExtra(extraObj, map)

            // Rewriting uuid after the merge keeps the top-level value, or "", even if extra
            // carries its own uuid.
            map["uuid"] = contentObj.getString("uuid") ?: ""

            map["source_rid"] = contentObj.getIntValue("source_rid")
            map["source_name"] = contentObj.getString("source_name") ?: ""
            map["source_type"] = contentObj.getString("source_type") ?: ""

            map["sender_is_broker"] = contentObj.getBoolean("sender_is_broker") ?: false

            return ExtraInfo(map)
        }

        /**
         * Stores no uuid or user fields, so only content and the extra entries are present.
         */
        fun convertFromNotify(contentObj: JSONObject): ExtraInfo {
            val map = hashMapOf<String, Any>()

            map["content"] = contentObj.getString("content")

            val extraObj: JSONObject? = parseObject(contentObj.get("extra"))
            parserExtra(extraObj, map)

            return ExtraInfo(map)
        }

        fun convertFromText(contentObj: JSONObject): ExtraInfo {
            val map = hashMapOf<String, Any>()

            map["uuid"] = contentObj.getString("uuid") ?: ""
            map["content"] = contentObj.getString("content")

            parseUser(contentObj, map)

            val extraObj: JSONObject? = parseObject(contentObj.get("extra"))
            parserExtra(extraObj, map)

            // Same as in the interflow case: keeps the top-level uuid over any uuid from extra.
            map["uuid"] = contentObj.getString("uuid") ?: ""

            return ExtraInfo(map)
        }

        fun createDefault(content: Any, extra: HashMap<String, Any>? = null): ExtraInfo {
            val map = hashMapOf<String, Any>()
            // Put first, so an extra map that contains "content" replaces it.
            map["content"] = content
            if (extra != null) {
                map.putAll(extra)
            }
            return ExtraInfo(map)
        }

        /**
         * Copies every user field, then writes canonical keys from alias fields. With
         * {"avatar":"a.png"}, both portraitUri and icon become "a.png". With no usable alias, the
         * copied values stay as they are.
         */
        fun parseUser(contentObj: JSONObject?, map: HashMap<String, Any>) {
            val userObj = parseObject(contentObj?.get("user"))
            if (userObj != null) {
                map.putAll(userObj)

                val resolvedIcon = firstNotBlank(
                    userObj,
                    "portraitUri",
                    "portrait_uri",
                    "icon",
                    "user_icon",
                    "uicon",
                    "avatar"
                )
                if (resolvedIcon != null) {
                    map["portraitUri"] = resolvedIcon
                    map["icon"] = resolvedIcon
                }

                val resolvedName = firstNotBlank(userObj, "name", "nickname", "uname")
                if (resolvedName != null) {
                    map["name"] = resolvedName
                }

                // Prefer a positive "id", otherwise fall back to "uid"
                val userId = PSParse.parseInt(userObj["id"])
                    .takeIf { it > 0 }
                    ?: PSParse.parseInt(userObj["uid"])
                // Both keys get the same value; if id parses to 0 and uid to 42, id and uid both
                // become 42.
                if (userId > 0) {
                    map["id"] = userId
                    map["uid"] = userId
                }
            }
        }
    }

}
