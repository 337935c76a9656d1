/*
 * Loads banner images into ImageViews through Glide. Relative paths become full URLs, and a view
 * can be clipped to a centered circle using the avatar loader's model and defaults. load cancels
 * the view's previous request and clears its drawable before anything else. A blank value reports
 * failure at once, and any other outcome is posted back to the caller through the view.
 */
package sg.fendalor.lcb.live.gift.banner

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.util.resolveImageUrl

object BannerImages {
    /** Relative path of the standard gift background image. */
    const val STANDARD_GIFT_BACKGROUND_PATH =
        "202301/09/1673250102_500245d2-b461-46fe-8724-770e3185b123.webp"

    fun asset(name: String) = "file:///android_asset/voice_room_banner/$name"

    val standardGiftBackground: String
        get() = asset("standard_world_gift.webp")

    fun load(
        view: ImageView,
        value: String,
        circle: Boolean = false,
        complete: ((Boolean) -> Unit)? = null,
    ) {
        if (circle) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // The oval is the largest centered square: a 200x100 view gives size 100, x
                    // 50, y 0, so the oval spans (50,0) to (150,100).
                    val size = minOf(view.width, view.height)
                    val x = (view.width - size) / 2
                    val y = (view.height - size) / 2
                    outline.setOval(x, y, x + size, y + size)
                }
            }
            view.clipToOutline = true
        }
        // Clearing first stops an earlier request on this view from delivering its image over the
        // new one.
        Glide.with(view).clear(view)
        view.setImageDrawable(null)

        // Blank values start no request. Circle views show the default avatar, and the callback
        // runs synchronously with false.
        if (value.isBlank()) {
            if (circle) LiveAvatarLoader.showDefault(view)
            complete?.invoke(false)
            return
        }

        val request = Glide.with(view)
            .load(if (circle) LiveAvatarLoader.avatarModel(view.context, url(value)) else url(value))
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .timeout(5_000)

        if (circle) {
            request.circleCrop()
            LiveAvatarLoader.defaults(request, view.context)
        }

        request
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    exception: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    firstResource: Boolean,
                ): Boolean {
                    view.post { notifyLoadFailed(complete) }
                    // Returning false leaves Glide to finish its normal failure handling. The
                    // callback is only queued through view.post.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    firstResource: Boolean,
                ): Boolean {
                    view.post { notifyResourceReady(complete) }
                    return false
                }
            })
            .into(view)
    }

    private fun notifyLoadFailed(complete: ((Boolean) -> Unit)?) {
        complete?.invoke(false)
    }

    private fun notifyResourceReady(complete: ((Boolean) -> Unit)?) {
        complete?.invoke(true)
    }

    /**
     * Blank, file: and http-prefixed values (including https) pass through unchanged. A path such
     * as STANDARD_GIFT_BACKGROUND_PATH goes to resolveImageUrl.
     */
    fun url(value: String) = if (value.isBlank() || value.startsWith("file:") || value.startsWith("http")) {
        value
    } else {
        resolveImageUrl(value)
    }
}
