/*
 * Forwards a link-mic reject request to the live room service and returns its response.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicReject
import pb.RspLinkmicInvite
import sg.syderex.network.RequestCenter

suspend fun rejectLinkMic (req: ReqLinkmicReject): RspLinkmicInvite {
    return RequestCenter.liveRoomService.rejectLinkMic(req)
}
