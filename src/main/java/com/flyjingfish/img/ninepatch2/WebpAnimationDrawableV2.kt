/*
 * Draws a wrapped Drawable, usually an animated WebP from Glide's WebP integration, as a
 * nine-patch: the four corners keep a scaled fixed size while the edges and center stretch to fill
 * the bounds. Construction makes this object the inner drawable's callback, starts it if it is
 * Animatable, and caches reflective handles for reading frames. Each draw gets the current frame
 * Bitmap through a chain of reflective lookups; if none is found, it lets the inner drawable draw
 * itself. Source slice rectangles are cached per bitmap size and invalidated by onBoundsChange,
 * while destination rectangles are rebuilt on every draw. Animation control and callbacks are
 * forwarded to the inner drawable.
 */
package com.flyjingfish.img.ninepatch2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * 包装 WebP Drawable 实现九宫格拉伸（支持动画）
 * 通过继承 Drawable 并直接处理 WebP 帧实现
 */
class WebpAnimationDrawableV2(
    val drawable: Drawable,
    mirrored: Boolean = false,
    horizontalStart: Float = 0.49f,
    horizontalEnd: Float = 0.49f,
    verticalStart: Float = 0.5f,
    verticalEnd: Float = 0.5f,
    sourceCorner: Point? = null,
    destinationCorner: Point? = null,
) : Drawable(), Animatable, Animatable2Compat, Drawable.Callback {
    /**
     * When true, draw flips the canvas horizontally around the center of the bounds before drawing
     * the slices.
     */
    private val mirrored : Boolean
    /**
     * When set, x and y give the corner width and height in bitmap pixels and replace the ratio
     * parameters; draw clamps each to (size - 1) / 2.
     */
    private val sourceCorner : Point?
    private val destinationCorner : Point?
    init {
        this.mirrored = mirrored
        this.sourceCorner = sourceCorner
        this.destinationCorner = destinationCorner
    }
    // location variables
    private var boundsWidth = 0
    /**
     * Updated only by onBoundsChange with non-empty bounds; draw uses these for the scale and the
     * right and bottom destination edges, while viewWidth and viewHeight come straight from
     * getBounds.
     */
    private var boundsHeight = 0
    /**
     * Set only by start and stop; while it is true, every draw ends with invalidateSelf, so frames
     * keep being drawn. The init block starts the inner drawable but leaves this false.
     */
    private var running = false
    /**
     * Holds only the most recently registered callback, which start and stop notify directly.
     */
    private var animationCallback: AnimationCallback? = null
    /**
     * Reflective handles into WebpDrawable, filled by initReflection; readFrameAtIndex and the
     * getCurrentFrame path in draw set their Method back to null after a failure, so the next draw
     * looks it up again.
     */
    var stateField: Field? = null
    var frameLoaderField: Field? = null
    var currentFrameMethod: Method? = null
    var frameAtIndexMethod: Method? = null

    // parameter variables
    // 设置 Paint 抗锯齿和双线性滤波属性
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    /**
     * Source slices in bitmap coordinates; an empty topLeftRect is also the flag that the cache is
     * invalid.
     */
    val topLeftRect = Rect()
    private val topRightRect = Rect()
    private val bottomLeftRect = Rect()
    private val bottomRightRect = Rect()
    private val topCenterRect = Rect()
    private val bottomCenterRect = Rect()
    private val middleLeftRect = Rect()
    private val middleRightRect = Rect()
    private val centerRect = Rect()

    // 九宫格分隔位置（按比例：0.3f 表示从左边或顶部取总宽度/高度的 30% 作为固定边界）
    private var horizontalStart: Float = 0.45F // 水平方向起始位置（从左边开始的比例）
    /**
     * These defaults are always overwritten by the init block below, which runs after these
     * initializers in declaration order; all values are fractions of the bitmap size, and the End
     * values are measured from the left or top edge, not from the right or bottom.
     */
    private var verticalStart: Float = 0.45F     // 垂直方向起始位置（从顶部开始的比例）
    private var horizontalEnd: Float = 0.48F      // 水平方向结束位置（从左边开始的比例）
    private var verticalEnd: Float = 0.48F        // 垂直方向结束位置（从顶部开始的比例）

    // 缓存绘制区域，避免每帧重新计算
    var cachedWidth: Int = -1
    /**
     * Bitmap size the source slices were built for; -1 means they have not been built yet.
     */
    var cachedHeight: Int = -1

    companion object {
    }
    init {
        this.horizontalStart = horizontalStart
        this.horizontalEnd = horizontalEnd
        this.verticalStart = verticalStart
        this.verticalEnd = verticalEnd
    }

    init {
        // Routes the inner drawable's invalidate and schedule requests through this drawable, so
        // its frame changes redraw the wrapper.
        drawable.callback = this

        if (drawable is Animatable) {
            drawable.start()
        }

        initReflection()
    }

    /**
     * 按当前帧索引获取帧的 Bitmap（其他方式失败时的后备方案）
     */
    private fun readFrameAtIndex(drawable: WebpDrawable): Bitmap? {
        // Looks up getFrameAtIndex lazily and calls it with the drawable's current frameIndex; any
        // exception clears the cached Method and returns null.
        return try {
            if (frameAtIndexMethod == null) {
                frameAtIndexMethod = WebpDrawable::class.java.getMethod("getFrameAtIndex", Int::class.javaPrimitiveType)
            }
            val bitmap = frameAtIndexMethod?.invoke(drawable, drawable.frameIndex) as? Bitmap
            bitmap
        } catch (e: Exception) {
            frameAtIndexMethod = null
           null
        }
    }

    /**
     * Walks drawable to state to frameLoader, then calls getCurrentFrame declared on the frame
     * loader's runtime class, looking that method up on every call; a null at any step gives null,
     * and exceptions are printed and give null.
     */
    private fun readCurrentFrame(drawable: WebpDrawable): Bitmap? {
        return try {
            // 检查 stateField 和 frameLoaderField 是否已初始化
            if (stateField == null || frameLoaderField == null){
                initReflection()
            }
            val state = stateField?.get(drawable)

            if (state != null) {
                val frameLoader = frameLoaderField?.get(state)

                if (frameLoader != null) {
                    val getCurrentFrameMethod = frameLoader.javaClass.getDeclaredMethod("getCurrentFrame")
                    getCurrentFrameMethod.isAccessible = true
                    val frame = getCurrentFrameMethod.invoke(frameLoader) as? Bitmap

                    frame
                } else {
                    null
                }
            } else {

                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 初始化反射（用于获取当前帧 Bitmap）
     */
    private fun initReflection() {
        // Does nothing for non-WebpDrawable inputs. Each public method lookup has its own catch,
        // so a missing method does not stop the field lookups. A failure to find "state" is
        // swallowed by the outer catch and leaves frameLoaderField unchanged.
        if (drawable is WebpDrawable) {
            try {
                // 获取公开方法
                try {
                    currentFrameMethod = WebpDrawable::class.java.getMethod("getCurrentFrame")
                } catch (e: Exception) {
                }

                // 获取帧索引方法（如果错误时需要）
                try {
                    frameAtIndexMethod = WebpDrawable::class.java.getMethod(
                        "getFrameAtIndex",
                        Int::class.javaPrimitiveType)
                } catch (e: Exception) {
                }

                // 获取内部字段

                stateField = WebpDrawable::class.java.getDeclaredField("state")
                stateField?.isAccessible = true

                val state = stateField?.get(drawable)
                if (state != null) {
                    val frameLoaderField = state.javaClass.getDeclaredField("frameLoader")
                    if (frameLoaderField != null) {
                        frameLoaderField.isAccessible = true
                        this.frameLoaderField = frameLoaderField
                    } else {
                        this.frameLoaderField = null
                    }
                } else {
                    this.frameLoaderField = null
                }
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Forwards only when the inner drawable implements Animatable2Compat.
     */
    override fun clearAnimationCallbacks() {
        (drawable as? Animatable2Compat)?.clearAnimationCallbacks()
    }

    override fun draw(canvas: Canvas) {
        val bounds = getBounds()
        // Empty bounds draw nothing, including the fallback path.
        if (bounds.isEmpty) return

        val viewWidth = bounds.width()
        val viewHeight = bounds.height()

        if (viewWidth == 0 || viewHeight == 0) {
            return
        }

        // 获取当前帧 Bitmap
        // 优先尝试直接获取当前帧 Bitmap（用于九宫格拉伸）
        // 如果直接获取失败，再使用 drawable.draw()
        val currentFrameBitmap = when (drawable) {
            is WebpDrawable -> {
                // Tries three sources in order: the frame loader's frame via private fields, the
                // public getCurrentFrame, then getFrameAtIndex; the first non-null Bitmap wins.
                try {
                    // 方式1：使用非公开方法
                    val frame = readCurrentFrame(drawable)

                    // 方式2：使用公开方法
                    if (frame == null) {
                        val  frame2 = try {
                            if (currentFrameMethod == null) {
                                currentFrameMethod = WebpDrawable::class.java.getMethod("getCurrentFrame")
                            }
                            currentFrameMethod?.invoke(drawable) as? Bitmap
                        } catch (e: Exception) {
                            currentFrameMethod = null
                            null
                        }
                        frame2?:readFrameAtIndex(drawable)
                    }else{
                        frame
                    }
                } catch (e: Exception) {
                    null
                }
            }
            is BitmapDrawable -> drawable.bitmap
            else -> null
        }

        // 如果无法获取 Bitmap，使用 drawable.draw() 作为后备方案
        val bitmap = currentFrameBitmap
        // Without a usable bitmap, the inner drawable draws itself unstretched into the same
        // bounds that onBoundsChange copied to it; this return comes before the running check, so
        // this path does not call invalidateSelf.
        if (bitmap == null || bitmap.width == 0 || bitmap.height == 0) {
            drawable.draw(canvas)
            return
        }

        // 按比例计算缩放因子
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        val scaleY = boundsHeight * 1.0f / bitmap.height
        val scaleX = boundsWidth * 1.0f / bitmap.width
        // The scale is capped by both bounds ratios and by 120 / bitmap height. Example: bitmap
        // 200x100, bounds 600x60: scaleY 0.6, scaleX 3, cap 1.2, so scale is 0.6.
        val scale = Math.min(120f/bitmap.height,Math.min(scaleY,scaleX))

        // 计算九宫格分隔线
        // 如果缓存无效或图片尺寸变化，重新计算
        if (topLeftRect.isEmpty || cachedWidth != bitmapWidth || cachedHeight != bitmapHeight) {
            // 根据比例参数计算固定边界的实际像素值（从左边或顶部开始）
            val calculatedLeft = (bitmapWidth * horizontalStart).toInt()
            val calculatedTop = (bitmapHeight * verticalStart).toInt()
            // 右边和底部同样按比例从左边或顶部开始计算
            val calculatedRight = (bitmapWidth * horizontalEnd).toInt()
            val calculatedBottom = (bitmapHeight * verticalEnd).toInt()

            // 如果设置了 sourceCorner，使用 sourceCorner 的参数作为固定边的边界
            var actualLeft: Int
            var actualTop: Int
            val actualRight: Int
            val actualBottom: Int

            if (sourceCorner != null) {
                // 使用 sourceCorner 作为固定边的边界（不超过源图的一半）
                // 左右固定边宽度都是 sourceCorner.x，上下固定边高度都是 sourceCorner.y
                // 因此中心区域从 sourceCorner.x 到 bitmapWidth - sourceCorner.x
                actualLeft = sourceCorner.x
                // Integer halving keeps the corners from crossing. Example: width 200 gives 99;
                // sourceCorner.x of 150 becomes 99, so right is 101 and the center is 2 px wide.
                val minValue = ((bitmapWidth - 1) / 2)
                if (actualLeft>minValue){
                    actualLeft = minValue
                }
                actualTop = sourceCorner.y
                if (actualTop> ((bitmapHeight - 1) / 2)){
                    actualTop = ((bitmapHeight - 1) / 2)
                }
                actualRight = bitmapWidth - actualLeft
                actualBottom = bitmapHeight - actualTop
            } else {
                // 使用参数计算的边界
                actualLeft = calculatedLeft
                actualTop = calculatedTop
                actualRight = calculatedRight
                actualBottom = calculatedBottom
            }

            // 确保边界在有效范围内
            val left = Math.max(1, Math.min(bitmapWidth - 2, actualLeft))
            val top = Math.max(1, Math.min(bitmapHeight - 2, actualTop))
            val right = Math.max(left + 1, Math.min(bitmapWidth - 1, actualRight))
            val bottom = Math.max(top + 1, Math.min(bitmapHeight - 1, actualBottom))

            // 缓存九宫格的各个区域矩形（源图）- 这些区域在 Bitmap 坐标系中是固定的
            topLeftRect.set(0, 0, left, top)                          // 左上角
            topRightRect.set(right, 0, bitmapWidth, top)              // 右上角
            bottomLeftRect.set(0, bottom, left, bitmapHeight)         // 左下角
            bottomRightRect.set(right, bottom, bitmapWidth, bitmapHeight) // 右下角
            topCenterRect.set(left, 0, right, top)                  // 上中间
            bottomCenterRect.set(left, bottom, right, bitmapHeight) // 下中间
            middleLeftRect.set(0, top, left, bottom)                // 中间左
            middleRightRect.set(right, top, bitmapWidth, bottom)      // 中间右
            centerRect.set(left, top, right, bottom)               // 中心

            // 更新缓存尺寸
            cachedWidth = bitmapWidth
            cachedHeight = bitmapHeight
        }

        // After the translate, destination rectangles use local coordinates from 0 to boundsWidth
        // and boundsHeight.
        canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        if (mirrored) {
            // 水平镜像绘制
            canvas.save()
            // This inner save pairs with the restore inside the second mirrored check, so the flip
            // is undone before the outer restore.
            canvas.scale(-1f, 1f, viewWidth/2f, viewHeight / 2f)
        }

        // 目标尺寸（根据当前 bounds 的实际大小）
        // 如果设置了 destinationCorner，使用该参数作为固定边的目标尺寸
        // 否则，使用源图固定边的尺寸乘以缩放因子

        val destLeft: Int
        val destTop: Int
        val destRight: Int
        val destBottom: Int

        // destinationCorner uses one x for both side widths and one y for both top and bottom
        // heights. Otherwise the scaled source sizes are used: in the example, topLeft 98x50 gives
        // 58x30 and topRight width 101 gives 60.
        destLeft = destinationCorner?.x ?: (topLeftRect.width() * scale).toInt()
        destTop = destinationCorner?.y ?: (topLeftRect.height() * scale).toInt()
        destRight = destinationCorner?.x ?: (topRightRect.width() * scale).toInt()
        destBottom = destinationCorner?.y ?: (bottomLeftRect.height() * scale).toInt()

        // 中心区域的目标边界，右/下边界至少比左/上边界大 1，避免重叠
        val dstCenterLeft = destLeft
        val dstCenterTop = destTop
        // The right and bottom corners are anchored to the far edges but never start before
        // destLeft + 1 and destTop + 1. In the example, dstCenterRight = 600 - 60 = 540, and
        // dstCenterBottom = max(31, 60 - 29) = 31.
        val dstCenterRight = Math.max(destLeft + 1, boundsWidth - destRight)
        val dstCenterBottom = Math.max(destTop + 1, boundsHeight - destBottom)

        // 绘制九宫格
        // 四角：固定尺寸；边缘和中心：拉伸到剩余空间

        // 左上角：固定尺寸
        val topLeftRect = Rect(0, 0, destLeft, destTop)
        // These local Rects shadow the fields of the same name, so source slices must be read
        // through this. and destinations are the locals.
        canvas.drawBitmap(bitmap, this.topLeftRect, topLeftRect, paint)

        // 右上角：固定尺寸，从右边对齐
        val topRightRect = Rect(dstCenterRight, 0, boundsWidth, destTop)
        canvas.drawBitmap(bitmap, this.topRightRect, topRightRect, paint)

        // 左下角：固定尺寸
        val bottomLeftRect = Rect(0, dstCenterBottom, destLeft, boundsHeight)
        canvas.drawBitmap(bitmap, this.bottomLeftRect, bottomLeftRect, paint)

        // 右下角：固定尺寸，从右边对齐
        val bottomRightRect = Rect(dstCenterRight, dstCenterBottom, boundsWidth, boundsHeight)
        canvas.drawBitmap(bitmap, this.bottomRightRect, bottomRightRect, paint)

        // 上中间：从固定左边的右边到固定右边的左边
        val topCenterDest = Rect(destLeft, 0, dstCenterRight, destTop)
        canvas.drawBitmap(bitmap, this.topCenterRect, topCenterDest, paint)

        // 下中间：从固定左边的右边到固定右边的左边
        val bottomCenterDest = Rect(destLeft, dstCenterBottom, dstCenterRight, boundsHeight)
        canvas.drawBitmap(bitmap, this.bottomCenterRect, bottomCenterDest, paint)

        // 中间左：从固定上边的下边到固定下边的上边
        val middleLeftDest = Rect(0, destTop, destLeft, dstCenterBottom)
        canvas.drawBitmap(bitmap, this.middleLeftRect, middleLeftDest, paint)

        // 中间右：从固定上边的下边到固定下边的上边
        val middleRightDest = Rect(dstCenterRight, destTop, boundsWidth, dstCenterBottom)
        canvas.drawBitmap(bitmap, this.middleRightRect, middleRightDest, paint)

        // 中心：拉伸填充剩余空间（中心区域自动拉伸到 dstCenter 边界）
        val centerDest = Rect(dstCenterLeft, dstCenterTop, dstCenterRight, dstCenterBottom)
        canvas.drawBitmap(bitmap, this.centerRect, centerDest, paint)

        if (mirrored){
            canvas.restore()
        }
        canvas.restore()

        // 如果正在运行，持续重绘以实现动画
        if (running) {
            // Requests the next draw right away, so the frame bitmap is read again even without an
            // invalidate from the inner drawable.
            invalidateSelf()
        }
    }

    /**
     * Ignores who and redraws the whole wrapper.
     */
    override fun invalidateDrawable(who: Drawable) {
        // 当 WebP Drawable 需要重绘时，触发自身重绘
        invalidateSelf()
    }

    override fun isRunning(): Boolean {
        return running
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // The inner drawable gets the bounds even when they are empty, before the early return, so
        // the fallback draw always matches this drawable's area.
        drawable.bounds = bounds
        if (bounds.isEmpty) return

        boundsWidth = bounds.width()
        boundsHeight = bounds.height()
        // 使九宫格缓存失效，下次绘制时重新计算
        topLeftRect.setEmpty()
    }

    /**
     * Replaces any earlier held callback and also registers it on the inner drawable when that
     * supports Animatable2Compat.
     */
    override fun registerAnimationCallback(callback: AnimationCallback) {
        animationCallback = callback
        (this.drawable as? Animatable2Compat)?.registerAnimationCallback(callback)
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, delayMillis: Long) {
        // 当 WebP Drawable 需要调度重绘时，调度自身重绘
        scheduleSelf(what, delayMillis)
    }

    /**
     * Alpha and the color filter affect only the slice paint; the fallback drawable.draw path does
     * not use them.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    // Animatable 接口方法
    override fun start() {
        // Besides forwarding to the inner drawable, this turns on the self-invalidating redraw
        // loop in draw.
        running = true
        (this.drawable as? Animatable)?.start()
        animationCallback?.onAnimationStart(this)
    }

    override fun stop() {
        running = false
        (this.drawable as? Animatable)?.stop()
        animationCallback?.onAnimationEnd(this)
    }

    /**
     * The held callback is cleared whichever callback is passed; the result comes from the inner
     * drawable, or false if it lacks Animatable2Compat.
     */
    override fun unregisterAnimationCallback(callback: AnimationCallback): Boolean {
        val result = (this.drawable as? Animatable2Compat)?.unregisterAnimationCallback(callback) ?: false
        animationCallback = null
        return result
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        // 当 WebP Drawable 需要取消调度重绘时，取消调度自身重绘
        unscheduleSelf(what)
    }

    /**
     * Always reports translucent, because the frames and slice edges may contain transparency.
     */
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
