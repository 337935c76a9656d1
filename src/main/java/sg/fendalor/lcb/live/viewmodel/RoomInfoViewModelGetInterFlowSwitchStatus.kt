/*
 * Sends the caller's inter-flow status request unchanged through the room info service and returns
 * its reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqInterFlowStatus
import pb.RspInterFlowStatus
import sg.syderex.network.RequestCenter

suspend fun getInterFlowSwitchStatus(req: ReqInterFlowStatus): RspInterFlowStatus {
    return RequestCenter.roomInfoService.getInterFlowSwitchStatus(req)
}
