/*
 * Asks the room service to unlock one mic position in a room and returns its mic response.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqUnlockMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] rid 房间id, position 位置
 * 解锁麦位
 */
suspend fun unlockMic(rid: Int, position: Int): RspMicCommon {
    val mic = ReqUnlockMic(rid, position)
    return RequestCenter.roomInfoService.unlockMic(mic)
}
