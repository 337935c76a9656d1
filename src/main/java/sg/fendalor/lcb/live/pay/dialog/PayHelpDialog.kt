/*
 * A bottom sheet that offers recharge help with a cancel button and a chat button, and reports
 * each tap and each appearance to PSTracker. The chat button opens AgentDialog only when
 * Session.isRecharge() is true, and the same check sets the is_show_reseller flag in the show
 * event. The companion show() reuses any fragment already registered under TAG rather than adding
 * a second one.
 */
package sg.fendalor.lcb.live.pay.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPayHelpBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.pay.dialog.agent.AgentDialog
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class PayHelpDialog : ViewBindingDialogFragment2<DialogPayHelpBinding>() {
    override fun initVariable(savedInstanceState: Bundle?) {
        // The style is set here, before the dialog is built, so the bottom-sheet background style
        // is used when the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.tvCancel.setSingleClickListener {
            PSTracker.track(
                Event.RECHARGE_HELP_CLICK,
                mapOf("action" to "recharge_help_cancel_btn")
            )
            dismissAllowingStateLoss()
        }
        binding.tvChat.setSingleClickListener {
            PSTracker.track(
                Event.RECHARGE_HELP_CLICK,
                mapOf("action" to "recharge_help_followchat_btn")
            )
            // When Session.isRecharge() is false, the chat tap is only tracked. Nothing opens and
            // this sheet stays visible.
            if (Session.isRecharge()) {
                AgentDialog.show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCanceledOnTouchOutside(true)
            it.setCancelable(true)
        }
        // The window is set up in onStart because the dialog window exists by then. It is anchored
        // to the bottom, full width, fixed at 257dp high, and the content behind it is not dimmed.
        dialog?.window?.let { window ->
            val lp = window.attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = ScreenUtils.dpToPx(257f).toInt()
            window.attributes = lp
            window.setDimAmount(0f)
        }
        // This runs on every onStart, so the show event is sent again each time the host returns
        // to the foreground, not only on first display.
        PSTracker.track(
            Event.RECHARGE_HELP_SHOW,
            mapOf("is_show_reseller" to if (Session.isRecharge()) 1 else 0)
        )
    }

    override fun getViewBinding(): DialogPayHelpBinding {
        return DialogPayHelpBinding.inflate(layoutInflater)
    }

    companion object {
        const val TAG = "PayHelpDialog"
        /**
         * This does nothing unless the top activity is a FragmentActivity. If no fragment has TAG,
         * a new one is shown. If one exists but DialogUtils reports it is not showing, it is shown
         * again with the slide animations.
         */
        fun show() {
            ActivityUtils.getTopActivity()?.let {
                if (it is FragmentActivity) {
                    it.supportFragmentManager?.let { fm ->
                        var fragment: Fragment? = fm.findFragmentByTag(TAG)
                        if (fragment == null) {
                            fragment = PayHelpDialog()
                            fragment.show(fm, TAG)
                        } else {
                            if (!DialogUtils.isShowing(it.supportFragmentManager, TAG)) {
                                FragmentUtils.showFragment(
                                    it.supportFragmentManager,
                                    fragment,
                                    R.anim.fragment_slide_enter,
                                    R.anim.fragment_slide_exit
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
