/*
 * Shows a full-width dialog fragment with the room rank list rules, anchored to the bottom of
 * whichever activity is on top. The companion show() either adds a new fragment under TAG or shows
 * the one already registered there again. The instance supplies its style and view binding and
 * wires the arrow to close the dialog. Each time onStart runs, it pins the window to the bottom
 * edge.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutRoomRankListRuleDialogBinding
import com.renvovia.utils.FragmentUtils
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import kt.setSingleClickListener

class RoomRankListRuleDialog :
    ViewBindingDialogFragment2<LayoutRoomRankListRuleDialogBinding>() {

    companion object {

        const val TAG = "RoomRankListRuleDialog"
        fun show() {
            val activity = ActivityUtils.getTopActivity()
            // Nothing happens when the top activity is not a FragmentActivity, because the dialog
            // needs its supportFragmentManager.
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager ?: return
                val fragment = fm.findFragmentByTag(TAG)
                // A new instance is added only when no fragment holds TAG. Otherwise the existing
                // fragment is shown again with slide animations, but only if DialogUtils reports
                // that it is not already showing.
                if (fragment == null) {
                    val dialog = RoomRankListRuleDialog()
                    dialog.show(fm, TAG)
                } else {
                    if (!DialogUtils.isShowing(
                            activity.supportFragmentManager,
                            TAG
                        )
                    ) {
                        FragmentUtils.showFragment(
                            activity.supportFragmentManager,
                            fragment,
                            R.anim.fragment_slide_enter, R.anim.fragment_slide_exit
                        )
                    }
                }
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // setStyle takes effect only when it is called before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }


    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.imvArrow.setSingleClickListener {
            // dismissAllowingStateLoss closes the dialog even after the activity state has been
            // saved, where dismiss would throw.
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog has been created. The edited params are assigned
        // back so the new size and gravity apply.
        dialog?.window?.apply {
            val cfg = attributes
            cfg.gravity = Gravity.BOTTOM
            cfg.width = WindowManager.LayoutParams.MATCH_PARENT

            cfg.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = cfg
            setDimAmount(0F)
        }
    }

    override fun getViewBinding(): LayoutRoomRankListRuleDialogBinding {
        return LayoutRoomRankListRuleDialogBinding.inflate(layoutInflater)
    }
}
