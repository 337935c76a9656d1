package com.ixrelin.beautyui.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import com.ixrelin.beautyui.R
import com.prisavia.app_theme.AppThemeNative

fun ImageView.setImageTintFromTheme(selectedState: Boolean) {
    val tintColor = if (selectedState) {
        ColorStateList.valueOf(context.getThemeColor())
    } else {
        null // Reset tint when not using background with stroke
    }
    // ImageViewCompat applies the tint list on older API levels as well.
    ImageViewCompat.setImageTintList(this, tintColor)
}


/**
 * Extension function to apply the rounded background.
 * Only applies stroke color when [isBackgroundWithStroke] is true.
 */
fun View.applyRoundedBackground(isBackgroundWithStroke: Boolean) {
    val drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // With a transparent fill, this background draws nothing visible unless a stroke is set.
        setColor(Color.TRANSPARENT)
        cornerRadius =
            resources.getDimension(R.dimen.select_radius) // Adjust the corner radius as needed

        if (isBackgroundWithStroke) {
            val strokeWidth = resources.getDimensionPixelSize(R.dimen._2dp)
            // Only set the stroke if [isBackgroundWithStroke] is true
            setStroke(strokeWidth, context.getThemeColor())
        }
    }
    background = drawable

}

/**
 * The image tint and the stroke both use this accent colour, so they always match.
 */
fun Context.getThemeColor(): Int {
    val theme = AppThemeNative.currentTheme(this)
    return theme.colors.primary
}
