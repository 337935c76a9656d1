/*
 * Queries the room service for the previous share list, using a request built with no arguments.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.RoomInviteListReq
import pb.RoomInviteListResp
import sg.syderex.network.RequestCenter

/**
 * 上一次分享会话列表查询
 */
suspend fun lastShareList(): RoomInviteListResp {
    val req = RoomInviteListReq()
    return RequestCenter.roomInfoService.lastShareList(req)
}
