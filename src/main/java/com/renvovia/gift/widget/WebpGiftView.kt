/*
 * Plays an animated WebP file once inside a ViewGroup and reports its progress to an optional
 * IViewPlayCallback. loadWebp passes the file to Glide and attaches the view's
 * WebpRequestListener. When the image is ready, the listener keeps the WebpDrawable, limits it to
 * one loop and registers an animation callback. That callback sets playing and fires onStart when
 * the animation starts. When it ends, the callback clears playing, empties the group and fires
 * onComplete. If loading fails, the listener clears playing, empties the group and fires onError.
 */
package com.renvovia.gift.widget

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.log.XLog
import sg.fendalor.lcb.widget.isContextAlive
import java.io.File
import java.util.HashMap

class WebpGiftView(
    viewGroup: ViewGroup,
    giftEntity: IGiftEntity,
    giftProps: HashMap<Any?, Any?>? = null,
    playCallback: IViewPlayCallback? = null
) : BaseGiftView(viewGroup, giftEntity, playCallback) {

    /**
     * 礼物显示的container
     */
    val imageView: ImageView = ImageView(viewGroup.context).apply {
        // CENTER_CROP fills the view and crops whatever overflows; the trace log in
        // onResourceReady reports this same scale.
        scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
    }

    /**
     * Set by the listener once a WebpDrawable is ready; it stays null when Glide returns any other
     * Drawable type.
     */
    var drawable: WebpDrawable? = null
    /**
     * There is one listener per view, so every loadWebp call on this view reports to the same
     * callback and group.
     */
    private val requestListener = WebpRequestListener(giftEntity, this, playCallback, viewGroup)
    override val giftType: GiftType get() = GiftType.Webp

    /**
     * 加载webp图片
     */
    fun loadWebp(view: ImageView, fileDrawable: File) {
        // When the context is no longer alive, the request is skipped and no callback fires at
        // all.
        if (!view.context.isContextAlive()) {
            return
        }
        // Each request sets AUTO frame caching and turns off the system decoder, so the WebP
        // integration decodes the file itself. The listener is added before into so that it sees
        // this load.
        Glide.with(view)
            .load(fileDrawable)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY,WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .addListener(requestListener)
            .into(view)
    }

    private class WebpRequestListener(
        private val giftEntity: IGiftEntity,
        private val view: WebpGiftView, private val callback: IViewPlayCallback?,
        private val group: ViewGroup
    ) :
        RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            view.playing = false
            XLog.i("WebpGiftView", "onLoadFailed ${e}")
            group.removeAllViews()
            callback?.onError(e?.message)
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            XLog.i(
                "GiftEffectTrace",
                "[webp] giftId=${giftEntity.giftId()} drawable=${resource.intrinsicWidth}x${resource.intrinsicHeight} scale=CENTER_CROP"
            )
            // Only a WebpDrawable gets the one-loop limit and the lifecycle callback; any other
            // Drawable is displayed without onStart or onComplete being reported.
            if (resource is WebpDrawable) {
                view.drawable = resource
                // 定义播放次数
                resource.setLoopCount(1)
                view.drawable?.registerAnimationCallback(object :
                    Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable) {
                        super.onAnimationEnd(drawable)
                        view.playing = false
                        // The callback removes itself after the first end, so onComplete runs once
                        // for this drawable.
                        view.drawable?.unregisterAnimationCallback(this)
                        XLog.i("WebpGiftView", "onAnimationEnd-call")
                        group.removeAllViews()
                        callback?.onComplete("gift")
                    }

                    override fun onAnimationStart(drawable: Drawable) {
                        super.onAnimationStart(drawable)
                        view.playing = true
                        XLog.i("WebpGiftView", "onAnimationStart-call")
                        callback?.onStart("gift")
                    }
                })
            }
            // Returning false lets Glide put the drawable into the ImageView target as usual.
            return false
        }
    }

    companion object {
        const val zero = 0
    }
}
