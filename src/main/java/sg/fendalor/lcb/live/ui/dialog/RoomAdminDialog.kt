/*
 * Shows the current room's admin list in a bottom popup and lets the user remove an admin or open
 * an admin's profile. onCreate binds the layout, passes the list, refresh layout and adapter to
 * the refresh delegate, wires the click handlers, observes two view-model results and then
 * requests the list. A removal goes through setRoomAdmin with "remove", and its result comes back
 * through rspSetRoomAdminRet. A success reloads the list through loadData, and a failure shows a
 * toast. dismiss detaches the view-model observers, so it depends on onCreate having set
 * roomInfoViewModel.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ToastUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveRoomAdminDialogBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager

import kt.getStringRes
import kt.setSingleClickListener
import kt.setSingleClickListenerWithInterval


import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.parseInt
import sg.fendalor.lcb.live.ui.adapter.RoomAdminAdapterStyle
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class RoomAdminDialog(context: Context) : VMBottomPopupView(context), SmartRefreshDelegate {
    private val viewersAdapter by lazy { RoomAdminAdapterStyle() }
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    private lateinit var binding: LiveRoomAdminDialogBinding

    companion object {
        private const val TAG = "RoomAdminDialog"

        fun show(activity: Context) {
            XPopupHelper.showPopup(activity, RoomAdminDialog(activity))
        }
    }

    /**
     * Observers are registered with this popup as owner, so removing them here keeps a closed
     * dialog from reacting to later results.
     */
    override fun dismiss() {
        super.dismiss()
        roomInfoViewModel.removeAllObservers(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_room_admin_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // The view model is scoped to this popup instance, so each opened dialog gets its own
        // request state.
        roomInfoViewModel = ViewModelProvider(this).get(RoomInfoViewModel::class.java)
        binding = LiveRoomAdminDialogBinding.bind(popupImplView)
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
        // The state view is created before updateEmptyState runs, because that method looks up
        // tvTip inside it.
        viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
        viewersAdapter.isStateViewEnable = true
        updateEmptyState()
        binding.ivRules.setSingleClickListener {
            WebViewDialogFragment.show(UrlConfig.liveRoomRule(), "", false, 1.44f, 1)
        }
        updateEmptyState()
        // The anchor uid falls back to 0 when the enter-room response or its anchor info is
        // missing. The tapped item is passed along with the request.
        viewersAdapter.addOnItemChildClickListener(R.id.tvCancelAdmin) { adapter, view, position ->
            val item =
                adapter.getItem(position) ?: return@addOnItemChildClickListener
            val uid = item.uid.orEmpty().parseInt()
            roomInfoViewModel.setRoomAdmin(
                LiveRoomManager.dataCollector.rid,
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.anchor_info?.uid ?: 0,
                uid,
                1,
                "remove",
                item
            )
        }
        viewersAdapter.addOnItemChildClickListener(R.id.ivAvatar) { adapter, view, position ->
            val item = adapter.getItem(position)
            RouterManager.goUserProfilePage(item?.uid.orEmpty().parseInt())
            // Closing the dialog also detaches the observers through the dismiss override.
            dismiss()
        }
        roomInfoViewModel.rspAdminRet.observe(this) { admins ->
            binding.refreshLayout.finishRefresh()
            if (admins?.success == true) {
                viewersAdapter.submitList(admins.data_.toMutableList())
            }
        }
        roomInfoViewModel.rspSetRoomAdminRet.observe(this) { ret ->
            if (ret?.first == true) {
                loadData(true)
            } else {
                ToastUtils.showShort(R.string.top_up_error)
            }
        }
        loadData(true)
    }

    /**
     * Tapping the empty view retries the load, and clicks closer together than 1000 ms are
     * ignored.
     */
    private fun updateEmptyState() {
        viewersAdapter.stateView?.findViewById<TextView>(R.id.tvTip)?.text =
            R.string.no_admin.getStringRes()

        viewersAdapter.stateView?.let { stateView ->
            stateView.setSingleClickListenerWithInterval(1000) {
                loadData(true)
            }
        }
    }

    override fun loadData(isRefresh: Boolean) {
        // Only refreshes send a request. A load-more call with false does nothing, so the whole
        // list comes from one request.
        if (isRefresh) {
            XLog.d(TAG, "onRefresh")
            // The room id is read from the enter-room response and falls back to 0 when it is
            // missing.
            roomInfoViewModel.getRoomAdminList(LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid ?: 0);
        }
    }

}
