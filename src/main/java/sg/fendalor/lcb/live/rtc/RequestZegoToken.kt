/*
 * Requests an access token for the given room from the live room service, logging the request
 * inputs first, and returns the response unchanged.
 */
package sg.fendalor.lcb.live.rtc

import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.renvovia.log.XLog
import pb.ReqGetAccessToken
import pb.RspGetAccessToken
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.PSParse

suspend fun requestZegoToken(room: AopaRoomInfo, tokenRole:Int, engineType: AopaShowEngineType, isLoginRoom: Boolean): RspGetAccessToken {
    val TAG = "AopaRoomRtcCallback"
    val rid = room.roomId
    val role = room.roleType
    // Only tokenRole is sent with the request; room.roleType is logged here and not used
    // otherwise.
    XLog.d(TAG, "getZegoToken request rid=${rid} role=${tokenRole} roomRole=${role} engineType=${engineType} isLoginRoom=${isLoginRoom}")
    // The room id string is parsed to an Int and the third argument is fixed at 43200; the session
    // uid and the engine's code complete the request.
    val rsp = RequestCenter.getLiveRoomService().getAccessToken(ReqGetAccessToken(
        PSParse.parseInt(room.roomId), tokenRole, 43200, Session.uid, AopaShowEngineType.getEngineCode(engineType)))
    return rsp
}
