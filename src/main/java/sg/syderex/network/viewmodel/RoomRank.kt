/*
 * Fetches a room rank list from the live room service for the given request.
 */
package sg.syderex.network.viewmodel

import pb.ReqRankList
import pb.ResRankList
import sg.syderex.network.RequestCenter

suspend fun roomRank(req: ReqRankList): ResRankList {
    return RequestCenter.liveRoomService.roomRankList(req)
}
