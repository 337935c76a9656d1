/*
 * Builds an admin-list request from a room id and returns the room info service's reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqBodyRoomAdmins
import pb.RspBodyRoomAdmins
import sg.syderex.network.RequestCenter

suspend fun getRoomAdminList(rid: Int): RspBodyRoomAdmins {
    val admins = ReqBodyRoomAdmins(rid)
    return RequestCenter.roomInfoService.adminRoomList(admins)
}
