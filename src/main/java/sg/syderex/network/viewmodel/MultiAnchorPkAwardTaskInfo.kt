/*
 * Hands the request straight to liveRoomService.multiAnchorPkAwardTaskInfo and returns its reply;
 * nothing is caught here, so failures propagate to callers.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkAwardTaskInfoReq
import pb.MultiAnchorPkAwardTaskInfoRsp
import sg.syderex.network.RequestCenter

suspend fun multiAnchorPkAwardTaskInfo(req: MultiAnchorPkAwardTaskInfoReq): MultiAnchorPkAwardTaskInfoRsp {
    return RequestCenter.liveRoomService.multiAnchorPkAwardTaskInfo(req)
}
