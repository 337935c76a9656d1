/*
 * Suspends while RequestCenter.liveRoomService handles a MultiAnchorPkStartReq, then returns that
 * call's response directly.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkStartReq
import pb.MultiAnchorPkStartRsp
import sg.syderex.network.RequestCenter

suspend fun pk2v2Start(req: MultiAnchorPkStartReq): MultiAnchorPkStartRsp {
    return RequestCenter.liveRoomService.pk2v2Start(req)
}
