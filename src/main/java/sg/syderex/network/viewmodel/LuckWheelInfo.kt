/*
 * Requests lucky wheel info from the live room service and returns the reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLuckyWheelInfo
import pb.RespLuckyWheelInfo
import sg.syderex.network.RequestCenter

suspend fun luckWheelInfo(req: ReqLuckyWheelInfo): RespLuckyWheelInfo {
    return RequestCenter.liveRoomService.luckWheelInfo(req)
}
