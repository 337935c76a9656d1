/*
 * Default interface methods tie a SmartRefreshLayout and a RecyclerView to one loadData callback.
 * initRefreshDelegate registers the implementer as the listener, enables load-more, and sets a
 * vertical linear layout and the adapter. Pull-to-refresh calls loadData(true) and load-more calls
 * loadData(false).
 */
package sg.fendalor.lcb.live.mix

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 刷新加载的代理类
 */

interface SmartRefreshDelegate : OnRefreshLoadMoreListener {

    fun initRefreshDelegate(
        recyclerView: RecyclerView,
        smartRefreshLayout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>,
    ) {
        smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        smartRefreshLayout.setEnableLoadMore(true)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
        // Finishes right after loadData returns and does not wait for the data to arrive; a
        // refresh closes after a 500 ms delay.
        refreshLayout.finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
        refreshLayout.finishRefresh(500)
    }

    fun loadData(isRefresh: Boolean)
}
