package quickadapter.listeners

import androidx.recyclerview.widget.AsyncListDiffer
import com.chad.library.adapter4.BaseDifferAdapter

/**
 * Maps list changes onto the single empty-view row, which always sits at position 0.
 */
class EmptyViewListChangeListener<T : Any>(val adapter: BaseDifferAdapter<T, *>) : AsyncListDiffer.ListListener<T> {
    override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {

        // 数据集有变化的时候，先根据之前的状态决定是否需要添加 EmptyView

        // 这里：根据之前是否有 EmptyView 和现在是否有 EmptyView 的情况来做不同的处理，有如下 4 种情况：
        // 1. 以前有 EmptyView，现在没有 EmptyView      -> 移除 EmptyView
        // 2. 以前没有 EmptyView，现在有 EmptyView      -> 添加 EmptyView
        // 3. 以前有 EmptyView，现在也有 EmptyView      -> 局部刷新 EmptyView
        // 4. 以前没有 EmptyView，现在也没有 EmptyView  -> 不做任何处理
        val oldHasEmpty = adapter.displayEmptyView(previousList)
        val newHasEmpty = adapter.displayEmptyView(currentList)
        if (oldHasEmpty && !newHasEmpty) {
            adapter.notifyItemRemoved(0)
            // Once real items replace the empty view, the list is brought back to the top.
            adapter.recyclerView.scrollToPosition(0)
        } else if (newHasEmpty && !oldHasEmpty) {
            adapter.notifyItemInserted(0)
        } else if (oldHasEmpty && newHasEmpty) {
            // 局部刷新 EmptyView，payload 为 0
            adapter.notifyItemChanged(0, 0)
        }

        // Runs after the empty-view notifications, so the adapter's own callback sees the row
        // already updated.
        adapter.onCurrentListChanged(previousList, currentList)
    }
}
