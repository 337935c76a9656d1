/*
 * Passes the restart request straight to liveRoomService.multiAnchorPkRestart and returns its
 * reply, with no caching or retry here.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkRestartReq
import pb.MultiAnchorPkRestartRsp
import sg.syderex.network.RequestCenter

suspend fun multiAnchorPkRestart(req: MultiAnchorPkRestartReq): MultiAnchorPkRestartRsp {
    return RequestCenter.liveRoomService.multiAnchorPkRestart(req)
}
