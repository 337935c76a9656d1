/*
 * Hands incoming lucky gift messages to two banner views that play them side by side. Messages
 * wait in msgQueue, and a new one is given at once to any banner whose playState is IDLE. When a
 * banner finishes, its end callback pulls the next queued message. The layout binding is created
 * lazily on the first message, which is also when those callbacks are wired. onDestroy clears the
 * queue and tears the banners down only if that binding already exists.
 */
package sg.fendalor.lcb.live.gift.ui

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.live.databinding.LiveLuckGiftLayoutBinding
import com.renvovia.log.XLog

import java.util.LinkedList

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.LiveLuckGiftMessage
import sg.fendalor.lcb.live.room.message.model.PlayState

/**
 * Description: 直播间幸运礼物播放组件 -- [LiveLuckGiftBannerView]
 */
class LiveLuckGiftBannerComponent(lifecycleOwner: LifecycleOwner, private val rootBind: FragmentGiftLayoutBinding) :
    ViewComponent(lifecycleOwner) {

    companion object {
        const val TAG = "LiveLuckGiftBannerComponent"
    }

    /**
     * Set inside the lazy initializer, so onDestroy can tell whether binding exists without
     * triggering it.
     */
    private var _bindInitialized = false

    /**
     * 发送出去的礼物消息队列
     */
    var msgQueue: LinkedList<LiveLuckGiftMessage> = LinkedList()
    
    /**
     * Only banner one's start is forwarded here; banner two gets no start callback.
     */
    var bannerShowOnStart: (() -> Unit)? = null
    
    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    /**
     * 延迟初始化的布局绑定
     */
    private val binding by lazy {
        LiveLuckGiftLayoutBinding.bind(rootBind.luckGiftBanner).apply {
            _bindInitialized = true
            initData(this)
        }
    }

    private fun isInitialized(): Boolean = _bindInitialized
    
    private fun initData(binding: LiveLuckGiftLayoutBinding) {
        binding.giftBanner1.apply {
            bannerShowOnStart = {
                this@LiveLuckGiftBannerComponent.bannerShowOnStart?.invoke()
            }
            bannerShowOnEnd = {
                //1号流程结束后，播放队列头部的消息
                val message = msgQueue.poll()
                if (message != null)
                    handleNextLuckMsg(message, binding.giftBanner1)
            }
        }
        binding.giftBanner2.apply {
            bannerShowOnEnd = {
                //2号流程结束后，播放队列头部的消息
                val message = msgQueue.poll()
                if (message != null)
                    handleNextLuckMsg(message, binding.giftBanner2)
            }
        }
    }

    /**
     * 接收到新的幸运礼物消息时，插入队列进行缓存，并交给空闲的礼物条播放
     */
    fun onLuckGiftMsgReceive(msg: LiveLuckGiftMessage) {
        XLog.d(TAG, "nLuckGiftMsgReceive=$msg")
        // 属于本人的消息直接插入队列头部
        when (msg.uid) {
            // The current user's own gifts jump the queue: with A and B waiting, a new own message
            // C plays before A.
            Session.uid ->  msgQueue.addFirst(msg)
            else -> msgQueue.addLast(msg)
        }

        // Banners are filled in order. With both idle and one queued message, banner one takes it,
        // banner two's poll returns null, and banner two stays idle.
        if (binding.giftBanner1.playState == PlayState.IDLE) {
            val message = msgQueue.poll()
            if (message != null) binding.giftBanner1.startShowAnimation(message)
        }
        if (binding.giftBanner2.playState == PlayState.IDLE) {
            val message = msgQueue.poll()
            if (message != null) binding.giftBanner2.startShowAnimation(message)
        }
    }

    /**
     * 下一条幸运礼物消息 -- 通过view直接展示
     */
    private fun handleNextLuckMsg(message: LiveLuckGiftMessage, view: LiveLuckGiftBannerView) {
        view.startShowAnimation(message)
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        XLog.d(TAG, "component -onDestroy")
        msgQueue.clear()
        // Checking the flag avoids reading binding, which would bind the layout and wire callbacks
        // only to destroy them.
        if (isInitialized()) {
            binding.giftBanner2.onDestroy()
            binding.giftBanner1.onDestroy()
        }
        super.onDestroy()
    }
}
