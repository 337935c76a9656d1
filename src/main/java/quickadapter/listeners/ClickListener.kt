/*
 * Forwards a view click to the adapter as an item click when clickType is 0, or as a child-view
 * click for any other value. It uses the holder's adapter position at the moment of the click.
 */
package quickadapter.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

class ClickListener(
    private val viewHolder: RecyclerView.ViewHolder,
    private val adapter: BaseQuickAdapter<*, *>,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            // 0：整个条目的点击，其余：子控件的点击
            0 -> {
                val position = viewHolder.bindingAdapterPosition
                // NO_POSITION means the holder has no current adapter position, and the click is
                // then dropped.
                if (position != RecyclerView.NO_POSITION) {
                    adapter.onItemClick(v, position)
                }
            }
            else -> {
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.onItemChildClick(v, position)
                }
            }
        }
    }

}
