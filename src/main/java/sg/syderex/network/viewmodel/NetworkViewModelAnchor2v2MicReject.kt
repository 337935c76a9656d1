/*
 * Hands a multi-anchor link-mic reject request to the live room service and suspends until its
 * reply returns.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorLinkMicRejectReq
import pb.MultiAnchorLinkMicRejectRsp
import sg.syderex.network.RequestCenter

internal suspend fun anchor2v2MicRejectRequest(
    request: MultiAnchorLinkMicRejectReq
): MultiAnchorLinkMicRejectRsp {
    return RequestCenter.liveRoomService.multiAnchorLinkMicReject(request)
}
