package sg.fendalor.lcb.live.viewmodel

import pb.ReqCloseMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] rid 房间id, position 位置
 * 关闭麦克风
 */
suspend fun closeMic(rid: Int, position: Int): RspMicCommon {
    // rid comes before position; both are Int, so the compiler cannot catch a swap.
    val mic = ReqCloseMic(rid, position)
    return RequestCenter.roomInfoService.closeMic(mic)
}
