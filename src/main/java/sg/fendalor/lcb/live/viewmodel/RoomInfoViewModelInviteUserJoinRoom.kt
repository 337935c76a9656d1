/*
 * Suspends while the room info service handles a request to invite a user into a room.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqInviteUserJoinRoom
import pb.RspInviteUserJoinRoom
import sg.syderex.network.RequestCenter

suspend fun inviteUserJoinRoom(
    rid: Int,
    type: String,
    inviteUid: Int,
    distance: Int
): RspInviteUserJoinRoom {
    // Arguments follow the request constructor's order: room id, type, invited user id, then
    // distance.
    val room = ReqInviteUserJoinRoom(rid, type, inviteUid, distance)
    return RequestCenter.roomInfoService.inviteUserJoinRoom(room)
}
