/*
 * Suspending wrapper that hands the search request to liveRoomService.searchUser and returns its
 * RspSearchLiveRoomUser unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqSearchLiveRoomUser
import pb.RspSearchLiveRoomUser
import sg.syderex.network.RequestCenter

suspend fun searchUser(user: ReqSearchLiveRoomUser): RspSearchLiveRoomUser {
    return RequestCenter.liveRoomService.searchUser(user)
}
