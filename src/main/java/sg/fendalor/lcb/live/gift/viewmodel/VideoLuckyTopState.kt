package sg.fendalor.lcb.live.gift.viewmodel

import pb.LuckyGiftBannerResp
import pb.LuckyGiftBigPrizeBannerRsp

/**
 * lucky gift top state used in video
 */
data class VideoLuckyTopState(
    val giftId: Int,
    val banner: LuckyGiftBannerResp? = null,
    val prize: LuckyGiftBigPrizeBannerRsp? = null,
    val prizeLoadedAt: Long = 0 //SystemClock.elapsedRealtime
)
