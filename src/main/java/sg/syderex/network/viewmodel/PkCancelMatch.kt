/*
 * Forwards a ReqPkCancelMatch to RequestCenter.liveRoomService; like pkCancel, it returns an
 * RspCommon.
 */
package sg.syderex.network.viewmodel

import pb.ReqPkCancelMatch
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun pkCancelMatch(match: ReqPkCancelMatch): RspCommon {
    return RequestCenter.liveRoomService.pkCancelMatch(match)
}
