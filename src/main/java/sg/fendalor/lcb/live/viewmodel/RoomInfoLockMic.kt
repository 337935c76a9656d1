package sg.fendalor.lcb.live.viewmodel

import pb.ReqLockMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] rid 房间id, position 位置
 * 锁定麦位
 */
suspend fun lockMic(rid: Int, position: Int): RspMicCommon {
    // rid comes before position; both are Int, so a swap compiles unnoticed.
    val mic = ReqLockMic(rid, position)
    return RequestCenter.roomInfoService.lockMic(mic)
}
