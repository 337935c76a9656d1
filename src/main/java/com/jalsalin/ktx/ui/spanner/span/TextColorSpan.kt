/*
 * Foreground color span whose pressedTextSpan is built once, lazily, painting pressedTextColor
 * with 0 as its own pressed color.
 */
package com.jalsalin.ktx.ui.spanner.span

import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorInt

class TextColorSpan internal constructor(
    @ColorInt color: Int,
    @ColorInt val pressedTextColor: Int
) : ForegroundColorSpan(color) {

    val pressedTextSpan by lazy { TextColorSpan(pressedTextColor, 0) }
}
