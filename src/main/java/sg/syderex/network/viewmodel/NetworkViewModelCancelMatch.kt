/*
 * Forwards a cancel-match request to the live-room service from RequestCenter and returns its
 * response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicCancelMatch
import pb.RspLinkmicCommon

import sg.syderex.network.RequestCenter

suspend fun cancelMatch(req: ReqLinkmicCancelMatch): RspLinkmicCommon {
    return RequestCenter.getLiveRoomService().cancelMatch(req)
}
