/*
 * Passes a match rejection to the live room service and returns its reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicRejectMatch
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun rejectMatch(req: ReqLinkmicRejectMatch): RspLinkmicCommon {
    return RequestCenter.liveRoomService.rejectMatch(req)
}
