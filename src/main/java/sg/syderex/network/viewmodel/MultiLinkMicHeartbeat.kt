/*
 * Sends the link-mic heartbeat through liveRoomService.multiAnchorLinkMicHeartbeat, returning the
 * shared RspCommon type rather than a dedicated response.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorLinkMicHeartbeatReq
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun multiLinkMicHeartbeat(req: MultiAnchorLinkMicHeartbeatReq): RspCommon {
    return RequestCenter.liveRoomService.multiAnchorLinkMicHeartbeat(req)
}
