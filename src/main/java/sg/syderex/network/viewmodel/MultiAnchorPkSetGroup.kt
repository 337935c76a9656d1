/*
 * Forwards the set-group request to liveRoomService.multiAnchorPkSetGroup and returns its reply;
 * errors thrown by that call are not caught.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkSetGroupReq
import pb.MultiAnchorPkSetGroupRsp
import sg.syderex.network.RequestCenter

suspend fun multiAnchorPkSetGroup(req: MultiAnchorPkSetGroupReq): MultiAnchorPkSetGroupRsp {
    return RequestCenter.liveRoomService.multiAnchorPkSetGroup(req)
}
