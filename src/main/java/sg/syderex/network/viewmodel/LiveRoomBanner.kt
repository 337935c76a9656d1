/*
 * Requests the live room banner from the live room service, passing the request through and
 * returning the reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqVideoLiveRoomBanner
import pb.RspVideoLiveRoomBanner
import sg.syderex.network.RequestCenter

suspend fun liveRoomBanner(req: ReqVideoLiveRoomBanner): RspVideoLiveRoomBanner {
    return RequestCenter.liveRoomService.liveRoomBanner(req)
}
