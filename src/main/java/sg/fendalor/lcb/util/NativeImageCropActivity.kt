package sg.fendalor.lcb.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import java.io.File
import java.io.OutputStream
import kotlin.math.max
import kotlin.math.min

/**
 * The crop screen NativeImageCropEngine opens: the picked image under a frame of the asked ratio,
 * moved by dragging; cancel and confirm run CropClickListener, which writes the framed part out.
 */
class NativeImageCropActivity : Activity() {

    lateinit var cropView: CropView
    var destinationUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        destinationUri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)
        cropView = CropView(this, intent.getFloatExtra(EXTRA_ASPECT_RATIO, 1f), intent.getBooleanExtra(EXTRA_AVATAR, false))
        cropView.bitmap = intent.data?.let { uri ->
            try {
                contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        }
        val bar = LinearLayout(this)
        bar.addView(Button(this).apply {
            setText(android.R.string.cancel)
            setOnClickListener(CropClickListener(this@NativeImageCropActivity, 0))
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(Button(this).apply {
            setText(android.R.string.ok)
            setOnClickListener(CropClickListener(this@NativeImageCropActivity, 1))
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val root = FrameLayout(this)
        root.setBackgroundColor(Color.BLACK)
        root.addView(cropView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        root.addView(bar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        setContentView(root)
    }

    /** Where the crop goes when the caller named no destination: a fresh file in the cache. */
    fun getOutputUri(): Uri = Uri.fromFile(File(cacheDir, "CROP_${System.currentTimeMillis()}.jpg"))

    fun openOutputStream2(uri: Uri): OutputStream =
        contentResolver.openOutputStream(uri) ?: throw IllegalStateException("no output for $uri")

    /**
     * Shows the bitmap through imageMatrix, scaled to cover cropRect (the largest frame of the ratio
     * that fits the view with a margin); dragging moves the image under the frame.
     */
    class CropView(context: Context, private val aspectRatio: Float, private val oval: Boolean) : ImageView(context) {
        var bitmap: Bitmap? = null
            set(value) {
                field = value
                setImageBitmap(value)
                fit()
            }
        val cropRect = RectF()
        private val veil = Paint().apply { color = 0x99000000.toInt() }
        private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 3f }
        private var lastX = 0f
        private var lastY = 0f

        init {
            scaleType = ScaleType.MATRIX
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            val margin = w * 0.05f
            val ratio = if (aspectRatio > 0f) aspectRatio else 1f
            var cw = w - 2 * margin
            var ch = cw / ratio
            if (ch > h - 2 * margin) {
                ch = h - 2 * margin
                cw = ch * ratio
            }
            cropRect.set((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2)
            fit()
        }

        private fun fit() {
            val b = bitmap ?: return
            if (cropRect.isEmpty) return
            val scale = max(cropRect.width() / b.width, cropRect.height() / b.height)
            val m = Matrix()
            m.setScale(scale, scale)
            m.postTranslate(cropRect.centerX() - b.width * scale / 2, cropRect.centerY() - b.height * scale / 2)
            imageMatrix = m
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val b = bitmap ?: return false
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.x
                    lastY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // The image may move only while it still covers the whole frame.
                    val shown = RectF(0f, 0f, b.width.toFloat(), b.height.toFloat())
                    imageMatrix.mapRect(shown)
                    val dx = min(max(event.x - lastX, cropRect.right - shown.right), cropRect.left - shown.left)
                    val dy = min(max(event.y - lastY, cropRect.bottom - shown.bottom), cropRect.top - shown.top)
                    val m = Matrix(imageMatrix)
                    m.postTranslate(dx, dy)
                    imageMatrix = m
                    lastX = event.x
                    lastY = event.y
                }
            }
            return true
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val hole = Path().apply {
                fillType = Path.FillType.INVERSE_WINDING
                if (oval) addOval(cropRect, Path.Direction.CW) else addRect(cropRect, Path.Direction.CW)
            }
            canvas.drawPath(hole, veil)
            if (oval) canvas.drawOval(cropRect, border) else canvas.drawRect(cropRect, border)
        }
    }

    companion object {
        const val EXTRA_ASPECT_RATIO = "aspectRatio"
        const val EXTRA_AVATAR = "isAvatar"
    }
}
