/*
 * Loads a WebP image from a wrapped URL through Glide and uses a bitmap transformation to build a
 * flipped nine-patch drawable from each bitmap it is given. The request skips the memory cache,
 * turns off the system decoder and lets the frame cache strategy be chosen automatically. load
 * only submits the request, and the drawables it produces are collected into a list on this view.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.renvovia.lib.ninepatch.NinePatchDrawableBuilder
import com.renvovia.lib.ninepatch.PatchStretchBean
import java.security.MessageDigest
import sg.fendalor.lcb.util.ImageLoader

class WebpNinePatchTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(
    context,
    attrs
) {
    /**
     * Grows by one entry for each bitmap that builds into a nine-patch; nothing in this class
     * removes entries.
     */
    private val backgroundDrawableList = mutableListOf<Drawable>()

    fun load(url: String) {
        Glide.with(this.context)
            .load(ImageLoader.wrapUrl(url))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .skipMemoryCache(true)
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(object : Transformation<Bitmap> {
                override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
                    val bitmap = resource.get()
                    // The stretch bands are one pixel wide (60 to 61 across, 52 to 53 down),
                    // inside a 128 by 112 stretch area with a fixed content padding.
                    NinePatchDrawableBuilder(bitmap, this@WebpNinePatchTextView.resources).apply {
                        horizontalStretch = PatchStretchBean(60, 61)
                        verticalStretch = PatchStretchBean(52, 53)
                        stretchWidth = 128
                        stretchHeight = 112
                        padding = Rect(31, 37, 90, 75)
                        flipped = true
                    }.build()?.apply {
                        backgroundDrawableList.add(this)
                    }
                    // The bitmap is handed back as it came in, so Glide's decoded image is not
                    // altered by this step.
                    return resource
                }

                // Leaves the disk cache key unchanged.
                override fun updateDiskCacheKey(messageDigest: MessageDigest) {

                }
            }))
            .submit()
    }
}
