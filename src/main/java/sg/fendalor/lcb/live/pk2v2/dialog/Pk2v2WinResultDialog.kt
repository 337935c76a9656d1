/*
 * Shows a full-screen result dialog after a 2v2 PK ends. It fills up to two winner views from the
 * list passed to the constructor and picks one of two titles from the "win_group" argument. The
 * companion's show adds the dialog to the top activity's fragment manager under TAG, or re-shows a
 * fragment already holding that tag, and does nothing while AnchorActiveCheckDialog reports it is
 * showing. After setup, a Timer closes the dialog after ten seconds; both dismiss overrides and
 * onDestroyView cancel that timer.
 */
package sg.fendalor.lcb.live.pk2v2.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPk2v2WinBinding
import com.renvovia.utils.FragmentUtils
import java.util.Timer
import java.util.TimerTask
import kt.getStringRes
import kt.postTask
import kt.setSingleClickListener
import sg.fendalor.lcb.eventbus.PK_WIN_IMAGE
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList.LinkMicUserInfo
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.ui.dialog.AnchorActiveCheckDialog
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * PK结束 弹出结果弹窗
 * */
class Pk2v2WinResultDialog(private var winnerlist: MutableList<LinkMicUserInfo> = mutableListOf()) : ViewBindingDialogFragment2<DialogPk2v2WinBinding>() {

    /**
     * Set in initViewAndData and set back to null by the auto-close task; the null-safe cancels
     * make teardown before setup or after the task ran harmless.
     */
    var timer: Timer? = null
    /**
     * Only the value 1 selects the first title; any other value selects the second.
     */
    var winGroup: Int = 0

    override fun dismiss() {
        super.dismiss()
        timer?.cancel()
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        timer?.cancel()
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        // Defaults to 1 only when the key is absent, while companion show defaults to 0, so
        // show(list) stores 0 and the dialog gets the second title.
        winGroup = arguments?.getInt("win_group",1) ?: 1
        binding.pk2v2WinClose.setSingleClickListener {
            dismissAllowingStateLoss()
        }
        // With an empty list winAnchor1 keeps its layout state; entries after the second are never
        // shown.
        if(winnerlist.isNotEmpty()){
            winnerlist.first().let { binding.winAnchor1.show(it) }
        }
        // For example, a list of three winners shows entries 0 and 1 and drops entry 2.
        if(winnerlist.size > 1){
            binding.winAnchor2.visibility = View.VISIBLE
            binding.winAnchor2.show(winnerlist[1])
        }else{
            binding.winAnchor2.visibility = View.GONE
        }

        if(winGroup == 1) {
            binding.pk2v2WinResultTitle.text = getStringRes(R.string.pk2_finish_result_popup1_title1)
        } else {
            binding.pk2v2WinResultTitle.text = getStringRes(R.string.pk2_finish_result_popup1_title2)
        }
        timer = Timer()
        // The TimerTask runs on the Timer's own thread, so the close goes through postTask; it
        // dismisses only if a dialog tagged TAG is still showing in the top activity.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                postTask {
                    timer = null
                    if (!Companion.isShowing()) return@postTask
                    dismissAllowingStateLoss()
                }
            }
        }, 10000)

        ImageLoader.loadImageWithPlaceholder(binding.imvPkWin, resolveImageUrl(PK_WIN_IMAGE))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    /**
     * Sizing is applied in onStart, when the dialog window exists, making it match the parent in
     * both dimensions with bottom gravity.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val windowLayoutParams = window.attributes
            windowLayoutParams.gravity = Gravity.BOTTOM
            windowLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            windowLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = windowLayoutParams
        }
    }

    override fun getViewBinding(): DialogPk2v2WinBinding {
        return DialogPk2v2WinBinding.inflate(layoutInflater)
    }

    companion object {
        const val TAG = "Pk2v2WinResultDialog"

        fun show(winnerList: MutableList<LinkMicUserInfo>, win_group: Int = 0) {
            // While the anchor check dialog is showing, the result is dropped, not queued.
            if (AnchorActiveCheckDialog.isShow()) {
            } else {
                val activity = ActivityUtils.getTopActivity()
                (activity as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->
                    val fragment = fragmentManager.findFragmentByTag(TAG)
                    // An existing fragment is re-shown with its original winners and win_group;
                    // the list and group passed to this call are ignored.
                    if (fragment == null) {
                        val dialog = Pk2v2WinResultDialog(winnerList)
                        val bundle = Bundle()
                        bundle.putInt("win_group", win_group)
                        dialog.arguments = bundle

                        dialog.show(fragmentManager, TAG)
                    } else {
                        if (!DialogUtils.isShowing(activity.supportFragmentManager, TAG)) {
                            FragmentUtils.showFragment(activity.supportFragmentManager, fragment, R.anim.no_anim, R.anim.no_anim)
                        }
                    }
                }
            }
        }

        /**
         * Returns false when the top activity is not a FragmentActivity.
         */
        fun isShowing(): Boolean {
            val activity = ActivityUtils.getTopActivity()
            (activity as? FragmentActivity)?.supportFragmentManager?.let {
                return DialogUtils.isShowing(activity.supportFragmentManager, TAG)
            }
            return false
        }

        fun dismiss() {
            (ActivityUtils.getTopActivity() as? FragmentActivity)?.supportFragmentManager?.let {
                DialogUtils.dismissDialogForTag(it, TAG)
            }
        }
    }
}
