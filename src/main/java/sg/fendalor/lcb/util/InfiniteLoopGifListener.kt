/*
 * Sets each decoded GIF to loop forever for loadGif; the count is set in onResourceReady, before
 * Glide hands the drawable to the target. Both callbacks return false, so Glide still displays the
 * image or its error drawable as usual.
 */
package sg.fendalor.lcb.util

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class InfiniteLoopGifListener : RequestListener<GifDrawable> {
    override fun onResourceReady(
        resource: GifDrawable,
        model: Any,
        target: Target<GifDrawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // 设置GifDrawable循环播放次数为您想要的次数，或者使用GifDrawable.LOOP_FOREVER来无限次循环
        resource.setLoopCount(GifDrawable.LOOP_FOREVER)
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<GifDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }


}
