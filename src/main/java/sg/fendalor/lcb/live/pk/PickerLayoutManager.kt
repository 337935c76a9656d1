package sg.fendalor.lcb.live.pk

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical wheel picker for a RecyclerView: items snap to the centre, and the item that sits there
 * is the picked one. Built with Builder(context).build().
 */
class PickerLayoutManager private constructor(context: Context) :
    LinearLayoutManager(context, RecyclerView.VERTICAL, false) {

    private val snapHelper = LinearSnapHelper()

    /** The adapter position at the centre, or 0 before the list is laid out. */
    val pickedPosition: Int
        get() {
            val centre = snapHelper.findSnapView(this) ?: return 0
            return getPosition(centre)
        }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Padding of half the height lets the first and the last item reach the centre.
        view.clipToPadding = false
        view.post { val half = view.height / 2 - (getChildAt(0)?.height ?: 0) / 2; view.setPadding(0, half, 0, half) }
        snapHelper.attachToRecyclerView(view)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        snapHelper.attachToRecyclerView(null)
        super.onDetachedFromWindow(view, recycler)
    }

    class Builder(private val context: Context) {
        fun build(): PickerLayoutManager = PickerLayoutManager(context)
    }
}
