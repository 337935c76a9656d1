/*
 * Requests a fresh pass of window insets once a view attaches to a window.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import androidx.core.view.ViewCompat

class DoOnAttachListener(private val target: View) : View.OnAttachStateChangeListener {
    override fun onViewDetachedFromWindow(v: View) {
        // No op...
    }

    override fun onViewAttachedToWindow(v: View) {
        // Unregistering first makes this a one-time request.
        target.removeOnAttachStateChangeListener(this)
        ViewCompat.requestApplyInsets(v)
    }
}
