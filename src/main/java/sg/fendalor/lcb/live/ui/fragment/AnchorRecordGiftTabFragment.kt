/*
 * Shows a paged list of live-room gift records in a pull-to-refresh list, fetching pages through
 * the activity-scoped AnchorRecordModel and rendering them with RecordGiftListAdapter.
 * initViewAndData reads the arguments, themes the views for the room-rank variant, wires refresh
 * and load-more, then starts the first load. loadRecords blocks overlapping requests, tags each
 * with a generation number and sends the observed result either to renderRecordResponse or to a
 * failure toast. Both paths end in finishRecordLoad, which settles the refresh footer from
 * hasMore. The paging state (records, nextCursor, hasMore) lives in the fragment and is reset only
 * when a refresh response arrives.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.FragmentTabRecordBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import pb.LiveGiftRecordItem
import pb.ReqLiveGiftRecord
import pb.RspLiveGiftRecord
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.RecordGiftListAdapter
import sg.fendalor.lcb.live.ui.dialog.LiveAnchorRecordDialog
import sg.fendalor.lcb.live.ui.widget.CupertinoRefreshHeader
import sg.fendalor.lcb.live.ui.widget.RoomRankUiComponents
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.live.viewmodel.AnchorRecordModel

class AnchorRecordGiftTabFragment : ViewBindingFragment<FragmentTabRecordBinding>() {

    /**
     * Scoped to the host activity, so the same model instance is shared with anything else in that
     * activity that requests it.
     */
    private val viewModel: AnchorRecordModel by activityViewModels()

    private lateinit var mAdapter: RecordGiftListAdapter
    /**
     * Accumulates every page received since the last refresh; the adapter is given a copy of it,
     * not this list.
     */
    private val records = mutableListOf<LiveGiftRecordItem>()
    /**
     * Cursor returned by the last successful response; a refresh always sends an empty cursor
     * instead.
     */
    private var nextCursor: String = ""
    /**
     * Starts false, so a load-more fired before any response just finishes with no more data.
     */
    private var hasMore: Boolean = false
    /**
     * Mode of the in-flight request, read back in renderRecordResponse; a single field is enough
     * because recordLoading allows only one request at a time.
     */
    private var requestIsRefresh = true
    /**
     * Only the very first request shows the parent dialog's loading indicator; later refreshes
     * rely on the refresh header.
     */
    private var isFirstRecordRequest = true
    /**
     * Incremented per request, e.g. once request 3 is issued, a late result captured as generation
     * 2 is discarded.
     */
    private var requestGeneration = 0
    private var recordLoading = false
    private var isRoomRankPage = false
    private var showRecordTip = false

    override fun getViewBinding(): FragmentTabRecordBinding =
        FragmentTabRecordBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun initViewAndData() {
        // Both newThemedInstance and newRoomRankInstance set this flag; newInstance leaves it
        // absent, which reads as false.
        isRoomRankPage = arguments?.getBoolean(ARG_DARK_MODE) == true
        showRecordTip = arguments?.getBoolean(ARG_SHOW_RECORD_TIP) == true
        mAdapter = RecordGiftListAdapter(isRoomRankPage)
        if (isRoomRankPage) {
            val colors = AppThemeNative.currentTheme(requireContext()).colors
            binding.cltRecordTab.setBackgroundColor(colors.voiceRoomPopup)
            binding.tvRecordTip.isVisible = showRecordTip
            binding.roomRankEmptyView.root.setBackgroundColor(colors.voiceRoomPopup)
            binding.roomRankEmptyView.ivEmpty.setThemeImage(
                AppThemeNative.currentTheme(requireContext()).images.emptyState
            )
            RoomRankUiComponents.bindEmptyState(requireContext(), binding.roomRankEmptyView.tvTip)
        }
        binding.rcv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        if (isRoomRankPage) {
            applyFlutterRefreshStyle()
        }
        binding.rcv.adapter = mAdapter
        binding.refreshLayout.setEnableRefresh(true)
        // Load-more stays off until a response reports further pages; finishRecordLoad re-enables
        // it from hasMore.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(::onRefresh)
        binding.refreshLayout.setOnLoadMoreListener(::onLoadMore)
        fresh()
    }

    override fun onDestroyView() {
        // The view's observer goes away with it, so a pending load can no longer finish here.
        recordLoading = false
        super.onDestroyView()
    }

    private fun applyFlutterRefreshStyle() {
        RoomRankUiComponents.configureFlutterRefresh(requireContext(), binding.refreshLayout)
        val header = CupertinoRefreshHeader(requireContext())
            .setIndicatorColor(AppThemeNative.currentTheme(requireContext()).colors.title)
        binding.refreshLayout.setRefreshFooter(object : RefreshFooterWrapper(header) {
            // Instead of a "no more data" label, the footer hides its spinner when paging ends and
            // shows it again when reset.
            override fun setNoMoreData(noMoreData: Boolean): Boolean {
                if (noMoreData) header.stopAnimating()
                header.visibility = if (noMoreData) View.INVISIBLE else View.VISIBLE
                return true
            }
        })
        binding.refreshLayout.setFooterHeight(48f)
    }

    fun onRefresh(refreshLayout: RefreshLayout) {
        loadRecords(refresh = true)
    }

    fun onLoadMore(refreshLayout: RefreshLayout) {
        loadRecords(refresh = false)
    }

    fun fresh() {
        loadRecords(refresh = true)
    }

    private fun loadRecords(refresh: Boolean) {
        // Drops any call while a request is pending.
        if (recordLoading) return
        if (!refresh && !hasMore) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
            return
        }
        val roomId = LiveRoomHelper.getRoomId(LiveRoomManager)
        // A zero or negative room id skips the request and shows the empty state directly;
        // recordLoading is never set on this path.
        if (roomId <= 0) {
            records.clear()
            mAdapter.submitList(emptyList())
            showEmptyState(true)
            showRecordLoading(false)
            binding.refreshLayout.finishRefresh()
            return
        }
        recordLoading = true
        requestIsRefresh = refresh
        if (isFirstRecordRequest) {
            isFirstRecordRequest = false
            showRecordLoading(true)
        }
        val generation = ++requestGeneration
        viewModel.loadLiveGiftRecord(
            ReqLiveGiftRecord(
                rid = roomId,
                cursor = if (refresh) "" else nextCursor,
                limit = PAGE_LIMIT
            )
        ).observe(viewLifecycleOwner) { ret ->
            // Ignore results of requests that a newer one has superseded
            if (generation != requestGeneration) return@observe
            recordLoading = false
            when (ret) {
                is Ret.Success -> renderRecordResponse(ret.value)
                is Ret.Failure -> {
                    // Blank error messages produce no toast.
                    ret.errorMessage.takeUnless { it.isBlank() }?.let(ToastUtils::show)
                    finishRecordLoad()
                }
            }
        }
    }

    private fun renderRecordResponse(response: RspLiveGiftRecord) {
        // A response without a common block is treated as err_code 0, i.e. success.
        val errCode = response.common?.err_code ?: 0
        if (errCode != 0) {
            response.common?.msg?.takeUnless { it.isBlank() }?.let(ToastUtils::show)
            finishRecordLoad()
            return
        }
        if (requestIsRefresh) {
            records.clear()
            // Clears a previous no-more-data state so the footer can page again after a refresh.
            binding.refreshLayout.setNoMoreData(false)
        }
        records.addAll(response.list)
        nextCursor = response.next_cursor
        // Both conditions are required: has_more true with next_cursor "" gives false, since an
        // empty cursor is what a refresh sends and would fetch the first page again.
        hasMore = response.has_more && nextCursor.isNotBlank()
        mAdapter.submitList(records.toList())
        showEmptyState(records.isEmpty())
        finishRecordLoad()
    }

    private fun finishRecordLoad() {
        showRecordLoading(false)
        binding.refreshLayout.finishRefresh()
        // Load-more is marked finished with more to come, or ended with no more data, then enabled
        // or disabled to match.
        if (hasMore) {
            binding.refreshLayout.finishLoadMore(true)
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        binding.refreshLayout.setEnableLoadMore(hasMore)
    }

    private fun showEmptyState(show: Boolean) {
        // The room-rank variant uses its own themed empty view, and the plain one stays hidden.
        if (isRoomRankPage) {
            binding.emptyView.lltEmptyView.isVisible = false
            binding.roomRankEmptyView.root.isVisible = show
        } else {
            binding.emptyView.lltEmptyView.isVisible = show
            binding.roomRankEmptyView.root.isVisible = false
        }
    }

    /**
     * Does nothing unless the parent fragment is a LiveAnchorRecordDialog.
     */
    private fun showRecordLoading(show: Boolean) {
        (parentFragment as? LiveAnchorRecordDialog)?.showRecordLoading(show)
    }

    companion object {
        const val TAG = "RecordGiftTabFragment"
        private const val PAGE_LIMIT = 20
        private const val ARG_DARK_MODE = "dark_mode"
        private const val ARG_SHOW_RECORD_TIP = "show_record_tip"
        private const val ARG_POSITION = "position"

        @JvmStatic
        fun newInstance(position: Int) =
            AnchorRecordGiftTabFragment().apply {
                val args = Bundle()
                arguments = args
            }

        /**
         * Themed variant without the record tip.
         */
        fun newThemedInstance() = AnchorRecordGiftTabFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_DARK_MODE, true)
            }
        }

        /**
         * Themed variant that also shows the record tip.
         */
        fun newRoomRankInstance() = AnchorRecordGiftTabFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_DARK_MODE, true)
                putBoolean(ARG_SHOW_RECORD_TIP, true)
            }
        }
    }

}
