/*
 * Sends a screen limit update for a room, pairing a role with a level, and returns the service's
 * response.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqUpdateScreenLimit
import pb.RspUpdateScreenLimit
import pb.ScreenLimitInfo
import sg.syderex.network.RequestCenter

internal suspend fun updateLimitRequest(rid: Int, role: Int, level: Int): RspUpdateScreenLimit {
    val limit = ReqUpdateScreenLimit(
        rid,
        ScreenLimitInfo(role, level)
    )
    return RequestCenter.roomInfoService.updateLimit(limit)
}
