/*
 * Fetches one page of a room's link-mic apply list, passing rid, from and page in that order.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqLinkMicApplyList
import pb.RspLinkMicApplyList
import sg.syderex.network.RequestCenter

internal suspend fun getApplyList(rid: Int, from: Int, page: Int): RspLinkMicApplyList {
  return RequestCenter.liveRoomService.reqLinkMicApplyList(
      ReqLinkMicApplyList(rid, from, page)
  )
}
