/*
 * Forwards a ReqPkAccept to RequestCenter.liveRoomService and returns its RspPkAccept.
 */
package sg.syderex.network.viewmodel

import pb.ReqPkAccept
import pb.RspPkAccept
import sg.syderex.network.RequestCenter

suspend fun pkAccept(accept: ReqPkAccept): RspPkAccept {
    return RequestCenter.liveRoomService.pkAccept(accept)
}
