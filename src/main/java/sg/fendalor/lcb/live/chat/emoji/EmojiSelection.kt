/*
 * Builds the JSON extra attached to a sent custom emoji, picking its random outcome on the sending
 * side. Slot-machine items get a stringified extension that SlotMachineData.fromExtra reads back,
 * and other items get a plain icon payload with a fixed size.
 */
package sg.fendalor.lcb.live.chat.emoji

import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject
import pb.EmoticonItemInfo
import pb.EmoticonResultType

internal object EmojiSelection {

    private val random = SecureRandom()

    fun extra(item: EmoticonItemInfo): JSONObject {
        // A missing prob_info or list counts as empty, which rules out the slot case and selects
        // custom_emoji below.
        val imageList = item.prob_info?.list.orEmpty()
        // A slot machine needs an animation and ten usable reel images
        val slot = item.result_type == EmoticonResultType.EmoticonResultTypeSlotMachine &&
                item.animation_url.isNotBlank() &&
                imageList.size == 10 &&
                imageList.all { it.url.isNotBlank() }

        if (slot) {
            // Three random reel digits, each picking one of the ten images
            val digits = List(3) { random.nextInt(10) }
            val data = JSONObject()
                .put("animation_url", item.animation_url)
                .put("digits", JSONArray(digits))
                .put("result_urls", JSONArray(digits.map { imageList[it].url }))
            val extension = JSONObject()
                .put("type", "slot_machine")
                .put("version", 1)
                .put("data", data)
            // The extension is stored as a string rather than a nested object, and fromExtra
            // accepts either form.
            return JSONObject().put("extension", extension.toString())
        }

        val source = if (imageList.isEmpty()) item.source_img
            else imageList[random.nextInt(imageList.size)].url

        return JSONObject()
            .put("type", if (imageList.isEmpty()) "custom_emoji" else "custom_emoji_random")
            .put("icon", source)
            .put("width", 60)
            .put("height", 60)
    }
}
