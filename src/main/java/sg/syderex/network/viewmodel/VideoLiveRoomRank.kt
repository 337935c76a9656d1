/*
 * Calls liveRoomService.videoLiveRoomRankList, not a same-named method, and returns the
 * ResRankList it produces.
 */
package sg.syderex.network.viewmodel

import pb.ReqRankList
import pb.ResRankList
import sg.syderex.network.RequestCenter

suspend fun videoLiveRoomRank(list: ReqRankList): ResRankList {
    return RequestCenter.liveRoomService.videoLiveRoomRankList(list)
}
