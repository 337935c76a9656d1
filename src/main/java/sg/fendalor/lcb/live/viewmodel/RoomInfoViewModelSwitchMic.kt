/*
 * Asks the room info service to move a room's mic from one seat position to another.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqSwitchMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

internal suspend fun switchMicRequest(rid: Int, fromPosition: Int, toPostion: Int): RspMicCommon =
    RequestCenter.roomInfoService.switchMic(
        ReqSwitchMic(
            rid,
            fromPosition,
            toPostion
        )
    )
