/*
 * Wraps a room id in a wait-list request and returns the room info service's reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqInviteWaitList
import pb.RspInviteWaitList
import sg.syderex.network.RequestCenter

suspend fun getWaitingList(rid: Int): RspInviteWaitList {
    val list = ReqInviteWaitList(rid)
    return RequestCenter.roomInfoService.getWaitinglist(list)
}
