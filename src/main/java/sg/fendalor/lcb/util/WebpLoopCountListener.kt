/*
 * Sets an animated WebP to play loopCount times once Glide has decoded it; any other drawable is
 * untouched. It matches WebpLocalSizeListener without the log line, and returning false from both
 * callbacks leaves Glide's display and error handling as they are.
 */
package sg.fendalor.lcb.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class WebpLoopCountListener(private val loopCount: Int): RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable?>,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable?>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        if (resource is WebpDrawable) {
            resource.setLoopCount(loopCount)
        }
        return false
    }

}
