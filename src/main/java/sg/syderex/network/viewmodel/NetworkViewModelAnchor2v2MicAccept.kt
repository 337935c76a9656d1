/*
 * Suspends while the live room service handles a multi-anchor link-mic accept-and-confirm request,
 * then returns that service's response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorLinkMicAcceptAndConfirmReq
import pb.MultiAnchorLinkMicAcceptAndConfirmRsp
import sg.syderex.network.RequestCenter

internal suspend fun anchor2v2MicAcceptRequest(
    req: MultiAnchorLinkMicAcceptAndConfirmReq
): MultiAnchorLinkMicAcceptAndConfirmRsp {
    return RequestCenter.liveRoomService.multiAnchorLinkMicAccept(req)
}
