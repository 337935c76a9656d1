/*
 * Gets a MultiAnchorPkRecordRsp by forwarding the given request to RequestCenter.liveRoomService,
 * suspending until it returns.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkRecordReq
import pb.MultiAnchorPkRecordRsp
import sg.syderex.network.RequestCenter

suspend fun pk2v2Record(req: MultiAnchorPkRecordReq): MultiAnchorPkRecordRsp {
    return RequestCenter.liveRoomService.pk2v2Record(req)
}
