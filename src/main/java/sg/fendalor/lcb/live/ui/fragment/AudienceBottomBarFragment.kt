/*
 * Builds the audience's bottom bar in a live room: chat and emoji entries gated by a send
 * permission check, gift panel, game and "more" dialogs, a private-message entry, a link-mic
 * component and a quick-gift button. initViewAndData wires every click handler, observes room
 * extra data to toggle the game entrance and its red dot, observes the IM unread count, collects
 * the quick-gift config state and then requests it, and starts keyboard height tracking once the
 * root view has been posted. Room state arrives through EventBus and reaches the link-mic
 * component through a lambda. Pause, resume and view destruction are forwarded to the keyboard
 * provider and the link-mic component.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.context.toast
import com.jalsalin.ktx.ui.show
import com.renvovia.base.ViewBindingFragment
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveBottomQuickGiftItemBinding
import com.renvovia.live.databinding.LiveFragmentBottomBarBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.setSingleClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.GiftV2
import pb.QuickGiftConfig
import pb.QuickGiftType
import pb.RoomRole
import pb.RspQuickGiftConfig
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.gift.ui.QuickGiftComponent
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.gift.viewmodel.QuickGiftConfigState
import sg.fendalor.lcb.live.gift.viewmodel.QuickGiftVm
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.LiveRoomGameDialog
import sg.fendalor.lcb.live.ui.dialog.LiveRoomMoreDialog
import sg.fendalor.lcb.live.ui.dialog.QuickGiftDialog
import sg.fendalor.lcb.live.ui.util.imUserForbidden
import sg.fendalor.lcb.live.utils.KeyboardHeightProvider
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.SendChatParam
import sg.fendalor.lcb.live.widget.GameGuideEntrance
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.widget.singleClick
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * @desc: 观众底部栏组件
 */
