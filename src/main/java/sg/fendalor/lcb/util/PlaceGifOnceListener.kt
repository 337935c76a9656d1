/*
 * Makes an animated GIF play once as it becomes ready; any other drawable, such as a still image,
 * passes through untouched. Both callbacks return false, so Glide still displays the result or its
 * error drawable.
 */
package sg.fendalor.lcb.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PlaceGifOnceListener : RequestListener<Drawable> {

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
        if (resource is GifDrawable) {
            resource.setLoopCount(1)
        }
        return false
    }
}
