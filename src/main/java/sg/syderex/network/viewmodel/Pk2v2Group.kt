/*
 * Suspends while RequestCenter.liveRoomService handles a MultiAnchorGroupReq, then returns its
 * MultiAnchorGroupRsp as is.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorGroupReq
import pb.MultiAnchorGroupRsp
import sg.syderex.network.RequestCenter

suspend fun pk2v2Group(req: MultiAnchorGroupReq): MultiAnchorGroupRsp {
    return RequestCenter.liveRoomService.pk2v2Group(req)
}
