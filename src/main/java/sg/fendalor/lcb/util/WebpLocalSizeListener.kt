/*
 * Applies loopCount to an animated WebP as it becomes ready, for loadWebpFileMultiTime, and logs
 * that it did; other drawables are left alone. Returning false from both callbacks keeps Glide's
 * own display and error handling.
 */
package sg.fendalor.lcb.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.renvovia.log.XLog

class WebpLocalSizeListener(private val loopCount: Int) : RequestListener<Drawable> {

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
            XLog.i("Glide11-ImageLoader", "loadWebpLocalImageSize resource is WebpDrawable-call")
        }
        return false
    }
}
