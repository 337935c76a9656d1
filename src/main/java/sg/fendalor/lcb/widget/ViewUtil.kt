/*
 * Extension helpers for views and contexts: margin and padding setters, a click wrapper that can
 * be blocked by a chat-room admin check, ViewStub visibility helpers, context liveness and RTL
 * checks, and keyboard hiding. Margin setters change only MarginLayoutParams and leave other
 * params untouched. The helpers are independent and keep no shared state.
 */
package sg.fendalor.lcb.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalin.ktx.ui.show
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.renvovia.callback.SingleClickListener
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.ScreenUtils

internal fun View.setPaddingBottom(paddingBottom: Int) {
    setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, paddingBottom)
}

internal fun View.singleClick(
    checkFlag: Int = 0,
    function: ((View) -> Unit)?,
) {
    // Bit 2 of checkFlag turns the admin check off: 0 or 1 keeps it, 2 or 3 skips it.
    val checkAdmin = (checkFlag and 2) == 0
    setOnClickListener(object : SingleClickListener(1000) {
        override fun onSingleClick(v: View) {
            if (checkAdmin) {
                val homeDataProvider = ProviderManager.appHomeData()
                // When a provider exists and checkChatRoomAdmin returns true, the click is
                // swallowed; a null provider lets it through.
                if (homeDataProvider != null && homeDataProvider.checkChatRoomAdmin()) {
                    return
                }
            }
            // A null function turns the click into a no-op after the check.
            function?.invoke(v)
        }
    })
}

internal fun ViewStub.isInflated(): Boolean {
    return parent != null
}

/**
 * If the stub still has a parent it is hidden through show(false); otherwise the callback runs,
 * inlined into the caller.
 */
internal inline fun ViewStub.whenNotInflated(callback: () -> Unit) {
    if (parent != null) {
        show(false)
    } else {
        callback()
    }
}


internal fun View.setBottomMargin(bottomMargin: Int) {
    val params = layoutParams
    // Reassigning the same params object makes the view pick up the new margin before
    // requestLayout.
    if (params is ViewGroup.MarginLayoutParams) {
        params.bottomMargin = bottomMargin
        layoutParams = params
        requestLayout()
    }
}


internal fun View.setBackgroundRes(backRes: Int) {
    background = context.getDrawable(backRes)
}


/**
 * Same pattern as setBottomMargin, applied to marginEnd.
 */
internal fun View.setMarginEnd(marginEnd: Int) {
    val params = layoutParams
    if (params is ViewGroup.MarginLayoutParams) {
        params.marginEnd = marginEnd
        layoutParams = params
        requestLayout()
    }
}

internal fun ConstraintLayout?.setLayoutBottomMargin(bottomMargin: Int) {
    var targetMargin = bottomMargin
    // Any negative value means the default, 50 dp converted by ScreenUtils.dpToPx.
    if (targetMargin < 0) {
        val defaultMargin = ScreenUtils.dpToPx(50f)
        targetMargin = defaultMargin
    }
    // A null receiver or params without margins leave everything unchanged.
    val tmp = this?.layoutParams
    val layoutParams = if (tmp is ViewGroup.MarginLayoutParams) tmp else null
    layoutParams?.apply {
        // Nothing happens when the margin already matches; otherwise the applied margin is also
        // stored in the view's tag.
        if (this.bottomMargin != targetMargin) {
            this.bottomMargin = targetMargin
            this@setLayoutBottomMargin?.tag = targetMargin
            this@setLayoutBottomMargin?.requestLayout()
        }
    }
}

/**
 * context 是否存活，注意 application Context 总是视为存活
 */
internal fun Context?.isContextAlive(): Boolean {
    // Wrappers are checked one level down only: the baseContext must itself be an Activity. Deeper
    // wrappers, other contexts and null all count as alive.
    when {
        this is Activity -> {
            return !ActivityCompatHelper.isDestroy(this)
        }
        this is ContextWrapper && baseContext is Activity -> {
            val baseContext = baseContext
            return !ActivityCompatHelper.isDestroy(baseContext as Activity)
        }
        else -> return true
    }
}

internal fun Context.isRtl(): Boolean {
    return resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}


/**
 * toInt truncates toward zero, so 12.9 becomes 12; unlike the other margin setters there is no
 * explicit requestLayout.
 */
internal fun View?.setMargins(start: Double, top: Double, end: Double, bottom: Double) {
    val params = this?.layoutParams
    if (params is ViewGroup.MarginLayoutParams) {
        params.marginStart = start.toInt()
        params.topMargin = top.toInt()
        params.marginEnd = end.toInt()
        params.bottomMargin = bottom.toInt()
        this?.layoutParams = params
    }
}


/**
 * Returns 0 for a null view or params without margins.
 */
fun View?.getBottomMargin(): Int {
    val params = this?.layoutParams
    if (params is ViewGroup.MarginLayoutParams) {
        return params.bottomMargin
    }
    return 0
}

fun View.hideKeyboard() {
    // Inside an Activity the currently focused view is used, so the keyboard of any focused field
    // closes; otherwise the receiver is used. With no focused view nothing happens.
    val view = if (context is Activity) (context as Activity).currentFocus else this
    view?.let {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}
