/*
 * Loads a user's mini card, then shows it in a MiniUserCardDialogFragment, or shows a toast on
 * failure. It shares the completion flag and job ref that a ShowLoadingCallback reads. Setting the
 * flag before dismissing the loading popup keeps that callback from cancelling this job. The
 * finally block runs on every exit, including early returns. It marks loading complete, closes the
 * popup and clears the static pending request.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.impl.LoadingPopupView
import com.renvovia.live.R
import com.renvovia.log.XLog
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kt.getStringRes
import pb.ReqMiniCard
import pb.RspActionEnterV2
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam

internal suspend fun ShowMiniCardRequest(
    miniUserCardParam: MiniUserCardParam,
    activity: Activity,
    fragmentManager: FragmentManager,
    sessionSnapshot: RspActionEnterV2?,
    loadingCompleted: Ref.BooleanRef,
    loadingPopup: LoadingPopupView,
    requestJob: Ref.ObjectRef<Job?>,
    closeDialog: () -> Unit
) {
    try {
        val response = RequestCenter.liveRoomService.miniCard(
            ReqMiniCard(
                miniUserCardParam.uid,
                miniUserCardParam.roomType.value,
                miniUserCardParam.rid
            )
        )

        // After the suspend call the screen may be gone, and showing a fragment after state is
        // saved would throw. Returning here still runs the finally block.
        if (activity.isFinishing || activity.isDestroyed || fragmentManager.isStateSaved) return
        // Drop the result if the user has left or switched rooms meanwhile
        if (LiveRoomManager.dataCollector.rspActionEnterV2Ret.value !== sessionSnapshot) return

        val data = response.data_
        if (response.common?.err_code == 0 && data?.user_base_info != null) {
            // Set before dismiss so the dismiss callback sees loading as done and does not cancel
            // this coroutine.
            loadingCompleted.element = true
            loadingPopup.dismiss()
            // The tag lookup keeps a second card from stacking on one already shown.
            if (fragmentManager.findFragmentByTag("MiniUserCardDialogFragment") == null) {
                MiniUserCardDialogFragment().apply {
                    this.miniUserCardParam = miniUserCardParam
                    this.onCloseCallback = closeDialog
                    this.initialCardData = data
                }.show(fragmentManager, "MiniUserCardDialogFragment")
            }
        } else {
            // A missing or blank server message falls back to the generic error string.
            val msg = response.common?.msg
                ?.takeIf { it.isNotBlank() }
                ?: R.string.top_up_error.getStringRes()
            ToastUtils.show(msg)
        }
    } catch (e: CancellationException) {
        // Rethrown so a cancelled request ends quietly instead of showing the error toast.
        throw e
    } catch (e: Throwable) {
        XLog.e("MiniUserCardDialogFragment", "[miniCard] load failed: ${e.message}")
        ToastUtils.show(R.string.top_up_error.getStringRes())
    } finally {
        loadingCompleted.element = true
        loadingPopup.dismiss()
        // A newer request may have replaced the pending job. It is cleared only if it is still
        // this one.
        if (MiniUserCardDialogFragment.pendingCardRequest === requestJob.element) {
            MiniUserCardDialogFragment.pendingCardRequest = null
        }
    }
}
