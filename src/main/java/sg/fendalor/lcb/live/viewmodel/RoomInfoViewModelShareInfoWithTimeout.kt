/*
 * Fetches share info for a room and user through the room info service, giving up after fifteen
 * seconds.
 */
package sg.fendalor.lcb.live.viewmodel

import kotlinx.coroutines.withTimeout
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.api.resp.RoomShareInfo

internal suspend fun shareInfoWithTimeoutRequest(type: String, rid: Int, uid: Int): Resp<RoomShareInfo> =
    withTimeout(15000L) {
        RequestCenter.roomInfoService.shareInfo(type, rid, uid)
    }
