/*
 * Shows a paged list of lucky-gift winning records. Each page is fetched through the view model
 * and appended to a local list. When the list is scrolled to the bottom, the last response
 * reported a next page and no load is pending, a request with the stored cursor is posted to the
 * main handler. Each result clears the loading flag and updates the cursor and the has-next flag.
 * It then appends the new logs and hands the whole accumulated list to the adapter, showing the
 * empty image only when nothing has been collected.
 */
package sg.fendalor.lcb.live.gift.luckgift

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.FragmentLuckGiftRecordBinding
import pb.LuckyGiftLogsResp
import pb.LuckyLog
import sg.fendalor.lcb.util.getMainHandler

//幸运礼物中奖记录
class LuckGiftWinningRecordFragment : ViewBindingFragment<FragmentLuckGiftRecordBinding>() {

    private val viewModel: LuckGiftViewModel by viewModels()

    /**
     * Set from has_next of the last successful response; it stays false until one arrives, so
     * scrolling loads nothing before the first page.
     */
    var isMore: Boolean = false

    /**
     * Grows with every successful page and is never cleared, so the adapter always shows every
     * record fetched so far.
     */
    private val listLogs = mutableListOf<LuckyLog>()

    private val recordAdapter = WinnerRecordAdapter()

    /**
     * Blocks duplicate requests from repeated scroll callbacks until a result arrives or the
     * posted request finds a different view.
     */
    private var isLoading: Boolean = false

    /**
     * Empty for the first page; afterwards it holds the string form of the last successful cursor,
     * so a null data_ or cursor becomes the text "null".
     */
    var cursor: String = ""

    override fun getViewBinding() = FragmentLuckGiftRecordBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        val myView = requireView()
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerRecord.layoutManager = layoutManager
        binding.recyclerRecord.adapter = recordAdapter
        binding.recyclerRecord.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val slideToBottom = binding.recyclerRecord.isSlideToBottom()
                if (slideToBottom && isMore && !isLoading) {
                    isLoading = true
                    binding.llLoading.visibility = View.VISIBLE
                    getMainHandler().post {
                        // only load more if the view has not been recreated meanwhile
                        if (view == myView) {
                            getRecordData(cursor)
                        } else {
                            isLoading = false
                        }
                    }
                }
            }
        })
        getRecordData(cursor)
    }

    private fun RecyclerView.isSlideToBottom(): Boolean {
        // The bottom is reached when the visible extent plus the scroll offset covers the full
        // range, e.g. extent 800 + offset 1200 >= range 2000.
        if (computeVerticalScrollExtent() + computeVerticalScrollOffset() >= computeVerticalScrollRange()) return true
        return false
    }

    private fun getRecordData(cursor: String) {
        // Returns early without a view, because viewLifecycleOwner throws when there is none.
        if (view == null) return
        val logsData = viewModel.getLuckGiftLogs(cursor)
        // The LiveData may already hold an earlier result, which observe would deliver at once;
        // the observer skips that value and reacts only to the new response.
        val staleValue = logsData.value
        logsData.removeObservers(viewLifecycleOwner)
        logsData.observe(viewLifecycleOwner, Observer {
            if (it !== staleValue) handleRecordResult(it)
        })
    }

    private fun handleRecordResult(ret: Ret<LuckyGiftLogsResp>) {
        // Cleared on every result, success or not, so another scroll to the bottom can request the
        // page again.
        isLoading = false
        if (ret is Ret.Success) {
            binding.llLoading.visibility = View.GONE
            cursor = ret.value.data_?.cursor.toString()
            isMore = ret.value.data_?.has_next == true
            ret.value.data_?.logs?.apply {
               if(this.isNotEmpty())
                   this@LuckGiftWinningRecordFragment.listLogs.addAll(this@apply)
            }
            // Based on the accumulated list rather than the page, so an empty later page keeps
            // earlier records shown.
            if (listLogs.isNotEmpty()) {
                recordAdapter.setData(listLogs, requireContext())
                binding.ivEmpty.visibility = View.GONE
            } else {
                binding.ivEmpty.visibility = View.VISIBLE
            }
        }
    }
}
