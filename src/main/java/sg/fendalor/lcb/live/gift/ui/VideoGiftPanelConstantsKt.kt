/*
 * Exposes gift tab ids as top-level values. The bag tab uses the fixed 1001, and the other tabs
 * read their value from GiftTabID entries.
 */
@file:JvmName("VideoGiftPanelConstantsKt")

package sg.fendalor.lcb.live.gift.ui

import pb.GiftTabID

const val GIFT_TAB_ID_BAG = 1001
val GIFT_TAB_ID_HOT = GiftTabID.GIFT_TAB_ID_HOT.value
val GIFT_TAB_ID_ACTIVITY = GiftTabID.GIFT_TAB_ID_ACTIVITY.value
val GIFT_TAB_ID_LUCK_GIFT = GiftTabID.GIFT_TAB_ID_LUCK_GIFT.value
val GIFT_TAB_ID_COUNTRY_FLAG = GiftTabID.GIFT_TAB_ID_COUNTRY_FLAG.value
val GIFT_TAB_ID_CONSUME = GiftTabID.GIFT_TAB_ID_CONSUME.value
