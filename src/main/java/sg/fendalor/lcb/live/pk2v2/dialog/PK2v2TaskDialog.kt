/*
 * Shows a centered popup with the 2v2 PK award tasks. On creation it binds the layout, shows the
 * loading panel, sets up a four-column grid, requests the task info through the live room view
 * model and starts watching the PK mic state. The response picks one of three panels: a success
 * with a zero error code fills the description and the grid, and anything else shows an error
 * text. The mic state observer is stored in a field so that onDestroy can remove the same
 * instance.
 */
package sg.fendalor.lcb.live.pk2v2.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.Dialog2v2pkTaskBinding
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import pb.MultiAnchorPkAwardTaskInfoReq
import pb.MultiAnchorPkAwardTaskInfoRsp
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

class PK2v2TaskDialog(context: Context) : VMCenterPopupView(context) {
    
    companion object {
        fun show(context: Context) {
            XPopupHelper.showPopup(context, PK2v2TaskDialog(context))
        }

        const val TAG = "PK2v2TaskDialog"
    }

    private val adapter by lazy { Pk2v2TaskListAdapter() }

    private lateinit var binding: Dialog2v2pkTaskBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_2v2pk_task

    override fun onCreate() {
        super.onCreate()
        // Every show method and onRetChanged use binding, so it must be assigned here first; a
        // lateinit field read earlier throws.
        binding = Dialog2v2pkTaskBinding.bind(popupImplView)
        binding.tvConfirm.setSingleClickListener { dismiss() }

        // The loading panel stays up until onRetChanged switches to content or error.
        showLoading()
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = this@PK2v2TaskDialog.adapter
            addItemDecoration(GridSpacingItemDecoration(4, ScreenUtils.dpToPx(8f), false))
        }
        loadData()
        // The observer is wrapped with also so that the instance registered here is the one saved
        // for removal in onDestroy.
        PKMicManager.pkMicStateSymbol.observe(
            this,
            Observer<PKMicState> { onPkMicStateChanged(it) }.also { pkMicStateObserver = it }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.removeObserver(it)
        }
    }
    
    fun loadData() {
        // With no room view model, no request is made and the loading panel stays visible.
        val vm = LiveRoomManager.baseLiveRoomViewModel ?: return
        val pkId = PSParse.parseStr(PKMicManager.getPkMicUserInfo()?.pkId)
        val rid = LiveRoomManager.dataCollector.rid
        // If this call returns null, nothing is observed and the dialog keeps showing loading.
        vm.multiAnchorPkAwardTaskInfo(MultiAnchorPkAwardTaskInfoReq(pkId, rid, 1))
            ?.observe(this, ::onRetChanged)
    }
    
    fun onRetChanged(ret: Ret<MultiAnchorPkAwardTaskInfoRsp>) {
        when (ret) {
            is Ret.Success -> {
                val common = ret.value.common
                // Only a present common block with err_code exactly 0 counts as success. For
                // example, err_code 5 with msg "busy" shows "busy", and a null err_code with an
                // empty msg shows the generic network error string.
                if (common == null || common.err_code == null || common.err_code != 0) {
                    if (common?.msg.isNullOrEmpty()) {
                        showErrorMsg(R.string.base_net_error.getStringRes())
                    } else {
                        showErrorMsg(common?.msg ?: "")
                    }
                    return
                }
                showContent()
                // A null or empty award_description falls back to the locally built task tip.
                binding.tvContent.text = when {
                    ret.value.award_description.isNullOrEmpty() -> {
                        pkTaskPopupTip
                    }
                    else -> {
                        ret.value.award_description
                    }
                }
                // A null award_list still shows the content panel, with an empty grid.
                adapter.submitList(ret.value?.award_list ?: emptyList())
            }
            is Ret.Failure -> {
                showErrorMsg(ret.errorMessage)
            }
        }
    }
    
    private var pkMicStateObserver: Observer<PKMicState>? = null
    
    /**
     * Connected, stop and end leave the popup open; any other state dismisses it, but only while
     * it is showing.
     */
    private fun onPkMicStateChanged(pkMicState: PKMicState) {
        when (pkMicState) {
            PKMicState.connected,
            PKMicState.stop,
            PKMicState.end -> {}
            else -> if (isShow) {
                dismiss()
            }
        }
    }
    
    private val pkTaskPopupTip: String
        get() {
            // A missing user info or pkTaskValue gives 0. For example, a pkTaskValue of 300
            // formats the tip with "300" and "0".
            val int = PKMicManager.getPkMicUserInfo()?.pkTaskValue ?: 0
            return formatLocalizedString(R.string.pk2_on_pk_task_popup_tip1, int.toString(), "0")
        }
    
    /**
     * Each of the three panel methods makes exactly one of llContent, flLoading and llNoData
     * visible and hides the other two.
     */
    private fun showContent() {
        binding.run {
            llContent.visibility = View.VISIBLE
            flLoading.visibility = View.GONE
            llNoData.visibility = View.GONE
        }
    }
    
    private fun showErrorMsg(msg: String) {
        binding.run {
            llContent.visibility = View.GONE
            flLoading.visibility = View.GONE
            llNoData.visibility = View.VISIBLE
            tvEmpty.text = msg
        }
    }
    
    private fun showLoading() {
        binding.run {
            llContent.visibility = View.GONE
            flLoading.visibility = View.VISIBLE
            llNoData.visibility = View.GONE
        }
    }
}
