/*
 * Shows a centred popup that asks the anchor to confirm closing the live room, in one of two
 * modes. In the plain mode, Yes runs the optional confirm callback and posts a close-room event
 * when the user is the anchor, then dismisses. When a leave request and an external close function
 * are both given, onCreate hands the buttons to bindExternalRoomLeave. That function sends both
 * buttons through the request, arms a 15-second timeout and dismisses once the request completes.
 * The extension function colours the bound views from the current app theme.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caverock.androidsvg.BackgroundAndMessageHelpers
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorCloseRoomBinding
import kotlin.jvm.internal.Ref
import kt.postTaskToWorker
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * The external-link mode needs both leaveRequest and externalClose; if either is null the dialog
 * uses the plain confirm flow.
 */
class AnchorCloseRoomDialog(
    context: Context,
    val confirm: (() -> Unit)?,
    private val leaveRequest: RoomLeaveConfirmation? = null,
    private val externalClose: ((onComplete: (Boolean) -> Unit) -> Unit)? = null,
) : VMCenterPopupView(context) {

    private lateinit var binding: DialogAnchorCloseRoomBinding

    override fun onCreate() {
        super.onCreate()
        binding = DialogAnchorCloseRoomBinding.bind(popupImplView)
        binding.applyFlutterCommonDialogTheme(context)
        val request = leaveRequest
        val closeRoom = externalClose
        // Leaving through an external link is confirmed asynchronously
        if (request != null && closeRoom != null) {
            bindExternalRoomLeave(
                popup = this,
                binding = binding,
                request = request,
                closeRoom = closeRoom
            )
            // Returning here keeps the plain listeners from replacing the ones
            // bindExternalRoomLeave just set.
            return
        }
        binding.tvNo.setOnClickListener { dismiss() }

        binding.tvYes.setOnClickListener {
            // For a user who is not the anchor, Yes only dismisses, with no callback and no event.
            if (LiveRoomManager.dataCollector.isAnchor()) {
                confirm?.invoke()
                // notify Live room, close room, to send close msg
                LiveEventBus.get(MsgCloseRoom::class.java, "msg_close_room").post(
                    MsgCloseRoom("normal")
                )
            }
            dismiss()
        }
    }

    /**
     * With no request, null != false gives true, so the plain dialog closes when the room ends; in
     * external mode it stays open until the request is completed.
     */
    override fun shouldDismissOnRoomEnd(): Boolean = leaveRequest?.isCompleted != false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_close_room
    }

    override fun getMaxWidth(): Int {
        // Leaves a 48 dp margin, rounded to whole pixels: at 1080 px wide and density 3, 48 * 3 +
        // 0.5 = 144.5 becomes 144, giving a maximum width of 936.
        return resources.displayMetrics.widthPixels - (48 * resources.displayMetrics.density + 0.5f).toInt()
    }


    companion object {
        fun show(activity: Context, confirm: (() -> Unit)? = null) {
            XPopupHelper.showPopup(activity, AnchorCloseRoomDialog(activity, confirm))
        }

        fun showForExternalLink(
            activity: Context,
            request: RoomLeaveConfirmation,
            closeRoom: (onComplete: (Boolean) -> Unit) -> Unit,
        ) {
            XPopupHelper.showPopup(
                activity,
                AnchorCloseRoomDialog(activity, null, request, closeRoom),
                listener = object : SimpleCallback() {
                    override fun beforeDismiss(popupView: BasePopupView) {
                        // Every dismissal cancels the request, so a leave started from this popup
                        // does not stay pending after it closes.
                        request.cancel()
                    }
                }
            )
        }
    }
}

fun DialogAnchorCloseRoomBinding.applyFlutterCommonDialogTheme(context: Context) {
    val density = context.resources.displayMetrics.density
    val colors = AppThemeNative.currentTheme(context).colors

    // The radius is given in dp and scaled to pixels: 6 dp at density 2 gives 12 px.
    fun roundedBackground(color: Int, radiusDp: Int): GradientDrawable {
        return BackgroundAndMessageHelpers.solidBackground(color).apply {
            cornerRadius = radiusDp * density
        }
    }

    root.background = roundedBackground(colors.alertBackground, 6)
    title.setTextColor(colors.title)
    content.setTextColor(colors.subTitle)
    tvNo.background = roundedBackground(colors.btn, 4)
    tvNo.setTextColor(colors.roomTitle)
    tvYes.background = roundedBackground(colors.primary, 4)
    tvYes.setTextColor(colors.roomTitle)
}

fun bindExternalRoomLeave(
    popup: BasePopupView,
    binding: DialogAnchorCloseRoomBinding,
    request: RoomLeaveConfirmation,
    closeRoom: (onComplete: (Boolean) -> Unit) -> Unit,
) {
    val handler = Handler(Looper.getMainLooper())
    // Set in onDestroy and read in the completion callback, so a completion that arrives after
    // destruction does not call dismiss.
    var destroyed = Ref.BooleanRef()
    val timeout = Runnable {
        ToastUtils.show(R.string.common_toast_time_out)
        request.cancel()
    }

    // Completion clears the pending timeout whatever the outcome, and dismisses only a popup that
    // is still alive.
    request.onComplete {
        handler.removeCallbacks(timeout)
        if (!destroyed.element && popup.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            popup.dismiss()
        }
    }
    popup.lifecycle.addObserver(object : DefaultLifecycleObserver {

        // Destruction stops the timeout, cancels the request and unregisters the observer, so none
        // of them run against a dead popup.
        override fun onDestroy(owner: LifecycleOwner) {
            destroyed.element = true
            handler.removeCallbacks(timeout)
            request.cancel()
            owner.lifecycle.removeObserver(this)
        }
    })

    binding.tvNo.setOnClickListener { request.cancel() }
    binding.tvYes.setOnClickListener {
        // The loading state disables Yes so a second tap cannot start another close. No stays
        // enabled, is relabelled to cancel, and still cancels the request.
        request.confirm { done ->
            binding.tvYes.isEnabled = false
            binding.tvYes.setText(R.string.common_loading)
            binding.tvNo.setText(R.string.common_cancel)
            binding.leaveProgress.visibility = View.VISIBLE
            // Give up waiting for the room to close after 15 seconds
            handler.postDelayed(timeout, 15000L)
            // The result from closeRoom reaches done through postTaskToWorker, which is given the
            // popup.
            closeRoom { result ->
                postTaskToWorker({ done(result) }, popup)
            }
        }
    }
}
