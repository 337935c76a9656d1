/*
 * Asks an audience member to confirm leaving the live room, and first hangs up an active link-mic
 * session with the anchor when there is one. In plain mode, the yes button runs the hang-up; only
 * on success does it invoke confirm (or post CloseRoomEvent when confirm is null) and then
 * dismiss. In external-link mode, bindExternalRoomLeave wires the buttons around a
 * RoomLeaveConfirmation. isRequestCurrent lets a request that has been replaced stop the hang-up,
 * and the request is cancelled as the popup dismisses.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorCloseRoomBinding
import com.renvovia.utils.EventUtil
import kt.getStringRes
import kt.runOnMain
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * 观众关闭直播间弹窗
 */
class AudienceCloseRoomDialog(
    context: Context,
    var confirm: (() -> Unit)?,
    private val leaveRequest: RoomLeaveConfirmation? = null,
    private val isRequestCurrent: (() -> Boolean)? = null,
) : VMCenterPopupView(context) {

    companion object {
        fun show(activity: Context, confirm: (() -> Unit)? = null) {
            XPopupHelper.showPopup(activity, AudienceCloseRoomDialog(activity, confirm))
        }

        fun showForExternalLink(
            activity: Context,
            request: RoomLeaveConfirmation,
            isRequestCurrent: () -> Boolean
        ) {
            XPopupHelper.showPopup(
                activity,
                AudienceCloseRoomDialog(
                    context = activity,
                    confirm = null,
                    leaveRequest = request,
                    isRequestCurrent = isRequestCurrent
                ),
                listener = object : SimpleCallback() {
                    // Runs on each dismissal, including after a successful leave, so the request
                    // is cancelled whenever the popup goes away.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        request.cancel()
                    }
                }
            )
        }
    }

    private lateinit var binding: DialogAnchorCloseRoomBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_close_room
    }

    override fun getMaxWidth(): Int {
        // Screen width minus a 48dp margin, converted to pixels with rounding. At 1080px and
        // density 3, 48*3+0.5 = 144.5 truncates to 144, which gives 936.
        return resources.displayMetrics.widthPixels - (48 * resources.displayMetrics.density + 0.5f).toInt()
    }

    override fun shouldDismissOnRoomEnd(): Boolean {
        // While an external leave request is still pending, the dialog stays open when the room
        // ends. With no request, or once it has completed, the dialog closes with the room.
        return leaveRequest == null || leaveRequest.isCompleted
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogAnchorCloseRoomBinding.bind(popupImplView)
        binding.applyFlutterCommonDialogTheme(context)
        binding.content.text = getStringRes(R.string.multi_user_conncetion_tip1)
        binding.title.visibility = View.GONE//标题不显示
        binding.tvYes.text = getStringRes(R.string.common_confirm)
        binding.tvNo.text = getStringRes(R.string.common_cancel)
        if (leaveRequest != null) {
            // Returns early so the plain listeners below are not installed; the external binding
            // receives hangUpIfNeeded to run on confirmation.
            bindExternalRoomLeave(this, binding, leaveRequest, ::hangUpIfNeeded)
            return
        }

        binding.tvNo.setOnClickListener {
            dismiss()
        }
        binding.tvYes.setOnClickListener {
            // On failure nothing else happens and the dialog stays open, so the user can retry or
            // cancel.
            hangUpIfNeeded { success ->
                if (success) {
                    confirm?.invoke() ?: EventUtil.post(CloseRoomEvent())
                    dismiss()
                }
            }
        }
    }

    private fun hangUpIfNeeded(completion: (Boolean) -> Unit) {
        // Only an explicit false aborts here. When isRequestCurrent is null, the comparison is
        // false and the flow continues.
        if (isRequestCurrent?.invoke() == false) {
            completion(false)
            return
        }
        if (!isAudienceLinkMic()) {
            completion(true)
            return
        }
        // A fresh view model is created for this single call. Its result is posted back to the
        // main thread, tied to this popup, before completion runs.
        LinkMicViewModel().onCancelOrHangup(
            context = context,
            userInfo = LiveRoomManager.dataCollector.anchorInfo,
            isRequestCurrent = isRequestCurrent,
        ) { success ->
            runOnMain({
                // The leave request may have been replaced while hanging up
                if (isRequestCurrent?.invoke() == false) {
                    completion(false)
                    return@runOnMain
                }
                if (success) {
                    LiveRoomManager.isClickHangUpSuccess = true
                }
                completion(success)
            }, this)
        }
    }

    /**
     * True only for a non-anchor viewer whose own Session.uid is on the mic while liveStateSymbol
     * holds 2. Anchors and viewers who are not linked skip the hang-up.
     */
    fun isAudienceLinkMic(): Boolean {
        return !LiveRoomManager.dataCollector.isAnchor() &&
            LiveRoomManager.liveStateSymbol.value == 2 &&
            MicManager.isLinkMicUid(Session.uid)
    }
}
