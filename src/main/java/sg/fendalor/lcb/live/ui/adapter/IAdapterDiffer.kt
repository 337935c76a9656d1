/*
 * Lets any class that implements this interface update a RecyclerView adapter from two list
 * snapshots, using two caller-given checks. compareItems decides whether two entries are the same
 * row, and compareContents decides whether that row needs a rebind.
 */
package sg.fendalor.lcb.live.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

interface IAdapterDiffer {

    /**
     * Computes the difference between [old] and [new] and dispatches the updates to this adapter.
     */
    fun <T> RecyclerView.Adapter<*>.onDiff(
        old: List<T>,
        new: List<T>,
        compareItems: (T, T) -> Boolean,
        compareContents: (T, T) -> Boolean
    ) {
        // calculateDiff runs synchronously on the calling thread, so long lists cost that thread
        // the full comparison.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = old.size

            override fun getNewListSize(): Int = new.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                val newItem = new[newItemPosition]
                return compareItems(oldItem, newItem)
            }

            // Called only for pairs that compareItems has already matched.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                val newItem = new[newItemPosition]
                return compareContents(oldItem, newItem)
            }
        })
        // The dispatched moves and changes are relative to old, so old must be what the adapter
        // showed before this call and new what it shows afterwards.
        diffResult.dispatchUpdatesTo(this)
    }

}
