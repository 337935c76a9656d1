/*
 * Must run inside a coroutine; it passes settings straight to liveRoomService.setRoomPkSettings.
 */
package sg.syderex.network.viewmodel

import pb.ReqSetRoomPkSettings
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun setRoomPkSettings(settings: ReqSetRoomPkSettings): RspCommon {
    return RequestCenter.liveRoomService.setRoomPkSettings(settings)
}
