/*
 * Displays a help sheet as a dialog fragment pinned to the bottom of the screen, opened through
 * the companion's show from the top activity. show reuses a fragment already registered under TAG
 * instead of adding a second copy. initVariable applies the bottom-sheet style and onStart sizes
 * and places the window. initViewAndData pads the root for navigation insets and wires the arrow
 * to close the sheet.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.GiftNumSettingHelpDialogBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import androidx.fragment.app.FragmentActivity
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import kt.setSingleClickListener

class GiftNumHelpDialog(
    var cancel: (() -> Unit)? = null
) : ViewBindingDialogFragment2<GiftNumSettingHelpDialogBinding>() {

    override fun getViewBinding() =
        GiftNumSettingHelpDialogBinding.inflate(layoutInflater)

    companion object {
        const val TAG = "GiftNumHelpDialog"

        // Does nothing when the top activity is not a FragmentActivity. An existing fragment found
        // under TAG is re-shown with slide animations only if DialogUtils reports it as not
        // showing, so repeated calls do not stack copies.
        fun show(cancel: () -> Unit) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val fragmentManager = activity.supportFragmentManager ?: return
            val fragment = fragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                val baseDialogFragment = GiftNumHelpDialog(cancel)
                baseDialogFragment.arguments = Bundle()
                baseDialogFragment.show(fragmentManager, TAG)
            } else {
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
            // A dim amount of zero leaves the content behind the sheet undarkened.
            window.setDimAmount(0.0f)
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.imvArrow.setSingleClickListener {
            // Closes without the state-saved check, so a tap that arrives after state is saved
            // does not throw.
            dismissAllowingStateLoss()
        }
    }
}
