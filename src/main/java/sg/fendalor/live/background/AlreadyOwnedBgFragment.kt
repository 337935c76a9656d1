package sg.fendalor.live.background

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.databinding.FragmentAlreadyOwnedBgBinding
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.background.adapter.AlreadyOwnedBgAdapter
import sg.fendalor.lcb.live.background.model.BgRefreshMessage
import sg.fendalor.lcb.live.background.viewmodel.AlreadyOwnedBgViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * Lists the owned backgrounds in a horizontal strip, applies or cancels one on tap, and reports
 * empty or non-empty through onDataLoaded.
 */
class AlreadyOwnedBgFragment : ViewBindingFragment<FragmentAlreadyOwnedBgBinding>() {

    companion object {
        private const val ARG_SOURCE = "arg_source"
        fun newInstance(source: Int = 1): AlreadyOwnedBgFragment =
            AlreadyOwnedBgFragment().apply {
                arguments = Bundle().apply { putInt(ARG_SOURCE, source) }
            }
    }

    /** Whether data is loaded: true = has data, false = empty. Notifies the listener via callback. */
    var onDataLoaded: ((hasData: Boolean) -> Unit)? = null

    /** Source: 0=preview room, 1=live room (default) */
    private val source: Int by lazy {
        // Missing arguments or key both fall back to 1, the live room.
        arguments?.getInt(ARG_SOURCE, 1) ?: 1
    }

    /** Return preview room rid or live room rid based on source */
    private val rid: Int
        get() = if (source == 0) {
            LiveRoomManager.dataCollector.previewRid
        } else {
            LiveRoomManager.dataCollector.rid
        }

    private val viewModel: AlreadyOwnedBgViewModel by viewModels()

    private val adapter = AlreadyOwnedBgAdapter()

    /** Pending target bgUrl (set before calling useBg, emitted to LiveEventBus only on success) */
    private var pendingBgUrl: String = ""

    /** RecyclerView horizontal scroll listener for pagination (detect when near the end) */
    private val loadMoreScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only scrolling toward the end can trigger paging; leftward or purely vertical
            // movement is ignored.
            if (dx <= 0) return
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            val itemCount = adapter.getItemCount()
            // Fires within the last two items, e.g. with 10 items at position 8 or 9, and on every
            // scroll event while there.
            if (itemCount > 0 && lastVisibleItemPosition >= itemCount - 2) {
                viewModel.loadMore(rid)
            }
        }
    }

    override fun getViewBinding(): FragmentAlreadyOwnedBgBinding =
        FragmentAlreadyOwnedBgBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {
        // No initialization needed
    }

    override fun initViewAndData() {
        setupRecyclerView()
        setupAdapter()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner so observers detach with the view, not the fragment.
        viewModel.myBgList.observe(viewLifecycleOwner) { newList ->
            adapter.setData(newList)

            // Show empty state when the list has no items
            binding.ivEmpty.visibility = if (newList.isEmpty()) View.VISIBLE else View.GONE

            // Notify listener about data state
            onDataLoaded?.invoke(newList.isNotEmpty())
        }

        viewModel.useResult.observe(viewLifecycleOwner) { success ->
            if (success) {
                // After successful use, emit current pending bgUrl
                LiveEventBus
                    .get(BgRefreshMessage::class.java, "msg_background_url_refresh")
                    .post(BgRefreshMessage(pendingBgUrl, rid))
                // After a cancel, pendingBgUrl is empty, so an empty url is posted and stored.
                LiveRoomManager.dataCollector.backgroundUrl = pendingBgUrl

                // Refresh list after successful use
                refreshData()
            }
        }
    }

    private fun setupAdapter() {
        adapter.onItemClick = { item, _ ->
            if (item.isInUse) {
                // Currently in use, cancel current background
                pendingBgUrl = ""
                // Id 0 together with an empty pendingBgUrl stands for removing the current
                // background.
                viewModel.useBg(rid, 0L)
            } else {
                // Not in use, use this background
                pendingBgUrl = item.imageUrl
                viewModel.useBg(rid, item.id)
            }
        }
        adapter.onExpandClick = { item, _ ->
            if (item.imageUrl.isNotEmpty()) {
                // resolveImageUrl turns the stored imageUrl into the complete URL the dialog
                // expects.
                BgImagePreviewDialog.show(childFragmentManager, resolveImageUrl(item.imageUrl))
            }
        }
    }

    private fun setupRecyclerView() {
        binding.rvAlreadyOwned.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = this@AlreadyOwnedBgFragment.adapter
            addOnScrollListener(loadMoreScrollListener)
        }
    }

    /**
     * Reloads the list for the current room.
     */
    fun refreshData() {
        viewModel.refresh(rid)
    }
}
