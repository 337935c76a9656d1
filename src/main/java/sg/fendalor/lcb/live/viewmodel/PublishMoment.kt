/*
 * Posts the given text plus the room's share URL as a topic, re-checking the account snapshot
 * after each network call.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqTopicSubmit
import pb.RspCommon
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter

internal suspend fun publishMoment(
    account: RequestAccountSnapshot,
    isVoiceLive: Boolean,
    roomId: Int,
    content: String
): RspCommon {
    account.requireCurrent()
    // The type string follows isVoiceLive.
    val response = RequestCenter.getRoomInfoService().shareInfo(
        if (isVoiceLive) "voice" else "liveroom",
        roomId
    )
    account.requireCurrent()
    val url = response.data?.share_url.orEmpty()
    // A failed share lookup or blank URL throws with the server message, so no topic is posted.
    if (!response.success || url.isBlank()) {
        throw IllegalStateException(response.msg.toString())
    }
    return RequestCenter.getLiveRoomService().publishTopic(
        ReqTopicSubmit(
            attach_type = 1,
            content = content + "\n" + url
        ),
        account
    ).also {
        account.requireCurrent()
    }
}
