/*
 * Wraps a room id and invite list in a batch invite request and returns the room info service's
 * reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.BatchInviteUserReq
import pb.BatchInviteUserResp
import pb.InviteList
import sg.syderex.network.RequestCenter

internal suspend fun batchInviteRoomShare(
  rid: Int,
  inviteList: List<InviteList>
): BatchInviteUserResp {
  return RequestCenter.roomInfoService.batchInviteUser(
      BatchInviteUserReq(BatchInviteUserReq.Param(rid, inviteList))
  )
}