class AudienceBottomBarFragment :
    ViewBindingFragment<LiveFragmentBottomBarBinding>(),
    KeyboardHeightProvider.KeyboardHeightObserver {
    companion object {
        private const val TAG = "AudienceBottomBarFragment"
    }

    val linkMicViewModel: LinkMicViewModel by viewModels()
    var linkMicViewComponent: LinkMicViewComponent? = null
    /**
     * Written by onRoomStateEvent and read through the getRoomState lambda set in initViewAndData,
     * so the link-mic component sees the latest value instead of a copy taken at setup.
     */
    private var roomState: RoomState = RoomState.Idle

    /**
     * Taken from the activity's ViewModel store, so it is shared with other fragments of that
     * activity; the cast requires the context to be a FragmentActivity and runs on first access.
     */
    private val roomInfoViewModel: RoomInfoViewModel by lazy {
        ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
    }

    // 键盘高度监听
    private var keyboardHeightProvider: KeyboardHeightProvider? = null

    // 快捷礼物相关变量
    val quickGiftVM: QuickGiftVm by viewModels()
    /**
     * Set only from a successful config that carries a gift; handleQuickGiftClick does nothing
     * while it is null.
     */
    var quickGift: GiftV2? = null
    /**
     * Supplies the price shown in QuickGiftDialog; when it is null, 0f is passed.
     */
    var quickGiftConfig: QuickGiftConfig? = null
    var quickGiftComponent: QuickGiftComponent? = null

    override fun getViewBinding(): LiveFragmentBottomBarBinding {
        return LiveFragmentBottomBarBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        XLog.i(TAG, "[${hashCode()}] initVariable")
        // Registering the EventBus feature here is what lets onRoomStateEvent receive
        // RoomStateEvent.
        addFeature(EventBusFeature(this))
    }

    private fun flSettingIsShowRedDot() {
        // The preference key is a fixed string, and it defaults to true, so the dot stays visible
        // until that key is stored as false.
        if (PreferencesUtils.getBoolean2("room_tool_${"8".lowercase(Locale.getDefault())}", true)) {
            binding.flSetting.binding.redDot.visibility = View.VISIBLE
        } else {
            binding.flSetting.binding.redDot.visibility = View.GONE
        }
    }

    override fun initViewAndData() {
        linkMicViewComponent = LinkMicViewComponent(this, linkMicViewModel)
        linkMicViewComponent?.attach()
        // Initialised as a non-anchor with no animation view, since this bar belongs to the
        // audience.
        linkMicViewComponent?.initialize(binding.flLinkMic, animationView = null, isAnchor = false, this, roomInfoViewModel)
        linkMicViewComponent?.getRoomState = { roomState }

        binding.tvChat.setSingleClickListener {
            // A failed permission check ends the click before the chat dialog opens.
            if (!judgeAllowSendMessage()) return@setSingleClickListener null
            SendChatDialog.show(requireContext(), SendChatParam(hashMapOf()))
        }
        // 发送表情消息
        binding.ivEmoji.setSingleClickListener {
            if (!judgeAllowSendMessage()) return@setSingleClickListener null
            // The emoji entry differs from the text entry only by this autoInput=false parameter;
            // the text entry passes an empty map.
            val hashMapOf = hashMapOf<String, Any>("autoInput" to false)
            SendChatDialog.show(requireContext(), SendChatParam(hashMapOf))
        }
        binding.imvQuickGift.singleClick {
            handleQuickGiftClick()
        }
        binding.flSetting.binding.imvItem.setImageResource(R.drawable.video_bottom_more)
        binding.imvGift.setSingleClickListener {
            val arguments = Bundle()
            // GiftUtil fills the arguments first, then the display mode "video" is added before
            // the panel is shown.
            GiftUtil.prepareVideoRoomGiftArguments(arguments)
            arguments.putString("gift_config_display", "video")
            VideoRoomGiftPanelFragment.show(arguments)
            PSTracker.track(Event.ClickGiftPanel)
        }
        binding.flGame.setSingleClickListener {
            // The callback re-reads the game red dot from preferences when the dialog invokes it.
            LiveRoomGameDialog.show(requireContext()) {
                updateGameRedDot()
            }
        }
        binding.flSetting.setSingleClickListener {
            LiveRoomMoreDialog.show(requireContext()) {
                // Both dots are refreshed because the "more" dialog callback may follow changes to
                // either preference.
                flSettingIsShowRedDot()
                updateGameRedDot()
            }
        }
        flSettingIsShowRedDot()
        binding.bottomMessage.binding.imvItem.setImageResource(R.drawable.video_bottom_message)
        binding.bottomMessage.setSingleClickListener {
            // 埋点 私信列表
            PSTracker.track(Event.ClickMessage, hashMapOf("refer" to "live_chat"))
            NativeLiveHost.nativePush2Flutter("/chat_message", hashMapOf<String, Any>())
        }

        val resRoomExtraDataRet = LiveRoomManager.dataCollector.resRoomExtraDataRet
        // Every new extra-data value re-runs updateGameEntrance; the direct call below covers the
        // value already present.
        resRoomExtraDataRet.observe(this) {
            updateGameEntrance()
        }

        // 初始：依据现有 infos 决定入口显示
        updateGameEntrance()
        // 监听 Flutter IM 未读数变化事件
        LiveEventBus.get(Int::class.java, "Flutter.IM.UnreadCount.Change").observe(this) {
            XLog.i(TAG, "EVENT_IM_UNREAD_COUNT_CHANGE=$it")
            // Any count above 0 shows the dot; 0 or a negative count hides it.
            binding.bottomMessage.binding.redDot.show(it > 0)
        }
        // 观察快捷礼物配置状态
        lifecycleScope.launch {
            // Collection is cancelled when the fragment drops below STARTED and restarts when it
            // returns, so states are handled again after each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                try {
                    quickGiftVM.quickGiftConfigState.collect { state ->
                        when (state) {
                            is QuickGiftConfigState.Idle -> {
                                XLog.i(TAG, "[quickGiftConfig] State: Idle")
                            }
                            is QuickGiftConfigState.Loading -> {
                                XLog.i(TAG, "[quickGiftConfig] State: Loading")
                            }
                            is QuickGiftConfigState.Success -> {
                                try {
                                    val resp = state.data
                                    val commonInfo = resp.common?.err_code
                                    // A null common block also hides the button: e.g. common ==
                                    // null gives commonInfo == null, and null != 0 is true.
                                    if (commonInfo != 0) {
                                        binding.imvQuickGift.show(false)
                                        // This only ends handling of the current state; the
                                        // collector keeps receiving later states.
                                        return@collect
                                    }
                                    //quick gift config
                                    resp.data_?.let {
                                        // A missing data_ leaves any earlier config in place
                                        // rather than clearing it.
                                        quickGiftConfig = it
                                    }
                                    if (resp.gift == null) {
                                        //隐藏快速礼物按钮
                                        binding.imvQuickGift.show(false)
                                    } else {
                                        quickGift = resp.gift
                                        handleQuickGift(resp)
                                    }
                                } catch (ex: Exception) {
                                    XLog.e(TAG, "[quickGiftConfig] Success state exception: ${ex.message}")
                                    // Any failure while applying the config hides the button
                                    // rather than leaving a half-set state visible.
                                    binding.imvQuickGift.show(false)
                                }
                            }
                            is QuickGiftConfigState.Error -> {
                                XLog.e(TAG, "[quickGiftConfig] Error: ${state.errorMessage}, Code: ${state.errorCode}")
                                binding.imvQuickGift.show(false)
                            }
                        }
                    }
                } catch (e: Exception) {
                    XLog.e(TAG, "[quickGiftConfig] Collect exception: ${e.message}")
                }
            }
        }
        quickGiftComponent =
            QuickGiftComponent(this, quickGiftVM, binding, LiveBottomQuickGiftItemBinding.bind(binding.quickGiftCombo))
        quickGiftComponent?.attach()
        // The request is sent after the collector is launched and the component is attached, so
        // its result has a consumer.
        quickGiftVM.requestQuickGiftConfig(QuickGiftType.GIFT_TYPE_VIDEO_ROOM.value)
        // 初始化键盘高度监听
        activity?.let {
            keyboardHeightProvider = KeyboardHeightProvider(it).apply {
                setKeyboardHeightObserver(this@AudienceBottomBarFragment)
            }
            // start is deferred with post so it runs after the root view's current layout pass.
            binding.root.post {
                keyboardHeightProvider?.start()
            }
        }
        // 发送初始同步请求，确保Flutter有最新的IM未读数
        LiveEventBus.get(EmptyEvent::class.java, "FLUTTER_TO_NATIVE_IM_UNREAD_COUNT").postDelay(300L, EmptyEvent)
        // The buttons' row: the quick gifts' flight layer above it comes and goes with each combo.
        LiveRoomManager.setBottomBarScreenY(binding.imvGift.parent as View)
    }

    // ========== 快捷礼物功能 Start ==========

    fun handleQuickGift(resp: RspQuickGiftConfig) {
        // A null gift returns without touching visibility; the Success branch already hides the
        // button in that case.
        val gift = resp.gift ?: return
        // A gift id of 0 is treated as no gift and hides the button.
        if (gift.id == 0) {
            binding.imvQuickGift.show(false)
            return
        }
        binding.imvQuickGift.show(true)
        // The displayed icon URL is resolved from the gift's icon and id, and the same URL is
        // handed to the component for its animation views.
        val icon = resolveImageOrGiftUrl(gift.icon, gift.id, 0)
        ImageLoader.loadImageSize(
            requireContext(), binding.imvQuickGift.binding.imvItem, icon,
            36f.dp, 36f.dp
        )
        quickGiftComponent?.handleQuickGift(gift, resp.data_, icon)
        // Building the animation view list is posted so it runs after the container's pending
        // layout.
        binding.fltAnimContainer.post {
            quickGiftComponent?.createAnimGiftViewList(icon)
        }
    }

    private fun handleQuickGiftClick() {
        val gift = quickGift ?: return
        // While this flag is false, every click first shows a confirmation dialog with the price,
        // and the gift is sent only from the dialog's callback; once it is true, the gift is sent
        // directly.
        if (PreferencesUtils.getBoolean2("flutter.isHadShowQuickGivingGiftDialog", false)) {
            quickGiftComponent?.quickGiftClick(gift)
        } else {
            QuickGiftDialog.show(requireContext(), gift, quickGiftConfig?.price ?: 0f) {
                quickGiftComponent?.quickGiftClick(gift)
            }
        }
    }

    // ========== 快捷礼物功能 End ==========
    override fun onDestroyView() {
        XLog.i(TAG, "[${hashCode()}] onDestroyView")
        super.onDestroyView()
        // Link-mic and keyboard resources are released after the base class has handled view
        // destruction.
        linkMicViewComponent?.destroy()
        keyboardHeightProvider?.destroy()
    }

    override fun onPause() {
        super.onPause()
        // 暂停键盘高度监听
        keyboardHeightProvider?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // 恢复键盘高度监听
        keyboardHeightProvider?.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        // Delivered on the main thread, so the write does not race with the main-thread reads made
        // by the link-mic component.
        roomState = event.state
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()
        XLog.i(TAG, "onVisibleFirst-call")
        PSTracker.track(Event.LIVE_BOTTOM_BAR_SHOW)
    }

    /**
     * Heights are received because the fragment is registered as the observer, but nothing is done
     * with them here.
     */
    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
    }

    private fun updateGameEntrance() {
        val data = LiveRoomManager.dataCollector.resRoomExtraDataRet.value
        // A game counts only if the entry switch is true and at least one info is opening with a
        // non-empty icon: switch true with a single info where opening=false hides the entrance.
        val hasVisibleGame = data?.game_entry_switch == true && data.infos.any { it.opening && it.icon.isNotEmpty() }
        // TRACE
        XLog.i(
            "LiveGameTrace",
            "[entrance][audience] extraNull=${data == null} gameEntrySwitch=${data?.game_entry_switch} showGameSwitch=${data?.show_game_switch} infosSize=${data?.infos?.size} hasVisibleGame=$hasVisibleGame checkChatRoomAdmin=${ProviderManager.appHomeData()?.checkChatRoomAdmin()}"
        )
        data?.infos?.forEachIndexed { i, w ->
            XLog.i(
                "LiveGameTrace",
                "[entrance][audience] info[$i] gameId=${w.gameId} type=${w.type} opening=${w.opening} name=${w.name} iconEmpty=${w.icon.length == 0}"
            )
        }
        // Visibility is set before updateGameRedDot runs, because the dot reads flGame's
        // visibility.
        binding.flGame.isVisible = hasVisibleGame
        if (hasVisibleGame) {
            GameGuideEntrance.bind(binding.imvGame)
        }
        updateGameRedDot()
    }

    private fun updateGameRedDot() {
        // Uses the same opening and non-empty icon filter as updateGameEntrance, so only games
        // that can be shown count toward the dot.
        val infos = LiveRoomManager.dataCollector.resRoomExtraDataRet.value?.infos?.filter { it.opening && it.icon.isNotEmpty() }
        var flag = false
        if (!infos.isNullOrEmpty()) {
            infos.forEach {
                val key = "game_${it.gameId}"
                // Each game's key "game_<gameId>" defaults to true, so a game with no stored value
                // turns the dot on; e.g. gameId 5 with nothing stored makes the flag true.
                val isRed = PreferencesUtils.getBoolean2(key, true)
                if (isRed) {
                    flag = true
                    // This only skips to the next element; the loop continues, but the flag stays
                    // true once set.
                    return@forEach
                }
            }
        }
        // The dot is shown only when the game entrance is visible and at least one visible game's
        // flag is true.
        binding.gameRedDot.isVisible = binding.flGame.isVisible && flag
    }

    /**
     * The checks run in order: a chat room admin is refused silently, then an IM-forbidden user,
     * then a comment ban refuses with a toast, and the room creator is allowed outright.
     */
    private fun judgeAllowSendMessage(): Boolean {
        try {
            // 先判断，是否是聊天间管理员
            if (ProviderManager.appHomeData()?.checkChatRoomAdmin() == true) {
                return false
            }
            // 然后判断，用户是否在管理员/房主禁言情况中
            if (imUserForbidden()) {
                return false
            }
            var isForbidComment = LiveRoomManager.dataCollector.isForbidComment
            if (isForbidComment) {
                toast(getStringRes(R.string.live_minicard_banned_speech))
                return false
            }
            // 主播不受店内限制
            val isHost: Boolean = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.role == RoomRole.createor.value
            if (!isHost) {
                // 其他角色受店内权限限制
                var screenLimitInfo = LiveRoomManager.dataCollector.screenLimitInfo
                var followed: Boolean = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.is_followed ?: false
                var isRoomAdmin: Boolean = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.role == RoomRole.admin.value
                XLog.i(TAG, "btnSend: ${screenLimitInfo.value}")
                // Non-hosts are judged by the data collector from the screen limit info, the
                // follow state, and 1 for a room admin or 0 otherwise; a null screenLimitInfo
                // value throws here and ends in the catch below.
                return LiveRoomManager.dataCollector.judgmentCondition(screenLimitInfo.value!!, followed, if (isRoomAdmin) 1 else 0)
            }
            return true
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Reached only after an exception, so any failure during the checks refuses sending.
        return false
    }
}
