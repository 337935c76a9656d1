/*
 * Passes a MultiAnchorPkInterruptReq straight to RequestCenter.liveRoomService and returns its
 * response without checking or altering it.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkInterruptReq
import pb.MultiAnchorPkInterruptRsp
import sg.syderex.network.RequestCenter

suspend fun pk2v2Interrupt(req: MultiAnchorPkInterruptReq): MultiAnchorPkInterruptRsp {
    return RequestCenter.liveRoomService.pk2v2Interrupt(req)
}
