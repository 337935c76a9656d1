/*
 * Passes a ReqBigAreaLinkMicExpLv request to the live room service and returns its
 * RspBigAreaLinkMicExpLv response.
 */
package sg.syderex.network.viewmodel

import pb.ReqBigAreaLinkMicExpLv
import pb.RspBigAreaLinkMicExpLv
import sg.syderex.network.RequestCenter

internal suspend fun bigAreaLinkMicExpLvRequest(request: ReqBigAreaLinkMicExpLv): RspBigAreaLinkMicExpLv {
    return RequestCenter.liveRoomService.bigAreaLinkMicExpLv(request)
}
