/*
 * Switches a room's video mic by sending rid with the enable flag inverted.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqOpVideoMic
import pb.RspCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] enable 开关，rid 房间id
 * 开关视频麦
 */
suspend fun opVideoMic(enable: Boolean, rid: Int): RspCommon {
    // 关闭时传 1，开启时传 0
    val closed = if (!enable) 1 else 0
    // Rid goes first here, the reverse of this function's parameter order.
    val mic = ReqOpVideoMic(rid, closed)
    return RequestCenter.roomInfoService.opVideoMic(mic)
}
