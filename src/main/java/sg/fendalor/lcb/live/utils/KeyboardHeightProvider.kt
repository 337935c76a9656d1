/*
 * Measures the soft keyboard height with an invisible, zero-width, full-height PopupWindow that
 * resizes with the input method, comparing its visible frame with the bounds of the activity
 * content view. Each global layout of the popup's view triggers a measurement, reported to one
 * observer with the screen orientation. start must run once the content view has a window;
 * onResume refreshes the baseline bounds, and destroy removes the listener and closes the popup.
 */
package sg.fendalor.lcb.live.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import sg.fendalor.lcb.widget.isContextAlive

class KeyboardHeightProvider(private val mActivity: Activity) : PopupWindow(mActivity) {
    private var mObserver: KeyboardHeightObserver? = null
    /**
     * A negative raw reading is stored here and subtracted from later positive readings; setOffset
     * sets it directly.
     */
    private var mOffset = 0
    private val mRect: Rect = Rect()
    private val mChildRect: Rect = Rect()
    private val mPopupView: View
    private val mParentView: View
    private var mKeyboardLandscapeHeight = 0
    private var mKeyboardPortraitHeight = 0
    private var isRunning = false
    /**
     * Read once at construction; any height up to this value counts as the navigation bar, not a
     * keyboard.
     */
    private val navBarHeight = navigationBarHeight
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { handleOnGlobalLayout() }

    fun start() {
        // The popup is shown only if it is not showing yet, the content view already has a window
        // token for it to attach to, and the activity is still alive.
        if (!this.isShowing && this.mParentView.windowToken != null && mActivity.isContextAlive()) {
            val rect: Rect = this.mRect
            rect.set(mParentView.left, mParentView.top, mParentView.right, mParentView.bottom)
            this.isRunning = true
            this.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            this.showAtLocation(this.mParentView, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    fun onPause() {}
    fun onResume() {
        val rect: Rect = this.mRect
        rect.set(mParentView.left, mParentView.top, mParentView.right, mParentView.bottom)
        this.isRunning = true
    }

    fun destroy() {
        this.mObserver = null
        val viewTreeObserver: ViewTreeObserver? = this.mPopupView.viewTreeObserver
        viewTreeObserver?.removeOnGlobalLayoutListener(this.onGlobalLayoutListener)

        this.dismiss()
    }

    fun setKeyboardHeightObserver(observer: KeyboardHeightObserver?) {
        mObserver = observer
    }

    @get:SuppressLint("InternalInsetResource")
    private val navigationBarHeight: Int
        get() {
            val system = Resources.getSystem()
            // A missing system dimension gives identifier 0, which maps to a height of 0 so no
            // reading is filtered.
            val identifier = system.getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android"
            )
            val height: Int
            if (identifier > 0) {
                height = system.getDimensionPixelSize(identifier)
            } else {
                height = 0
            }

            return height
        }

    private val screenOrientation: Int
        private get() = mActivity.resources.configuration.orientation

    private fun handleOnGlobalLayout() {
        try {
            mPopupView.getWindowVisibleDisplayFrame(this.mChildRect)
            val orientation = screenOrientation
            // Example: content bottom 2000 and visible bottom 1200 give 800; with mOffset -100
            // from an earlier visible bottom of 2100, the result is 800 - (-100) = 900.
            var keyboardHeight = this.mRect.bottom - this.mChildRect.bottom
            if (keyboardHeight < 0) {
                this.mOffset = keyboardHeight
                keyboardHeight = 0
            } else {
                keyboardHeight -= this.mOffset
            }

            // With a 126 px navigation bar, a reading of 100 becomes 0 and is reported as a closed
            // keyboard.
            if (this.navBarHeight >= keyboardHeight) {
                keyboardHeight = 0
            }

            if (keyboardHeight == 0) {
                this.notifyKeyboardHeightChanged(0, orientation)
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // The last non-zero height is kept per orientation; a reading of 0 leaves both
                // stored values unchanged.
                this.mKeyboardPortraitHeight = keyboardHeight
                this.notifyKeyboardHeightChanged(keyboardHeight, orientation)
            } else {
                this.mKeyboardLandscapeHeight = keyboardHeight
                this.notifyKeyboardHeightChanged(keyboardHeight, orientation)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun notifyKeyboardHeightChanged(height: Int, orientation: Int) {
        // Nothing is delivered until start or onResume has set isRunning.
        if (this.isRunning) {
            this.mObserver?.onKeyboardHeightChanged(height, orientation)
        }
    }

    fun setOffset(offset: Int) {
        this.mOffset = offset
    }

    interface KeyboardHeightObserver {
        fun onKeyboardHeightChanged(height: Int, orientation: Int)
    }

    init {
        mPopupView = View(mActivity)
        this.setContentView(mPopupView)
        // Adjust-resize makes the popup's window shrink when the input method opens, so its
        // visible frame shows how much height the keyboard takes.
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        this.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        mParentView = mActivity.findViewById<View>(android.R.id.content)
        this.width = 0
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.mPopupView.viewTreeObserver.addOnGlobalLayoutListener(
            this.onGlobalLayoutListener
        )
    }
}
