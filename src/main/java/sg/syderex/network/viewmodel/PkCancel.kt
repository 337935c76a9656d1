/*
 * Sends a ReqPkCancel through RequestCenter.liveRoomService and returns its RspCommon reply, the
 * same reply type that pkCancelMatch returns.
 */
package sg.syderex.network.viewmodel

import pb.ReqPkCancel
import pb.RspCommon
import sg.syderex.network.RequestCenter

suspend fun pkCancel(cancel: ReqPkCancel): RspCommon {
    return RequestCenter.liveRoomService.pkCancel(cancel)
}
