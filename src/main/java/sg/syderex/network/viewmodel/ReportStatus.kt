/*
 * Sends a status report through the live room service and returns its reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqReportStatus
import pb.RspReportStatus
import sg.syderex.network.RequestCenter

suspend fun reportStatus(req: ReqReportStatus): RspReportStatus {
    return RequestCenter.liveRoomService.reportStatus(req)
}
