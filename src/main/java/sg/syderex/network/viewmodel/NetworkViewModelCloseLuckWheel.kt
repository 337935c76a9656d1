/*
 * Forwards a lucky-wheel close request to the live-room service and returns the service's common
 * response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqLuckyWheelClose
import pb.RspCommon

import sg.syderex.network.RequestCenter

suspend fun closeLuckWheel(close: ReqLuckyWheelClose): RspCommon {
    return RequestCenter.getLiveRoomService().closeLuckWheel(close)
}
