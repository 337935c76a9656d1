/*
 * Submits a link-mic apply request to the live room service and returns its common link-mic
 * response.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicApply
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

internal suspend fun applyLinkMicRequest(
    apply: ReqLinkmicApply
): RspLinkmicCommon {
    return RequestCenter.liveRoomService.applyLinkMic(apply)
}
