/*
 * Sends the room id and description to the room-info service's saveDes and returns the response
 * without checking success.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqRoomDescription
import pb.RspRoomDescription
import sg.syderex.network.RequestCenter

internal suspend fun saveRoomDes(rid: Int, des: String): RspRoomDescription {
        return RequestCenter.getRoomInfoService().saveDes(
            ReqRoomDescription(
                rid = rid,
                room_description = des
            )
        )
}
