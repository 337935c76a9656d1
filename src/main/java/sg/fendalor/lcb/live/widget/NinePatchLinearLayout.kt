/*
 * Loads an image from a URL with Glide and turns it into a stretchable nine-patch drawable that
 * becomes this FrameLayout's background. `load` is the entry point. An empty URL cancels the
 * request tied to this view and removes the background. Otherwise the loaded drawable is turned
 * into a bitmap and passed with its URL to `convert`, which builds the drawable. Failed or cleared
 * loads leave the current background as it is.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.lib.ninepatch.NinePatchDrawableFactory
import com.renvovia.lib.ninepatch.PatchStretchBean
import sg.fendalor.lcb.util.ImageLoader

class NinePatchLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val uiHandler = Handler(Looper.getMainLooper())
    val canvas = Canvas()
    /**
     * Every bitmap gets the same fixed stretch ranges, stretch size and padding, whatever its real
     * pixel size. If `buildFromBitmap` returns null, the background is set to null.
     */
    private fun convert(context: Context, bitmap: Bitmap, url: String) {
        val bean = NinePatchDrawableFactory(context).apply {
            this.bitmap = bitmap
            // The URL itself is passed as the factory's cache key, so each distinct URL gets its
            // own key.
            cacheKey = url
            horizontalStretch = PatchStretchBean(97, 99)
            verticalStretch = PatchStretchBean(71, 73)
            stretchWidth = 196
            stretchHeight = 144
            padding = Rect(66, 48, 132, 96)
        }
        val buildFromBitmap: Drawable? = bean.buildFromBitmap()
        background = buildFromBitmap
    }

    fun load(url: String) {
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any request still pending for this view, so a late result cannot
            // bring back a background after it was removed.
            Glide.with(context).clear(this)
            background = null
            return
        }

        Glide.with(context)
            .asDrawable()
            .load(ImageLoader.wrapUrl(url))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(object : CustomViewTarget<View, Drawable>(this) {
                // Left empty, so a failed load keeps whatever background was already shown.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                }

                // Also empty: clearing the Glide resource does not reset the nine-patch background
                // built from it.
                override fun onResourceCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Drawable, transition: Transition<in Drawable>?
                ) {
                    // The drawable is first turned into a bitmap because the nine-patch factory
                    // works from a bitmap, not a drawable.
                    convert(context, ImageUtils.drawable2Bitmap(resource), url)
                }
            })
    }
}
