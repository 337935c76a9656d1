/*
 * Forwards a long press to the adapter as an item long click when clickType is 0, or as a
 * child-view long click otherwise. The adapter's return value decides whether the press is
 * consumed.
 */
package quickadapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

class LongClickListener(
    private val viewHolder: RecyclerView.ViewHolder,
    private val adapter: BaseQuickAdapter<*, *>,
    private val clickType: Int
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        return when (clickType) {
            // 0：整个条目的长按，其余：子控件的长按
            0 -> {
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.onItemLongClick(v, position)
                } else false
            }
            else -> {
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.onItemChildLongClick(v, position)
                } else false
            }
        }
    }

}
