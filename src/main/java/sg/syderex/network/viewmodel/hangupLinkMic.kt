/*
 * Sends the link-mic hang-up request through liveRoomService and returns the common link-mic
 * response.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicHangup
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun hangupLinkMic(req: ReqLinkmicHangup): RspLinkmicCommon {
    return RequestCenter.liveRoomService.hangupLinkMic(req)
}
