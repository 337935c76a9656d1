package sg.fendalor.lcb.live.viewmodel

import pb.ReqOpenMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] rid 房间id, position 位置
 * 开启麦克风
 */
suspend fun openMic(rid: Int, position: Int): RspMicCommon {
    // Like closeMic, rid comes before position; both are Int, so a swap compiles unnoticed.
    val mic = ReqOpenMic(rid, position)
    return RequestCenter.roomInfoService.openMic(mic)
}
