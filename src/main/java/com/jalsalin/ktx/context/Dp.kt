package com.jalsalin.ktx.context

import android.content.res.Resources

/**
 * dp to px on the device's density, rounded to the nearest pixel.
 */
private fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Int.dp: Int get() = dpToPx(toFloat())

val Float.dp: Int get() = dpToPx(this)

fun Int.dp2px(): Int = dpToPx(toFloat())
