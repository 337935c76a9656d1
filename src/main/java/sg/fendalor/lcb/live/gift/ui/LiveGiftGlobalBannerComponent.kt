package sg.fendalor.lcb.live.gift.ui

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.live.databinding.LayoutLiveGiftGlobalBannerViewBinding
import java.util.LinkedList
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage
import sg.fendalor.lcb.live.gift.banner.WorldBannerTrace
import sg.fendalor.lcb.live.gift.banner.WorldBannerView
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mvvm.ViewComponent

/**
 * 全局横幅: world banners that WorldBannerRouter posts on "native.voice_room.world_banner" play
 * one after another at the top of the room; a tap on a live-room banner goes to that room.
 */
class LiveGiftGlobalBannerComponent(
    lifecycleOwner: LifecycleOwner,
    private val rootBinding: FragmentGiftLayoutBinding
) : ViewComponent(lifecycleOwner) {

    private val queue = LinkedList<WorldBannerMessage>()
    private var bannerView: WorldBannerView? = null

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    override fun attach(): ViewComponent {
        super.attach()
        LiveEventBus.get(WorldBannerMessage::class.java, "native.voice_room.world_banner")
            .observe(lifecycleOwner) { receiveBanner(it) }
        return this
    }

    fun receiveBanner(message: WorldBannerMessage) {
        queue.addLast(message)
        if (bannerView?.current == null) {
            playNext()
        }
    }

    private fun playNext() {
        val next = queue.pollFirst() ?: return
        val view = bannerView ?: LayoutLiveGiftGlobalBannerViewBinding.bind(rootBinding.globalView.inflate()).root.also {
            it.onBannerClick = ::onBannerClick
            bannerView = it
        }
        view.show(next) { playNext() }
    }

    private fun onBannerClick(message: WorldBannerMessage) {
        WorldBannerTrace.log("click", message)
        // Only live-room banners lead to a native room; jumpNativeLiveRoom refuses the room we are in.
        if (message.rid > 0 && (message.roomProperty.isEmpty() || message.roomProperty == "liveroom")) {
            LiveRoomManager.jumpNativeLiveRoom(message.rid, LiveRoomManager.dataCollector.rid)
        }
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        queue.clear()
        bannerView?.release()
        super.onDestroy()
    }
}
