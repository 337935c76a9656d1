/*
 * Requests a mini card from the live room service and returns its reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqMiniCard
import pb.RspMiniCard
import sg.syderex.network.RequestCenter

suspend fun miniCard(req: ReqMiniCard): RspMiniCard {
    return RequestCenter.liveRoomService.miniCard(req)
}
