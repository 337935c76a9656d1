/*
 * Builds a forbidden-comment request from user, room, duration and op, and returns the room info
 * service's reply unchanged.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqForbiddenComment
import pb.RspForbiddenComment
import sg.syderex.network.RequestCenter

internal suspend fun forbiddenMini(
    uid: Int,
    rid: Int,
    duration: Long,
    op: Int
): RspForbiddenComment {
  return RequestCenter.roomInfoService.forbiddenMini(
      ReqForbiddenComment(uid, rid, duration, op)
  )
}
