/*
 * Shows a short-lived "return to room" entry over the current live room, letting the viewer go
 * back to the room held in LiveRoomManager's last-room fields. All setup runs once at
 * construction: it logs the display, loads the last host's avatar (or a default image) into a
 * small rounded thumbnail, wires the click, and starts a ten-second countdown. Each tick updates
 * the label and width, and when time runs out the entry removes itself and resets the shared
 * last-room fields. A click either jumps to a native live room or, after checks on anchor,
 * link-mic and broadcaster state, hands off to a voice room.
 */
package sg.fendalor.lcb.live.gift.ui

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.live.databinding.LiveRoomBackLayoutBinding
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.banner.WorldBannerTrace
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.NativeRoomHandoff
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.ui.dialog.AudienceCloseRoomDialog
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class LiveBackRoomComponent(
    lifecycleOwner: LifecycleOwner,
    private val rootBind: FragmentGiftLayoutBinding
) : ViewComponent(lifecycleOwner) {
    /**
     * Kept so onDestroy can cancel it. It stays null when initData returns early, so a component
     * with no room to return to never starts a timer.
     */
    private var countdownTimer: CountDownTimer? = null

    /**
     * Lazy, so the stub is inflated on first use. That first use happens only in initData after
     * the lastRid check.
     */
    private val binding: LiveRoomBackLayoutBinding by lazy { createBinding(this) }

    init {
        initData()
    }

    private fun initData() {
        val liveRid = LiveRoomManager.lastRid
        // A lastRid of 0 means there is no room to return to. Returning here skips inflation,
        // click wiring and the timer.
        if (liveRid == 0) return
        val lastRoomProperty = LiveRoomManager.lastRoomProperty
        val liveRoomDataCollector = LiveRoomManager.dataCollector
        // This is the room shown now. The click handler compares against it and ignores clicks
        // once the user has moved to another room.
        val rid = liveRoomDataCollector.rid
        WorldBannerTrace.log(
            "returnEntryShow",
            message = "room=$rid returnRid=$liveRid room_property=$lastRoomProperty"
        )
        binding.root.setSingleClickListener(
            onReturnEntryClick(
                rid,
                liveRid,
                lastRoomProperty
            )
        )
        // Both branches build the same 24dp request with 3dp rounded corners; only the model
        // differs. If fragment is null, no image is loaded.
        if (!LiveRoomManager.lastHostAvatar.isNullOrEmpty()) {
            fragment?.run {
                val builder = Glide.with(requireContext())
                    .load(
                        LiveAvatarLoader.avatarModel(
                            requireContext(),
                            LiveRoomManager.lastHostAvatar
                        )
                    )
                    .transform(
                        CenterCrop(),
                        RoundedCorners(ScreenUtils.dpToPx(3f))
                    )
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                LiveAvatarLoader.defaults(builder, requireContext())
                builder.thumbnail(.3f)
                    .override(ScreenUtils.dpToPx(24f), ScreenUtils.dpToPx(24f))
                    .into(binding.imvAvtar)
            }
        } else {
            fragment?.run {
                val builder = Glide.with(requireContext())
                    .load(LiveAvatarLoader.model(requireContext()))
                    .transform(
                        CenterCrop(),
                        RoundedCorners(ScreenUtils.dpToPx(3f))
                    )
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                LiveAvatarLoader.defaults(builder, requireContext())
                builder.thumbnail(.3f)
                    .override(ScreenUtils.dpToPx(24f), ScreenUtils.dpToPx(24f))
                    .into(binding.imvAvtar)
            }
        }
        binding.tvReturnRoom.text = R.string.send_gift_global_5.getStringRes()
        // Shows the starting state before the timer's first tick.
        updateCountdown(10)
        countdownTimer = object : CountDownTimer(10_000, 1_000) {
            override fun onFinish() {
                // Hide the entry and forget the room to return to
                (binding.root.parent as? ViewGroup)?.removeView(binding.root)
                LiveRoomManager.lastRid = 0
                LiveRoomManager.lastHostAvatar = ""
                LiveRoomManager.lastRoomProperty = "liveroom"
            }

            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so the label never shows 0s while time remains. For example, 9,001 ms
                // gives (9,001 + 999) / 1,000 = 10, and 8,999 ms gives 9.
                updateCountdown(((millisUntilFinished + 999) / 1_000).toInt())
            }
        }.also { it.start() }
    }

    private fun onReturnEntryClick(
        rid: Int,
        returnRid: Int,
        roomProperty: String?
    ): (View) -> Unit = fun(_: View) {
        // The handler captured rid at setup, so a stale click in a different room does nothing.
        if (LiveRoomManager.dataCollector.rid != rid) return
        WorldBannerTrace.log(
            "returnEntryClick",
            message = "room=$rid returnRid=$returnRid room_property=$roomProperty"
        )
        // Only "vip" takes the voice-room path. Any other value, including null and the reset
        // value "liveroom", uses jumpNativeLiveRoom.
        if (roomProperty == "vip") {
            returnToVoiceRoom(rid, returnRid)
        } else {
            LiveRoomManager.jumpNativeLiveRoom(returnRid)
        }
        PSTracker.track(Event.RETURN_ROOM_ENTRY_CLICK, mapOf("refer" to "live_room"))
    }

    private fun returnToVoiceRoom(sourceRid: Int, returnRid: Int) {
        if (LiveRoomManager.dataCollector.isAnchor()) {
            this.showToast(com.valletro.go.pglan.R.string.video_room_living_cannot_jump.getStringRes())
            return
        }
        // Wrapped in a lambda so the same action can run at once or be handed to the confirmation
        // dialog.
        val returnToVoiceRoomAction = { runReturnToVoiceRoom(this, sourceRid, returnRid) }
        // When liveStateSymbol is 2 and the user is on link mic without a successful hang-up, the
        // dialog gets the action and the broadcaster check below is never reached.
        if (LiveRoomManager.liveStateSymbol.value == 2) {
            if (MicManager.isLinkMicUid(Session.uid) && !LiveRoomManager.isClickHangUpSuccess) {
                AudienceCloseRoomDialog.show(rootBind.root.context, returnToVoiceRoomAction)
                return
            }
        }
        if (LiveRoomManager.isRtcBroadcaster()) {
            this.showToast(R.string.live_global_gift_host_cannot_jump.getStringRes())
            return
        }
        returnToVoiceRoomAction()
    }

    private fun updateCountdown(secondsRemaining: Int) {
        // At 6 seconds or more, the return text shows and the width wraps its content. Below that,
        // the text is hidden and the entry is fixed at 60dp, so 6 is wide and 5 is narrow.
        val wide = secondsRemaining >= 6
        binding.tvCountDown.text = "${secondsRemaining}s"
        binding.tvReturnRoom.visibility = if (wide) View.VISIBLE else View.GONE
        val targetWidth = if (wide) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            ScreenUtils.dpToPx(60f)
        }
        // Sets new layout params only when the width actually changes. Ticks that stay on the same
        // side of the threshold therefore leave the layout alone.
        if (binding.root.layoutParams.width != targetWidth) {
            binding.root.layoutParams = binding.root.layoutParams.also { it.width = targetWidth }
        }
    }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @CallSuper
    override fun onDestroy() {
        // Stops pending ticks and onFinish, which would otherwise touch the binding and reset the
        // shared fields after destruction.
        countdownTimer?.cancel()
        super.onDestroy()
    }

    companion object {
        val TAG = "LiveBackRoomComponent"

        /**
         * Opens the voice room through a native handoff, only while the component is started
         * and the user is still in the source room.
         */
        private fun runReturnToVoiceRoom(component: LiveBackRoomComponent, sourceRid: Int, returnRid: Int) {
            // This can run later from the dialog. It therefore checks again that the component is
            // at least STARTED and that the user is still in the source room.
            if (!component.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
            if (LiveRoomManager.dataCollector.rid != sourceRid) return
            val id = NativeRoomHandoff.begin(sourceRid, returnRid)
            // An id of 0 from begin means no handoff, so the voice room is not opened.
            if (id == 0) return
            RouterManager.startVoiceRoom(
                mapOf(
                    "rid" to returnRid,
                    "autoJoin" to 0,
                    "fromWorldBanner" to true,
                    "nativeHandoffId" to id,
                )
            )
        }

        /**
         * Calls inflate on the gift layout's liveBackRoom and binds the result. It is reached only
         * through the lazy binding, so it runs at most once per component.
         */
        @JvmStatic fun createBinding(component: LiveBackRoomComponent) = LiveRoomBackLayoutBinding.bind(
            component.rootBind.liveBackRoom.inflate()
        )
    }
}
