package sg.fendalor.lcb.live.ui.widget

import android.view.View
import android.view.ViewTreeObserver

// Registers the layout listener while the view is attached and removes it on detach.
class CornerRefreshAttachListener(private val refreshCorners: ViewTreeObserver.OnGlobalLayoutListener) :
    View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        view.viewTreeObserver.addOnGlobalLayoutListener(refreshCorners)
    }

    override fun onViewDetachedFromWindow(view: View) {
        // Removing a listener from a dead observer throws IllegalStateException, so removal is
        // skipped once it is no longer alive.
        if (view.viewTreeObserver.isAlive) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(refreshCorners)
        }
    }
}
