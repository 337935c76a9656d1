/*
 * Handles the crop screen's buttons. Action 0 cancels. Any other action maps the on-screen crop
 * rectangle back into bitmap pixels, writes that region as a JPEG and finishes with the output
 * URI. A result is always set before finish, and RESULT_CANCELED is used on every failure path.
 */
package sg.fendalor.lcb.util

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

class CropClickListener(
    val activity: NativeImageCropActivity,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action == 0) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
            return
        }
        val bitmap = activity.cropView.bitmap
        val cropRect = activity.cropView.cropRect
        val croppedBitmap: Bitmap? = if (bitmap == null || cropRect.isEmpty) {
            null
        } else {
            // The crop rectangle is in view coordinates, so inverting imageMatrix takes it into
            // bitmap coordinates; a matrix that cannot be inverted, such as one with zero scale,
            // ends in a cancel.
            val inverseMatrix = Matrix()
            if (!activity.cropView.imageMatrix.invert(inverseMatrix)) {
                null
            } else {
                val sourceRect = RectF(cropRect)
                inverseMatrix.mapRect(sourceRect)
                // These lines snap to whole pixels. Floor and ceil widen the region outward, and
                // each edge is clamped inside the bitmap with at least 1 pixel of width and
                // height. Example: on a 100 px wide bitmap, a mapped left of -3.2 and right of
                // 100.4 give left 0, right 100 and width 100.
                val left = min(max(0, floor(sourceRect.left.toDouble()).toInt()), bitmap.getWidth() - 1)
                val top = min(max(0, floor(sourceRect.top.toDouble()).toInt()), bitmap.getHeight() - 1)
                val right = min(max(left + 1, ceil(sourceRect.right.toDouble()).toInt()), bitmap.getWidth())
                val bottom = min(max(top + 1, ceil(sourceRect.bottom.toDouble()).toInt()), bitmap.getHeight())
                Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
            }
        }
        if (croppedBitmap == null) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
            return
        }
        // The outer finally recycles the cropped copy and finishes whatever happens. The inner
        // catch turns any failure in getting the URI, opening the stream or compressing into a
        // cancel.
        try {
            try {
                val outputUri = activity.destinationUri ?: activity.getOutputUri()
                val outputStream = activity.openOutputStream2(outputUri)
                try {
                    if (!croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)) {
                        throw IllegalStateException("compress failed")
                    }
                } finally {
                    outputStream.close()
                }
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("output", outputUri))
            } catch (e: Throwable) {
                activity.setResult(Activity.RESULT_CANCELED)
            }
        } finally {
            croppedBitmap.recycle()
            activity.finish()
        }
    }
}
