package sg.fendalor.lcb.live.pk2v2.dialog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.utils.ScreenUtils

/**
 * A gap of [space] dp between neighbouring items of a list (none before the first item), on the
 * end side of each item in a horizontal list and below it in a vertical one.
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position == RecyclerView.NO_POSITION || position >= count - 1) {
            return
        }
        val px = ScreenUtils.dpToPx(space.toFloat())
        val horizontal = parent.layoutManager?.canScrollHorizontally() == true
        if (horizontal) {
            outRect.right = px
        } else {
            outRect.bottom = px
        }
    }
}
