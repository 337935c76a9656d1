/*
 * Asks the room info service whether a user is forbidden from commenting in a room.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqIsForbiddenComment
import pb.RspIsForbiddenComment
import sg.syderex.network.RequestCenter

internal suspend fun getForbiddenState(uid: Int, rid: Int): RspIsForbiddenComment {
  return RequestCenter.roomInfoService.getForbiddenState(ReqIsForbiddenComment(uid, rid))
}
