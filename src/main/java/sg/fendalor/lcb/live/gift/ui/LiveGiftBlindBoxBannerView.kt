/*
 * A horizontal banner that slides in, stays on screen for a fixed time, then hides and reports
 * that it has finished. onPlayHGift decides whether to take a gift config. It starts a fresh
 * slide-in when nothing is showing or when forced. If the new config matches the shown one by
 * sender, combo and recipient, it instead rewinds the stay timer. The end of animateIn starts
 * animatePause, and the end of animatePause hides the view, clears currentGiftConfig and calls
 * onComplete, which fires bannerShowOnEnd. playState moves between PLAYING and IDLE through these
 * callbacks, and onDestroy detaches and cancels both animators.
 */
package sg.fendalor.lcb.live.gift.ui

import sg.fendalor.lcb.live.room.message.model.PlayState as PlayerState
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnCancel
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.show
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.renvovia.live.R
import com.renvovia.live.databinding.GiftBlindBoxBannerItemLayoutBinding
import com.renvovia.log.XLog
import kt.getStringRes
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.utils.TextLightingUtils
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.widget.isRtl

class LiveGiftBlindBoxBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "LiveGiftBlindBoxBannerView"
    }

    /**
     * Set from the context's RTL flag in initData; it picks the slide-in side, the background and
     * the count format.
     */
    var isAr = false
    /**
     * Overwritten in initData to +290dp in RTL and -290dp otherwise, so the banner enters from the
     * right or the left edge.
     */
    var startPosition = 290.dp

    /**
     * Non-null while a banner is on screen; LiveGiftDropEggBannerComponent reads it as a busy flag
     * before playing the next queued item.
     */
    var currentGiftConfig: DisplayGiftConfig? = null

    /**
     * Both configs must be non-null with equal uid, comboId and toUid, and comboId and toUid must
     * be nonzero, so a config with comboId 0 or toUid 0 never merges into the shown banner.
     */
    fun isSameType(giftConfig: DisplayGiftConfig?): Boolean {
        //是相同类型盲盒
        return giftConfig != null && currentGiftConfig != null
                && giftConfig.uid == currentGiftConfig!!.uid
                && giftConfig.comboId == currentGiftConfig!!.comboId
                && giftConfig.toUid == currentGiftConfig!!.toUid
                && giftConfig.comboId != 0L
                && giftConfig.toUid != 0
    }

    var animateIn: ObjectAnimator? = null

    /**
     * Time in milliseconds the banner stays after the slide-in finishes.
     */
    private val ShowDuration = 2000L
    var playState: PlayerState = PlayerState.IDLE
    /**
     * Counts from 0 to 1 purely as a 2000 ms stay timer; only its end callback matters.
     */
    var animatePause = ValueAnimator.ofInt(0, 1).apply {
        duration = ShowDuration
        doOnEnd {
            XLog.i(TAG, "animatePause doOnEnd")
            //继续上一个的动画-隐藏UI
            visibility = View.GONE
            // Cleared before onComplete so the next onPlayHGift takes the idle branch instead of
            // the same-type check.
            currentGiftConfig = null
            onComplete()
        }
    }

    var bannerShowOnEnd: ((bannerItem: DisplayGiftConfig?) -> Unit)? = null

    /**
     * Inflating with this as the parent attaches the layout directly as children of the banner.
     */
    private val binding =
        GiftBlindBoxBannerItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        initData()
    }

    private fun continueShowBanner() {
        XLog.i(TAG, "continueShowBanner-call-currentPlayTime")
        // Rewinds the stay timer to its start, so a running banner stays for another full 2000 ms.
        animatePause.currentPlayTime = 0
    }

    private fun initData() {
        isAr = context.isRtl()
        XLog.i(TAG, "isAr=${isAr}")
        if (isAr) {
            startPosition = 290.dp
            binding.lltBanner.setBackgroundResource(
                R.drawable.live_gift_blind_box_banner_bg_ar
            )
        } else {
            startPosition = (-290).dp
            binding.lltBanner.setBackgroundResource(
                R.drawable.live_gift_blind_box_banner_bg
            )
        }
        playState = PlayerState.IDLE
        // Slides translationX from startPosition to 0 over 300 ms; the stay timer only starts once
        // this ends.
        animateIn = ObjectAnimator.ofFloat(
            this@LiveGiftBlindBoxBannerView,
            "translationX",
            startPosition.toFloat(),
            0f
        ).apply {
            duration = 300
            doOnStart {
                XLog.i(TAG, "animateIn doOnStart")
                playState = PlayerState.PLAYING
            }
            doOnEnd {
                XLog.i(TAG, "animateIn doOnEnd")
                //继续上一个的动画-滞留UI
                animatePause.start()
            }
            doOnCancel {
                // A cancelled slide-in hides the view through onCancel without calling
                // bannerShowOnEnd.
                onCancel()
            }
        }

    }

    /**
     * Returns true when the config is shown or merged into the current banner. It returns false
     * for null input or for a different config while one is showing, and the caller keeps that
     * config.
     */
    fun onPlayHGift(
        giftConfig: DisplayGiftConfig?, from: String, force: Boolean = false
    ): Boolean {
        XLog.i(TAG, "onPlayHGift from=$from")
        // Null input only rewinds the stay timer and marks the state IDLE; the shown config is
        // kept.
        if (giftConfig == null) {
            //继续展示当前优先级
            continueShowBanner()
            playState = PlayerState.IDLE
            return false
        }

        // Forced play replaces whatever is showing and restarts the slide-in from startPosition.
        if (force) {
            //如果强制显示
            currentGiftConfig = giftConfig
            visibility = View.VISIBLE
            buildLiveBannerInfo(currentGiftConfig!!)
            animateIn?.start()
            startPlayGiftAnimation(currentGiftConfig!!)
            return true
        }

        if (currentGiftConfig != null) {
            //是相同类型盲盒
            if (isSameType(giftConfig)) {
                currentGiftConfig = giftConfig
                buildLiveBannerInfo(giftConfig)
                //继续上一个的动画
                continueShowBanner()
                startPlayGiftAnimation(currentGiftConfig!!)
                return true
            }
            //是不同类型盲盒，或者普通礼物
            return false
        } else {//等待播放
            currentGiftConfig = giftConfig
            visibility = View.VISIBLE
            buildLiveBannerInfo(currentGiftConfig!!)
            animateIn?.start()
            startPlayGiftAnimation(currentGiftConfig!!)
            return true
        }
    }

    private fun buildLiveBannerInfo(config: DisplayGiftConfig) {
        val sendName = config.username
        val toName = config.tousername
        val giftname = config.giftname
        val finalGiftIconUrl = resolveImageOrGiftUrl(config.giftIcon, config.giftId, config.imgUpdateTime)
        val finalAvatar = buildImageUrl(config.userIcon, "!head150")

        XLog.i(
            TAG,
            "buildLiveBannerInfo sendName=$sendName  toName=$toName giftname=${giftname}giftIcon=${finalGiftIconUrl} avtar=${finalAvatar}"
        )
        val finatGiftUrl =
            resolveImageOrGiftUrl(config.giftIcon, config.giftId, config.imgUpdateTime)
        XLog.i(TAG, "binding.imvGift-url=${finatGiftUrl}")

        // Loads the gift icon at 40dp square with a 30% thumbnail first, caching both source and
        // resized data on disk.
        Glide.with(context).load(ImageLoader.wrapUrl(finatGiftUrl))
            .diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.3f).override(40f.dp, 40f.dp)
            .into(binding.imvGift)
        val str = getStringRes(R.string.blind_box_button)
        binding.tvFromName.text = config.username

        TextLightingUtils.startHighlightEffect(
            binding.tvFromName,
            ColorStateList.valueOf(Color.parseColor("#ff0A4E42")),
            TextLightingUtils.LIGHTING_SCENE_UNAME,
            config.lightingStyleConfig
        )
        // The recipient line shows the blind_box_button string resource.
        binding.tvToName.text = str
        binding.imvAvtar.apply {
            // An empty icon passes null to url so the avatar does not keep the previous sender's
            // image.
            if (config.userIcon.isNullOrEmpty()) {
                url(null)
            } else {
                url(
                    buildImageUrl(config.userIcon, "!head150")
                )
            }
        }

    }

    fun startPlayGiftAnimation(giftConfig: DisplayGiftConfig) {
        playState = PlayerState.PLAYING
        val value = giftConfig.count
        // The count is placed by direction: count 5 becomes "5x" in RTL and "x5" otherwise.
        binding.tvGiftNum.text = if (isAr) {
            "${value}x"
        } else {
            "x$value"
        }
    }

    fun onCancel() {
        playState = PlayerState.IDLE
        show(false)
    }

    /**
     * Called from the end of the stay timer; bannerShowOnEnd is where the owner queues the next
     * banner.
     */
    fun onComplete() {
        playState = PlayerState.IDLE
        show(false)
        bannerShowOnEnd?.invoke(currentGiftConfig)
    }

    /**
     * Listeners are removed before cancel so that cancelling does not run onCancel or the end
     * callbacks, which would hide the view or start the next banner during teardown.
     */
    fun onDestroy() {
        animateIn?.removeAllListeners()
        animateIn?.cancel()
        animatePause?.removeAllListeners()
        animatePause?.cancel()
        playState = PlayerState.IDLE
        currentGiftConfig = null
    }

}
