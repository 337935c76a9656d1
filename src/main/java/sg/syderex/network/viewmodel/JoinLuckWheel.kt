/*
 * Sends a lucky wheel join request through the live room service, returning its common reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLuckyWheelJoin
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun joinLuckWheel(req: ReqLuckyWheelJoin): RspCommon {
    return RequestCenter.liveRoomService.joinLuckWheel(req)
}
