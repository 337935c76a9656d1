package sg.fendalor.lcb.live.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between the items of a linear list: dividerSize between neighbours, headSpace before the
 * first item and tailSpace after the last one along the list; crossStartSpace and crossEndSpace on
 * the two other sides of every item. A non-zero dividerColor paints the gaps between items.
 */
class ListItemDividerDecoration(
    private val dividerSize: Int,
    private val orientation: Int = LinearLayoutManager.HORIZONTAL,
    private val headSpace: Int = 0,
    private val tailSpace: Int = 0,
    private val crossStartSpace: Int = 0,
    private val crossEndSpace: Int = 0,
    private val dividerColor: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = dividerColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        val before = if (position == 0) headSpace else 0
        val after = if (position == count - 1) tailSpace else dividerSize
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(crossStartSpace, before, crossEndSpace, after)
        } else if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            outRect.set(after, crossStartSpace, before, crossEndSpace)
        } else {
            outRect.set(before, crossStartSpace, after, crossEndSpace)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (dividerColor == 0) return
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            if (orientation == LinearLayoutManager.VERTICAL) {
                canvas.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + dividerSize).toFloat(), paint)
            } else if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                canvas.drawRect((child.left - dividerSize).toFloat(), child.top.toFloat(), child.left.toFloat(), child.bottom.toFloat(), paint)
            } else {
                canvas.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + dividerSize).toFloat(), child.bottom.toFloat(), paint)
            }
        }
    }
}
