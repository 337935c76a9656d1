package sg.fendalor.lcb.live.viewmodel

import pb.ReqActionKickout
import pb.RspActionKickout
import sg.syderex.network.RequestCenter

/**
 * [参数] rid 房间id, uid 被踢用户id, position 位置, duration 时长, reason 原因
 * 踢出房间
 */
suspend fun kickOut(rid: Int, uid: Int, position: Int, duration: Long, reason: String): RspActionKickout {
    // Arguments are positional; swapping rid, uid or position still compiles silently.
    val kickout = ReqActionKickout(rid, uid, position, duration, reason)
    return RequestCenter.roomInfoService.kickOut(kickout)
}
