/*
 * Hands the stop request to liveRoomService.stopLinkMic and returns its RspLinkmicCommon without
 * changes.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicStop
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun stopLinkMic(stop: ReqLinkmicStop): RspLinkmicCommon {
    return RequestCenter.liveRoomService.stopLinkMic(stop)
}
