@file:JvmName("VideoGiftFavoritesServiceKt")

package sg.fendalor.lcb.live.gift.model

import pb.GiftV2

/** Removes [gift] from [gifts] and, when [add] is set, appends it at the end. */
internal fun videoFavoriteGifts(gifts: List<GiftV2>, gift: GiftV2, add: Boolean): List<GiftV2> =
    gifts.filterNot { it.id == gift.id } + (if (add) listOf(gift) else emptyList())

/**
 * Sent as the string "10" in the pin body.
 */
internal const val VIDEO_GIFT_TAB_FAVORITES: Int = 10
