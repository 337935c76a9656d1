/*
 * Asks the live room service for link-mic link info and returns its reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicLinkInfo
import pb.RspLinkmicLinkInfo
import sg.syderex.network.RequestCenter

suspend fun linkInfo(req: ReqLinkmicLinkInfo): RspLinkmicLinkInfo {
    return RequestCenter.liveRoomService.linkInfo(req)
}
