/*
 * Background span carrying a second color, whose pressedBgSpan is built once on first use and
 * paints that color with 0 as its own pressed color.
 */
package com.jalsalin.ktx.ui.spanner.span

import android.text.style.BackgroundColorSpan

import androidx.annotation.ColorInt

class BgColorSpan internal constructor(
    @ColorInt bgColor: Int,
    @ColorInt val pressedBgColor: Int
) : BackgroundColorSpan(bgColor) {
    val pressedBgSpan by lazy {
        BgColorSpan(pressedBgColor, 0)
    }
}
