/*
 * Sends an H5 game leave request through kratosGameService and returns the common reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLeaveH5Game
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun leaveH5Game(req: ReqLeaveH5Game): RspCommon {
    return RequestCenter.kratosGameService.leaveH5Game(req)
}
