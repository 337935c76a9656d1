/*
 * Forwards the ReqLinkmicOpMic to liveRoomService.opMic and returns the RspLinkmicCommon reply as
 * is.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicOpMic
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun opMic(mic: ReqLinkmicOpMic): RspLinkmicCommon {
    return RequestCenter.liveRoomService.opMic(mic)
}
