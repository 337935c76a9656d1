/*
 * Passes the room total-score request to liveRoomService and returns its ResRoomTotalScore reply.
 */
package sg.syderex.network.viewmodel

import pb.ReqRoomTotalScore
import pb.ResRoomTotalScore
import sg.syderex.network.RequestCenter

suspend fun getRoomScore(req: ReqRoomTotalScore): ResRoomTotalScore {
    return RequestCenter.liveRoomService.getRoomScore(req)
}
