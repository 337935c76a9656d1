/*
 * Suspends while forwarding the multi-anchor recommend-list request unchanged to liveRoomService
 * and returns that call's response.
 */
package sg.syderex.network.viewmodel

import pb.ReqMultiAnchorRecommendList
import pb.RspMultiAnchorRecommendList
import sg.syderex.network.RequestCenter

suspend fun getMultiAnchorRecommendList(req: ReqMultiAnchorRecommendList): RspMultiAnchorRecommendList {
    return RequestCenter.liveRoomService.getMultiAnchorRecommendList(req)
}
