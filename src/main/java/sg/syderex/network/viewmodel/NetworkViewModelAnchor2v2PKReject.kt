/*
 * Sends a multi-anchor PK reject request through the live room service and returns its response
 * directly.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkRejectReq
import pb.MultiAnchorPkRejectRsp
import sg.syderex.network.RequestCenter

internal suspend fun anchor2v2PKRejectRequest(
    request: MultiAnchorPkRejectReq
): MultiAnchorPkRejectRsp {
    return RequestCenter.liveRoomService.multiAnchorPkReject(request)
}
