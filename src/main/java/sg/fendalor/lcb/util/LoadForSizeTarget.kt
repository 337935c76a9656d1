/*
 * Sizes an ImageView for a loaded bitmap, keeping its aspect ratio, within dp bounds read from
 * sizes as minimum width, minimum height, maximum width and maximum height, then reports the size
 * and shows the bitmap. sizes needs at least four values.
 */
package sg.fendalor.lcb.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.utils.ScreenUtils
import kotlin.math.max

class LoadForSizeTarget(
        val sizes: ArrayList<Float>,
        val resize: Boolean,
        val view: ImageView,
        val callback: ((width: Int, height: Int) -> Unit)?,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

        val wMin = ScreenUtils.dpToPx(sizes[0])  // 50
        val hMin = ScreenUtils.dpToPx(sizes[1])   // 87
        val wMax = ScreenUtils.dpToPx(sizes[2])// 263
        val hMax = ScreenUtils.dpToPx(sizes[3])// 100
        val originWidthDp = ScreenUtils.pxToDp(resource.width * 1.0f)
        val originHeightDp = ScreenUtils.pxToDp(resource.height * 1.0f)
        val newWidth: Int
        val newHeight: Int

        var tempW: Int
        var tempH: Int
        // max(..., 1) keeps a zero-height bitmap from dividing by zero.
        val scale = resource.width.toFloat() / (max(resource.height, 1))
        // First pins the height into [hMin, hMax] and derives the width from the aspect ratio, at
        // least 1 px.
        if (resource.height < hMin) {
            tempW = (hMin * scale).toInt()
            if (tempW < 1) tempW = 1
            tempH = hMin
        } else if (resource.height > hMax) {
            tempW = (hMax * scale).toInt()
            if (tempW < 1) tempW = 1
            tempH = hMax
        } else {
            tempW = (resource.height * scale).toInt()
            tempH = resource.height
            if (tempW < 1) tempW = 1
        }

        // Clamping the width afterwards can move the height back out of range: with bounds of 150,
        // 261, 789 and 300 px, a 200x20 bitmap (scale 10) becomes 2610x261, then 789x78.
        if (tempW > wMax) {
            var tempW0 = wMax
            tempH = (wMax / scale).toInt()
            if (tempH < 1) tempH = 1
            tempW = tempW0
        } else if (tempW < wMin) {
            var scaledH = (wMin / scale).toInt()
            if (scaledH < 1) scaledH = 1
            // 放大到最小宽度后若超出最大高度，则保持原尺寸
            if (scaledH <= hMax) {
                tempW = wMin
                tempH = scaledH
            }
        }
        newWidth = tempW
        newHeight = tempH
        if (resize) {
            // The new RelativeLayout params drop any margins or rules the view had.
            view.layoutParams = RelativeLayout.LayoutParams(newWidth, newHeight)
        }
        callback?.invoke(newWidth, newHeight)
        view.setImageBitmap(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
