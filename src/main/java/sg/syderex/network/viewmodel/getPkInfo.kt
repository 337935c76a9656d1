/*
 * Forwards the PK info request to liveRoomService and returns its reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqPkInfo
import pb.RspPkInfo
import sg.syderex.network.RequestCenter

suspend fun getPkInfo(req: ReqPkInfo): RspPkInfo {
    return RequestCenter.liveRoomService.getPkInfo(req)
}
