/*
 * Chooses one VideoGiftTopKind for a gift; the branches are tested top to bottom, so the first
 * match wins.
 */
package sg.fendalor.lcb.live.gift.ui

import pb.GiftV2

internal fun videoGiftTopKind(
    gift: GiftV2?,
    inBag: Boolean,
    luckyTab: Boolean,
    hasSkins: Boolean,
    prizePoolOpen: Boolean,
): VideoGiftTopKind =
    when {
        inBag || gift == null -> VideoGiftTopKind.NONE
        // The prize pool depends only on the tab flags, so it wins even for treasure gifts or
        // gifts with skins.
        luckyTab && prizePoolOpen -> VideoGiftTopKind.PRIZE_POOL
        gift.gift_item_type == 1 && gift.box_info != null -> VideoGiftTopKind.TREASURE
        hasSkins -> VideoGiftTopKind.SKINS
        luckyTab -> VideoGiftTopKind.LUCKY
        gift.description.isBlank() && gift.topText.isBlank() -> VideoGiftTopKind.NONE
        else -> VideoGiftTopKind.DESCRIPTION
    }
