/*
 * Sends a leave-game request through the live room service and returns the common reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLeaveGame
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun leaveGame(req: ReqLeaveGame): RspCommon {
    return RequestCenter.liveRoomService.leaveGame(req)
}
