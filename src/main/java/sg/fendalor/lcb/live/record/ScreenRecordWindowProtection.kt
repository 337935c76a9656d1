/*
 * Keeps FLAG_SECURE on a window while roomView is shown and RecordUtil.shouldPreventCapture()
 * holds. This is checked again on every global layout and on every attach. The class clears only a
 * flag it added itself, so a flag set by other code stays. release() stops tracking for good, and
 * callbacks after it do nothing.
 */
package sg.fendalor.lcb.live.record

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager

class ScreenRecordWindowProtection(
    private val window: Window,
    private val roomView: View,
) : ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {

    /**
     * Kept so the listener is removed from the same observer it was added to, since a view's
     * observer can change across attaches.
     */
    private var layoutObserver: ViewTreeObserver? = null
    private var ownsSecureFlag = false
    private var released = false

    init {
        roomView.addOnAttachStateChangeListener(this)
        registerLayoutListener()
        refresh()
    }

    private fun clearOwnedFlag() {
        if (!ownsSecureFlag) return
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        ownsSecureFlag = false
        Log.i("ScreenRecordTrace", "[window] FLAG_SECURE=false")
    }

    private fun registerLayoutListener() {
        unregisterLayoutListener()
        val observer = roomView.viewTreeObserver
        // Removing first prevents a duplicate registration on the same observer.
        observer.removeOnGlobalLayoutListener(this)
        observer.addOnGlobalLayoutListener(this)
        layoutObserver = observer
    }

    private fun unregisterLayoutListener() {
        // A dead observer is skipped, because removing a listener from it throws.
        layoutObserver?.takeIf { it.isAlive }?.removeOnGlobalLayoutListener(this)
        layoutObserver = null
    }

    override fun onGlobalLayout() {
        refresh()
    }

    override fun onViewAttachedToWindow(v: View) {
        if (released) return
        registerLayoutListener()
        refresh()
    }

    override fun onViewDetachedFromWindow(v: View) {
        unregisterLayoutListener()
        clearOwnedFlag()
    }

    fun refresh() {
        if (released) return
        if (!roomView.isShown || !RecordUtil.shouldPreventCapture()) {
            clearOwnedFlag()
            return
        }
        // If the flag was already set elsewhere, ownsSecureFlag stays false and this class never
        // clears it.
        if ((window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            ownsSecureFlag = true
            Log.i("ScreenRecordTrace", "[window] FLAG_SECURE=true")
        }
    }

    fun release() {
        // Set first, so a refresh or attach callback during teardown does not add the flag back.
        released = true
        roomView.removeOnAttachStateChangeListener(this)
        unregisterLayoutListener()
        clearOwnedFlag()
    }
}
