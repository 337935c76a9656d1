/*
 * Requests the link-mic apply list through the live room service's applyList call.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkMicApplyList
import pb.RspLinkMicApplyList
import sg.syderex.network.RequestCenter

suspend fun reqLinkMicApplyList(req: ReqLinkMicApplyList): RspLinkMicApplyList {
    return RequestCenter.liveRoomService.applyList(req)
}
