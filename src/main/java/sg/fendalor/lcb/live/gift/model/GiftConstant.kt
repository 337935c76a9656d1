/*
 * Holds the coin type tag and per-price-type multipliers that multiple() looks up, falling back to
 * 1.
 */
package sg.fendalor.lcb.live.gift.model

import sg.fendalor.lcb.live.mix.constant.PriceType

const val TYPE_GIFT_COIN = "coin"

var beanMultiple = 1
var charmMultiple = 100
var diamondMultiple = 100

fun multiple(priceType: PriceType) = when (priceType) {
	PriceType.diamond -> diamondMultiple
	PriceType.bean -> beanMultiple
	PriceType.charm -> charmMultiple
	// Mixed pricing uses the diamond factor.
	PriceType.diamondAndBean -> diamondMultiple
	else -> 1
}
