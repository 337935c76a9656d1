/*
 * Passes a link-mic accept request to the live room service and returns the invite response.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicAccept
import pb.RspLinkmicInvite
import sg.syderex.network.RequestCenter

internal suspend fun acceptLinkMicRequest(
    accept: ReqLinkmicAccept
): RspLinkmicInvite {
    return RequestCenter.liveRoomService.acceptLinkMic(accept)
}
