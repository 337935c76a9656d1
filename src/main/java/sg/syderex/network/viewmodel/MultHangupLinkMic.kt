/*
 * Suspends while RequestCenter.liveRoomService.multiAnchorLinkMicHangup handles the hangup
 * request, then returns its reply untouched; any thrown error reaches the caller.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorLinkMicHangupReq
import pb.MultiAnchorLinkMicHangupRsp
import sg.syderex.network.RequestCenter

suspend fun multHangupLinkMic(req: MultiAnchorLinkMicHangupReq): MultiAnchorLinkMicHangupRsp {
    return RequestCenter.liveRoomService.multiAnchorLinkMicHangup(req)
}
