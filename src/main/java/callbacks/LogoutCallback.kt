package callbacks

import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.composepresenter.room.AopaRoomBaseComposePresenter
import com.ixrelin.showmodule.model.AopaRoomInfo

/**
 * Completion of a room logout: the engine reports true when the logout succeeded.
 */
class LogoutCallback(
    val kind: Int,
    val presenter: AopaRoomBaseComposePresenter,
    val roomInfo: AopaRoomInfo
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        LogUtils.logDebug("logoutRoom kind=$kind roomId=${roomInfo.roomId} streamId=${roomInfo.streamId} success=$success")
    }
}
