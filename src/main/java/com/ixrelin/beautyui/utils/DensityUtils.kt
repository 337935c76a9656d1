package com.ixrelin.beautyui.utils

import android.content.Context

/** dp to pixels for the beauty panel, at the context's display density. */
object DensityUtils {

    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Float {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        return dp * density
    }
}
