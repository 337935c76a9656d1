/*
 * Passes a link-mic confirm request to the live-room service from RequestCenter and returns its
 * response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicConfirm
import pb.RspLinkmicCommon

import sg.syderex.network.RequestCenter

suspend fun confirmLinkMic(confirm: ReqLinkmicConfirm): RspLinkmicCommon {
    return RequestCenter.getLiveRoomService().confirmLinkMic(confirm)
}
