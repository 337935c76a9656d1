/*
 * Passes the accept request unchanged to liveRoomService.multiAnchorPkAccept and returns its
 * reply, so it must be called from a coroutine.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkAcceptReq
import pb.MultiAnchorPkAcceptRsp
import sg.syderex.network.RequestCenter

suspend fun multi2v2PkAccept(req: MultiAnchorPkAcceptReq): MultiAnchorPkAcceptRsp {
    return RequestCenter.liveRoomService.multiAnchorPkAccept(req)
}
