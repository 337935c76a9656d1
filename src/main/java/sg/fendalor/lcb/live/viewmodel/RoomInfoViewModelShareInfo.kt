/*
 * Fetches a room's share data from the room info service by share type and room id.
 */
package sg.fendalor.lcb.live.viewmodel

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.api.resp.RoomShareResponse

internal suspend fun shareInfoRequest(type: String, rid: Int): RoomShareResponse =
    RequestCenter.roomInfoService.shareInfo(type, rid)
