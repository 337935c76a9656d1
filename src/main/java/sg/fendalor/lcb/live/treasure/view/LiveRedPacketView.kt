/*
 * Shows a red-packet icon that, when tapped, plays a one-shot WebP animation from a locally cached
 * file and then reports the packet to a callback. setRedPacketData must run first: it stores the
 * item, loads the icon and derives the cache file path that the click handler reads. A tap runs
 * startWebpAnim, whose Glide listener completes at once on a failed load, or on success shortens
 * the frame delays via reflection and completes when the single loop ends.
 */
package sg.fendalor.lcb.live.treasure.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.VibrateUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDecoder
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.renvovia.live.databinding.LiveRedPacketItemBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.treasure.model.RedPacketItem
import sg.fendalor.lcb.live.treasure.model.TreasureStatus
import sg.fendalor.lcb.live.treasure.model.getFallTreasureSubDir
import sg.fendalor.lcb.live.treasure.model.getTreasureFilePath
import sg.fendalor.lcb.live.widget.FeedbackType
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.md5
import sg.fendalor.lcb.util.resolveSessionUrl
import java.io.File
import java.lang.reflect.Field
import java.util.Collections
import java.util.WeakHashMap

class LiveRedPacketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the last decoded animation so its end callback can unregister itself; set only in
     * onResourceReady.
     */
    var mWebpDrawable: WebpDrawable? = null

    val binding: LiveRedPacketItemBinding = LiveRedPacketItemBinding.inflate(
        LayoutInflater.from(context), this
    )

    /**
     * Receives the bound item once the animation ends or fails to load; onComplete skips it when
     * no item was set.
     */
    var onTreasureClick: ((data: RedPacketItem) -> Unit)? = null

    var treasureItem: RedPacketItem? = null

    //缓存的webp文件
    var webpFile: File? = null

    //红包Url
    var clickUrl = ""
    /**
     * Local cache path derived from the MD5 of clickUrl; this view reads the WebP from here and
     * never downloads it.
     */
    var clickUrlFilePath = ""

    init {
        initData()
    }

    private fun initData() {
        // Taps closer than 100 ms apart are dropped; before setRedPacketData runs webpFile is
        // null, so a tap does nothing.
        binding.ivRedPacket.setSingleClickListenerWithInterval(100) {
            webpFile?.let {
                startWebpAnim(binding.ivTreasureClick, it)
            }
        }

    }

    /**
     * The item is marked REMOVE and the icon hidden before loading starts, so both happen even if
     * decoding later fails.
     */
    private fun startWebpAnim(targetView: ImageView, file: File) {
        VibrateUtils.vibrate(FeedbackType.HEAVY.duration)
        binding.ivRedPacket.show(false)
        treasureItem?.status = TreasureStatus.REMOVE
        targetView.show(true)
        // Turning off the system decoder keeps decoding in Glide's WebP integration, so the result
        // can be the WebpDrawable the listener inspects.
        Glide.with(targetView).load(file)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .addListener(requestListener)
            .into(targetView)
    }

    val requestListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            XLog.i(TAG, "onLoadFailed $e")
            // A failed load still ends the flow: the view hides and the callback fires, and
            // returning false lets Glide handle the target as usual.
            onComplete()
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Non-WebP results get no speed-up and no end callback, so onComplete is not called
            // for them.
            if (resource is WebpDrawable) {
                mWebpDrawable = resource
                // Walks the private chain WebpDrawable.state, WebpState.frameLoader,
                // WebpFrameLoader.webpDecoder, WebpDecoder.mFrameDurations to reach the per-frame
                // delays; any missing field throws, is only printed, and leaves normal speed.
                try {
                    //反射获取frameDuration
                    val f1 = mWebpDrawable!!::class.java.getDeclaredField("state").also {
                        it.isAccessible = true
                    }
                    val clazz = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDrawable\$WebpState")
                    val f3 = clazz.getDeclaredField("frameLoader").also {
                        it.isAccessible = true
                    }
                    val option = WebpFrameLoader.FRAME_CACHE_STRATEGY
                    val f2: Field = WebpFrameLoader::class.java.getDeclaredField("webpDecoder").also {
                        it.isAccessible = true
                    }
                    val webpBeen = f2.get(f3.get(f1.get(resource))) as WebpDecoder
                    val f4 = webpBeen.javaClass.getDeclaredField("mFrameDurations").also {
                        it.isAccessible = true
                    }
                    val args = (f4.get(webpBeen)) as IntArray
                    // The weak set limits shortening to once per decoder, since cached drawables
                    // can share it; delays 100, 40, 60 become 80, 40, 40, and a second load leaves
                    // them as they are.
                    if (args.isNotEmpty() && adjustedDecoders.add(webpBeen)) {
                        for (i in args.indices) {
                            if (args[i] > 40) {
                                args[i] = args[i] - 20
                                XLog.i(TAG, "args[i]=" + args[i])
                            }
                        }
                    }
                    // The array was changed in place, so this writes back the same reference.
                    f4.set(webpBeen, args)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A single loop lets onAnimationEnd fire, and that is what ends the flow.
                mWebpDrawable?.setLoopCount(1)
                mWebpDrawable?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable) {
                        super.onAnimationEnd(drawable)
                        // Unregistering first means this callback runs onComplete only once.
                        mWebpDrawable?.unregisterAnimationCallback(this)
                        XLog.i(TAG, "onAnimationEnd-call")
                        onComplete()
                    }

                    override fun onAnimationStart(drawable: Drawable) {
                        super.onAnimationStart(drawable)
                        XLog.i(TAG, "onAnimationStart-call")
                    }
                })
            }
            // Returning false lets Glide put the drawable into the target, which starts the
            // animation.
            return false
        }
    }

    /**
     * Hides the whole item rather than just the animation view, then hands the bound item to
     * onTreasureClick.
     */
    fun onComplete() {
        binding.root.show(false)
        treasureItem?.also {
            onTreasureClick?.invoke(it)
        }
    }


    /**
     * The icon is sized 75 dp square; the cache path depends only on the resolved clickUrl, so
     * packets with the same click URL share one file.
     */
    fun setRedPacketData(redPacketItem: RedPacketItem) {
        this.treasureItem = redPacketItem
        val iconUrl = resolveSessionUrl(redPacketItem.icon)
        clickUrl = resolveSessionUrl(redPacketItem.click_url)
        XLog.i(TAG, "setRedPacketData iconUrl=$iconUrl || clickUrl=$clickUrl")
        ImageLoader.loadImageSize(context, binding.ivRedPacket, iconUrl, ScreenUtils.dpToPx(75f), ScreenUtils.dpToPx(75f))
        val md5 = md5(clickUrl)
        clickUrlFilePath = context.getTreasureFilePath(getFallTreasureSubDir(), md5, "webp")
        webpFile = File(clickUrlFilePath)
    }

    companion object {
        const val TAG = "LiveRedPacketView"

        // Decoders whose frame durations were already shortened; cached drawables share them.
        private val adjustedDecoders: MutableSet<WebpDecoder> =
            Collections.newSetFromMap(WeakHashMap<WebpDecoder, Boolean>())
    }
}
