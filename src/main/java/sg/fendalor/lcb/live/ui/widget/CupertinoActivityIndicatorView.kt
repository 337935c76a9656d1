/*
 * Shows the refresh header's spinner as a stand-alone indicator, tinted light grey, animating only
 * while the view is attached to a window.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

class CupertinoActivityIndicatorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CupertinoRefreshHeader(context, attributeSet, defStyleAttr) {

    init {
        setIndicatorColor(Color.rgb(235, 235, 245))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Tied to attachment, so the spinner restarts each time the view is reattached.
        this.startAnimating()
    }

    override fun onDetachedFromWindow() {
        // Stopped before the superclass detaches, while the view is still attached.
        this.stopAnimating()
        super.onDetachedFromWindow()
    }
}
