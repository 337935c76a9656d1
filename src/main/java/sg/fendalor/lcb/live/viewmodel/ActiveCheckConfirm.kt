/*
 * Sends an empty active-check confirmation request through the live room service and returns its
 * reply.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqActiveCheckConfirm
import pb.RspActiveCheckConfirm
import sg.syderex.network.RequestCenter

internal suspend fun activeCheckConfirm(): RspActiveCheckConfirm {
  return RequestCenter.liveRoomService.activeCheckConfirm(ReqActiveCheckConfirm())
}
