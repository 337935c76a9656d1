package com.ixrelin.beautyui.utils

import android.content.Context
import android.content.res.Resources

object DensityUtils {

    /** [dp] in pixels at the context's density (the system's when the context is null). */
    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Float =
        dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density
}
