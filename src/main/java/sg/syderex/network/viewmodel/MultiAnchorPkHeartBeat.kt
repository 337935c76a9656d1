/*
 * Forwards the heartbeat to liveRoomService.multiAnchorPkHeart, a name that differs from this
 * wrapper's, and returns the shared RspCommon reply.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorPkHeartbeatReq
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun multiAnchorPkHeartBeat(req: MultiAnchorPkHeartbeatReq): RspCommon {
    return RequestCenter.liveRoomService.multiAnchorPkHeart(req)
}
