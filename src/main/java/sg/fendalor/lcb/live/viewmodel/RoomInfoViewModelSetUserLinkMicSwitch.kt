/*
 * Builds a UserLinkMicSwitch from six setting values, wraps it in a ReqSetUserLinkMicSwitch and
 * sends it through the room info service.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqSetUserLinkMicSwitch
import pb.ResSetUserLinkMicSwitch
import pb.UserLinkMicSwitch
import sg.syderex.network.RequestCenter

internal suspend fun setUserLinkMicSwitchRequest(
    friendAnchor: Int,
    strangeAnchor: Int,
    generalUser: Int,
    layout: Int,
    displayMic: Int,
    receiveGiftSwitch: Int,
): ResSetUserLinkMicSwitch {
    // The arguments are positional, so their order must match the constructor's parameter order.
    val linkMicSwitch = UserLinkMicSwitch(
        friendAnchor,
        strangeAnchor,
        generalUser,
        layout,
        displayMic,
        receiveGiftSwitch
    )
    val request = ReqSetUserLinkMicSwitch(linkMicSwitch)
    return RequestCenter.roomInfoService.setUserLinkMicSwitch(request)
}
