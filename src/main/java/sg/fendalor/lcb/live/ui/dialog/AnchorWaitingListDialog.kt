/*
 * Shows the anchor a bottom popup listing the users in the link-mic waiting queue. The list starts
 * from the one passed to show, and each MessageLinkMicWaitingList that arrives on the event bus
 * replaces it. Tapping an entry's ivHangOff icon opens a confirmation dialog, and confirming sends
 * a ReqLinkmicCancel for that user in the current room's rid.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import kt.getStringRes
import pb.ReqLinkmicCancel
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.AnchorWaitingListAdapter
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

open class AnchorWaitingListDialog @JvmOverloads constructor(context: Context,var dataList:List<MessageLinkMicWaitingList.LinkMicUserInfo>): VMBottomPopupView(context) {

    companion object {
        private const val TAG = "AnchorWaitingListDialog"
        /**
         * Builds the dialog around the given snapshot of the queue and hands it to XPopupHelper
         * for display.
         */
        fun show(context: Context, dataList:List<MessageLinkMicWaitingList.LinkMicUserInfo>) {
            XPopupHelper.showPopup(context, AnchorWaitingListDialog(context, dataList))
        }
    }

    lateinit var waitingListAdapter : AnchorWaitingListAdapter
    private lateinit var networkViewModel: NetworkViewModel
    lateinit var waitingListRecyclerView: RecyclerView

    override fun getImplLayoutId() = R.layout.anchor_waiting_list_dialog

    override fun onCreate() {
        super.onCreate()

        // The popup is the owner here, so the view model belongs to this popup rather than to the
        // hosting activity.
        networkViewModel = ViewModelProvider(this)[NetworkViewModel::class.java]

        waitingListRecyclerView = findViewById(R.id.rcv_waiting_list)

        waitingListAdapter = AnchorWaitingListAdapter()

        waitingListRecyclerView.setAdapter(waitingListAdapter)

        waitingListRecyclerView.layoutManager = LinearLayoutManager(context)

        // The empty-state layout is enabled before any list is submitted, so an empty queue can
        // show adapter_item_empty instead of a blank area.
        waitingListAdapter.setStateViewLayout(waitingListRecyclerView.context, R.layout.adapter_item_empty)
        waitingListAdapter.isStateViewEnable = true

        if(dataList.size > 0){
            waitingListAdapter.submitList(dataList)
        }else{
            waitingListAdapter.submitList(emptyList<MessageLinkMicWaitingList.LinkMicUserInfo>())
        }

        waitingListAdapter.addOnItemChildClickListener(R.id.ivHangOff){
                adapter, view, position ->
            val item = adapter.getItem(position)

            // The item is looked up by position at tap time; if getItem returns null, the cancel
            // request still goes out with uid 0.
            CommonDialog.show(context, getStringRes(R.string.live_call_hangup),
                getStringRes(R.string.multi_user_conncetion_tip2), confirm = {
                    networkViewModel.cancelLinkMic(ReqLinkmicCancel(rid = LiveRoomManager.dataCollector.rid, uid = item?.uid() ?: 0))
                }, concel = {})

        }

        // Observed with this popup as the lifecycle owner. Each event replaces the whole list
        // instead of merging into it, so the adapter shows the latest event's waitList.
        LiveEventBus.get(MessageLinkMicWaitingList::class.java, "msg_link_mic_waiting_list").observe(this) { event ->
            waitingListAdapter.submitList(event.waitList())
        }
    }
}
