/*
 * Parses the slot-machine result carried in a message extra, which is the counterpart of the
 * extension written by EmojiSelection.extra. Any input that does not match exactly yields null
 * rather than an exception: runCatching catches JSON errors, and each validation step returns null
 * early.
 */
package sg.fendalor.lcb.live.chat.emoji

import org.json.JSONObject

data class SlotMachineData(
    val animationUrl: String,
    val digits: List<Int>,
    val resultUrls: List<String>
) {

    companion object {

        fun fromExtra(extra: JSONObject): SlotMachineData? {
            return runCatching {
                // The extension may arrive as an object or in stringified form; a missing key
                // makes the parse throw, which runCatching turns into null.
                val extensionObject = when (val value = extra.opt("extension")) {
                    is JSONObject -> value
                    else -> JSONObject(value?.toString().orEmpty())
                }

                if (extensionObject.optString("type") != "slot_machine" ||
                    extensionObject.optInt("version") != 1
                ) {
                    // Because runCatching is inline, this return exits fromExtra itself, not just
                    // the lambda.
                    return null
                }

                val data = extensionObject.getJSONObject("data")
                val rawDigits = data.getJSONArray("digits")
                val rawUrls = data.getJSONArray("result_urls")

                if (rawDigits.length() != 3 || rawUrls.length() != 3) {
                    return null
                }

                val digits = List(3) { index -> rawDigits.getInt(index) }
                val resultUrls = List(3) { index -> rawUrls.getString(index) }

                val animationUrl = data.getString("animation_url")
                if (animationUrl.isBlank()) {
                    return null
                }

                // Each digit must index one of the ten reel images, matching the range
                // EmojiSelection draws from.
                if (digits.any { it !in 0..9 }) {
                    return null
                }

                if (resultUrls.any { it.isBlank() }) {
                    return null
                }

                SlotMachineData(
                    animationUrl = animationUrl,
                    digits = digits,
                    resultUrls = resultUrls
                )
            }.getOrNull()
        }
    }
}
