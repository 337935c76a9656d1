/*
 * Pads a popup view so its content clears the navigation bar and tappable elements. The extension
 * records the view's starting padding and layout height once and installs a listener. On every
 * insets dispatch the listener sets padding to those starting values plus the left, right and
 * bottom insets, and leaves the top unchanged, so repeated dispatches do not add up. Optionally, a
 * positive fixed height grows by the bottom inset. Insets are requested at once if the view is
 * attached, otherwise on its first attach.
 */
package sg.fendalor.lcb.live.widget.popup

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

private fun applyPopupNavigationInsetsListener(
    paddingLeft: Int,
    paddingTop: Int,
    paddingRight: Int,
    paddingBottom: Int,
    expandFixedHeight: Boolean,
    fixedHeight: Int,
    view: View,
    insets: WindowInsetsCompat,
): WindowInsetsCompat {
    // Combined insets of both types, so whichever reserves more space on a side decides the
    // padding.
    val navigationInsets = insets.getInsets(
        WindowInsetsCompat.Type.navigationBars() or
            WindowInsetsCompat.Type.tappableElement()
    )

    view.setPadding(
        paddingLeft + navigationInsets.left,
        paddingTop,
        paddingRight + navigationInsets.right,
        paddingBottom + navigationInsets.bottom,
    )

    // WRAP_CONTENT, MATCH_PARENT and 0 are not positive, so only an explicit pixel height grows.
    // For example, 400 with a 48 bottom inset gives 448.
    if (expandFixedHeight && fixedHeight > 0) {
        val layoutParams = view.layoutParams
        val nextHeight = fixedHeight + navigationInsets.bottom
        // Skips reassigning layoutParams when the height already matches, which avoids a relayout
        // on each dispatch.
        if (layoutParams.height != nextHeight) {
            layoutParams.height = nextHeight
            view.layoutParams = layoutParams
        }
    }

    // Returns the insets unconsumed so children can still receive them.
    return insets
}

/**
 * Both call sites use named arguments, which keeps this constructor's parameter order matched to
 * the function's.
 */
private class PopupInsetsListener(
    private val paddingLeft: Int,
    private val paddingTop: Int,
    private val expandFixedHeight: Boolean,
    private val paddingRight: Int,
    private val paddingBottom: Int,
    private val fixedHeight: Int,
) : androidx.core.view.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        return applyPopupNavigationInsetsListener(
            paddingLeft = paddingLeft,
            paddingTop = paddingTop,
            paddingRight = paddingRight,
            paddingBottom = paddingBottom,
            expandFixedHeight = expandFixedHeight,
            fixedHeight = fixedHeight,
            view = view,
            insets = insets,
        )
    }
}

fun View.applyPopupNavigationInsets(expandFixedHeight: Boolean = false) {
    val initialPaddingLeft = paddingLeft
    val initialPaddingTop = paddingTop
    val initialPaddingRight = paddingRight
    val initialPaddingBottom = paddingBottom
    // Missing layoutParams yield 0, which turns off height expansion.
    val initialFixedHeight = layoutParams?.height ?: 0

    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        PopupInsetsListener(
            paddingLeft = initialPaddingLeft,
            paddingTop = initialPaddingTop,
            expandFixedHeight = expandFixedHeight,
            paddingRight = initialPaddingRight,
            paddingBottom = initialPaddingBottom,
            fixedHeight = initialFixedHeight,
        )
    )

    // A detached view gets no insets dispatch, so the request waits for attach; the listener then
    // removes itself so it fires once.
    if (isAttachedToWindow) {
        ViewCompat.requestApplyInsets(this)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(view)
            }

            override fun onViewDetachedFromWindow(view: View) = Unit
        })
    }
}
