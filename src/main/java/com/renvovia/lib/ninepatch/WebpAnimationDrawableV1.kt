/*
 * Wraps another Drawable and redraws its current animation frame scaled to the bounds' height. It
 * keeps a left and a right slice of the frame at that scale and fills the space between them with
 * a one-pixel column of the frame tiled across. Frames come from a BitmapDrawable directly, or
 * from a WebpDrawable through three reflective lookups; when none yields a bitmap, the wrapped
 * drawable draws itself. onBoundsChange sets the scale and matrix that draw and the strip shader
 * share. The wrapped drawable's invalidation and scheduling requests are relayed through this
 * drawable to its own host.
 */
package com.renvovia.lib.ninepatch

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.bumptech.glide.integration.webp.decoder.WebpDrawable

import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * 将 webp 动画帧按左右保护区、中间像素条拉伸的方式绘制的 Drawable
 */
class WebpAnimationDrawableV1(
    private val drawable: Drawable,
    // 是否反转
    private val isMirrored: Boolean = false,
    // 保护占比
    private val clipRatio: Float = 0.6f
) : Drawable(), Animatable, Animatable2Compat, Drawable.Callback {

    companion object {
        private const val TAG = "WebpAnimationDrawableV1"
    }

    /**
     * Set only by start and stop; while true, each draw requests another draw, so the frame is
     * read again continuously. The wrapped drawable is started in init even though this flag stays
     * false until start is called.
     */
    private var running = false
    /**
     * Scale matrix set in onBoundsChange, used to draw every slice and as the strip shader's local
     * matrix.
     */
    private val mMatrix = Matrix()
    private val mPaint =
        Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
            isFilterBitmap = true
        }
    /**
     * Holds the strip shader installed by getCenterPaint and fills the strip rectangle in draw.
     */
    private val mCenterPaint =
        Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
            isFilterBitmap = true
        }
    /**
     * Ratio of bounds height to the wrapped drawable's intrinsic height; stays 1 until bounds are
     * first set.
     */
    private var mBitmapScale = 1f
    private var mClipRatio = 0.6f

    private var animationCallback: Animatable2Compat.AnimationCallback? = null
    /**
     * Reflection cache: each member is looked up in initReflectionMethods and again lazily when
     * null, and is reset to null when a call through it fails or recycle runs.
     */
    private var getCurrentFrameMethod: Method? = null
    private var getFrameAtIndexMethod: Method? = null
    private var stateField: Field? = null
    private var frameLoaderField: Field? = null

    /**
     * Registering as the wrapped drawable's callback comes first, so its invalidations reach
     * invalidateDrawable and its frame timers go through scheduleDrawable.
     */
    init {
        drawable.callback = this
        if (drawable is Animatable) {
            drawable.start()
        }
        // 设置中间切片占比
        mClipRatio = clipRatio
        initReflectionMethods()
    }

    /**
     * Cuts the one-pixel-wide, full-height column at x = width × mClipRatio, truncated and raised
     * to at least 1, and installs it on mCenterPaint as a shader repeating in both directions
     * under mMatrix. With a 450-pixel frame and ratio 0.6 the column sits at x = 270. draw
     * recycles the returned bitmap after the strip is drawn.
     */
    private fun getCenterPaint(src: Bitmap): Bitmap {
        val totalW = src.width.toFloat() * mClipRatio
        val centerX = if (totalW < 1) 1 else totalW.toInt()
        val centerY = 0
        // 切取中间的1像素
        val centerBitmap = if (src.width != 0 && src.height != 0) {
            Bitmap.createBitmap(src, centerX, centerY, 1, src.height)
        } else {
            null
        }
        // 把中间的一条像素重复平铺拉伸
        if (!isEmptyBitmap(centerBitmap)) {
            val bitmapShader =
                BitmapShader(centerBitmap!!, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            // 缩放样式
            bitmapShader.setLocalMatrix(mMatrix)
            mCenterPaint.shader = bitmapShader
        }
        return centerBitmap!!
    }

    /**
     * Tries the frame-loader path first, then the public getCurrentFrame, then getFrameAtIndex,
     * taking the first non-null bitmap. A BitmapDrawable gives its bitmap; any other drawable
     * gives null, which makes draw hand off to the wrapped drawable.
     */
    private fun getCurrentFrame(): Bitmap? {
        return if (drawable is WebpDrawable) {
            try {
                // 尝试多种方式获取当前帧
                getFrameFromOldVersion(drawable) ?: getFrameFromNewVersion(
                    drawable
                ) ?: getFrameFromNewVersion2(
                    drawable
                )
            } catch (_: Exception) {
                // 反射尝试失败，返回 null
                null
            }
        } else if (drawable is BitmapDrawable) {
            // 如果就是返回普通的bitmap
            drawable.bitmap
        } else {
            null
        }
    }
    
    /**
     * 尝试通过新版本的 getCurrentFrame() 方法获取当前帧
     */
    private fun getFrameFromNewVersion(drawable: WebpDrawable): Bitmap? {
        // A failed lookup or call resets the cached method, so the lookup is tried again on the
        // next frame.
        return try {
            // 尝试直接调用 getCurrentFrame() 方法
            if (getCurrentFrameMethod == null) {
                getCurrentFrameMethod = WebpDrawable::class.java.getMethod("getCurrentFrame")
            }
            val result = getCurrentFrameMethod?.invoke(drawable)
            if (result is Bitmap) {
                result
            } else {
                null
            }
        } catch (_: Exception) {
            // 方法不存在或调用失败
            getCurrentFrameMethod = null
            null
        }
    }
    
    /**
     * 尝试通过 getFrameAtIndex(int) 方法获取当前帧
     */
    private fun getFrameFromNewVersion2(drawable: WebpDrawable): Bitmap? {
        return try {
            if (getFrameAtIndexMethod == null) {
                getFrameAtIndexMethod = WebpDrawable::class.java.getMethod("getFrameAtIndex", Int::class.java)
            }
            // The index comes from the WebpDrawable itself, so the request matches the frame it is
            // currently on.
            val frameIndex = drawable.frameIndex
            val result = getFrameAtIndexMethod?.invoke(drawable, frameIndex)
            if (result is Bitmap) {
                result
            } else {
                null
            }
        } catch (_: Exception) {
            // 方法不存在或调用失败
            getFrameAtIndexMethod = null
            null
        }
    }
    
    /**
     * 通过反射获取当前帧（兼容旧版本）
     */
    private fun getFrameFromOldVersion(drawable: WebpDrawable): Bitmap? {
        return try {
            // 尝试通过反射获取当前帧
            if (stateField == null || frameLoaderField == null) {
                initReflectionMethods()
            }
            
            val state = stateField?.get(drawable)
            val frameLoader = state?.let { frameLoaderField?.get(it) }
            
            // 通过反射调用 frameLoader 的 getCurrentFrame
            if (frameLoader != null) {
                // 尝试获取 getCurrentFrame 方法
                val getCurrentFrameMethod = frameLoader.javaClass.getDeclaredMethod("getCurrentFrame")
                getCurrentFrameMethod.isAccessible = true
                val result = getCurrentFrameMethod.invoke(frameLoader)
                if (result is Bitmap) {
                    result
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            // Errors are printed and turned into null so getCurrentFrame moves on to the next
            // strategy.
            e.printStackTrace()
            null
        }
    }
    
    /**
     * Any frame change in the wrapped drawable triggers a redraw of this wrapper.
     */
    override fun invalidateDrawable(who: Drawable) {
        invalidateSelf()
    }
    
    /**
     * 初始化反射方法（带缓存）
     */
    private fun initReflectionMethods() {
        // Only a WebpDrawable gets lookups; for other drawables every cached member stays null.
        if (drawable is WebpDrawable) {
            try {
                // 尝试新版本的 getCurrentFrame()
                getCurrentFrameMethod = WebpDrawable::class.java.getMethod("getCurrentFrame")
            } catch (_: Exception) {
                // 忽略
            }
            
            try {
                // 尝试 getFrameAtIndex(int)
                getFrameAtIndexMethod = WebpDrawable::class.java.getMethod("getFrameAtIndex", Int::class.java)
            } catch (_: Exception) {
                // 忽略
            }
            
            // Each lookup sits in its own try, so one missing member does not stop the others from
            // being cached.
            try {
                // 尝试旧版本的反射方式
                val stateField = WebpDrawable::class.java.getDeclaredField("state")
                stateField.isAccessible = true
                this.stateField = stateField
                
                val state = stateField.get(drawable)
                // The frameLoader field is looked up on the runtime class of the state object read
                // now; a null state leaves the field null.
                val frameLoaderField = state?.javaClass?.getDeclaredField("frameLoader")
                frameLoaderField?.isAccessible = true
                this.frameLoaderField = frameLoaderField
            } catch (_: Exception) {
                // 忽略
            }
        }
    }

    /**
     * Only one callback is stored here; a second registration replaces it locally while still
     * being forwarded to the wrapped drawable.
     */
    override fun registerAnimationCallback(callback: Animatable2Compat.AnimationCallback) {
        animationCallback = callback
        (drawable as? Animatable2Compat)?.registerAnimationCallback(callback)
    }

    override fun clearAnimationCallbacks() {
        animationCallback = null
        (drawable as? Animatable2Compat)?.clearAnimationCallbacks()
    }

    /**
     * Returns the wrapped drawable's answer, or false when it does not support callbacks; the
     * stored callback is cleared whatever was passed.
     */
    override fun unregisterAnimationCallback(callback: Animatable2Compat.AnimationCallback): Boolean {
        val result = (drawable as? Animatable2Compat)?.unregisterAnimationCallback(callback) ?: false
        animationCallback = null
        return result
    }

    override fun draw(canvas: Canvas) {
        val width = bounds.width()
        val height = bounds.height()
        // Zero-sized bounds draw nothing, not even the fallback.
        if (width == 0 || height == 0) {
            return
        }
        getCurrentFrame().let { frame ->
            if (frame != null && !isEmptyBitmap(frame)) {
                // Mirroring flips around the bounds' centre before any slice is drawn, so the
                // whole composite is reversed; the restore after the slices pairs with this save.
                if (isMirrored) {
                    canvas.save()
                    canvas.scale(-1F, 1F, width / 2F, height / 2F)
                }
                // A frame wider than the bounds after scaling is drawn whole with no slicing; an
                // equal width takes the sliced path.
                if ((frame.width * mBitmapScale) > width) {
                    canvas.drawBitmap(frame, mMatrix, mPaint)
                } else {
                    // Example: bounds 500×100 and a 450×150 frame with intrinsic height 150 give
                    // scale 0.667 and scaled width 300, so clipLeft = 300 × 0.6 = 180 and the left
                    // slice covers 0 to 180.
                    val clipLeft = frame.width * mBitmapScale * mClipRatio
                    // save and restoreToCount around each clip keep one slice's clip from cutting
                    // the next draw.
                    var count: Int = canvas.save() // 保存当前画布快照
                    try {
                        canvas.clipRect(0F, 0F, clipLeft, height * 1f) // 选中左边切片区域
                        canvas.drawBitmap(frame, mMatrix, mPaint)
                    } finally {
                        canvas.restoreToCount(count) // 恢复到之前的快照
                    }
                    // 拉伸中间像素条覆盖拉伸的地方
                    val centerPaint = getCenterPaint(frame)
                    val clipRight = width - clipLeft
                    // The strip is widened by one pixel into each slice and clamped to the bounds,
                    // 179 to 321 in the example, so it overlaps both seams.
                    var left = clipLeft - 1f
                    if (left < 0) {
                        left = 0f
                    }
                    var right = clipRight + 1f
                    if (right > width) {
                        right = width.toFloat()
                    }
                    try {
                        count = canvas.save()
                        canvas.clipRect(left, 0F, right, height * 1f)
                        canvas.drawRect(left, 0F, right, height * 1f, mCenterPaint)
                    } finally {
                        canvas.restoreToCount(count)
                    }
                    // The column bitmap is recycled once the strip is drawn; a new one is cut on
                    // each sliced draw.
                    if (!isEmptyBitmap(centerPaint)) {
                        centerPaint.recycle()
                    }
                    // 右边切片区域
                    try {
                        count = canvas.save()
                        // The right slice runs from clipRight to the bounds' right edge, 320 to
                        // 500 in the example, showing the frame's scaled x from 120 to 300.
                        canvas.clipRect(clipRight, 0F, width * 1f, height * 1f)
                        // The shared matrix is shifted by width minus the scaled frame width (200
                        // in the example), so the right edge of the frame meets the right edge of
                        // the bounds. The next line undoes the shift, because later draws and the
                        // strip shader reuse mMatrix.
                        val shift = width - frame.width * mBitmapScale
                        mMatrix.postTranslate(shift, 0F)
                        canvas.drawBitmap(frame, mMatrix, mPaint)
                        mMatrix.postTranslate(-shift, 0F)
                    } finally {
                        canvas.restoreToCount(count)
                    }
                }
                if (isMirrored) {
                    canvas.restore()
                }
                // Invalidating from draw keeps redrawing while running, apart from the wrapped
                // drawable's own invalidations.
                if (running) {
                    invalidateSelf()
                }
            } else {
                // 如果拿不到webp的bitmap就走原始的流程
                drawable.draw(canvas)
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        // Alpha and the colour filter reach the slice paint, the strip paint and the fallback
        // drawable.
        mPaint.alpha = alpha
        mCenterPaint.alpha = alpha
        drawable.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
        mCenterPaint.colorFilter = colorFilter
        drawable.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Always reports translucent, whatever the frame's pixels.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        drawable.setBounds(bounds)
        // Bounds height over the wrapped drawable's intrinsic height, e.g. 100 / 150 = 0.667; draw
        // applies the same factor to frame widths.
        mBitmapScale = bounds.height() * 1f / drawable.intrinsicHeight
        mMatrix.setScale(mBitmapScale, mBitmapScale)
    }

    override fun isRunning(): Boolean {
        return running
    }

    /**
     * start and stop call the locally stored callback directly besides starting or stopping the
     * wrapped drawable, which holds its own registered copy.
     */
    override fun start() {
        running = true
        (drawable as? Animatable)?.start()
        animationCallback?.onAnimationStart(this)
    }

    override fun stop() {
        running = false
        (drawable as? Animatable)?.stop()
        animationCallback?.onAnimationEnd(this)
    }

    private fun isEmptyBitmap(src: Bitmap?): Boolean {
        return src == null || src.width == 0 || src.height == 0
    }

    /**
     * Stops and detaches the wrapped drawable and closes it when it is Closeable, which is where
     * IOException can come from; with the caches cleared, a later draw looks everything up again.
     */
    @Throws(IOException::class)
    fun recycle() {
        (drawable as? Animatable)?.stop()
        drawable.callback = null
        (drawable as? Closeable)?.close()
        // 清理反射缓存
        getCurrentFrameMethod = null
        getFrameAtIndexMethod = null
        stateField = null
        frameLoaderField = null
    }

    /**
     * The wrapped drawable's frame timers are scheduled on this drawable's own callback, and
     * removed the same way.
     */
    override fun scheduleDrawable(who: Drawable, what: java.lang.Runnable, `when`: Long) {
        scheduleSelf(what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: java.lang.Runnable) {
        unscheduleSelf(what)
    }
}
