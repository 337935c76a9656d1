/*
 * Suspends while liveRoomService.setDiamondDisplay handles the request, then returns its RspCommon
 * as is.
 */
package sg.syderex.network.viewmodel

import pb.ReqSetDiamondDisplay
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun setDiamondDisplay(display: ReqSetDiamondDisplay): RspCommon {
    return RequestCenter.liveRoomService.setDiamondDisplay(display)
}
