/*
 * Shows a banner each time a user enters the live room. Incoming messages go into one of two
 * queues. The ordinary queue is drained every 500 ms into a list of banners that slide in. The
 * large queue plays one centred banner at a time, and finish starts the next. When a banner
 * becomes visible, playMount hands its mount gift to mountWrap. The view binding is inflated
 * lazily on first use. clear resets every queue, timer and showing banner on stop, on destroy and
 * when the room changes.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.doOnLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.renvovia.gift.manager.GiftQueue
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.live.databinding.LiveWelcomeLayoutBinding
import com.renvovia.utils.ScreenUtils
import java.util.ArrayDeque
import java.util.LinkedHashSet
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.gift.banner.WelcomeBannerView
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.RoomEffectSettings
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.room.message.model.MessageSystemWelcome
import sg.fendalor.lcb.live.room.message.model.WelcomeEffect
import sg.fendalor.lcb.live.room.message.model.WelcomeMsg
import sg.fendalor.lcb.live.room.message.model.displayGiftType
import sg.fendalor.lcb.live.room.message.model.getVapGiftType

/**
 * rootBind supplies liveEnterContainer, which createBinding inflates on first access to binding.
 */
class LiveWelcomeComponent(lifecycleOwner: LifecycleOwner, private val rootBind: FragmentGiftLayoutBinding) : ViewComponent(lifecycleOwner) {
    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    /**
     * Main-thread handler for the ordinary drain loop and the banner hold timers; clear removes
     * everything posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var isDestroyed = false
    private var initialized = false
    /**
     * True while a showNextOrdinary run is posted, so onHandleMsg never starts a second drain
     * loop.
     */
    private var scheduled = false
    private val enterRoomQueue = ArrayDeque<WelcomeMsg>()
    private val largeRoomQueue = ArrayDeque<WelcomeMsg>()
    /**
     * Set by nextLarge and reset only in finish for a large banner, so at most one large banner
     * plays at a time.
     */
    private var largeRoomPlaying = false
    /**
     * Banners added to a container but not yet finished. Every delayed callback checks membership,
     * so removing a banner here from clear or finish turns its pending steps into no-ops.
     */
    private val enterRoomShowing: MutableSet<WelcomeBannerView> = LinkedHashSet()
    /**
     * Mount gift queue, built with a lambda that reads the enter-room effect setting (default
     * true).
     */
    private val mountWrap = GiftQueue { RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffect", true) }

    /**
     * When the effect setting is switched off, queued mounts are dropped and pending messages lose
     * their giftConfig. Those messages will not play a mount even if the setting is turned back
     * on.
     */
    private val mPreferenceChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "flutter.isOpenEnterRoomEffect" && !RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffect", true)) {
            mountWrap.queue.clear()
            enterRoomQueue.forEach { it.giftConfig = null }
            largeRoomQueue.forEach { it.giftConfig = null }
        }
    }
    private val binding by lazy {
        createBinding(lifecycleOwner)
    }

    /**
     * Hold time after the slide-in, by VIP level; a message with an effect is held at least 2000
     * ms. For example, vip 12 gives 2000, vip 3 with an effect is raised from 1000 to 2000, and
     * vip 40 gives 3500.
     */
    private fun duration(msg: WelcomeMsg): Long {
        val base = when {
            msg.vip <= 5 -> 1000L
            msg.vip <= 10 -> 1500L
            msg.vip <= 15 -> 2000L
            msg.vip <= 20 -> 2500L
            msg.vip <= 30 -> 3000L
            else -> 3500L
        }
        return if (msg.effect != null) {
            base.coerceAtLeast(2000L)
        } else {
            base
        }
    }

    private fun clear() {
        handler.removeCallbacksAndMessages(null)
        scheduled = false
        enterRoomQueue.clear()
        largeRoomQueue.clear()
        largeRoomPlaying = false
        // Iterates a copy, then empties the set. Animation end actions still pending for these
        // banners later reach finish, where remove returns false.
        enterRoomShowing.toList().forEach { it.release();(it.parent as? ViewGroup)?.removeView(it) }
        enterRoomShowing.clear()
        // initialized is only set by createBinding, so the mount queue is touched only after the
        // layout has been inflated.
        if (initialized) {
            mountWrap.queue.clear()
        }
    }

    private fun nextLarge() {
        if (isDestroyed || largeRoomPlaying) {
            return
        }
        // Does nothing on an empty queue, leaving largeRoomPlaying false for the next message.
        val msg = largeRoomQueue.pollFirst() ?: return
        largeRoomPlaying = true
        show(msg, true)
    }

    private fun finish(banner: WelcomeBannerView, isLarge: Boolean) {
        // remove returns false if clear or an earlier finish already dropped the banner, so a
        // banner is released once and the large chain advances once.
        if (enterRoomShowing.remove(banner)) {
            banner.release()
            (banner.parent as? ViewGroup)?.removeView(banner)
            if (isLarge) {
                largeRoomPlaying = false
                nextLarge()
            }
        }
    }

    private fun show(msg: WelcomeMsg, isLarge: Boolean) {
        // First access to binding here triggers createBinding.
        val vg = if (isLarge) binding.largeWelcome else binding.welcomeList
        val c = vg.context
        val banner = WelcomeBannerView(c)
        // Kept invisible until laid out, so the slide-in offset below can use the real measured
        // width.
        banner.visibility = View.INVISIBLE
        enterRoomShowing.add(banner)
        val lp: ViewGroup.LayoutParams = if (isLarge) {
            FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER).apply {
                // The top margin scales with screen width; on a 1080 px wide screen it is 1080 ×
                // 140 / 375 ≈ 403 px.
                topMargin = (vg.resources.displayMetrics.widthPixels * 140 / 375f).toInt()
            }
        } else {
            LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                bottomMargin = ScreenUtils.dpToPx(6f)
            }
        }
        vg.addView(banner, lp)
        banner.bind(msg) {
            // bind completes asynchronously, so the banner may have been cleared or the component
            // destroyed meanwhile; the check is repeated after layout for the same reason.
            if (!isDestroyed && enterRoomShowing.contains(banner)) {
                banner.doOnLayout {
                    if (!isDestroyed && enterRoomShowing.contains(banner)) {
                        // The mount starts at the moment the banner appears.
                        playMount(msg)
                        banner.visibility = View.VISIBLE
                        if (isLarge) {
                            banner.showLargeHotCount(PSParse.parseInt(msg.extraInfo?.extra?.get("hotNum")))
                            banner.alpha = 0f
                            // Large banners fade in and stay for a fixed time
                            banner.animate().alpha(1f).setDuration(750L).withEndAction {
                                // A large banner occupies the slot for about 750 + 5000 ms before
                                // nextLarge runs.
                                handler.postDelayed({ finish(banner, true) }, 5000L)
                            }.start()
                        } else {
                            // Ordinary banners slide in from the reading-start side, then fade out after duration()
                            banner.translationX = banner.width.toFloat() * (if (Session.isArabic()) -1 else 1)
                            banner.animate().translationX(0f).setInterpolator(OvershootInterpolator(3f))
                                    .setDuration(500L)
                                    .withEndAction {
                                        handler.postDelayed({
                                            if (!isDestroyed && enterRoomShowing.contains(banner)) {
                                                banner.animate().alpha(0f).setDuration(350L)
                                                        .withEndAction { finish(banner, false) }.start()
                                            }
                                        }, duration(msg))
                                    }.start()
                        }
                    }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        // Set before clear so callbacks already posted or still animating stop at their
        // isDestroyed checks.
        isDestroyed = true
        RoomEffectSettings.getPreferences().unregisterOnSharedPreferenceChangeListener(mPreferenceChangeListener)
        clear()
        super.onDestroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        // Everything pending is dropped on stop; onHandleMsg also rejects messages until the state
        // is back to RESUMED.
        clear()
        super.onStop()
    }

    override fun attach(): ViewComponent {
        super.attach()
        RoomEffectSettings.getPreferences().registerOnSharedPreferenceChangeListener(mPreferenceChangeListener)
        // Sticky observation can deliver the last posted room change immediately on attach, which
        // runs clear once at start.
        LiveEventBus
                .get(Int::class.java, "event_change_live_room")
                .observeSticky(lifecycleOwner) {
                    clear()
                }
        return this
    }

    /**
     * Each run shows one ordinary banner and reposts itself after 500 ms. Once the queue is empty,
     * scheduled stays false and the loop ends until onHandleMsg posts it again.
     */
    private val showNextOrdinary = object : Runnable {
        override fun run() {
            scheduled = false
            if (isDestroyed) {
                return
            }
            enterRoomQueue.pollFirst()?.let {
                show(it, false)
                scheduled = true
                handler.postDelayed(this, 500L)
            }
        }
    }

    fun onHandleMsg(message: MessageSystemWelcome) {
        // Messages that arrive while the component is not resumed are dropped, not queued.
        if (isDestroyed || !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return
        }
        val extra = message.extraInfo?.extra ?: return
        val msg = WelcomeMsg(
                effect = WelcomeEffect.fromJson(extra["effect"]),
                name = extra["name"]?.toString() ?: "",
                uid = PSParse.parseInt(extra["uid"]),
                vip = PSParse.parseInt(extra["vip_new"]),
                iconGray = PSParse.parseBoolean(extra["icongray"]),
                extraInfo = message.extraInfo,
        )
        (extra["mounts"] as? Map<String, Any?>)?.let { mountConfig ->
            if (mountConfig["id"] != null) {
                // Mount effects are attached only when the mounts map carries an id.
                msg.giftConfig = DisplayGiftConfig(
                        uid = msg.uid,
                        giftId = PSParse.parseInt(mountConfig["id"]),
                        imgUpdateTime = PSParse.parseInt(mountConfig["img_update_time"]),
                        type = displayGiftType(mountConfig),
                        size = PSParse.parseInt(mountConfig["size"]),
                        // The user's own mount gets a higher priority
                        sortPrice = if (msg.uid == Session.getUid()) {
                            4
                        } else {
                            3
                        },
                        dateline = System.currentTimeMillis(),
                        displayNormalGiftRatio = PSParse.parseDouble(mountConfig["displayNormalGiftRatio"], 0.5),
                        displayNormalGiftType = displayGiftType(mountConfig),
                        bigSize = PSParse.parseInt(mountConfig["size_big"]),
                        isMute = !RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffectSound", true),
                        vapType = getVapGiftType(mountConfig),
                        vapSize = PSParse.parseInt(mountConfig["vap_size"]),
                        isMountGift = true
                )
            }
        }
        val title = PSParse.parseInt(extra["title"])
        val enableMountEffect = RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffect", true)
        // A message goes to the ordinary list when its title is below 4 and it has no mount, or
        // when it has a mount but effects are off. Otherwise it goes to the large queue. For
        // example, title 4 goes large, and title 2 with a mount and effects on goes large.
        if (title < 4 && msg.giftConfig == null || msg.giftConfig != null && !enableMountEffect) {
            // Higher titles may still be queued when many banners are pending
            var c = enterRoomQueue.size + enterRoomShowing.size - if (largeRoomPlaying) 1 else 0
            if (c < 50 ||
                    c < 65 && title >= 1 ||
                    c < 80 && title >= 2 ||
                    c < 100 && title >= 3
            ) {
                enterRoomQueue.addLast(msg)
                // A drain run is already posted and will pick this message up.
                if (scheduled) {
                    return
                }
                scheduled = true
                handler.post(showNextOrdinary)
            }
        } else {
            largeRoomQueue.addLast(msg)
            nextLarge()
        }
    }

    private fun playMount(msg: WelcomeMsg) {
        // Rechecked at play time because the setting may change while the banner waits.
        if (!RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffect", true)) {
            return
        }
        msg.giftConfig?.let { gift ->
            val entity = object : IGiftEntity by gift {
                override val mute: Boolean
                    get() = !RoomEffectSettings.getBoolean("flutter.isOpenEnterRoomEffectSound", true)
            }
            if (msg.uid == Session.getUid()) {
                // The user's own mount jumps to the head of the queue; others join at the tail.
                mountWrap.queue.addFirst(entity)
            } else {
                mountWrap.queue.addLast(entity)
            }
            // playNext is called only when welcomeGiftLayout.canPlay rejects the queue head.
            if (binding.welcomeGiftLayout.canPlay(mountWrap.queue.peek())) {
                return
            }
            mountWrap.playNext()
        }
    }

    private fun applyBottomMargin(binding: LiveWelcomeLayoutBinding, screenHeight: Int) {
        val lp = binding.fltWelcome.layoutParams
        if (lp is ViewGroup.MarginLayoutParams) {
            // Keeps the welcome area 50 dp above the public-screen height reported on the event
            // bus.
            lp.bottomMargin = ScreenUtils.dpToPx(50f) + screenHeight
            binding.fltWelcome.layoutParams = lp
        }
    }

    private fun createBinding(lifecycleOwner: LifecycleOwner): LiveWelcomeLayoutBinding {
        // Runs once, through the lazy binding, and marks initialized so clear may touch the mount
        // queue.
        val welcomeLayoutBind = rootBind.liveEnterContainer.inflate().let {
            LiveWelcomeLayoutBinding.bind(it)
        }.also {
            initialized = true
        }
        // RTL for Arabic sessions mirrors the banner list, matching the negated slide-in offset in
        // show.
        welcomeLayoutBind.root.layoutDirection = if (Session.isArabic()) {
            View.LAYOUT_DIRECTION_RTL
        } else {
            View.LAYOUT_DIRECTION_LTR
        }
        // Connects the mount queue to the layout it plays into.
        mountWrap.layout = welcomeLayoutBind.welcomeGiftLayout
        welcomeLayoutBind.welcomeGiftLayout.setLifecycleOwner(lifecycleOwner)
        LiveEventBus.get(Int::class.java, "event_public_screen_height").observe(lifecycleOwner) {
            applyBottomMargin(welcomeLayoutBind, it)
        }
        return welcomeLayoutBind
    }

}
