/*
 * Forwards the request to the live-room service's createRoom call and returns the response with no
 * handling of its own.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqActionCreateV2
import pb.RspActionCreateV2
import sg.syderex.network.RequestCenter
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

internal suspend fun AnchorLiveRoomViewModel.createGameRoom(req: ReqActionCreateV2): RspActionCreateV2 {
    return RequestCenter.getLiveRoomService().createRoom(req)
}
