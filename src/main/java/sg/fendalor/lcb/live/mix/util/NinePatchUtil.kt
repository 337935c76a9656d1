/*
 * Loads images through Glide with WebP frame caching on and the system decoder off, then installs
 * them as stretchable view backgrounds. load flattens the result to a bitmap and hands it to
 * convert, which builds a nine-patch drawable from fixed stretch regions and padding. loadImage
 * wraps the loaded drawable in a direction-aware animated drawable inside its request listener,
 * and its target releases that drawable when the target's lifecycle ends. getDefaultRect provides
 * a dp-based padding rect that callers can pass to loadImage.
 */
package sg.fendalor.lcb.live.mix.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.flyjingfish.img.ninepatch2.WebpAnimationDrawableV2
import com.renvovia.lib.ninepatch.NinePatchDrawableFactory
import com.renvovia.lib.ninepatch.PatchStretchBean
import com.renvovia.lib.ninepatch.WebpAnimationDrawableV1
import com.renvovia.utils.ScreenUtils
import java.io.Closeable
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.widget.isRtl

object NinePatchUtil {

    /**
     * Uses no listener, so the target receives the resource and passes it on to convert.
     */
    fun load(context: Context, url: String, view: View) {
        Glide.with(context)
            .asDrawable()
            .load(ImageLoader.wrapUrl(url))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
                ) {
                    // The drawable is drawn into a static bitmap because convert builds its
                    // nine-patch from a Bitmap.
                    convert(context, ImageUtils.drawable2Bitmap(resource)!!, url, view)
                }

            })
    }

    /**
     * clipRatio reaches only the horizontal drawable, and padding is applied only when it is
     * non-null.
     */
    fun loadImage(
        context: Context,
        url: String,
        view: View,
        clipRatio: Float = 0.6f,
        onlyHorizontal: Boolean = true,
        padding: Rect? = null
    ) {
        Glide.with(context)
            .asDrawable()
            .load(ImageLoader.wrapUrl(url))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Both drawable types receive the context's RTL flag; onlyHorizontal selects
                    // which one wraps the resource.
                    val drawable = if (onlyHorizontal) {
                        WebpAnimationDrawableV1(
                            resource,
                            context.isRtl(),
                            clipRatio
                        )
                    } else {
                        WebpAnimationDrawableV2(
                            resource,
                            context.isRtl(),
                        )
                    }
                    view.background = drawable
                    if (padding != null) {
                        if (!onlyHorizontal) {
                            // Only the non-horizontal case with padding gets a minimum width of
                            // 33dp, converted to pixels.
                            view.minimumWidth = ScreenUtils.dpToPx(33f)
                        }
                        view.setPadding(
                            padding.left,
                            padding.top,
                            padding.right,
                            padding.bottom
                        )
                    }
                    // Returning true marks the resource as handled, so Glide does not call the
                    // target's onResourceReady; the empty body at the target relies on this.
                    return true
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide go on with its normal failure handling on the
                    // target.
                    return false
                }

            })
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: com.bumptech.glide.request.transition.Transition<in Drawable>?) {
                }

                // Whatever placeholder Glide supplies replaces the background here, which may be
                // null.
                override fun onLoadCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }

                // The safe casts mean a background that no longer has the expected type is left
                // untouched.
                override fun onDestroy() {
                    super.onDestroy()
                    if (onlyHorizontal) {
                        (view.background as? WebpAnimationDrawableV1)?.recycle()
                    } else {
                        // Release the animated drawable's resources and reset its state
                        (view.background as? WebpAnimationDrawableV2)?.let { drawable ->
                            (drawable.drawable as? Closeable)?.close()
                            drawable.stateField = null
                            drawable.frameLoaderField = null
                            drawable.currentFrameMethod = null
                            drawable.frameAtIndexMethod = null
                            drawable.topLeftRect.setEmpty()
                            drawable.cachedWidth = -1
                            drawable.cachedHeight = -1
                        }
                    }
                }

            })
    }

    private fun convert(context: Context, bitmap: Bitmap, url: String, view: View) {
        // In the fixed layout, the 196x144 stretch area stretches horizontally at 97..99 and
        // vertically at 71..73, bands around the centre (196/2 = 98, 144/2 = 72).
        val factory = NinePatchDrawableFactory(context)
        factory.bitmap = bitmap
        // The image URL is passed as the factory's cacheKey.
        factory.cacheKey = url
        factory.horizontalStretch = PatchStretchBean(97, 99)
        factory.verticalStretch = PatchStretchBean(71, 73)
        factory.stretchWidth = 196
        factory.stretchHeight = 144
        factory.padding = Rect(
            66,
            48,
            132,
            96
        )
        view.background = factory.buildFromBitmap()
    }

    /**
     * Returns 12, 9, 10 and 12 dp for left, top, right and bottom, each converted to pixels by
     * ScreenUtils.
     */
    fun getDefaultRect(): Rect {
        return Rect(
            ScreenUtils.dpToPx(12f),
            ScreenUtils.dpToPx(9f),
            ScreenUtils.dpToPx(10f),
            ScreenUtils.dpToPx(12f),
        )
    }
}
