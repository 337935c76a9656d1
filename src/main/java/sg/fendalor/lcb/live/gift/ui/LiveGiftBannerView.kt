package sg.fendalor.lcb.live.gift.ui

import sg.fendalor.lcb.live.room.message.model.PlayState as PlayerState
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import com.jalsalin.ktx.context.dp
import com.renvovia.live.databinding.GiftBannerItemLayoutBinding
import com.renvovia.log.XLog
import pb.ActionEnterV2Data
import sg.fendalor.lcb.live.gift.model.GiftMsgManager
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.widget.isRtl

/**
 * One of the two gift banners that LiveGiftBannerComponent fills: it slides in, holds for two
 * seconds (restarted by every gift of the same combo), hides and reports the config it showed.
 */
class LiveGiftBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "LiveGiftBannerView"
    }

    var bannerShowOnStart: (() -> Unit)? = null
    var bannerShowOnEnd: ((DisplayGiftConfig) -> Unit)? = null
    var roomInfo: ActionEnterV2Data? = null

    private var currentGiftConfig: DisplayGiftConfig? = null
    private var playState: PlayerState = PlayerState.IDLE
    private val binding = GiftBannerItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    private val animatePause = ValueAnimator.ofInt(0, 1).apply {
        duration = 2000L
        doOnEnd {
            visibility = View.GONE
            val shown = currentGiftConfig
            currentGiftConfig = null
            playState = PlayerState.IDLE
            shown?.let { bannerShowOnEnd?.invoke(it) }
        }
    }

    private val animateIn = ObjectAnimator.ofFloat(
        this, "translationX", (if (context.isRtl()) 290 else -290).dp.toFloat(), 0f
    ).apply {
        duration = 300
        doOnStart {
            playState = PlayerState.PLAYING
            bannerShowOnStart?.invoke()
        }
        doOnEnd { animatePause.start() }
    }

    fun getCurrentGiftConfig(): DisplayGiftConfig? = currentGiftConfig

    /**
     * Returns true when the banner takes the config: when it is free, when the config continues the
     * combo on show (the hold restarts), or when forced. A null config is never taken.
     */
    fun onPlayHGift(giftConfig: DisplayGiftConfig?, from: String, force: Boolean = false): Boolean {
        XLog.i(TAG, "onPlayHGift from=$from")
        if (giftConfig == null) return false
        val current = currentGiftConfig
        if (current != null && !force) {
            if (!GiftMsgManager.isSameComboGiftType(giftConfig, current)) return false
            currentGiftConfig = giftConfig
            bindInfo(giftConfig)
            animatePause.currentPlayTime = 0
            return true
        }
        currentGiftConfig = giftConfig
        visibility = View.VISIBLE
        bindInfo(giftConfig)
        animateIn.start()
        return true
    }

    private fun bindInfo(config: DisplayGiftConfig) {
        binding.tvFromName.text = config.username
        binding.tvToName.text = config.tousername
        binding.tvGiftNum.text = if (context.isRtl()) "${config.count}x" else "x${config.count}"
        binding.imvAvtar.url(if (config.userIcon.isEmpty()) null else buildImageUrl(config.userIcon, "!head150"))
        ImageLoader.loadCenterCrop(
            binding.imvGift,
            resolveImageOrGiftUrl(config.giftIcon, config.giftId, config.imgUpdateTime)
        )
    }

    /** Listeners go first so cancelling does not run the end callbacks. */
    fun onDestroy() {
        animateIn.removeAllListeners()
        animateIn.cancel()
        animatePause.removeAllListeners()
        animatePause.cancel()
        playState = PlayerState.IDLE
        currentGiftConfig = null
    }
}
