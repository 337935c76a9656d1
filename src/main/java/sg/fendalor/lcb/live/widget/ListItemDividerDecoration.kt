package sg.fendalor.lcb.live.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps for a linear list: [space] between neighbouring rows along [orientation]
 * (RecyclerView.HORIZONTAL 0 or VERTICAL 1), fixed [left]/[top]/[right]/[bottom] insets on every
 * row, and, when [includeEdge] is not 0, [space] before the first row and after the last one too.
 */
class ListItemDividerDecoration(
    private val space: Int,
    private val orientation: Int = RecyclerView.HORIZONTAL,
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val includeEdge: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val before = if (position > 0 || includeEdge != 0) space else 0
        val after = if (position == last && includeEdge != 0) space else 0
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(left, top + before, right, bottom + after)
        } else {
            outRect.set(left + before, top, right + after, bottom)
        }
    }
}
