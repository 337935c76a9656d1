/*
 * Forwards the mic operation request to liveRoomService.multiAnchorOpMic and returns its reply
 * without checking or altering it.
 */
package sg.syderex.network.viewmodel

import pb.MultiAnchorOpMicReq
import pb.MultiAnchorOpMicRsp
import sg.syderex.network.RequestCenter

suspend fun multiAnchorOpMic(req: MultiAnchorOpMicReq): MultiAnchorOpMicRsp {
    return RequestCenter.liveRoomService.multiAnchorOpMic(req)
}
