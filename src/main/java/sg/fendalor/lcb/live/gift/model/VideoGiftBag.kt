package sg.fendalor.lcb.live.gift.model

import pb.CommonData
import pb.GiftV2

/**
 * 视频礼物整包数据：礼物列表、按 tab 分组的物件及公共数据。
 */
data class VideoGiftBag(
    val gift: List<GiftV2>,
    val commodities: List<VideoCommodityEntry>,
    val common: CommonData?
)
