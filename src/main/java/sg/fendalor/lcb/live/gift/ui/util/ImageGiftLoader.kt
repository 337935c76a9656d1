package sg.fendalor.lcb.live.gift.ui.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestListener
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.widget.isContextAlive

/**
 * Loads gift, badge and medal images at a fixed pixel size, so a grid of gifts decodes small
 * bitmaps; the gift panel raises the priority of the page on screen.
 */
object ImageGiftLoader {

    fun loadImageSize(context: Context, imageView: ImageView, url: String, width: Int, height: Int) {
        loadImageSizeAndPriority(context, imageView, url, width, height)
    }

    fun loadImageSizeAndPriority(
        context: Context,
        imageView: ImageView,
        url: String,
        width: Int,
        height: Int,
        requestListener: RequestListener<Drawable>? = null,
        priority: Priority = Priority.NORMAL
    ) {
        if (!context.isContextAlive()) return
        Glide.with(context)
            .load(ImageLoader.wrapUrl(url))
            .override(width, height)
            .priority(priority)
            .listener(requestListener)
            .into(imageView)
    }
}
