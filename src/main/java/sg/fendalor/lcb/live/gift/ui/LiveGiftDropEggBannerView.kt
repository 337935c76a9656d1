/*
 * Shows one gift banner at a time, which slides in horizontally, stays on screen, then hides.
 * onPlayHGift decides whether a gift starts a new banner, refreshes the one showing or is refused.
 * animateIn's end starts animatePause, and animatePause's end hides the view and calls onComplete,
 * which invokes bannerShowOnEnd. currentGiftConfig marks whether a banner is on screen, and
 * playState tracks IDLE or PLAYING across these steps.
 */
package sg.fendalor.lcb.live.gift.ui

import sg.fendalor.lcb.live.room.message.model.PlayState as PlayerState
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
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
import com.renvovia.live.databinding.GiftDropEggBannerItemLayoutBinding
import com.renvovia.log.XLog
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.widget.isRtl

class LiveGiftDropEggBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Built in initData; it slides translationX from startPosition to 0 over 300 ms.
     */
    var animateIn: ObjectAnimator? = null

    var bannerShowOnEnd: ((DisplayGiftConfig?) -> Unit)? = null

    /**
     * Non-null while a banner is on screen; onPlayHGift uses it to choose between merging,
     * refusing or starting fresh.
     */
    var currentGiftConfig: DisplayGiftConfig? = null

    var isAr: Boolean = false
    /**
     * Overwritten in initData with a sign that depends on layout direction.
     */
    var startPosition: Int = 290.dp
    var playState = PlayerState.IDLE

    // Keeps the banner on screen for SHOW_DURATION, then hides it and reports completion
    var animatePause = ValueAnimator.ofInt(0, 1).apply {
        duration = SHOW_DURATION
        // ValueAnimator also runs end listeners on cancel(), so onDestroy removes the listeners
        // before cancelling to keep this hide from firing.
        doOnEnd {
            XLog.i(TAG, "animatePause doOnEnd")
            this@LiveGiftDropEggBannerView.visibility = View.GONE
            currentGiftConfig = null
            onComplete()
        }
    }

    private val binding =
        GiftDropEggBannerItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        initData()
    }

    /**
     * Each image is cleared when its URL is null or empty, so a reused banner does not keep the
     * previous gift's picture.
     */
    private fun buildBannerInfo(config: DisplayGiftConfig) {
        val rankPic = config.userIcon
        val giftUrl = config.giftIcon
        val bannerUrl = config.bannerUrl

        if (rankPic.isNullOrEmpty()) {
            binding.imvAvtar.url(null)
        } else {
            binding.imvAvtar.url(buildImageUrl(rankPic, "!head150"))
        }

        if (giftUrl.isNullOrEmpty()) {
            binding.imvGift.setImageDrawable(null)
        } else {
            Glide.with(context)
                .load(ImageLoader.wrapUrl(giftUrl))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.3f)
                .override(40f.dp, 40f.dp)
                .into(binding.imvGift)
        }

        if (bannerUrl.isNullOrEmpty()) {
            binding.imvBannerBg.setImageDrawable(null)
        } else {
            Glide.with(context)
                .load(ImageLoader.wrapUrl(bannerUrl))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imvBannerBg)
        }

        binding.tvGiftName.text = config.giftname
        // Marquee scrolling is enabled only for names longer than 8 characters; a 9-character name
        // scrolls and an 8-character name does not.
        binding.tvGiftName.setMarqueeEnable(config.giftname.length > 8)
        val count = config.count
        // For a count of 5 both branches show "5x".
        binding.tvGiftNum.text = if (isAr) {
            count.toString() + "x"
        } else {
            "${count}x"
        }
    }

    /**
     * Rewinding a running hold to 0 restarts the full SHOW_DURATION countdown without a second end
     * callback; otherwise a new hold starts.
     */
    private fun continueShowBanner() {
        if (animatePause.isRunning) {
            animatePause.currentPlayTime = 0
        } else {
            animatePause.start()
        }
    }

    private fun initData() {
        isAr = context.isRtl()
        // In RTL the banner enters from +290dp and in LTR from -290dp; both slide to 0.
        startPosition = if (isAr) {
            290.dp
        } else {
            (-290).dp
        }
        playState = PlayerState.IDLE
        animateIn = ObjectAnimator.ofFloat(this, "translationX", startPosition.toFloat(), 0f).apply {
            duration = 300
            doOnStart {
                playState = PlayerState.PLAYING
            }
            doOnEnd {
                animatePause.start()
            }
            doOnCancel {
                onCancel()
            }
        }
    }

    /**
     * Returns true only when a banner is showing and the new config has the same uid, comboId and
     * toUid, with a nonzero comboId and toUid. A comboId of 0 never merges.
     */
    private fun isSameType(config: DisplayGiftConfig?): Boolean {
        if (currentGiftConfig == null) {
            return false
        }

        if (config == null) {
            return false
        }

        return (config.uid == currentGiftConfig!!.uid
                && config.comboId == currentGiftConfig!!.comboId
                && config.toUid == currentGiftConfig!!.toUid) && config.comboId != 0L && config.toUid != 0
    }

    private fun startPlayGiftAnimation(config: DisplayGiftConfig) {
        // Sets PLAYING at once, before animateIn's start listener does.
        playState = PlayerState.PLAYING
        buildBannerInfo(config)
    }

    fun onCancel() {
        playState = PlayerState.IDLE
        this.show(false)
    }

    fun onComplete() {
        playState = PlayerState.IDLE
        this.show(false)
        bannerShowOnEnd?.invoke(currentGiftConfig)
    }

    /**
     * Listeners are removed before cancel, so cancelling does not start animatePause, call
     * onCancel or invoke bannerShowOnEnd.
     */
    fun onDestroy() {
        animateIn?.removeAllListeners()
        animateIn?.cancel()
        animateIn = null
        animatePause.removeAllListeners()
        animatePause.cancel()
        playState = PlayerState.IDLE
        currentGiftConfig = null
        bannerShowOnEnd = null
    }

    /**
     * Returns true when the config was shown or merged into the current banner, and false when it
     * was refused or null.
     */
    fun onPlayHGift(config: DisplayGiftConfig?, from: String, force: Boolean = false): Boolean {
        XLog.i(TAG, "onPlayHGift from=$from,force=$force")
        if (config == null) {
            // This starts the hold even when nothing is showing; that hold ends by hiding the view
            // and calling onComplete.
            continueShowBanner()
            playState = PlayerState.IDLE
            return false
        }

        // Force replaces whatever is showing, rewinds any running hold and plays the slide-in
        // again.
        if (force) {
            if (animatePause.isRunning) {
                animatePause.currentPlayTime = 0
            }
            currentGiftConfig = config
            visibility = View.VISIBLE
            startPlayGiftAnimation(config)
            animateIn?.start()
            return true
        }

        if (currentGiftConfig != null) {
            // A matching combo updates the contents and extends the hold without sliding in again.
            if (isSameType(config)) {
                currentGiftConfig = config
                startPlayGiftAnimation(config)
                continueShowBanner()
                return true
            } else {
                return false
            }
        } else {
            // When nothing is showing, the new gift is made visible and slides in.
            currentGiftConfig = config
            visibility = View.VISIBLE
            startPlayGiftAnimation(config)
            animateIn?.start()
            return true
        }
    }

    companion object {
        const val TAG = "LiveGiftDropEggBannerView"

        private const val SHOW_DURATION = 2000L

    }

}
