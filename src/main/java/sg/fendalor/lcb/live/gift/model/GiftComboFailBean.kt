package sg.fendalor.lcb.live.gift.model

/**
 * imgUpdateTime and giftIcon stay null when unset; the other fields start at zero.
 */
data class GiftComboFailBean(
	// 礼物id
	var giftId: Int = 0,
	// 礼物图片更新时间
	var imgUpdateTime: Int? = null,
	// 礼物图标
	var giftIcon: String? = null,
	// 礼物价值
	var giftPrice: Double = 0.0,
	// 组合送成功个数
	var sucNum: Int = 0,
	// 组合送失败个数
	var failNum: Int = 0,
)
