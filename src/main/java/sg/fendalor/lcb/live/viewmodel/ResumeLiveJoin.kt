/*
 * Rejoins a room as anchor, or starts a new live when rid is 0; room extra info loads only after a
 * successful join.
 */
package sg.fendalor.lcb.live.viewmodel

import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

internal suspend fun AnchorLiveRoomViewModel.resumeLiveJoin(rid: Int, pwd: String) {

    // No room to restore: start a fresh live instead
    if (rid == 0) {
        startLive()
        return
    }

    val ret = joinRoom(rid, pwd, isSuccess = { joinRoomSuccess(it) }, isAnchor = true)
    // This is logged whether or not the join succeeded.
    XLog.d("AnchorLiveRoomViewModel", "resumeLive [joinRoom] rid $rid")
    if (ret is Ret.Success) {
        roomExtraInfo(rid)
        XLog.d("AnchorLiveRoomViewModel", "resumeLive [roomExtraInfo]")
    }
}
