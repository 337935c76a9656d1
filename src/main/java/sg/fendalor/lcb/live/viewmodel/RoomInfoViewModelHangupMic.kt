/*
 * Asks the live room service, not the room info service, to hang up link-mic for a user.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqLinkmicHangup
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun hangupMic(uid: Int): RspLinkmicCommon {
    return RequestCenter.liveRoomService.hangupLinkMic(ReqLinkmicHangup(uid))
}
