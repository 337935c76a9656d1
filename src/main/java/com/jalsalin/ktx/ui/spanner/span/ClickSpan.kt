/*
 * Clickable span that passes its stored text and range to action; the empty updateDrawState also
 * skips ClickableSpan's default link coloring.
 */
package com.jalsalin.ktx.ui.spanner.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.jalsalin.ktx.ui.spanner.Range

/**
 * 点击事件的Span
 */
class ClickSpan(
    val text: CharSequence,
    val range: Range,
    val action: (text: CharSequence, range: Range) -> Unit = { _, _ -> }
) : ClickableSpan() {

    /**
     * 当有下划线时，去除下划线
     */
    override fun updateDrawState(ds: TextPaint) {
    }

    override fun onClick(view: View) {
        // The view stays disabled only while action runs synchronously, then is re-enabled.
        view.isEnabled = false
        action.invoke(text, range)
        view.isEnabled = true
    }
}
