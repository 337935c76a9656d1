/*
 * Sends a link-mic cancel request to the live room service and returns its common response.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicCancel
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

internal suspend fun cancelLinkMicRequest(
    cancel: ReqLinkmicCancel
): RspLinkmicCommon {
    return RequestCenter.liveRoomService.cancelLinkMic(cancel)
}
