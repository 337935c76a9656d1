/*
 * Presents a bottom sheet with a switch for the stored flag android.isLiveGiftSendNum, plus a help
 * entry and a close arrow. The companion's show finds or creates the fragment by TAG, and onStart
 * places the window. initViewAndData loads the stored flag into the switch before attaching its
 * listener. Each toggle writes the flag, clears the two stored pay bar counters, shows a success
 * toast and sends a GiftMemorySwitch tracking event.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveRoomGitNumSettingDialogBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import kt.setSingleClickListener

/**
 * cancel runs only when the arrow closes the sheet. A fragment that the framework re-creates
 * through the no-argument constructor gets null here.
 */
class GiftNumSettingDialog(
    var cancel: (() -> Unit)? = null
) : ViewBindingDialogFragment2<LiveRoomGitNumSettingDialogBinding>() {

    override fun getViewBinding(): LiveRoomGitNumSettingDialogBinding =
        LiveRoomGitNumSettingDialogBinding.inflate(layoutInflater)

    companion object {
        const val TAG = "GiftNumSettingDialog"

        // Returns silently when no FragmentActivity is on top. An existing fragment under TAG is
        // reused rather than a second one being added, and the cancel passed to such a later call
        // is dropped.
        fun show(cancel: () -> Unit) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val fragmentManager = activity.supportFragmentManager ?: return
            val fragment = fragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                val baseDialogFragment = GiftNumSettingDialog(cancel)
                baseDialogFragment.arguments = Bundle()
                baseDialogFragment.show(fragmentManager, TAG)
            } else {
                // Check if the fragment is already shown
                if (!DialogUtils.isShowing(
                        activity.supportFragmentManager,
                        TAG
                    )
                ) {
                    FragmentUtils.showFragment(
                        activity.supportFragmentManager,
                        fragment,
                        R.anim.fragment_slide_enter,
                        R.anim.fragment_slide_exit
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            val attributes = window.attributes
            attributes.gravity = Gravity.BOTTOM
            // A full-width sheet 175dp tall at the bottom.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ScreenUtils.dpToPx(175f)
            window.attributes = attributes
            window.setDimAmount(0.0f)
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.imvArrow.setSingleClickListener {
            cancel?.invoke()
            dismissAllowingStateLoss()
        }
        // Opens the help sheet with an empty callback, on top of this sheet rather than in place
        // of it.
        binding.help.setSingleClickListener (
            callback = {
                GiftNumHelpDialog.show {}
            }
        )

        // Defaults to true when no value is stored. The switch is set before the listener is
        // attached, so loading the saved value does not rewrite it, reset the counters or send an
        // event.
        val isLiveGiftSendNum = PreferencesUtils.getBoolean2("android.isLiveGiftSendNum", true)
        binding.swGiftNum.isChecked = isLiveGiftSendNum
        binding.swGiftNum.setOnCheckedChangeListener { compoundButton, b ->
            PreferencesUtils.putBoolean("android.isLiveGiftSendNum", b)
            ToastUtils.show(getStringRes(R.string.common_success))
            // Both pay bar counters go back to 0 on every toggle, whichever way the switch moves.
            PreferencesUtils.putInt("currentPayBarNum", 0)
            PreferencesUtils.putInt("currentBendGiftPayBarNum", 0)
            // switch_state is turn_on when b is true and turn_off otherwise. It is sent with the
            // uid and with the big area and wealth level from LiveRoomManager.dataCollector.
            PSTracker.trackWithDefaults(
                event = Event.GiftMemorySwitch,
                properties = mapOf(
                    *arrayOf(
                        "room_type" to "live",
                        "uid" to Session.uid,
                        "big_area" to LiveRoomManager.dataCollector.userBigAreaId,
                        "wealth_level" to (LiveRoomManager.dataCollector.lv ),
                        "switch_state" to if (b) "turn_on" else "turn_off"
                    )
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
