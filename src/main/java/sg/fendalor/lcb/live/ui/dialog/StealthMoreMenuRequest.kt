/*
 * Fetches the set_admin, kick_out and forbidden_comment options for a user in a room and, on
 * success, opens the stealth more-menu with them. Failures show a toast. The finally block clears
 * the static pending request on every exit path.
 */
package sg.fendalor.lcb.live.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import java.util.concurrent.CancellationException
import kt.getStringRes
import pb.ReqStealthUserOption
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam

internal suspend fun StealthMoreMenuRequest(
    miniUserCardParam: MiniUserCardParam,
    activity: FragmentActivity
) {
    try {
        val response = RequestCenter.liveRoomService.stealthUserOption(
            ReqStealthUserOption(
                miniUserCardParam.rid,
                miniUserCardParam.uid
            )
        )

        // Only the activity state is checked here, not the fragment manager's saved state.
        if (activity.isFinishing || activity.isDestroyed) return
        if (response.common?.err_code == 0) {
            MiniUserCardDialogFragment.showStealthMoreMenu(
                activity,
                miniUserCardParam,
                StealthMenuOptions(
                    response.set_admin,
                    response.kick_out,
                    response.forbidden_comment
                )
            )
        } else {
            val msg = response.common?.msg
                ?.takeIf { it.isNotBlank() }
                ?: R.string.top_up_error.getStringRes()
            ToastUtils.show(msg)
        }
    } catch (e: CancellationException) {
        // Cancellation propagates without a toast.
        throw e
    } catch (e: Throwable) {
        XLog.e("MiniUserCardDialogFragment", "[stealthUserOption] load failed: ${e.message}")
        ToastUtils.show(R.string.top_up_error.getStringRes())
    } finally {
        // Cleared unconditionally, unlike the mini card request, which first checks that the
        // stored job is its own.
        MiniUserCardDialogFragment.pendingStealthRequest = null
    }
}
