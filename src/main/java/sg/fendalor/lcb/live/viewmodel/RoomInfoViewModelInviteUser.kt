/*
 * Builds a link-mic invite from user id, type and position, in that order, and awaits the room
 * info service.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqLinkmicInvite
import pb.RspLinkmicInvite
import sg.syderex.network.RequestCenter

suspend fun inviteUser(uid: Int, type: Int, position: Int): RspLinkmicInvite {
    val invite = ReqLinkmicInvite(uid, type, position)
    return RequestCenter.roomInfoService.inviteUser(invite)
}
