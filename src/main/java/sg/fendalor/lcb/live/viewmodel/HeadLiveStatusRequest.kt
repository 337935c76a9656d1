/*
 * Sends one request that flips a room's head live status and returns the server response.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqHeadLiveStatus
import pb.RspHeadLiveStatus
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/**
 * 切换头部直播状态：当前为 0 时请求 1，否则请求 0。
 */
internal suspend fun requestHeadLiveStatus(rid: Int?): RspHeadLiveStatus {
    val reqHeadLiveStatus = ReqHeadLiveStatus(
        rid = rid ?: 0,
        head_live_status = if ((LiveRoomManager.dataCollector.headLiveStatus.value ?: 0) == 0) {
            1
        } else {
            0
        }
    )
    return RequestCenter.liveRoomService.headLiveStatus(reqHeadLiveStatus)
}
