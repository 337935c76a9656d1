/*
 * Hands a MultiAnchorLinkMicHangupReq to RequestCenter.liveRoomService and returns its reply;
 * callers must run inside a coroutine.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorLinkMicHangupReq
import pb.MultiAnchorLinkMicHangupRsp
import sg.syderex.network.RequestCenter

suspend fun pk2v2LinkHangup(req: MultiAnchorLinkMicHangupReq): MultiAnchorLinkMicHangupRsp {
    return RequestCenter.liveRoomService.pk2v2LinkHangup(req)
}
