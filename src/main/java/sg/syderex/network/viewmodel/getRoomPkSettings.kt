/*
 * Forwards the room PK settings request to liveRoomService and returns that service's response
 * unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqGetRoomPkSettings
import pb.RspGetRoomPkSettings
import sg.syderex.network.RequestCenter

suspend fun getRoomPkSettings(req: ReqGetRoomPkSettings): RspGetRoomPkSettings {
    return RequestCenter.liveRoomService.getRoomPkSettings(req)
}
