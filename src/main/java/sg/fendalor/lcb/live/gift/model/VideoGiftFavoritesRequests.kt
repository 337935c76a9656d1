package sg.fendalor.lcb.live.gift.model

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pb.GiftV2

/**
 * JSON bodies for the gift favourites endpoints.
 * `status` is `"1"` = add / pin, `"2"` = remove / unpin; `giftItemType` is only sent when non-zero;
 * `tabId` of the favourites tab is `"10"`.
 */
internal object VideoGiftFavoritesRequests {

    private val gson = Gson()

    /**
     * Insertion order of the map is the key order in the JSON, since Gson writes the map in
     * iteration order.
     */
    fun collection(gift: GiftV2, add: Boolean, display: String = "video"): RequestBody =
        mutableMapOf<String, String>().apply {
            // All values go out as strings, e.g. id 42 becomes "42".
            put("giftId", gift.id.toString())
            put("status", if (add) "1" else "2")
            put("display", display)
            // A zero item type leaves the key out entirely rather than sending "0".
            if (gift.gift_item_type != 0) put("giftItemType", gift.gift_item_type.toString())
        }.let(::encode)

    /**
     * The favourites tab id 10 is sent as "10".
     */
    fun pin(enabled: Boolean, display: String = "video"): RequestBody =
        encode(mapOf("tabId" to VIDEO_GIFT_TAB_FAVORITES.toString(), "status" to if (enabled) "1" else "2", "display" to display))

    private fun encode(fields: Map<String, String>): RequestBody =
        gson.toJson(fields).toRequestBody("application/json; charset=utf-8".toMediaType())
}
