/*
 * Sends a single link-mic heartbeat through liveRoomService, and any exception from that call
 * reaches the caller.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicHeartbeat
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun heartbeat(req: ReqLinkmicHeartbeat): RspLinkmicCommon {
    return RequestCenter.liveRoomService.heartbeat(req)
}
