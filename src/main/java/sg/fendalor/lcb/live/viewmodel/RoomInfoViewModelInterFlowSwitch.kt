/*
 * Forwards a caller-built inter-flow switch request unchanged to the room info service and returns
 * its reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqInterFlowSwitch
import pb.RspInterFlowSwitch
import sg.syderex.network.RequestCenter

suspend fun interFlowSwitch(req: ReqInterFlowSwitch): RspInterFlowSwitch {
    return RequestCenter.roomInfoService.interFlowSwitch(req)
}
