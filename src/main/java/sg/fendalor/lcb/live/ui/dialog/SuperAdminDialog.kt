/*
 * Presents a centred, full-width dialog of super-admin actions on the current live room.
 * initViewAndData reads the room id, anchor uid, anchor name and area from
 * LiveRoomManager.dataCollector, and most actions pass them to a UrlConfig builder whose URL opens
 * in WebViewDialogFragment. The active-check action runs in order: it fetches config through the
 * view model's LiveData, asks for confirmation in a CommonDialog, then sends the check and closes
 * that CommonDialog. The companion show() reuses a fragment already tagged TAG on the top activity
 * rather than adding a second one.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogSuperAdminBinding
import com.renvovia.utils.FragmentUtils
import kt.getStringRes
import kt.setSingleClickListener
import pb.RspActiveCheckConfigData
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.mvvm.obtainViewModel
import sg.fendalor.live.viewmodel.RoomAdminViewModel
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.util.formatLocalizedString

class SuperAdminDialog : ViewBindingDialogFragment2<DialogSuperAdminBinding>() {

    val viewModel by lazy {
        obtainViewModel(RoomAdminViewModel::class.java)
    }

    /**
     * Observes the config LiveData for this fragment's lifecycle. call runs only when err_code is
     * exactly 0 and data_ is non-null. Any other code toasts the server msg, or empty text when
     * msg is null, and a Failure toasts its errorMessage. The anchor uid falls back to 0 when
     * anchorInfo is null.
     */
    private fun getActiveCheckConfig(call: (data: RspActiveCheckConfigData) -> Unit) {
        viewModel.activeCheckConfig(LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0).observe(this) {
            when (it) {
                is Ret.Success -> if (it.value.common?.err_code != null && it.value.common?.err_code == 0) {
                    it.value.data_?.run(call)
                } else ToastUtils.show("""${it.value.common?.msg ?: ""}""")
                is Ret.Failure -> ToastUtils.show(it.errorMessage)
            }
        }
    }
    /**
     * Sends the active check for the current anchor, using 0 when unknown. Its callback dismisses
     * the confirmation CommonDialog.
     */
    private fun activeCheck() = RoomAdminViewModel().activeCheck(LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0) {
        CommonDialog.dismiss()
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // setStyle only takes effect before the dialog is created, so it runs here rather than in
        // initViewAndData.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        // These values are read once, when the views are set up, and every click uses these
        // snapshots. Cover replacement is the exception: it reads rid again when confirmed.
        val rid = LiveRoomManager.dataCollector.rid
        val anchor = LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0
        val anchorName = LiveRoomManager.dataCollector.anchorInfo?.name ?: ""
        val area = LiveRoomManager.dataCollector.rspActionEnterV2Ret?.value?.data_?.base_info?.area ?: ""
        val isVideoRoom = LiveRoomManager.dataCollector.ownerIsVideoBroker
        // ownerIsVideoBroker picks the host label when true and the normal label otherwise.
        binding.tvBroadcastType.text = getStringRes(if (isVideoRoom) R.string.superadmin_video_room_type_host
        else R.string.superadmin_video_room_type_normal)
        binding.llCloseRoom.setSingleClickListener {
            WebViewDialogFragment.show(UrlConfig.banRoom(rid, anchor, anchorName, 2))
            dismiss()
        }
        // Unlike the other URL actions, this one leaves the super-admin dialog open after the web
        // page is shown.
        binding.llBottomRoom.setSingleClickListener {
            WebViewDialogFragment.show(UrlConfig.bottomRoom(
                    rid = rid,
                    uid = anchor,
                    name = anchorName,
                    property = 2))
        }
        binding.llForbitRoom.setSingleClickListener {
            WebViewDialogFragment.show(UrlConfig.forbidRoom(rid, anchor, anchorName, 2))
            dismiss()
        }
        binding.llRemoveRoom.setSingleClickListener {
            // This is the only URL builder that also takes area, which is empty when the enter
            // response carries none.
            WebViewDialogFragment.show(UrlConfig.removeRoom(rid, anchor, anchorName, 2, area))
            dismiss()
        }
        binding.llreplaceRoomCover.setSingleClickListener {
            // If the fragment is detached, context is null and no confirmation is shown.
            context?.let {
                CommonDialog.show(
                    context = it,
                    content = getStringRes(R.string.cover_replace_whether),
                    confirm = {
                        viewModel.replaceRoomCover(LiveRoomManager.dataCollector.rid) {
                            dismissAllowingStateLoss()
                        }
                    }
                )
            }
        }
        binding.llActiveCheck.setSingleClickListener {
            // This dialog closes only once config arrives with err_code 0. On an error, the toast
            // appears and the dialog stays open.
            getActiveCheckConfig { data ->
                dismissAllowingStateLoss()
                context?.let {
                    // The server's banned_notice replaces the built prompt whenever it is
                    // non-empty. The confirm button stays disabled for outside taps and back
                    // presses, so only a button choice closes it.
                    CommonDialog.show(
                        it,
                        content = if (data.banned_notice.isNotEmpty()) data.banned_notice
                        else AnchorActiveCheckDialog.getTextSB(
                            formatLocalizedString(R.string.admin_send_active_popup_a, data.duration.toString()),
                            data.duration
                        ),
                        confirm = {
                            activeCheck()
                        },
                        onContentText = { tvMessage ->
                            tvMessage.setTextColor(Color.parseColor("#ff4E5969"))
                            tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                            tvMessage.gravity = Gravity.NO_GRAVITY
                        },
                        dismissOnBackPressed = false,
                        dismissOnTouchOutside = false
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are set in onStart because the dialog's window exists by then. They
        // centre the dialog and stretch it to full width, whatever the layout declares.
        dialog?.window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }

    override fun getViewBinding(): DialogSuperAdminBinding =
        DialogSuperAdminBinding.inflate(layoutInflater)

    companion object {
        const val TAG = "SuperAdminDialog"
        // Does nothing when there is no top activity or it is not a FragmentActivity.
        fun show() {
            ActivityUtils.getTopActivity()?.let {
                if (it is FragmentActivity) {
                    val dialog = it.supportFragmentManager.findFragmentByTag(TAG)
                    // An existing tagged fragment that is hidden is shown again with slide
                    // animations, and one already showing is left as is. Only when no fragment has
                    // the tag is a new instance added, with empty arguments.
                    if (dialog != null) {
                        if (!DialogUtils.isShowing(
                                it.supportFragmentManager,
                                TAG
                            )
                        ) {
                            FragmentUtils.showFragment(
                                it.supportFragmentManager, dialog,
                                R.anim.fragment_slide_enter,
                                R.anim.fragment_slide_exit
                            )
                        }
                    } else {
                        SuperAdminDialog().apply {
                            arguments = Bundle()
                        }.show(it.supportFragmentManager, TAG)
                    }
                }
            }
        }
    }
}
