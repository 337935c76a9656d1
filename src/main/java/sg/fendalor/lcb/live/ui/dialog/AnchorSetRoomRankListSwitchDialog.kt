/*
 * Bottom-sheet dialog where the anchor turns the room's rank-list and score switches on or off.
 * Each toggle sends a request on networkScope. On success it updates
 * LiveRoomManager.dataCollector, posts the new value on LiveEventBus and shows a toast. On failure
 * it flips the switch back, using a guard flag so that the listener does not send the reverted
 * state as a new request. Both switch values are written in onSaveInstanceState and read back in
 * initVariable, and show() opens the dialog over the top FragmentActivity.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveSetRoomRanklistSwitchDialogBinding
import com.renvovia.utils.ScreenUtils
import kotlinx.coroutines.async
import kt.getStringRes
import kt.postTask
import pb.ReqSetRoomRanklistSwitch
import pb.ReqSetRoomScoreSwitch
import sg.syderex.network.networkScope
import sg.syderex.network.repo.NetworkRepository
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragmentV3
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class AnchorSetRoomRankListSwitchDialog(
    var switch: Boolean = false,
    var scoreSwitch: Boolean = false
) :
    ViewBindingDialogFragmentV3<LiveSetRoomRanklistSwitchDialogBinding>() {

    /**
     * Set to false just before each programmatic revert of switchRankList, so the checked-change
     * listener skips sending a request once; the listener resets it to true on every callback.
     */
    private var canRankCheckedChanged = true
    /**
     * Same one-shot guard as canRankCheckedChanged, for switchScore.
     */
    private var canScoreCheckedChanged = true

    /**
     * Colors come from the current app theme each time, so the dialog matches it when
     * initViewAndData calls this.
     */
    private fun applyTheme() {
        val colors = AppThemeNative.currentTheme(requireContext()).colors
        binding.root.background = colors.voiceRoomPopup.rounded(6)
        binding.title.setTextColor(colors.roomTitle)
        binding.switchTitle.setTextColor(colors.roomTitle)
        binding.switchSubtitle.setTextColor(colors.roomSubTitle)
        binding.scoreTitle.setTextColor(colors.roomTitle)
        binding.scoreSubtitle.setTextColor(colors.roomSubTitle)
        listOf(binding.switchRankList, binding.switchScore).forEach {
            it.applyFlutterSwitchStyle(colors.primary)
        }
    }

    /**
     * The checked state uses the theme's primary color; the second color is a fixed dark grey.
     */
    private fun FlutterStyleSwitchView.applyFlutterSwitchStyle(primary: Int) {
        setColors(primary, Color.rgb(64, 64, 64))
    }

    /**
     * Turns a color int into a rounded drawable; the dp radius is scaled by screen density, for
     * example 6 dp at density 3 gives 18 px.
     */
    private fun Int.rounded(radiusDp: Int): GradientDrawable = GradientDrawable().apply {
        setColor(this@rounded)
        cornerRadius = radiusDp * resources.displayMetrics.density
    }

    /**
     * The values are polled in the order they were given to onSaveBundle and createArguments: rank
     * switch first, score switch second. If nothing comes back, the constructor values stay.
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
        val value = onRestoreBundle(savedInstanceState, switch, scoreSwitch)
        if (!value.isNullOrEmpty()) {
            switch = PSParse.parseBoolean(value.poll())
            scoreSwitch = PSParse.parseBoolean(value.poll())
        }
    }

    /**
     * The initial isChecked values are set before the listeners are attached, so showing the
     * dialog sends no request.
     */
    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        applyTheme()
        binding.switchRankList.isChecked = switch
        binding.switchRankList.setOnCheckedChangeListener { _, isChecked ->
            if (canRankCheckedChanged) {
                switch = isChecked
                setSwitch()
            }
            canRankCheckedChanged = true
        }

        // The score row is shown only when dataCollector allows it; the rank switch is always
        // visible.
        binding.scoreSetting.visibility =
            if (LiveRoomManager.dataCollector.showScoreSwitch) View.VISIBLE else View.GONE
        binding.switchScore.isChecked = scoreSwitch
        binding.switchScore.setOnCheckedChangeListener { _, isChecked ->
            if (canScoreCheckedChanged) {
                scoreSwitch = isChecked
                setScoreSwitch()
            }
            canScoreCheckedChanged = true
        }
    }

    /**
     * Saves the current values in the same order that initVariable polls them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        onSaveBundle(outState, switch, scoreSwitch)
    }

    override fun getViewBinding(): LiveSetRoomRanklistSwitchDialogBinding {
        return LiveSetRoomRanklistSwitchDialogBinding.inflate(layoutInflater)
    }

    /**
     * Pins the window to the bottom at full width. Its height is 236 dp plus the navigation bar,
     * so the content stays above the bar that applyPopupNavigationInsets pads for.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val colors = AppThemeNative.currentTheme(requireContext()).colors
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = ScreenUtils.dpToPx(236f) + navigationBarHeight()
        window.attributes = params
        window.navigationBarColor = colors.voiceRoomPopup
    }

    /**
     * Reads the system navigation_bar_height dimen by name and returns 0 when the platform has no
     * such resource.
     */
    private fun navigationBarHeight(): Int {
        val ctx = requireContext()
        val resId =
            ctx.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resId > 0) ctx.resources.getDimensionPixelSize(resId) else 0
    }

    /**
     * Sends the scoreSwitch value that the listener has just set. The toast and view changes are
     * wrapped in postTask, apart from the coroutine's network work.
     */
    private fun setScoreSwitch() {
        networkScope.async {
            val reqScoreSwitch = ReqSetRoomScoreSwitch(
                LiveRoomManager.dataCollector.rid,
                scoreSwitch,
            )
            val rsp = NetworkRepository.setRoomScoreSwitch(reqScoreSwitch)
            // A missing common block counts as an error (-1), so only an explicit err_code of 0 is
            // a success.
            if (rsp is Ret.Success && (rsp.value.common?.err_code ?: -1) == 0) {
                LiveRoomManager.dataCollector.roomScoreSwitch = if (scoreSwitch) 1 else 0
                postTask {
                    LiveEventBus.get(Boolean::class.java, "room_notify_score_switch")
                        .post(scoreSwitch)
                    ToastUtils.showShort(R.string.exchange_Operation_succeeded.getStringRes())
                }
                return@async
            }
            // Any other result shows either the server message or a generic retry toast, then
            // reverts the switch. The guard is cleared first so the listener ignores the
            // programmatic change.
            postTask {
                if (rsp is Ret.Success) {
                    ToastUtils.showShort(rsp.value.common?.msg ?: "")
                } else {
                    ToastUtils.showShort(R.string.network_error_retry.getStringRes())
                }
                canScoreCheckedChanged = false
                scoreSwitch = !scoreSwitch
                binding.switchScore.isChecked = scoreSwitch
            }
        }
    }

    /**
     * Rank-list counterpart of setScoreSwitch. It also hides the switch for one specific error
     * code and sends a tracking event after the request.
     */
    private fun setSwitch() {
        networkScope.async {
            // switch already holds the new value, so the state before the click is its opposite.
            // For example, turning it on gives before "off", and after "on" on success.
            val clickedButtonBefore = if (switch) "off" else "on";
            var clickedButtonAfter = clickedButtonBefore;
            val rsrrs =
                ReqSetRoomRanklistSwitch(LiveRoomManager.dataCollector.rid, switch)
            val resp = NetworkRepository.setRoomRanklistSwitch(rsrrs)
            // When err_code is 0, roomRankListSwitch is stored and broadcast. When it equals
            // ERROR_NOT_SUPPORT_FEATURE, the switch is marked hidden in dataCollector and the
            // dialog closes. Any other code reverts the toggle.
            if (resp is Ret.Success) {
                if ((resp.value.common?.err_code ?: -1) == 0) {
                    LiveRoomManager.dataCollector.roomRankListSwitch = switch
                    clickedButtonAfter = if (switch) "on" else "off"
                    postTask {
                        LiveEventBus.get(Boolean::class.java, "room_notify_ranklist_switch")
                            .post(switch)
                        ToastUtils.showShort(R.string.exchange_Operation_succeeded.getStringRes())
                    }
                } else if ((resp.value.common?.err_code ?: -1) == ERROR_NOT_SUPPORT_FEATURE) {
                    LiveRoomManager.dataCollector.showRoomRankListSwitch = false
                    clickedButtonAfter = if (switch) "off" else "on"
                    postTask {
                        val common = resp.value.common
                        if (common != null) {
                            ToastUtils.showShort(common.msg ?: "")
                        }
                        // dismissAllowingStateLoss avoids a state-loss exception if the callback
                        // runs after the dialog's state has been saved.
                        dismissAllowingStateLoss()
                    }
                } else {
                    postTask {
                        val common = resp.value.common
                        if (common != null) {
                            ToastUtils.showShort(common.msg ?: "")
                        }
                        clickedButtonAfter = if (switch) "off" else "on"
                        // Same one-shot guard as in setScoreSwitch, so the revert does not send a
                        // second request.
                        canRankCheckedChanged = false
                        switch = !switch
                        binding.switchRankList.isChecked = switch
                    }
                }
            } else if (resp is Ret.Failure) {
                // A transport failure reverts exactly like a server error, but shows the generic
                // network-error toast.
                postTask {
                    clickedButtonAfter = if (switch) "off" else "on"
                    canRankCheckedChanged = false
                    switch = !switch
                    binding.switchRankList.isChecked = switch
                    ToastUtils.showShort(R.string.network_error_retry.getStringRes())
                }
            }
            // Runs after every result branch, with the room, region and the before and after
            // labels.
            PSTracker.track(
                Event.LiveRoomRankSwitchClick, mapOf(
                    "uid" to Session.uid,
                    "region" to LiveRoomManager.dataCollector.userBigAreaId,
                    "room_id" to LiveRoomManager.dataCollector.rid,
                    "switch_status_before" to clickedButtonBefore,
                    "switch_status_after" to clickedButtonAfter,
                )
            )
        }
    }

    companion object {
        /**
         * Server err_code that setSwitch treats as "feature unsupported".
         */
        const val ERROR_NOT_SUPPORT_FEATURE = 1000009
        private const val TAG = "AnchorSetRoomRankListSwitchDialog"
        /**
         * Opens the dialog only when the top activity is a FragmentActivity; otherwise nothing is
         * shown. The score state is taken from dataCollector, where 1 means on.
         */
        fun show(initRankSwitch: Boolean) {
            val activity = ActivityUtils.getTopActivity()
            val dialog = AnchorSetRoomRankListSwitchDialog(
                scoreSwitch = LiveRoomManager.dataCollector.roomScoreSwitch == 1
            )
            (activity as? FragmentActivity)?.supportFragmentManager?.let {
                // Both values go into the arguments so that initVariable can read them back in the
                // same order.
                dialog.arguments = dialog.createArguments(initRankSwitch, dialog.scoreSwitch)
                dialog.show(it, TAG)
            }
        }
    }
}
