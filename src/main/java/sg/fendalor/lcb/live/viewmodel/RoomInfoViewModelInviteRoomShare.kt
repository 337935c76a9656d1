/*
 * Packs room id, invite id and invite type, in that order, into one invite request and returns the
 * reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.InviteReq
import pb.InviteResp
import sg.syderex.network.RequestCenter

suspend fun inviteRoomShare(rid: Int, inviteId: Int, inviteType: String): InviteResp {
    return RequestCenter.roomInfoService.invite(InviteReq(rid, inviteId, inviteType))
}
