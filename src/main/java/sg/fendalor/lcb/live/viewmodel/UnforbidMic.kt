/*
 * Asks the room info service to lift the mic ban at one position, the counterpart of forbidMic.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqUnforbiddenMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

internal suspend fun unforbidMic(rid: Int, position: Int): RspMicCommon {
  return RequestCenter.roomInfoService.unforbiddenMic(
    ReqUnforbiddenMic(rid, position)
  )
}
