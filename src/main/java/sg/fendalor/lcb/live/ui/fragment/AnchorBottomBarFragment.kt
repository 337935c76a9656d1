/*
 * Builds the host's bottom toolbar for a live room: chat input, a more-settings menu, a message
 * inbox, a gift record, a game entry, plus link-mic and PK components. It follows room state from
 * EventBus and exposes it to both components through getRoomState lambdas. Game visibility and red
 * dots are recomputed from the room extra data and from boolean preferences. These are refreshed
 * whenever the data changes or a settings or game dialog calls back. The components and the
 * keyboard height provider created in initViewAndData are torn down in onDestroyView.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.jalsalin.ktx.ui.show
import com.renvovia.base.ViewBindingFragment
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveAnchorBottomBarBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.PreferencesUtils
import kt.setSingleClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.pk.PkMicViewComponent
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.live.ui.dialog.LiveAnchorRecordDialog
import sg.fendalor.lcb.live.ui.dialog.LiveRoomGameDialog
import sg.fendalor.lcb.live.ui.dialog.LiveRoomMoreDialog
import sg.fendalor.lcb.live.ui.util.imUserForbidden
import sg.fendalor.lcb.live.utils.KeyboardHeightProvider
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.SendChatParam
import sg.fendalor.lcb.live.widget.GameGuideEntrance
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import kt.setSingleClickListener as setViewClickListener
import java.util.HashMap
import java.util.Locale

class AnchorBottomBarFragment : ViewBindingFragment<LiveAnchorBottomBarBinding>(),
    KeyboardHeightProvider.KeyboardHeightObserver {
    /**
     * Fragment-scoped, and also handed to PkMicViewComponent so both components share one
     * instance.
     */
    val linkMicViewModel by viewModels<LinkMicViewModel>()
    var linkMicViewComponent: LinkMicViewComponent? = null
    var pkMicViewComponent: PkMicViewComponent? = null
    private val roomInfoViewModel by lazy {
        // Scoped to the hosting activity, so it is shared with other fragments there; lazy, so
        // first use must come after the fragment is attached.
        ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        // Only stores the state; the components read it later through their getRoomState lambdas,
        // so they always see the latest value.
        this.roomState = event.state
    }

    /**
     * Stays Idle until the first RoomStateEvent arrives.
     */
    private var roomState = RoomState.Idle
    private val pkViewModel by viewModels<PkViewModel>()

    override fun initVariable(savedInstanceState: Bundle?) {
        XLog.i(TAG, "[${hashCode()}] initVariable")
        // onRoomStateEvent depends on this EventBus feature delivering events to this instance.
        addFeature(EventBusFeature(this))
    }

    private fun flSettingIsShowRedDot() {
        // Both keys default to true, so the dot stays visible until both preferences have been
        // stored as false.
        if (PreferencesUtils.getBoolean2("room_tool_${"8".lowercase(Locale.getDefault())}", true) || PreferencesUtils.getBoolean2(
                "room_tool_${"9".lowercase(Locale.getDefault())}",
                true
            )
        ) {
            binding.flSetting.binding.redDot.isVisible = true
        } else {
            binding.flSetting.binding.redDot.isVisible = false
        }
    }

    private fun updateGameEntrance() {
        val ex = LiveRoomManager.dataCollector.resRoomExtraDataRet.value
        // Needs the switch on and at least one game that is open and has an icon; e.g. one open
        // game with an empty icon plus one closed game with an icon gives false.
        val anyVisible = ex != null && ex.game_entry_switch && ex.infos.any { it.opening && it.icon.isNotEmpty() }
        XLog.i(
            "LiveGameTrace",
            "[entrance][anchor] extraNull=${ex == null} gameEntrySwitch=${ex?.game_entry_switch} " +
                "showGameSwitch=${ex?.show_game_switch} infosSize=${ex?.infos?.size} " +
                "hasVisibleGame=$anyVisible checkChatRoomAdmin=${ProviderManager.appHomeData()?.checkChatRoomAdmin()}"
        )
        ex?.infos?.forEachIndexed { idx, info ->
            XLog.i(
                "LiveGameTrace",
                "[entrance][anchor] info[$idx] gameId=${info.gameId} type=${info.type} " +
                    "opening=${info.opening} name=${info.name} iconEmpty=${info.icon.isEmpty()}"
            )
        }
        binding.flGame.isVisible = anyVisible
        if (anyVisible) {
            GameGuideEntrance.bind(binding.imvGame)
        }
        updateGameRedDot()
    }

    private fun updateGameRedDot() {
        val ex = LiveRoomManager.dataCollector.resRoomExtraDataRet.value
        // The trailing == true turns a null extra-data value or null infos into false; each game's
        // dot preference defaults to true until it is stored as false.
        val showRed = ex?.infos?.any { info ->
            info.opening &&
                info.icon.isNotEmpty() &&
                PreferencesUtils.getBoolean2("game_${info.gameId}", true)
        } == true
        // Must run after flGame's visibility is set, because a hidden entry never shows its dot.
        binding.gameRedDot.isVisible = binding.flGame.isVisible && showRed
    }

    override fun initViewAndData() {
        // Components are built and attached before the binding block initializes them with views.
        val linkMicViewComponent = LinkMicViewComponent(this, linkMicViewModel)
        this.linkMicViewComponent = linkMicViewComponent
        linkMicViewComponent.attach()
        val pkMicViewComponent = PkMicViewComponent(this, pkViewModel, linkMicViewModel)
        this.pkMicViewComponent = pkMicViewComponent
        pkMicViewComponent.attach()

        binding.run {
            linkMicViewComponent?.initialize(flLinkMic, animationView, true, this@AnchorBottomBarFragment, roomInfoViewModel)
            // The lambda reads the field on each call, not a snapshot.
            linkMicViewComponent?.getRoomState = { this@AnchorBottomBarFragment.roomState }
            tvChat.binding.imvItem.setImageResource(R.drawable.video_bottom_input)
            tvChat.setViewClickListener {
                if (imUserForbidden()) {
                    // A forbidden user gets no dialog; the listener just returns null.
                    return@setViewClickListener null
                }
                SendChatDialog.show(activity(), SendChatParam(HashMap()))
            }
            flSetting.binding.imvItem.setImageResource(R.drawable.video_bottom_more)
            flSetting.setSingleClickListener {
                // The callback re-reads both red-dot sources so preference changes made in the
                // dialog are reflected.
                LiveRoomMoreDialog.show(activity()) {
                    flSettingIsShowRedDot()
                    updateGameRedDot()
                }
            }
            flSettingIsShowRedDot()
            bottomMessage.binding.imvItem.setImageResource(R.drawable.video_bottom_message)
            bottomMessage.setViewClickListener {
                PSTracker.trackWithDefaults(Event.ClickMessage, mutableMapOf("refer" to "live_chat"))
                NativeLiveHost.nativePush2Flutter("/chat_message", HashMap<String, Any>())
            }
            imvGift.setViewClickListener {
                LiveAnchorRecordDialog.show()
            }
            flGame.setViewClickListener {
                LiveRoomGameDialog.show(requireContext()) {
                    updateGameRedDot()
                }
            }
            pkMicViewComponent?.initialize(bottomViewPk, this@AnchorBottomBarFragment)
            pkMicViewComponent?.getRoomState = { this@AnchorBottomBarFragment.roomState }

            LiveEventBus.get(Int::class.java, "Flutter.IM.UnreadCount.Change")
                .observe(this@AnchorBottomBarFragment) {
                    XLog.i(TAG, "EVENT_IM_UNREAD_COUNT_CHANGE=${it}")
                    // A count of 0 hides the dot; any positive count such as 3 shows it.
                    bottomMessage.binding.redDot.show(it > 0)
                }
            // With no activity, keyboardHeightProvider stays null and every later call on it is
            // skipped.
            activity?.let {
                keyboardHeightProvider = KeyboardHeightProvider(it)
                keyboardHeightProvider?.setKeyboardHeightObserver(this@AnchorBottomBarFragment)
                // Start is deferred with root.post rather than called during view setup.
                root.post {
                    keyboardHeightProvider?.start()
                }
            }
            // Posted after the unread-count observer is registered, with a 300 ms delay, so any
            // reply reaches the observer above.
            LiveEventBus.get(EmptyEvent::class.java, "FLUTTER_TO_NATIVE_IM_UNREAD_COUNT")
                .postDelay(300L, EmptyEvent)
        }
        LiveRoomManager.setBottomBarScreenY(binding.root)
        // The observer handles later changes; the direct call below renders the current state
        // immediately.
        LiveRoomManager.dataCollector.resRoomExtraDataRet.observe(this) {
            updateGameEntrance()
        }
        updateGameEntrance()
    }

    override fun getViewBinding(): LiveAnchorBottomBarBinding {
        return LiveAnchorBottomBarBinding.inflate(layoutInflater)
    }

    override fun onDestroyView() {
        XLog.i(TAG, "[${hashCode()}] onDestroyView")
        // Components and the provider are destroyed only after the superclass has handled view
        // teardown.
        super.onDestroyView()
        linkMicViewComponent?.destroy()
        pkMicViewComponent?.destroy()
        keyboardHeightProvider?.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded so the provider follows the fragment lifecycle.
        keyboardHeightProvider?.onPause()
    }

    override fun onResume() {
        super.onResume()
        keyboardHeightProvider?.onResume()
    }

    private var keyboardHeightProvider: KeyboardHeightProvider? = null
    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
    }

    companion object {
        private const val TAG = "AnchorBottomBarFragment"
    }
}
