/*
 * Asks the live room service for the link-mic apply list and returns its response.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkMicApplyList
import pb.RspLinkMicApplyList
import sg.syderex.network.RequestCenter

internal suspend fun applyListRequest(list: ReqLinkMicApplyList): RspLinkMicApplyList {
    return RequestCenter.liveRoomService.applyList(list)
}
