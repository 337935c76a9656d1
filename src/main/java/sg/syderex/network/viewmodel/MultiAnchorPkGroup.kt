/*
 * Delegates directly to liveRoomService.multiAnchorPkGroup, suspending until it gives back the
 * MultiAnchorPkGroupRsp that is returned.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkGroupReq
import pb.MultiAnchorPkGroupRsp
import sg.syderex.network.RequestCenter

suspend fun multiAnchorPkGroup(req: MultiAnchorPkGroupReq): MultiAnchorPkGroupRsp {
    return RequestCenter.liveRoomService.multiAnchorPkGroup(req)
}
