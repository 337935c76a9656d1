/*
 * Shows an animated WebP as the stretchable background of a LinearLayout. Glide decodes the URL
 * into a WebpDrawable. Each time the drawable asks to be redrawn, the current frame is painted
 * into one reused bitmap, rebuilt into a nine-patch with fixed stretch bands, and set as the
 * view's background. A custom Drawable.Callback drives the animation by posting frame runnables to
 * the main looper. A new load stops the previous drawable first, and attaching to or detaching
 * from the window starts or stops the last loaded one.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.lib.ninepatch.NinePatchDrawableFactory
import com.renvovia.lib.ninepatch.PatchStretchBean
import kt.runOnMain
import sg.fendalor.lcb.util.ImageLoader

class WebpNinePathLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Drawables hold their callback weakly, so the current one is kept here.
    private var frameCallback: Drawable.Callback? = null
    /**
     * The most recently loaded animation; loadBackground replaces it, and the window attach and
     * detach hooks start and stop it.
     */
    private var backgroundWebp: WebpDrawable? = null

    fun loadBackground(url: String) {
        Glide.with(context).`as`(WebpDrawable::class.java)
            .load(ImageLoader.wrapUrl(url))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(object : SimpleTarget<WebpDrawable>() {
                override fun onResourceReady(
                    resource: WebpDrawable,
                    transition: Transition<in WebpDrawable>?
                ) {
                    // One bitmap of the frame's intrinsic size is reused: every frame is drawn
                    // into it after a clear, then rebuilt into a nine-patch.
                    val bitmap = Bitmap.createBitmap(
                        resource.intrinsicWidth, resource.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    // Used by scheduleDrawable, so frame updates run on the main thread whichever
                    // thread requested them.
                    val mainHandler = Handler(Looper.getMainLooper())
                    resource.setBounds(0, 0, bitmap.width, bitmap.height)
                    // A count of -1 makes the animation repeat without end.
                    resource.setLoopCount(-1)
                    // The previous animation is stopped before it is replaced, so two loads do not
                    // both keep repainting the background.
                    backgroundWebp?.stop()
                    backgroundWebp = resource
                    frameCallback = object : Drawable.Callback {
                        override fun invalidateDrawable(who: Drawable) {
                            // Clearing first keeps transparent pixels in the new frame from
                            // showing the previous frame through them.
                            bitmap.eraseColor(Color.TRANSPARENT)
                            who.draw(canvas)
                            val drawable = NinePatchDrawableFactory(context).apply {
                                this.bitmap = bitmap
                                this.cacheKey = url//net url as cache key
                                // Both stretch bands are two pixels wide (98 to 100 across, 71 to
                                // 73 down) within a 198 by 144 stretch area.
                                horizontalStretch =
                                    PatchStretchBean(98, 100)
                                verticalStretch =
                                    PatchStretchBean(71, 73)
                                stretchWidth = 198
                                stretchHeight = 144
                                // The padding uses the same four numbers as the stretch bands, as
                                // left, top, right and bottom.
                                padding = Rect(98, 71, 100, 73)
                            }.buildFromBitmap()
                            // A new nine-patch replaces the view's background on every frame.
                            runOnMain({
                                this@WebpNinePathLayout.background = drawable
                            }, this)
                        }

                        override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
                            // The drawable passes when as an uptime in milliseconds, which is the
                            // clock postAtTime uses, so each frame runs at its scheduled time.
                            mainHandler.postAtTime(what, `when`)
                        }

                        // Unscheduling does nothing, so a runnable that has already been posted
                        // stays in the main queue.
                        override fun unscheduleDrawable(who: Drawable, what: Runnable) {

                        }
                    }
                    // The callback is set before start, so invalidations from the first frame
                    // reach it.
                    resource.callback = frameCallback
                    resource.start()
                }
            })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes the animation when the view is shown again, once a load has finished.
        backgroundWebp?.start()
    }

    override fun onDetachedFromWindow() {
        // The animation is stopped before the superclass detach, so frames stop repainting the
        // view as it leaves the window.
        backgroundWebp?.stop()
        super.onDetachedFromWindow()
    }
}
