package sg.fendalor.lcb.live.ui.model

import pb.RspBodyRoomOnline

/**
 * Pairs an online user with an invite state; both fields are reassignable.
 */
data class AnchorInvitesListModel(
    var userInfo: RspBodyRoomOnline.UserInfo,
    var states: Int = 0,        // invite state of this user
)
