/*
 * Lets the anchor turn the room score switch on or off from a bottom dialog. A user toggle stores
 * the new value in switch and sends it to the server. On success the value is recorded in the room
 * data as 1 or 0 and posted on the room_notify_score_switch bus key. On failure the server message
 * is shown and the toggle is flipped back. show passes the value in the fragment arguments, the
 * value is saved across recreation, and onStart sizes the window and pins it to the bottom of the
 * screen.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.jalsalin.ktx.context.toast
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutSetRoomScoreSwitchBinding
import com.renvovia.utils.ScreenUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import pb.ReqSetRoomScoreSwitch

import sg.syderex.network.networkScope
import sg.syderex.network.repo.NetworkRepository
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragmentV3
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

/**
 * 开启室内得分开关设置弹窗
 */
class AnchorSetRoomScoreSwitchDialog(var switch: Boolean = false) : ViewBindingDialogFragmentV3<LayoutSetRoomScoreSwitchBinding>() {

    override fun getViewBinding(): LayoutSetRoomScoreSwitchBinding {
        return LayoutSetRoomScoreSwitchBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
        // When the restored value is non-empty, its first polled element is parsed back into
        // switch; otherwise switch keeps the value it already had.
        onRestoreBundle(savedInstanceState, switch)?.let {
            if(it.isNotEmpty()) {
                this.switch = PSParse.parseBoolean(it.poll())
            }
        }
    }

    private fun submitSwitch() {
        // Captures the value being sent so the failure path can tell whether the user toggled
        // again while the request was running.
        val requested = switch
        networkScope.async {
            val ret = NetworkRepository.setRoomScoreSwitch(ReqSetRoomScoreSwitch(LiveRoomManager.dataCollector.rid, switch))
            val rsp = ret.getValueOrNull()
            // A missing response or a missing error code becomes -1, so only an explicit 0 counts
            // as success.
            if ((rsp?.common?.err_code ?: -1) == 0) {
                LiveRoomManager.dataCollector.roomScoreSwitch = if(switch) 1 else 0
                LiveEventBus.get(Boolean::class.java, "room_notify_score_switch").post(switch)
            } else {
                // No toast appears when the response itself is missing, and a null message toasts
                // an empty string.
                rsp?.common?.let { common -> this@AnchorSetRoomScoreSwitchDialog.toast(common.msg ?: "") }
                withContext(Dispatchers.Main) {
                    // The revert is skipped if switch has changed since the request or the view is
                    // gone, because binding is tied to the view.
                    if (switch == requested && view != null) {
                        switch = !requested
                        // Setting isChecked re-enters the listener, which returns early because
                        // isChecked now equals switch, so no second request is sent.
                        binding.roomScoreSwitch.isChecked = switch
                    }
                }
            }
        }
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        binding.roomScoreSwitch.isChecked = switch
        // Events that match the stored value, such as the revert in submitSwitch, are ignored. A
        // real toggle stores the new value first, and submitSwitch then reads it.
        binding.roomScoreSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked == switch) return@setOnCheckedChangeListener
            switch = isChecked
            submitSwitch()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        onSaveBundle(outState, switch)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.gravity = Gravity.BOTTOM
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                // Height is the navigation bar height plus 90 dp. For example, a 126 px bar plus
                // 90 dp at density 3 (270 px) gives 396 px, and a missing dimen counts as 0.
                val parentRootViewMinHeight = ScreenUtils.dpToPx(90.0f)
                val resources = context!!.resources
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navHeight = if (resourceId > 0) {
                    resources.getDimensionPixelSize(resourceId)
                } else {
                    0
                }
                params.height = navHeight + parentRootViewMinHeight
                window.attributes = params
            }
        }
    }

    companion object {
        private const val TAG = "AnchorSetRoomScoreSwitchDialog"
        fun show(switch: Boolean) {
            val activity = ActivityUtils.getTopActivity()
            val fragment = AnchorSetRoomScoreSwitchDialog()
            // Nothing is shown when the top activity is not a FragmentActivity. The value reaches
            // the dialog through its arguments, not through the constructor, which keeps its
            // default of false here.
            if(activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                if (fm != null) {
                    fragment.arguments = fragment.createArguments(switch)
                    fragment.show(fm, TAG)
                }
            }
        }
    }
}
