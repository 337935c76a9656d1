/*
 * Shows an animated slot-machine emoji loaded through Glide, with three result-number images laid
 * over it at fixed spots in a 210-unit design frame. bind starts the number and animation loads
 * and keeps a generation counter, so callbacks from a load that clear has since replaced are
 * ignored. Each key plays once per process through the shared played cache. Later binds stop the
 * animation and show a decoded last frame instead. Detaching clears all loads but keeps the
 * binding, and attaching binds again from it.
 */
package sg.fendalor.lcb.live.chat.emoji

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.LruCache
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/** Renders a slot-machine emoji animation together with its three result numbers. */
class SlotMachineView(context: Context) : FrameLayout(context) {
    /**
     * Draws the animation drawable, or the decoded last-frame bitmap, through a matrix that
     * layoutAnimation builds.
     */
    private val animation = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }
    private val numbers = List(3) {
        ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }
    /**
     * Holds data, key and autoPlay so onAttachedToWindow can bind again after onDetachedFromWindow
     * has cleared everything else.
     */
    private var binding: Triple<SlotMachineData, String, Boolean>? = null
    private var completed: (() -> Unit)? = null
    private var drawable: SlotMachineAnimation? = null
    private var target: CustomTarget<Drawable>? = null
    private var boundKey = ""
    /**
     * Incremented by every clear; each load captures the value it started with and drops its
     * results if the two differ.
     */
    private var generation = 0
    /**
     * Stays false while an animation is playing and the numbers are hidden; clear does not reset
     * it, so onAttachedToWindow can tell that a play was cut off.
     */
    private var showResults = false
    /**
     * Size of the current frame in pixels; it starts at the 210 design size until a drawable or
     * bitmap sets it.
     */
    private var frameWidth = 210
    private var frameHeight = 210
    private var lastFrame: android.graphics.Bitmap? = null
    private var lastFrameJob: Job? = null
    /**
     * Polls the playing drawable once per animation frame, for example frameIndex 13 of 20 frames
     * gives 14/20 = 0.7, so the numbers appear early. Polling stops once they are shown or the
     * view is detached.
     */
    private val frame = object : Runnable {
        override fun run() {
            val animation = drawable ?: return
            if (animation.frameCount > 0) {
                val progress = (animation.frameIndex + 1).toFloat() / animation.frameCount
                // Show the result numbers once 70% of the animation has played.
                if (progress >= 0.7f) {
                    reveal()
                    return
                }
            }
            if (isAttachedToWindow) postOnAnimation(this)
        }
    }

    init {
        layoutDirection = LAYOUT_DIRECTION_LTR
        addView(animation, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        numbers.forEach(::addView)
    }

    fun bind(
        data: SlotMachineData,
        key: String,
        autoPlay: Boolean,
        onComplete: (() -> Unit)? = null
    ) {
        // Skips a rebind with the same key and data while a load target exists, so a repeated bind
        // does not restart the animation.
        if (boundKey == key && binding?.first == data && target != null) return
        clear()
        binding = Triple(data, key, autoPlay)
        completed = onComplete
        boundKey = key
        val requestGeneration = generation
        // A key plays only if autoPlay is set and the shared cache has not yet recorded it; the
        // key is marked at once, so other views bound to it show the final state.
        val shouldPlay = autoPlay && played.get(key) != true
        if (shouldPlay) played.put(key, true)
        showResults = !shouldPlay
        numbers.forEachIndexed { index, number ->
            number.visibility = if (showResults) VISIBLE else INVISIBLE
            Glide.with(number).load(resolveImageUrl(data.resultUrls[index])).into(number)
        }

        // Uses a positive layout width, or else 180dp, as the request size; at density 2.0 this
        // gives 360 pixels.
        val size = layoutParams?.width?.takeIf { it > 0 } ?: (180 * resources.displayMetrics.density)
            .toInt().coerceAtLeast(1)
        val request = object : CustomTarget<Drawable>(size, size) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                if (boundKey != key || generation != requestGeneration) return
                val item = SlotMachineAnimation.from(resource)
                drawable = item
                animation.setImageDrawable(resource)
                frameWidth = resource.intrinsicWidth.coerceAtLeast(1)
                frameHeight = resource.intrinsicHeight.coerceAtLeast(1)
                layoutAnimation()
                when {
                    // A resource that SlotMachineAnimation cannot wrap has no frames to watch, so
                    // the numbers show at once, and onComplete still fires if this bind was to
                    // play.
                    item == null -> {
                        reveal()
                        if (shouldPlay) completed?.invoke()
                    }
                    shouldPlay -> {
                        item.playOnce(object : Animatable2Compat.AnimationCallback() {
                            override fun onAnimationEnd(drawable: Drawable) {
                                if (boundKey != key || generation != requestGeneration) return
                                reveal()
                                completed?.invoke()
                            }
                        })
                        postOnAnimation(frame)
                        // An animation with one frame or none may never reach its end callback, so
                        // the result is shown right away.
                        if (item.frameCount <= 1) {
                            reveal()
                            completed?.invoke()
                        }
                    }
                    else -> {
                        // Not playing, so the animation is stopped and the final frame is decoded
                        // to stand in for it.
                        item.clear()
                        displayLastFrame(item, requestGeneration)
                        reveal()
                    }
                }
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                if (generation == requestGeneration) animation.setImageDrawable(null)
            }

            override fun onLoadFailed(error: Drawable?) {
                if (boundKey == key && generation == requestGeneration) {
                    // Unmarks the key so a later bind tries to play it again.
                    if (shouldPlay) played.remove(key)
                    reveal()
                }
            }
        }
        target = request
        Glide.with(this)
            .load(resolveImageUrl(data.animationUrl))
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .skipMemoryCache(true)
            .into(request)
    }

    /**
     * Incrementing generation first makes any load or decode still in flight discard its result.
     */
    fun clear() {
        generation++
        binding = null
        completed = null
        lastFrameJob?.cancel()
        lastFrameJob = null
        removeCallbacks(frame)
        drawable?.clear()
        drawable = null
        target?.let { Glide.with(context.applicationContext).clear(it) }
        target = null
        animation.setImageDrawable(null)
        // The last-frame bitmap goes back to Glide's pool only after the image view has dropped
        // it.
        lastFrame?.let { Glide.get(context.applicationContext).bitmapPool.put(it) }
        lastFrame = null
        numbers.forEach { ImageLoader.clear2(it) }
        boundKey = ""
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding?.let { (data, key, shouldPlay) ->
            // A play that was interrupted by detaching is forgotten, so the rebind plays it again.
            if (target == null && !showResults) played.remove(key)
            // The target was nulled by detach, so this bind passes the early-return check and
            // reloads.
            bind(data, key, shouldPlay, completed)
        }
        if (!showResults) {
            drawable?.restart()
            removeCallbacks(frame)
            postOnAnimation(frame)
        }
    }

    override fun onDetachedFromWindow() {
        // clear wipes binding and completed, so they are saved and restored for
        // onAttachedToWindow.
        val saved = binding
        val savedCompleted = completed
        clear()
        binding = saved
        completed = savedCompleted
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutAnimation()
        // Number slots are placed in a 210-unit design frame scaled to the view.
        val scale = minOf(w, h) / 210f
        // At 420x420 the scale is 2, so each slot is 100 pixels, left margins are 72, 154 and 238,
        // and the top margin is 124.
        numbers.forEachIndexed { index, view ->
            val size = (50 * scale).toInt()
            view.layoutParams = LayoutParams(size, size).also {
                it.leftMargin = (listOf(36, 77, 119)[index] * scale).toInt()
                it.topMargin = (62 * scale).toInt()
            }
        }
    }

    private fun layoutAnimation() {
        val drawable = animation.drawable ?: return
        if (width <= 0 || height <= 0 || drawable.intrinsicWidth <= 0 ||
            drawable.intrinsicHeight <= 0
        ) return
        // The frame is scaled to fit both the 210-unit design box and the view. A 300-pixel frame
        // in a 420-pixel view gives min(2, 2, 1.4, 1.4) = 1.4, so it fills 420 pixels.
        val scale = minOf(
            width / 210f,
            height / 210f,
            width / frameWidth.toFloat(),
            height / frameHeight.toFloat()
        )
        animation.scaleType = ImageView.ScaleType.MATRIX
        // Maps the drawable's intrinsic size onto the scaled frame size and centres it in the
        // view.
        animation.imageMatrix = Matrix().apply {
            setScale(
                frameWidth * scale / drawable.intrinsicWidth,
                frameHeight * scale / drawable.intrinsicHeight
            )
            postTranslate(
                (width - frameWidth * scale) / 2f,
                (height - frameHeight * scale) / 2f
            )
        }
    }

    private fun reveal() {
        showResults = true
        numbers.forEach { it.visibility = VISIBLE }
        removeCallbacks(frame)
    }

    private fun displayLastFrame(source: SlotMachineAnimation, requestGeneration: Int) {
        // A read-only duplicate has its own position, so decoding does not move the source buffer.
        val buffer = source.buffer.asReadOnlyBuffer()
        val glide = Glide.get(context.applicationContext)
        val provider = GifBitmapProvider(glide.bitmapPool, glide.arrayPool)
        // Decodes at no less than 180dp even before the view has been laid out.
        val size = maxOf(width, height, (180 * resources.displayMetrics.density).toInt())
        lastFrameJob = CoroutineScope(Dispatchers.Main.immediate).launch {
            var bitmap: android.graphics.Bitmap? = null
            try {
                withContext(Dispatchers.Default) {
                    // ensureActive lets the decoder stop when clear cancels lastFrameJob.
                    bitmap = SlotMachineLastFrame.decode(buffer, provider, size) { ensureActive() }
                }
                val decoded = bitmap
                if (generation != requestGeneration || decoded == null) return@launch
                lastFrame = decoded
                animation.setImageBitmap(decoded)
                frameWidth = decoded.width
                frameHeight = decoded.height
                layoutAnimation()
                // Clearing the local after it becomes lastFrame keeps finally from releasing a
                // bitmap that is still shown.
                bitmap = null
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the coroutine instead of being logged as a decode
                // failure.
                throw e
            } catch (e: Exception) {
                Log.w("SlotMachineView", "Unable to decode final emoji frame", e)
            } finally {
                bitmap?.let(provider::release)
            }
        }
    }

    companion object {
        /**
         * Shared by every SlotMachineView in the process; it holds the 2,000 most recently used
         * played keys, and a key dropped from it can play again.
         */
        private val played = LruCache<String, Boolean>(2_000)
    }
}
