/*
 * Passes a link-mic accept-and-confirm request to the live room service and returns its invite
 * response as is.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicAcceptAndConfirm
import pb.RspLinkmicInvite
import sg.syderex.network.RequestCenter

internal suspend fun acceptAndConfirmLinkMicRequest(
    confirm: ReqLinkmicAcceptAndConfirm
): RspLinkmicInvite {
    return RequestCenter.liveRoomService.acceptAndConfirmLinkMic(confirm)
}
