/*
 * Bottom popup that lists the contribution ranking of a PK, either a 2v2 multi-anchor PK or a
 * regular one, chosen by is2v2Pk. The constructor stores the PK id, uid, side and mode. onCreate
 * then binds the layout, sets the header background by side and wires the matching adapter into
 * the refresh delegate, with an empty-state view and an avatar tap that opens a mini user card. It
 * then loads data. Loading observes the NetworkViewModel result and submits its contributor list,
 * or an empty list when there is no value. The popup also watches the PK mic state and dismisses
 * itself once that state leaves connected, stop or end. onDestroy removes that observer.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkContributionBinding
import com.renvovia.utils.ScreenUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import pb.ReqMultiAnchorContributionRank
import pb.ReqPkContributionRank
import pb.RoomType
import pb.RspMultiAnchorContributionRank
import pb.RspPkContributionRank
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class PkContributionDialog : VMBottomPopupView, SmartRefreshDelegate {

    /**
     * These four values are read in onCreate and loadData; changing them after onCreate does not
     * switch the header or the adapter already wired.
     */
    var isLeft: Boolean = true
    var uid: Int = 0
    var pkId: String = ""
    var is2v2Pk: Boolean = false

    constructor(
        context: Context,
        pkId: String = "",
        uid: Int = 0,
        isLeft: Boolean = true,
        is2v2Pk: Boolean = false,
    ) : super(context) {
        this.uid = uid
        this.pkId = pkId
        this.isLeft = isLeft
        this.is2v2Pk = is2v2Pk
    }

    companion object {
        /**
         * Builds the popup with the given arguments and hands it to XPopupHelper, which shows it
         * on the given context.
         */
        fun show(activity: Context, pkId: String = "", uid: Int = 0, isLeft: Boolean = true, is2v2Pk: Boolean = false) {
            XPopupHelper.showPopup(activity,
                PkContributionDialog(activity, pkId, uid, isLeft, is2v2Pk))
        }
    }

    /**
     * The popup itself is the ViewModelStoreOwner, so the view model lives only as long as this
     * popup.
     */
    private val roomInfoViewModel by lazy {
        ViewModelProvider(this).get(NetworkViewModel::class.java)
    }

    /**
     * Both adapters are lazy, so only the one matching is2v2Pk is ever created.
     */
    private val viewersAdapter by lazy {
        PkContributionListAdapter()
    }

    private val pk2v2ViewersAdapter by lazy {
        Pk2v2ContributionListAdapter()
    }

    override fun getPopupHeight(): Int {
        // The popup takes 60% of the screen height; for example, 2400 px gives 1440.
        return (ScreenUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_pk_contribution
    }

    private lateinit var binding: DialogAnchorPkContributionBinding
    override fun initRefreshDelegate(
        view: RecyclerView,
        layout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>,
    ) {
        // The qualified super selects SmartRefreshDelegate's own implementation by name.
        super<SmartRefreshDelegate>.initRefreshDelegate(view, layout, adapter)
    }

    /**
     * Only a refresh sends a request; with isRefresh false nothing is loaded, so the list holds
     * only what one request returns.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            if (is2v2Pk) {
                roomInfoViewModel.pk2v2ContributionRank(ReqMultiAnchorContributionRank(pkId,
                    uid)).observe(this) {
                    // A failed or empty response submits an empty list, so the state view with the
                    // no-data tip is shown.
                    pk2v2ViewersAdapter.submitList(it.getValueOrNull()?.contributor_list
                        ?: listOf())
                }
            } else {
                roomInfoViewModel.pkContributionRank(ReqPkContributionRank(pkId, uid)).observe(this) {
                    viewersAdapter.submitList(it.getValueOrNull()?.contributors
                        ?: listOf())
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId, so this binding matches
        // dialog_anchor_pk_contribution.
        binding = DialogAnchorPkContributionBinding.bind(popupImplView)
        if (isLeft) {
            binding.clHeader.setBackgroundResource(R.mipmap.bg_pk_contribution_rank_left)
        } else {
            binding.clHeader.setBackgroundResource(R.mipmap.bg_pk_contribution_rank_right)
        }
        if (is2v2Pk) {
            roomInfoViewModel.pk2v2ContributionRank(ReqMultiAnchorContributionRank(pkId, uid))
        } else {
            roomInfoViewModel.pkContributionRank(ReqPkContributionRank(pkId, uid))
        }
        if (is2v2Pk) {
            initRefreshDelegate(binding.recyclerView, binding.refreshLayout,
                pk2v2ViewersAdapter)
            // The state view layout must be set before updateEmptyState runs, since that method
            // writes its tip into the adapter's stateView.
            pk2v2ViewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
            pk2v2ViewersAdapter.isStateViewEnable = true
            updateEmptyState()
            // Tapping an avatar opens the mini card for that contributor's uid in the current
            // room, passed as a video room type.
            pk2v2ViewersAdapter.addOnItemChildClickListener(R.id.ivAvatar) { adapter, view, position ->
                adapter.getItem(position)?.let { item ->
                    MiniUserCardDialogFragment.show(MiniUserCardParam(
                        item.uid,
                        LiveRoomManager.dataCollector.rid,
                        RoomType.ROOM_TYPE_VIDEO
                    ))
                }
            }
        } else {
            initRefreshDelegate(binding.recyclerView, binding.refreshLayout,
                viewersAdapter)
            viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
            viewersAdapter.isStateViewEnable = true
            updateEmptyState()
            viewersAdapter.addOnItemChildClickListener(R.id.ivAvatar) { adapter, view, position ->
                adapter.getItem(position)?.let { item ->
                    MiniUserCardDialogFragment.show(MiniUserCardParam(
                        item.uid,
                        LiveRoomManager.dataCollector.rid,
                        RoomType.ROOM_TYPE_VIDEO
                    ))
                }
            }
        }
        // The first load runs after the adapter is attached to the list, so the submitted rows
        // land on an adapter that is already wired.
        loadData(true)
        // The observer is kept in a field so onDestroy can remove the same instance.
        pkMicStateObserver = Observer<PKMicState> {
            when (it) {
                // Only these three states leave the dialog open; any other state closes it, but
                // only while it is showing.
                PKMicState.connected, PKMicState.stop, PKMicState.end -> {
                    //no-op
                }
                else -> {
                    if (isShow) {
                        dismiss()
                    }
                }
            }
        }
        // The popup is the lifecycle owner here, and the non-null assertion holds because the
        // field was set just above.
        PKMicManager.pkMicStateSymbol.observe(this, pkMicStateObserver!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal is done by hand as well, using the stored observer; if onCreate never ran, the
        // field is null and nothing is removed.
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.removeObserver(it)
        }
    }

    /**
     * 更新空状态文案
     */
    private fun updateEmptyState() {
        // The same no-data text goes into whichever adapter's state view is in use; a missing
        // stateView or tvTip leaves it unchanged.
        if (is2v2Pk) {
            pk2v2ViewersAdapter.stateView?.let { stateView ->
                stateView.findViewById<TextView>(R.id.tvTip)?.let {
                    it.text = getStringRes(R.string.liveroom_PK_contribution_list_no_data)
                }
            }
        } else {
            viewersAdapter.stateView?.let { stateView ->
                stateView.findViewById<TextView>(R.id.tvTip)?.let {
                    it.text = getStringRes(R.string.liveroom_PK_contribution_list_no_data)
                }
            }
        }

    }

    /**
     * Both callbacks forward to the delegate's defaults unchanged.
     */
    override fun onLoadMore(layout: RefreshLayout) {
        super.onLoadMore(layout)
    }

    override fun onRefresh(layout: RefreshLayout) {
        super.onRefresh(layout)
    }

    /**
     * Stays null until onCreate creates the observer.
     */
    var pkMicStateObserver: Observer<PKMicState>? = null
}
