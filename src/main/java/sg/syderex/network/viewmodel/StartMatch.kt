/*
 * Suspending pass-through: the match request goes to liveRoomService.startMatch, whose response is
 * returned.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicStartMatch
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun startMatch(match: ReqLinkmicStartMatch): RspLinkmicCommon {
    return RequestCenter.liveRoomService.startMatch(match)
}
