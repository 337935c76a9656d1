/*
 * Draws a chat message's bubble decoration. bind first resets the view, then sets a rounded
 * fallback background and padding that depend on whether the message is an image, a gift or plain
 * text, and then loads the bubble artwork with Glide into a target stored in a view tag. The tag
 * records which load owns the view, so when a recycled view is bound again, callbacks from its
 * earlier load are ignored. clear releases that target, stops any animated background and resets
 * size and padding.
 */
package sg.fendalor.live.chat

import android.graphics.Point
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

import com.jalsalin.ktx.context.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.flyjingfish.img.ninepatch2.WebpAnimationDrawableV2
import com.renvovia.live.R

import sg.fendalor.lcb.sanitizeUrl
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageGift
import sg.fendalor.lcb.live.room.message.model.isPublicScreenImage
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl

/**
 * 聊天气泡装饰渲染器。
 */
object PublicScreenBubble {

    /**
     * 绑定气泡装饰到 view。
     *
     * @param message 消息实例（用于判断图片消息 / 礼物消息的 padding 差异）
     */
    fun bind(
        view: View,
        data: PublicScreenUserDecoration,
        message: ExtraInfoMessage,
    ) {
        // Clearing first cancels any earlier load on a reused view before the new target replaces
        // it.
        clear(view)

        // 根据 view 实际布局方向选用 ar 素材。
        val rtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        // Arabic artwork is used only for RTL views with a non-blank bubbleAr. Other RTL views get
        // the normal artwork, mirrored in onResourceReady.
        val useArabicArtwork = rtl && data.bubbleAr.isNotBlank()
        val url = if (useArabicArtwork) {
            data.bubbleAr
        } else {
            data.bubble
        }

        val isImage = message.isPublicScreenImage()
        val isGift = message is MessageGift

        // 图片 / 礼物消息底色透明，普通消息用半透明底色
        val fallback = GradientDrawable().apply {
            cornerRadius = 4f.dp.toFloat()
            setColor(if (!isImage && !isGift) 0x33000000 else 0)
        }
        view.background = fallback

        // This checks data.bubble rather than the chosen url, so a blank default bubble disables
        // artwork even when bubbleAr is set. Plain messages then get 8/6 dp padding, while image
        // and gift messages keep the zero padding set by clear.
        if (data.bubble.isBlank()) {
            if (!isImage && !isGift) {
                view.setPadding(8f.dp, 6f.dp, 8f.dp, 6f.dp)
            }
            return
        }

        // 礼物消息不留内边距，让图片完全填充
        val paddingLeft = if (isImage) 8 else if (isGift) 0 else 29
        val paddingRight = if (isImage) 8 else if (isGift) 0 else 29
        val paddingTop = if (isImage) 8 else if (isGift) 0 else 13
        val paddingBottom = if (isImage) 8 else if (isGift) 0 else 13

        // Minimum size is enforced only when artwork is applied; clear resets it to 0.
        view.minimumWidth = 66f.dp
        view.minimumHeight = 48f.dp
        view.setPadding(paddingLeft.toFloat().dp, paddingTop.toFloat().dp, paddingRight.toFloat().dp, paddingBottom.toFloat().dp)

        // 是否为不带 http:// / https:// / // 前缀的地址
        val isLocalAssets = !url.startsWith("http://") && !url.startsWith("https://") && !url.startsWith("//")

        // 记录 target 到 view tag，cleanup 时 Glide.clear(target) 用
        val target = object : SimpleTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Identity check against the tag: once the view has been cleared or rebound, this
                // stale target no longer matches and its result is dropped.
                if (view.getTag(R.id.id_chat_bubble_image_tag) !== this) return
                view.background = WebpAnimationDrawableV2(
                    drawable = resource,
                    mirrored = rtl && !useArabicArtwork,
                    sourceCorner = Point(96, 69),
                    destinationCorner = Point(32f.dp, 23f.dp)
                )
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                if (view.getTag(R.id.id_chat_bubble_image_tag) !== this) return
                (view.background as? Animatable)?.stop()
                // When Glide clears this load while it still owns the view, the animation stops
                // and the plain fallback comes back.
                view.background = fallback
            }
        }
        // The tag is set before Glide starts, so a result delivered at once from cache still
        // passes the identity check.
        view.setTag(R.id.id_chat_bubble_image_tag, target)

        // Addresses without an http, https or // prefix go through sanitizeUrl; the rest are
        // expanded by buildImageUrl.
        val fullUrl = if (isLocalAssets) {
            url.sanitizeUrl()
        } else {
            buildImageUrl(url)
        }
        Glide.with(view.context).asDrawable().load(ImageLoader.wrapUrl(fullUrl))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(target)
    }

    /** 清理旧装饰，避免 WebP 动画残留。 */
    fun clear(view: View) {
        val target = view.getTag(R.id.id_chat_bubble_image_tag) as? Target<*>
        // The tag is removed before Glide.clear, so onLoadCleared on the old target fails its
        // identity check and does not restore the fallback; the background ends up null.
        view.setTag(R.id.id_chat_bubble_image_tag, null)
        target?.let {
            Glide.with(view.context).clear(it)
        }
        (view.background as? Animatable)?.stop()
        view.background = null
        view.minimumWidth = 0
        view.minimumHeight = 0
        view.setPadding(0, 0, 0, 0)
    }
}
