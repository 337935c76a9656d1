/*
 * Hands the PK friend-list request to liveRoomService and returns its response as is.
 */
package sg.syderex.network.viewmodel

import pb.ReqPkLiveRoomFriendList
import pb.RspPkLiveRoomFriendList
import sg.syderex.network.RequestCenter

suspend fun getPkFriendList(req: ReqPkLiveRoomFriendList): RspPkLiveRoomFriendList {
    return RequestCenter.liveRoomService.getPkFriendList(req)
}
