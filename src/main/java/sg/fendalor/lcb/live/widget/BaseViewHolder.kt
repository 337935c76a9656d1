package sg.fendalor.lcb.live.widget

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The row holder that BaseDelegate binds: convertView is the row, and getView finds a child by id,
 * keeping each found view so a rebind does not search again.
 */
open class BaseViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View?> getView(viewId: Int): T? {
        var view = views.get(viewId)
        if (view == null) {
            view = convertView.findViewById(viewId)
            if (view != null) views.put(viewId, view)
        }
        return view as T?
    }
}
