/*
 * Shows a countdown warning popup for a broadcaster: either a general violation reminder whose
 * body highlights the total time, or a ban notice with caller-supplied content. The companion
 * keeps the latest instance in sDialog so other code can check or dismiss it. While the popup is
 * shown, a timer counts showTime down once per second, relabels the confirm button, and at zero
 * clicks the cancel view. The content view scrolls, and its height is capped after its first
 * layout.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.renvovia.common.databinding.LiveCommonDialogBinding
import com.renvovia.live.R
import java.util.Timer
import java.util.TimerTask
import kt.getStringRes
import kt.highlightReplacements
import kt.postTaskToWorker
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * anchor 消息提醒弹框
 */
class AnchorActiveCheckDialog(
    context: Context,
    title: CharSequence?,
    content: CharSequence?,
    confirmText: String?,
    confirm: (() -> Unit)?,
    isOnlyOk: Boolean = false,
    showTime: Int = 0,
) : CommonDialog(
    context,
    title, content,
    null,
    confirmText, confirm, null, null,
    isOnlyOk,
    showTime
) {
    override fun getImplLayoutId(): Int = R.layout.live_anchor_active_check_dialog

    companion object {
        var sDialog: CommonDialog? = null

        /**
         * Timing out goes through a click on the cancel view, so it follows the same path as a
         * user tapping cancel.
         */
        private fun cancelOnTimeout(dialog: AnchorActiveCheckDialog) {
            dialog.binding.tvCancel.performClick()
        }

        fun dismiss() {
            sDialog?.takeIf { it.isShow }?.dismiss()
        }

        fun isShow(): Boolean = sDialog?.isShow == true

        fun show(
            context: Context,
            totalTime: Int = 0,
            leftTime: Int = 0,
            confirm: (() -> Unit)? = null,
            onShow: ((isShow: Boolean) -> Unit)? = null,
            isOnlyOk: Boolean = true,
            dismissOnTouchOutside: Boolean = false,
            dismissOnBackPressed: Boolean = false,
            content: CharSequence?,
            isBan: Boolean = false,
        ) {
            postTaskToWorker({
                sDialog = AnchorActiveCheckDialog(
                    context = context,
                    title = R.string.violationReminder_liveBroadcast_generalViolation.getStringRes().takeIf { !isBan }
                        ?: R.string.penaltyDurationIncludedViolationNotice_liveBroadcast_violationPenalty.getStringRes(),
                    content = getTextSB(formatLocalizedString(R.string.active_popup_a, totalTime.toString()), totalTime).takeIf { !isBan } ?: content,
                    confirmText = if (isBan) {
                        R.string.got_it.getStringRes()
                    } else {
                        R.string.active_popup_button.getStringRes() + " ($leftTime s)"
                    },
                    confirm = confirm,
                    isOnlyOk = isOnlyOk,
                    showTime = leftTime
                )
                XPopupHelper.showPopup(
                    context = context,
                    popupView = sDialog!!,
                    dismissOnTouchOutside = dismissOnTouchOutside,
                    dismissOnBackPressed = dismissOnBackPressed,
                    listener = object : SimpleCallback() {
                        override fun onShow(popupView: BasePopupView) {
                            onShow?.invoke(true)
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                            // The identity check means a dialog that finishes dismissing after a
                            // newer one was shown leaves the newer reference in place.
                            if (sDialog === popupView) sDialog = null
                            onShow?.invoke(false)
                        }
                    },
                )
            }, this)
        }

        /**
         * Highlights the number inside the text by mapping it to itself; with input 30, the "30"
         * in the formatted string is colored.
         */
        fun getTextSB(text: String, input: Int): SpannableStringBuilder {
            return text.highlightReplacements(
                Color.parseColor("#F74F4F"),
                mapOf("$input" to "$input"),
            )
        }
    }

    override fun initTimer() {
        // No timer starts when showTime is zero or negative, so the confirm label stays as built.
        if (showTime > 0) {
            showTimer = Timer(CommonDialog::class.java.name)
            // The first tick comes after 200 ms, then one every second. With showTime 3, the label
            // reads 2 s, 1 s and 0 s at 200, 1200 and 2200 ms, and that third tick triggers the
            // timeout cancel.
            showTimer?.schedule(object : TimerTask() {
                override fun run() {
                    showTime--
                    val left = showTime
                    binding.tvConfirm.post {
                        binding.tvConfirm.text = R.string.active_popup_button.getStringRes() + " ($left s)"
                    }
                    if (showTime <= 0) {
                        postTaskToWorker({ cancelOnTimeout(this@AnchorActiveCheckDialog) }, this)
                    }
                }
            }, 200, 1000)
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding.tvContent.apply {
            // Content is made scrollable and unbounded here; the height cap is applied afterwards.
            gravity = Gravity.NO_GRAVITY
            movementMethod = ScrollingMovementMethod.getInstance()
            isVerticalScrollBarEnabled = true
            maxLines = Int.MAX_VALUE  // 不限制行数
        }
        // Posted because the TextView's layout, and with it the line count, exists only after
        // measuring; before that, limitContentLines returns without changing anything.
        binding.tvContent.post { binding.limitContentLines() }
    }

    // Caps the visible content at 10 lines; the remainder scrolls
    private fun LiveCommonDialogBinding.limitContentLines() {
        val layout = tvContent.layout ?: return
        val totalLines = layout.lineCount
        val lineHeight = tvContent.lineHeight
        if (totalLines > 10) {
            // Uses 9.5 lines so a half-visible line shows there is more to scroll. For example,
            // lineHeight 40 with padding 10 and 10 gives 380 + 20 = 400 px.
            val maxHeight = (10 - 0.5) * lineHeight + tvContent.paddingTop + tvContent.paddingBottom
            val params = tvContent.layoutParams
            params.height = maxHeight.toInt()
            tvContent.layoutParams = params
        }
    }
}
