/*
 * A list of gift rewards with an animation string and a count that defaults to 1.
 */
package sg.fendalor.lcb.live.gift.model

data class BlendBoxInfo(
	var gifts: List<GiftRewardData>,
	var openAnimation: String = "",
	var blendGiftNum: Int = 1
)
