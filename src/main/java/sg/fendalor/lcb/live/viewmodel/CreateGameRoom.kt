package sg.fendalor.lcb.live.viewmodel

import pb.ReqActionCreateV2
import pb.RspActionCreateV2
import sg.syderex.network.RequestCenter

/**
 * Uses the same createRoom call as voice rooms; only the request differs.
 */
internal suspend fun AnchorLiveRoomViewModel.createGameRoom(req: ReqActionCreateV2): RspActionCreateV2 {
    return RequestCenter.getLiveRoomService().createRoom(req)
}
