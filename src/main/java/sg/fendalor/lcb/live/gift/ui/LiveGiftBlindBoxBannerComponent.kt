package sg.fendalor.lcb.live.gift.ui

import sg.fendalor.lcb.live.room.message.model.PlayState as PlayerState
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.renvovia.live.databinding.GiftBlindBoxBannerLayoutBinding
import com.renvovia.log.XLog
import java.util.LinkedList
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.room.message.model.ReceiveMessage
import sg.fendalor.lcb.util.u_gift

/**
 * 盲盒横幅: the banner for a blind-box gift (blind_box_type below 2), one at a time, the rest
 * queued in arrival order.
 */
class LiveGiftBlindBoxBannerComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: GiftBlindBoxBannerLayoutBinding,
) : ViewComponent(lifecycleOwner) {

    companion object {
        const val TAG = "LiveGiftBlindBoxBannerComponent"
    }

    var msgQueue = LinkedList<DisplayGiftConfig>()

    init {
        // When a banner finishes, play the next queued one
        binding.giftBlindBoxBanner.bannerShowOnEnd = {
            msgQueue.poll()?.let { next ->
                binding.giftBlindBoxBanner.onPlayHGift(next, "runDisplayHGift")
            }
        }
    }

    fun isPlaying(): Boolean {
        return msgQueue.isNotEmpty() || binding.giftBlindBoxBanner.playState != PlayerState.IDLE
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        XLog.d(TAG, "component -onDestroy")
        msgQueue.clear()
        binding.giftBlindBoxBanner.onDestroy()
        super.onDestroy()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    fun onGiftMsgReceive(message: ReceiveMessage) {
        val extra = message.extra ?: return
        val giftMap = (extra["gift"] as? Map<String, Any?>) ?: return
        XLog.i(TAG, "onGiftMsgReceive extra=$extra")

        val giftId = PSParse.parseInt(giftMap["id"])
        val blindBox = DisplayGiftConfig(
            giftId = giftId,
            uid = PSParse.parseInt(extra["uid"]),
            imgUpdateTime = PSParse.parseInt(giftMap["img_update_time"]),
            count = PSParse.parseInt(giftMap["_num"], 1),
            userIcon = LiveGiftDropEggBannerComponent.safeUrl(extra["icon"]),
            giftIcon = u_gift(giftId, PSParse.parseInt(giftMap["img_update_time"])),
            giftname = PSParse.parseStr(giftMap["name"]),
            username = message.user.name,
            tousername = message.user.toName ?: "",
            lightingStyleConfig = message.user.lighting_style_config,
            type = null,
            displayNormalGiftRatio = 0.0,
        )
        msgQueue.add(blindBox)
        runSocketDisplayGift()
    }

    private fun runSocketDisplayGift() {
        // One banner at a time; queued items continue from bannerShowOnEnd.
        if (msgQueue.isEmpty() || binding.giftBlindBoxBanner.currentGiftConfig != null) {
            return
        }
        // Peek first and remove only once accepted, so a refused message stays at the head.
        if (binding.giftBlindBoxBanner.onPlayHGift(msgQueue.first(), "socket_blind_box")) {
            msgQueue.removeAt(0)
        }
    }
}
