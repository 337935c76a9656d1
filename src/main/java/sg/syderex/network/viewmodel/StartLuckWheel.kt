/*
 * Passes the ReqLuckyWheelStart unchanged to liveRoomService.startLuckWheel and returns that
 * call's RspCommon.
 */
package sg.syderex.network.viewmodel

import pb.ReqLuckyWheelStart
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun startLuckWheel(start: ReqLuckyWheelStart): RspCommon {
    return RequestCenter.liveRoomService.startLuckWheel(start)
}
