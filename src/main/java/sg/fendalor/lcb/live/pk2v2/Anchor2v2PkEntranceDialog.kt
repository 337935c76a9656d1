/*
 * Bottom sheet where an anchor picks 1v1 PK or 2v2 PK, or opens PK settings. show() attaches at
 * most one instance per top FragmentActivity under TAG, and re-shows an existing hidden instance
 * instead of adding a second one. Each mode choice dismisses this sheet before opening the next
 * dialog, and the 2v2 choice also sends a tracking event with the session uid. The window is
 * pinned to the bottom in onStart at full width and a fixed height.
 */
package sg.fendalor.lcb.live.pk2v2

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkModelEntranceBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.pk.AnchorPkEntranceDialog
import sg.fendalor.lcb.live.pk.AnchorPkSettingDialog
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class Anchor2v2PkEntranceDialog :
    ViewBindingDialogFragment2<DialogAnchorPkModelEntranceBinding>() {

    companion object {
        const val TAG = "Anchor2v2PkEntranceDialog"

        fun show() {
            // If the top activity is not a FragmentActivity, the safe cast yields null and nothing
            // is shown.
            val activity = ActivityUtils.getTopActivity()
            val activity2 = activity as? FragmentActivity
            // Looking up TAG first keeps repeated taps from stacking duplicate sheets in the same
            // FragmentManager.
            activity2?.supportFragmentManager?.let { fragmentManager ->
                val existingFragment = fragmentManager
                    .findFragmentByTag(TAG)

                if (existingFragment == null) {
                    val raisePkDialog = Anchor2v2PkEntranceDialog()
                    raisePkDialog.arguments = Bundle()
                    raisePkDialog.show(fragmentManager, TAG)
                } else {
                    // 弹窗已存在但未显示时，重新显示
                    if (!DialogUtils.isShowing(activity.supportFragmentManager, TAG)) {
                        // Reuses the existing fragment and plays the slide animations rather than
                        // recreating it, so its views and state are kept.
                        FragmentUtils.showFragment(
                            activity.supportFragmentManager,
                            existingFragment,
                            R.anim.fragment_slide_enter,
                            R.anim.fragment_slide_exit
                        )
                    }
                }
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {

        binding.ivSetting.setSingleClickListener {
            context?.let {
                AnchorPkSettingDialog.show(it)
            }
        }

        binding.ll1v1Pk.setSingleClickListener {
            // dismissAllowingStateLoss does not throw if the activity has already saved its state,
            // which plain dismiss would.
            dismissAllowingStateLoss()
            context?.let {
                AnchorPkEntranceDialog.show(it)
            }
        }

        binding.ll2v2Pk.setSingleClickListener {
            dismissAllowingStateLoss()
            PSTracker.track(Event.TwoPkEntranceClick, mapOf("user_id" to Session.uid))
            // Needs no context here, because the invite dialog resolves the top activity on its
            // own.
            Anchor2v2PkInviteDialogFragment.show()
        }

        binding.root.applyPopupNavigationInsets()
    }

    override fun onStart() {
        super.onStart()
        // Sized here because the dialog window exists only once onStart runs; at a density of 3,
        // dpToPx(250f) gives a height of 750 px.
        dialog?.window?.let {
            val params = it.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ScreenUtils.dpToPx(250f)
            it.attributes = params
        }
    }

    override fun getViewBinding(): DialogAnchorPkModelEntranceBinding {
        return DialogAnchorPkModelEntranceBinding.inflate(layoutInflater)
    }
}
