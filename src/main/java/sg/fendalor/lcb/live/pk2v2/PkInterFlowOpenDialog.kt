/*
 * Shows a centered confirm dialog for turning the room's inter-flow switch on or off, based on the
 * "shouldOpen" argument set by the companion show(). Confirm sends the requested state through
 * RoomInfoViewModel. The dialog observes rspInterFlowSwitchRet, and on success it shows a toast,
 * stores the new switch in LiveRoomManager, calls onShowResult and closes. Cancel only closes, and
 * the rule icon opens a web page.
 */
package sg.fendalor.lcb.live.pk2v2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LivePkChatInterflowConfirmDialogBinding
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.showToast
import pb.ReqInterFlowSwitch
import pb.RspInterFlowSwitch
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import com.jalsalin.ktx.ui.onClick

/**
 *  修改开关弹窗
 **/
class PkInterFlowOpenDialog : ViewBindingDialogFragment2<LivePkChatInterflowConfirmDialogBinding>() {
    private val viewModel : RoomInfoViewModel by viewModels()
    /**
     * Filled from the "shouldOpen" argument in initViewAndData; it picks the tip text and is the
     * exact value sent on confirm.
     */
    var mShowOpen = false
    override fun getViewBinding(): LivePkChatInterflowConfirmDialogBinding {
        return LivePkChatInterflowConfirmDialogBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        // With no arguments, mShowOpen stays false, so the second tip shows and confirm requests
        // false.
        arguments?.let{
            mShowOpen = it.getBoolean("shouldOpen")
        }
        binding.tvInfo.text = if (mShowOpen) {
            getStringRes(R.string.room_pk_message_exchange_popup_tip1)
        } else {
            getStringRes(R.string.room_pk_message_exchange_popup_tip2)
        }

        binding.imvRule.onClick { onRuleClick(it) }
        binding.tvCancel.onClick { onCancelClick(it) }
        // Bound to this fragment's lifecycle; null values are skipped.
        viewModel.rspInterFlowSwitchRet.observe(this) { it?.let(::onInterFlowResult) }
        binding.tvConfirm.onClick { onConfirmClick(it) }
    }

    private fun onRuleClick(view: View) {
        WebViewDialogFragment.show(UrlConfig.pkInterFlowRule())
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onInterFlowResult(rifs: RspInterFlowSwitch) {
        // Any other error code, or a null common, leaves the dialog open with no feedback, so the
        // user can confirm again or cancel.
        if (rifs.common?.err_code == 0) {
            // A null msg gives an empty toast text.
            showToast(rifs.common?.msg?:"")
            // Stores the switch value returned by the server, which is not necessarily mShowOpen.
            LiveRoomManager.setAnchorLiveRoomInterFlow(rifs.switch)
            onShowResult?.invoke(rifs.switch)
            dismissAllowingStateLoss()
        }
    }

    private fun onConfirmClick(view: View) {
        // Sends the requested state rather than toggling the current one; the answer arrives later
        // through rspInterFlowSwitchRet.
        val rifs = ReqInterFlowSwitch(LiveRoomManager.dataCollector.rid,mShowOpen)
        viewModel.interFlowSwitch(rifs)
    }

    override fun onStart() {
        super.onStart()
        // Applied on every start: a fixed 300 by 240 dp window, centered on screen.
        dialog?.window?.let {
            val attributes = it.attributes
            attributes.gravity = Gravity.CENTER
            attributes.width = ScreenUtils.dpToPx(300f)
            attributes.height = ScreenUtils.dpToPx(240f)
            it.attributes = attributes
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the container's background so only the layout's own background shows; skipped
        // when the parent is not a View.
        val parent = view.parent as? View
        parent?.background = ColorDrawable(Color.TRANSPARENT)
    }

    companion object{
        const val TAG = "PkInterFlowOpenDialog"

        @JvmStatic
        fun show(shouldOpen : Boolean,onShowResp : ((Boolean) -> Unit)? = null){
            // Does nothing when there is no top activity or it is not a FragmentActivity.
            ActivityUtils.getTopActivity()?.let {
                if (it is FragmentActivity){
                    val manager = it.supportFragmentManager
                    val dialog = manager.findFragmentByTag(TAG)
                    // An already attached dialog with this TAG blocks a second one, and the new
                    // onShowResp is dropped.
                    if (dialog != null) return
                    val newDialog = PkInterFlowOpenDialog().apply {
                        val bundle = Bundle()
                        bundle.putBoolean("shouldOpen",shouldOpen)
                        arguments = bundle
                        onShowResult = onShowResp
                    }
                    newDialog.show(manager, TAG)
                }
            }
        }
    }

    /**
     * Kept only as a field, not in arguments, so a dialog the system recreates has it null and
     * reports nothing.
     */
    var onShowResult : ((Boolean) -> Unit)? = null
}
