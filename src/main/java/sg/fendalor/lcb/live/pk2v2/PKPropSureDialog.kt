/*
 * Shows a centred confirmation dialog with a message. When its OK button is tapped, it opens the
 * gift panel and closes itself. The companion show() finds the top activity, then either reuses a
 * fragment already registered under TAG or creates one with the message in its arguments.
 * initViewAndData later reads that same "contentMsg" key into the text view. Window size, gravity
 * and outside-touch behaviour are applied in onStart, once the dialog's window exists.
 */
package sg.fendalor.lcb.live.pk2v2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkPropBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2

class PKPropSureDialog : ViewBindingDialogFragment2<DialogPkPropBinding>() {
    companion object {
        const val TAG = "PKPropSureDialog"

        @JvmStatic
        fun show(contentMsg: String) {
            // Nothing is shown when the top activity is not a FragmentActivity, including when
            // there is no activity at all.
            val activity = ActivityUtils.getTopActivity()
            if (activity is FragmentActivity) {
                var dialog: Fragment? =
                    activity.supportFragmentManager.findFragmentByTag(TAG)
                if (dialog == null) {
                    dialog = PKPropSureDialog()
                    val bundle = Bundle()
                    bundle.putString("contentMsg", contentMsg)
                    dialog.arguments = bundle
                    dialog.show(activity.supportFragmentManager, TAG)
                } else if (!DialogUtils.isShowing(activity.supportFragmentManager, TAG)) {
                    FragmentUtils.showFragment(
                        activity.supportFragmentManager,
                        dialog,
                        R.anim.fragment_slide_enter,
                        R.anim.fragment_slide_exit
                    )
                }
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        val args = arguments
        if (args != null) {
            val contentMsg = args.getString("contentMsg")
            // Without the key, the text set in the layout stays.
            if (contentMsg != null) {
                binding.tvMsg.text = contentMsg
            }
        }

        binding.tvOk.setSingleClickListener {
            val bundle = Bundle()
            GiftUtil.giftPanelShow(bundle)
            // dismissAllowingStateLoss does not throw if the activity has already saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        val window = dialog?.window ?: return
        val params = window.attributes
        params.gravity = Gravity.CENTER
        params.width = ScreenUtils.dpToPx(300f)
        params.height = ScreenUtils.dpToPx(200f)
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as? View
        parent?.background = ColorDrawable(Color.TRANSPARENT)
    }

    override fun getViewBinding(): DialogPkPropBinding {
        return DialogPkPropBinding.inflate(layoutInflater)
    }
}
