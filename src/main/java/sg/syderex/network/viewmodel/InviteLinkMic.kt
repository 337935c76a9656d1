/*
 * Passes a link-mic invite request to the live room service and returns its reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicInvite
import pb.RspLinkmicInvite
import sg.syderex.network.RequestCenter

suspend fun inviteLinkMic(req: ReqLinkmicInvite): RspLinkmicInvite {
    return RequestCenter.liveRoomService.inviteLinkMic(req)
}
