/*
 * Presents a full-width dialog fragment anchored to the bottom of the screen while a 2v2 PK is
 * pending, with a cancel button that closes it and then runs the caller's callback. While created,
 * it watches the shared PK mic state and closes itself once the state is anything other than
 * connected or stop. The observer is removed again in onDestroy. The companion functions find the
 * dialog by TAG in the top activity's fragment manager. They either re-show an existing hidden
 * instance with slide animations or create and show a new one.
 */
package sg.fendalor.lcb.live.pk2v2.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.Dialog2v2pkPkingBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class PK2v2PkingDialog(var cancel: (() -> Unit)? = null) :
    ViewBindingDialogFragment2<Dialog2v2pkPkingBinding>() {


    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    private var pkMicStateObserver: Observer<PKMicState>? = null
    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.tvCancel.setSingleClickListener {
            // Dismissing first means the callback runs after the dialog has started closing.
            // Allowing state loss lets this run even after the host has saved its state.
            dismissAllowingStateLoss()
            cancel?.invoke()
        }
        pkMicStateObserver = Observer<PKMicState> { state ->
            if (state != PKMicState.connected && state != PKMicState.stop && isShowing()) {
                dismissAllowingStateLoss()
            }
        }.also {
            PKMicManager.pkMicStateSymbol.observe(this, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.removeObserver(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start: bottom gravity, full width, and a height of 150 dp converted
        // to pixels.
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ScreenUtils.dpToPx(150f)
            attributes = layoutParams
        }
    }

    override fun getViewBinding(): Dialog2v2pkPkingBinding {
        return Dialog2v2pkPkingBinding.inflate(layoutInflater)
    }

    companion object {
        const val TAG = "PK2v2PkingDialog"

        fun isShowing(): Boolean {
            // Yields false when there is no top activity or it is not a FragmentActivity.
            return (ActivityUtils.getTopActivity() as? FragmentActivity)?.let {
                return DialogUtils.isShowing(it.supportFragmentManager, TAG)
            } ?: false
        }

        fun show(cancel: () -> Unit) {
            (ActivityUtils.getTopActivity() as? FragmentActivity)?.also {
                val supportFragmentManager = it.supportFragmentManager
                // A found instance keeps the cancel callback it was built with. The callback
                // passed here is used only when a new dialog is created.
                supportFragmentManager.findFragmentByTag(TAG)?.let { fragment ->
                    if (!DialogUtils.isShowing(it.supportFragmentManager, TAG)) {
                        FragmentUtils.showFragment(
                            it.supportFragmentManager,
                            fragment,
                            R.anim.fragment_slide_enter,
                            R.anim.fragment_slide_exit
                        )
                    }
                } ?: PK2v2PkingDialog(cancel).apply {
                    // If the top activity is not a FragmentActivity, the whole block is skipped
                    // and nothing is shown.
                    arguments = Bundle()
                }.show(supportFragmentManager, TAG)
            }
        }
    }
}
