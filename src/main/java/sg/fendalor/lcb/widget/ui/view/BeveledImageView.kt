/*
 * When beveled is false the image draws as a plain AppCompatImageView. When it is true, onDraw
 * rebuilds one reused Path each frame, clips the image to it, then strokes the same path with a
 * gradient border. Each property setter calls invalidate, so a change shows on the next draw.
 */
package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.min

/** AppCompatImageView clipped to an octagon with chamfered corners and a diagonal gradient border. */
class BeveledImageView(context: Context) : AppCompatImageView(context) {
    var beveled = false
        set(value) { field = value; invalidate() }
    var bevelLengthDp = 16f
        set(value) { field = value.coerceAtLeast(0f); invalidate() }
    var borderColors: IntArray = intArrayOf(-0x1D61, -0x104, -0x1D61)
        set(value) { require(value.size >= 2); field = value.copyOf(); invalidate() }

    private val bevelPath = Path()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    override fun onDraw(canvas: Canvas) {
        if (!beveled) {
            super.onDraw(canvas)
            return
        }
        // The bevel is converted to pixels and capped at half the shorter side, so chamfers never
        // overlap. For example, 16dp at density 2 is 32px, but a 40x100px view caps it at 20px.
        var bevel = bevelLengthDp * resources.displayMetrics.density
        val maxBevel = min(width, height) / 2f
        if (bevel > maxBevel) bevel = maxBevel
        val inset = resources.displayMetrics.density
        val right = width - inset
        val bottom = height - inset
        bevelPath.reset()
        bevelPath.moveTo(bevel, inset)
        bevelPath.lineTo(right - bevel, inset)
        bevelPath.lineTo(right, bevel)
        bevelPath.lineTo(right, bottom - bevel)
        bevelPath.lineTo(right - bevel, bottom)
        bevelPath.lineTo(bevel, bottom)
        bevelPath.lineTo(inset, bottom - bevel)
        bevelPath.lineTo(inset, bevel)
        bevelPath.close()

        // The clip is saved and restored around super.onDraw, so only the image is clipped and the
        // border stroke drawn afterwards is not cut.
        val save = canvas.save()
        canvas.clipPath(bevelPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
        strokePaint.strokeWidth = inset * 2f
        strokePaint.shader = LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            borderColors, null, Shader.TileMode.CLAMP,
        )
        canvas.drawPath(bevelPath, strokePaint)
    }
}
