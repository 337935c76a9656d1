/*
 * Sends the request to the live-room service's createRoom, the same call createGameRoom makes, and
 * returns the response.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqActionCreateV2
import pb.RspActionCreateV2
import sg.syderex.network.RequestCenter
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

internal suspend fun AnchorLiveRoomViewModel.createVoiceRoom(req: ReqActionCreateV2): RspActionCreateV2 {
    return RequestCenter.getLiveRoomService().createRoom(req)
}
