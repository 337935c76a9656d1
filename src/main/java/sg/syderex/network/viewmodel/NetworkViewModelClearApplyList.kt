/*
 * Passes a clear-apply-list request to the live-room service from RequestCenter and returns its
 * common response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqLinkmicClearApplyList
import pb.RspLinkmicCommon

import sg.syderex.network.RequestCenter

suspend fun clearApplyList(list: ReqLinkmicClearApplyList): RspLinkmicCommon {
    return RequestCenter.getLiveRoomService().clearApplyList(list)
}
