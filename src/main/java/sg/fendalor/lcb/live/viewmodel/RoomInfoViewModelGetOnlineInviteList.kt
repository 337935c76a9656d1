/*
 * Wraps a room id in an online-list request and suspends until the room info service answers.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqBodyRoomOnline
import pb.RspBodyRoomOnline
import sg.syderex.network.RequestCenter

suspend fun getOnlineInviteList(rid: Int): RspBodyRoomOnline {
    val online = ReqBodyRoomOnline(rid)
    return RequestCenter.roomInfoService.onlineInviteList(online)
}
