/*
 * Asks the room info service to forbid the mic at one position in a room.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqForbiddenMic
import pb.RspMicCommon
import sg.syderex.network.RequestCenter

internal suspend fun forbidMic(rid: Int, position: Int): RspMicCommon {
  return RequestCenter.roomInfoService.forbiddenMic(
      ReqForbiddenMic(rid, position)
  )
}
