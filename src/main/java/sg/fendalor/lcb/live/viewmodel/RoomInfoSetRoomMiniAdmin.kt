/*
 * Forwards a caller-built admin request unchanged to the room service's setRoomAdmin call, so
 * every field comes from the caller.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqSetRoomAdmin
import pb.RspCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] reqBodyRoomAdmins 管理员设置请求
 * 设置 | 撤回　房间管理员
 */
suspend fun setRoomMiniAdmin(reqBodyRoomAdmins: ReqSetRoomAdmin): RspCommon {
    val admin = reqBodyRoomAdmins
    return RequestCenter.roomInfoService.setRoomAdmin(admin)
}
