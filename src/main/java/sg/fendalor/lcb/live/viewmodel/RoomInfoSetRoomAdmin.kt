package sg.fendalor.lcb.live.viewmodel

import pb.ReqSetRoomAdmin
import pb.RspCommon
import sg.syderex.network.RequestCenter

/**
 * [参数] rid 房间id，uid 用户id，admin 管理员设置，op 操作
 * 设置 | 撤回　房间管理员
 */
suspend fun setRoomAdmin(rid: Int, ruid:Int, uid: Int, admin: Int, op: String): RspCommon {
    // Inside this initializer admin is still the Int parameter; after it, admin names the request.
    val admin = ReqSetRoomAdmin(rid, ruid, uid, admin, op)
    return RequestCenter.roomInfoService.setRoomAdmin(admin)
}
