/*
 * Converts "room.gift.received" messages into DisplayGiftConfig items and plays them one at a time
 * on the banner view in arrival order. onGiftMsgReceive appends to msgQueue and calls
 * runSocketDisplayGift, which force-plays the head of the queue only when the banner has no
 * current config. When a banner ends, the bannerShowOnEnd callback polls the next item, so the
 * queue drains without outside calls. On lifecycle destroy, the queue and the banner view are
 * reset together.
 */
package sg.fendalor.lcb.live.gift.ui

import sg.fendalor.lcb.live.room.message.model.PlayState as PlayerState
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.renvovia.live.databinding.GiftDropEggBannerLayoutBinding
import com.renvovia.log.XLog
import java.util.LinkedList
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.room.message.model.ReceiveMessage

class LiveGiftDropEggBannerComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: GiftDropEggBannerLayoutBinding,
) : ViewComponent(lifecycleOwner) {

    companion object {
        const val TAG = "LiveGiftDropEggBannerComponent"

        /**
         * Trims the parsed string and maps blank or a literal "null" in any case to empty, so "
         * NULL " becomes "".
         */
        fun safeUrl(value: Any?): String {
            val s = PSParse.parseStr(value).trim()
            return if (s.isEmpty() || s.equals("null", ignoreCase = true)) "" else s
        }
    }

    /**
     * Pending banners in arrival order; the head is the next to play.
     */
    var msgQueue = LinkedList<DisplayGiftConfig>()

    init {
        initData()
    }

    private fun initData() {
        // When a banner finishes, play the next queued one
        binding.giftDropEggBanner.bannerShowOnEnd = {
            msgQueue.poll()?.let { next ->
                binding.giftDropEggBanner.onPlayHGift(next, "runDisplayHGift")
            }
        }
    }

    /**
     * Reports busy while items are still queued or the banner has not returned to IDLE.
     */
    fun isPlaying(): Boolean {
        return msgQueue.isNotEmpty() || binding.giftDropEggBanner.playState != PlayerState.IDLE
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        XLog.d(TAG, "component -onDestroy")
        // Clearing first means nothing is left to poll if the banner's teardown reaches its
        // callback.
        msgQueue.clear()
        binding.giftDropEggBanner.onDestroy()
        super.onDestroy()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    fun onGiftMsgReceive(message: ReceiveMessage) {
        if (message.messageType != "room.gift.received") {
            return
        }

        val extra = message.extra ?: return
        XLog.i(TAG, "onGiftMsgReceive extra=$extra")

        val num = PSParse.parseInt(extra["num"], 1)
        val text = PSParse.parseStr(extra["text"])
        val bannerUrl = safeUrl(extra["banner_url"])

        // Falls back to the sender's own icon when the message carries no usable icon.
        var icon = safeUrl(extra["icon"])
        if (icon.isEmpty()) {
            icon = safeUrl(message.user.icon)
        }

        val giftIcon = safeUrl(extra["gift_icon"])

        val dropEgg = DisplayGiftConfig(
            count = num,
            price = 0.0,
            giftId = 0,
            uid = 0,
            msgType = "room.gift.received",
            bannerUrl = bannerUrl,
            userIcon = icon,
            giftIcon = giftIcon,
            giftname = text,
            type = null,
            displayNormalGiftRatio = 0.0,
        )

        msgQueue.add(dropEgg)
        runSocketDisplayGift()
    }

    fun runSocketDisplayGift() {
        if (msgQueue.isEmpty()) {
            return
        }

        // A banner is still showing; the end callback wired in initData will pick up the queue
        // later.
        if (binding.giftDropEggBanner.currentGiftConfig != null) {
            return
        }

        val next = msgQueue.first()
        // The head is removed only when the banner accepts it, so a refused item stays first in
        // line.
        if (binding.giftDropEggBanner.onPlayHGift(next, "socket_drop_egg", true)) {
            msgQueue.removeAt(0)
        }
    }
}
