/*
 * Returns recommended rooms for the feed request, from the live-room call when type is exactly
 * "liveroom", otherwise from the voice chat room call.
 */
package sg.syderex.network.viewmodel

import pb.ReqFeedRoom
import pb.ResFeedRecommendRoom
import sg.syderex.network.RequestCenter

suspend fun recommendHome(type: String, map: ReqFeedRoom): ResFeedRecommendRoom {
    return if (type == "liveroom") {
        RequestCenter.homePageService.recommendLiveChatRoom(map)
    } else {
        RequestCenter.homePageService.recommendVoiceChatRoom(map)
    }
}
