/*
 * Fetches recommended banners and wraps each item as an IBannerType, so both branches return one
 * list type.
 */
package pb

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.api.resp.ChatBannerType
import sg.fendalor.lcb.api.resp.IBannerType
import sg.fendalor.lcb.api.resp.LiveBannerType

suspend fun recommendBanner(type: String): kotlin.collections.List<IBannerType>? {
    // Only the exact string "liveroom" takes live banners; any other type gets chat banners, and a
    // null body yields null.
    return if (type == "liveroom") {
        val body = RequestCenter.homePageService.recommendLiveBanner().data
        body?.map { LiveBannerType(it) }
    } else {
        val body = RequestCenter.homePageService.recommendChatBanner().data
        body?.bannerList?.map { ChatBannerType(it) }
    }
}
