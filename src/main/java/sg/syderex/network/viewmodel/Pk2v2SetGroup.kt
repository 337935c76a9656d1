/*
 * Forwards a MultiAnchorSetGroupReq to RequestCenter.liveRoomService and returns the service's
 * response object unchanged.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorSetGroupReq
import pb.MultiAnchorSetGroupRsp
import sg.syderex.network.RequestCenter

suspend fun pk2v2SetGroup(req: MultiAnchorSetGroupReq): MultiAnchorSetGroupRsp {
    return RequestCenter.liveRoomService.pk2v2SetGroup(req)
}
