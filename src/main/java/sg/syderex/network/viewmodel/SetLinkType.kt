/*
 * Forwards the link-type request to liveRoomService.setLinkType and returns the RspLinkmicCommon
 * it gives back.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicSetLinkType
import pb.RspLinkmicCommon
import sg.syderex.network.RequestCenter

suspend fun setLinkType(type: ReqLinkmicSetLinkType): RspLinkmicCommon {
    return RequestCenter.liveRoomService.setLinkType(type)
}
