/*
 * Searches live-room users for a PK through the live room service and returns its response.
 */
package sg.syderex.network.viewmodel

import pb.ReqPkSearchLiveRoomUser
import pb.RspPkSearchLiveRoomUser
import sg.syderex.network.RequestCenter

suspend fun searchPkUser(req: ReqPkSearchLiveRoomUser): RspPkSearchLiveRoomUser {
    return RequestCenter.liveRoomService.searchPkUser(req)
}
