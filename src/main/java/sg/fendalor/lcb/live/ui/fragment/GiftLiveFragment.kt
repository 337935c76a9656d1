/*
 * Runs the gift overlay of a live room: it subscribes to room messages on LiveEventBus, passes
 * banner, welcome, luck and drop-egg messages to their UI components, and turns eligible gift
 * messages into DisplayGiftConfig entries in one shared GiftQueue. After each enqueue the queue is
 * re-sorted and GiftEffectViewModel's timer is started, and the queue is handed to that view model
 * in initViewAndData. Gifts the anchor receives are also collected into recordGiftList and emitted
 * to LiveRoomManager.dataCollector. The "flutter.isOpenGiftEffect" setting gates every effect, and
 * turning it off clears the pending queue. onDestroyView undoes the listener registration and
 * drops the component references made during setup.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.renvovia.app.BaseApplication
import com.renvovia.base.ViewBindingFragment
import com.renvovia.gift.GiftManager
import com.renvovia.gift.GiftType
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.manager.GiftQueue
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.log.XLog
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.getDimensionRes
import kotlinx.coroutines.launch
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.gift.ui.LiveBackRoomComponent
import sg.fendalor.lcb.live.gift.ui.LiveComboComponent
import sg.fendalor.lcb.live.gift.ui.LiveGiftBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveGiftBlindBoxBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveGiftDropEggBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveGiftGlobalBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveLuckGiftBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveWelcomeComponent
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.gift.viewmodel.GiftComboModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.RoomEffectSettings
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.room.message.model.GiftHeader
import sg.fendalor.lcb.live.room.message.model.LiveLuckGiftMessage
import sg.fendalor.lcb.live.room.message.model.MessageSystemWelcome
import sg.fendalor.lcb.live.room.message.model.ReceiveMessage
import sg.fendalor.lcb.live.room.message.model.containComboMsg
import sg.fendalor.lcb.live.room.message.model.displayGiftType
import sg.fendalor.lcb.live.room.message.model.getVapGiftType
import sg.fendalor.lcb.live.treasure.TreasureFragment
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.live.viewmodel.GiftEffectViewModel
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.widget.setLayoutBottomMargin
import sg.fendalor.lcb.widget.setPaddingBottom
import java.util.LinkedList

/**
 * Hosts the gift effect layer, the gift banners, a treasure child fragment and a bottom bar, all
 * built in initViewAndData once the view binding exists.
 */
class GiftLiveFragment : ViewBindingFragment<FragmentGiftLayoutBinding>() {
    val giftEffectViewModel: GiftEffectViewModel by viewModels()
    var roomInfo:JoinRoomInfo? = null
    var giftBannerComponent: LiveGiftBannerComponent? = null
    var blindBoxBannerComponent: LiveGiftBlindBoxBannerComponent? = null
    var dropEggBannerComponent: LiveGiftDropEggBannerComponent? = null
    var luckBannerComponent: LiveLuckGiftBannerComponent? = null
    var liveWelcomeComponent: LiveWelcomeComponent? = null
    var liveGiftGlobalBannerComponent: LiveGiftGlobalBannerComponent? = null
    /**
     * The queue is built with a lambda that reads the gift-effect setting, defaulting to true when
     * it was never saved; OnHandleGiftMessage fills queue and the listener and onDestroyView empty
     * it.
     */
    var giftQueue = GiftQueue {
        RoomEffectSettings.getBoolean("flutter.isOpenGiftEffect", true)
    }
    var liveBackRoomComponent: LiveBackRoomComponent? = null
    var comboViewComponent: LiveComboComponent? = null

    /**
     * Reacts only to the gift-effect key and only when it has just been turned off; turning it
     * back on leaves the queue as it is, and later messages fill it again.
     */
    private val effectSettingsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "flutter.isOpenGiftEffect" && !RoomEffectSettings.getBoolean("flutter.isOpenGiftEffect", true)) {
            // Drops effects that are still pending, so nothing queued before the switch is played
            // after it.
            giftQueue.queue.clear()
        }
    }

    /**
     * Shared with LiveComboComponent, which is built from it below.
     */
    val comboVM:GiftComboModel by viewModels()

    override fun initVariable(savedInstanceState: Bundle?) {}

    companion object {
        const val TAG = "GiftLiveFragment"

    }

    /**
     * The order matters here: the queue gets its layout before giftEffectViewModel.init receives
     * it, and every component is attached before the bus observers that feed it are registered.
     */
    override fun initViewAndData() {
        XLog.i(TAG, "$TAG[${this.hashCode()}] initViewAndData")
        binding.roomDanmaku.bind(viewLifecycleOwner)
        // The queue must know its target layout before the view model starts taking entries from
        // it.
        giftQueue.layout = binding.giftLayout
        // Registered here and unregistered in onDestroyView, so each view creation adds exactly
        // one listener.
        RoomEffectSettings.getPreferences().registerOnSharedPreferenceChangeListener(effectSettingsListener)
        binding.giftLayout.setLifecycleOwner(this)
        giftEffectViewModel.init(giftQueue)
        // The shared download manager keeps the application context rather than the activity
        // context, so it does not hold this screen after it closes.
        context?.let {
            val applicationContext = it.applicationContext
            val giftDownloadManager = GiftManager.downloadManager
            giftDownloadManager.mContext = applicationContext
            giftDownloadManager.downloadManager = DownloadManager()
        }

        comboViewComponent = LiveComboComponent(
            this,
            comboVM,
            binding
        ).apply { attach() }
        blindBoxBannerComponent = LiveGiftBlindBoxBannerComponent(
            this,
            com.renvovia.live.databinding.GiftBlindBoxBannerLayoutBinding.bind(binding.blindBoxGiftBanner),
        ).apply { attach() }
        dropEggBannerComponent = LiveGiftDropEggBannerComponent(
            this,
            com.renvovia.live.databinding.GiftDropEggBannerLayoutBinding.bind(binding.dropEggGiftBanner),
        ).apply { attach() }
        giftBannerComponent = LiveGiftBannerComponent(
            this,
            com.renvovia.live.databinding.GiftBannerLayoutBinding.bind(binding.giftBanner),
        ).apply { attach() }
        // The gift banner calls back here when it starts showing, so it can be lifted above a
        // blind-box banner that is playing at the same time.
        giftBannerComponent?.bannerShowOnStart = {
            bannerShowOnStart(binding.giftBanner)
        }
        luckBannerComponent = LiveLuckGiftBannerComponent(
            this,
            binding
        ).apply { attach() }
        liveWelcomeComponent = LiveWelcomeComponent(
            this,
            binding
        ).apply { attach() }
        liveGiftGlobalBannerComponent = LiveGiftGlobalBannerComponent(
            this,
            binding
        ).apply { attach() }
        liveBackRoomComponent = LiveBackRoomComponent(
            this,
            binding
        ).apply { attach() }
        // The combo view asks this fragment to open the gift panel; the arguments are passed to
        // showGiftPanel in a different order.
        comboViewComponent?.setOnShowPanelCallBack { i, couldSendGift, sendToName ->
            showGiftPanel(i, sendToName, couldSendGift)
        }
        comboViewComponent?.setOnComboCallBack {
            handleComboBanner(it)
        }
        // The treasure fragment goes into fl_treasure inside this fragment's child manager, so it
        // lives and dies with this fragment.
        FragmentUtils.addFragment(
            childFragmentManager,
            TreasureFragment(),
            R.id.fl_treasure,
            false
        )
        // Every observer is bound to viewLifecycleOwner, so messages stop arriving once the view
        // is destroyed and start again for a new view.
        LiveEventBus
            .get(ReceiveMessage::class.java, "room.send.gift")
            .observe(viewLifecycleOwner) { giftMessage ->
                handleGiftAndBanner(giftMessage)
            }
        LiveEventBus
            .get(ReceiveMessage::class.java, "package")
            .observe(viewLifecycleOwner) { giftMessage ->
                handleGiftMessage(giftMessage)
            }
        LiveEventBus
            .get(ReceiveMessage::class.java, "room.open.blind_box")
            .observe(viewLifecycleOwner) { msg ->
                handleBlindBoxMessage(msg)
            }
        LiveEventBus
            .get(ReceiveMessage::class.java, "room.gift.received")
            .observe(viewLifecycleOwner) {
                handleDropEggMessage(it)
            }
        // Rain messages go straight to the effect queue, with no banner and no gift record.
        LiveEventBus
            .get(ReceiveMessage::class.java, "room.fall.rain")
            .observe(viewLifecycleOwner) { msg ->
                OnHandleGiftMessage(msg);
            }
        // Luck-gift notices carry their own message type and only drive the luck banner.
        LiveEventBus
            .get(LiveLuckGiftMessage::class.java, "room.luckyGift.notice")
            .observe(viewLifecycleOwner) {
                handleLuckGiftMessage(it)
            }

        // Local events are posted inside the app rather than by the room: a successful combo send
        // goes back to the combo view, and a quick combo goes to the gift banner.
        LiveEventBus
            .get(DisplayGiftConfig::class.java, "local.gift.combo.star.success")
            .observe(viewLifecycleOwner) {
                onComboSendSuccess(it)
            }
        LiveEventBus
            .get(DisplayGiftConfig::class.java, "local.quick.gift.combo")
            .observe(viewLifecycleOwner) {
                handleComboBannerMessage(it)
            }
        LiveEventBus
            .get(MessageSystemWelcome::class.java, "notify")
            .observe(viewLifecycleOwner) {
                handleWelcomeMessage(it)
            }
        // Hooked, as the public screen's, so the room's present state places the banners too.
        LiveRoomManager.liveStateSymbol.hooked = true
        // Each new live state moves the banners; see applyBannerLayout for the margins chosen per
        // state.
        LiveRoomManager.liveStateSymbol.observe(viewLifecycleOwner) {
            applyBannerLayout(it)
        }

        // Only one bottom bar is added, picked by whether the current user is the anchor of the
        // room.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            FragmentUtils.addFragment(
                childFragmentManager,
                AnchorBottomBarFragment(),
                R.id.flBottomBar,
                false
            )
        } else {
            FragmentUtils.addFragment(
                childFragmentManager,
                AudienceBottomBarFragment(),
                R.id.flBottomBar,
                false
            )
        }
        // The bottom padding follows the system bar inset, so the overlay stays clear of the
        // navigation bar; the insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPaddingBottom(systemBars.bottom)
            insets
        }
    }

    /**
     * Acts only for a cross-room banner while the blind-box banner is playing. The view's tag must
     * hold a positive Int height, set elsewhere; the bottom margin becomes that height plus 50dp.
     * For example, a tag of 300 px with 50dp equal to 150 px gives a margin of 450 px.
     */
    private fun bannerShowOnStart(view: View) {
        if (GiftUtil.isCrossRoom()
            && blindBoxBannerComponent?.isPlaying() == true
        ) {
            //跨房横幅如果和盲盒一起播放，需要上移
            view.tag?.let { height ->
                if (height is Int && height > 0) {
                    val translateY = height + ScreenUtils.dpToPx(50f)
                    if (view.layoutParams is ViewGroup.MarginLayoutParams) {
                        val marginLayoutParams =
                            view.layoutParams as ViewGroup.MarginLayoutParams
                        // The layout request is skipped when the margin already matches, which
                        // avoids a layout pass each time the banner starts.
                        if (marginLayoutParams.bottomMargin != translateY) {
                            marginLayoutParams.bottomMargin = translateY
                            view.requestLayout()
                        }
                    }
                }
            }
        }
    }

    private fun handleWelcomeMessage(it: MessageSystemWelcome) {
        liveWelcomeComponent?.onHandleMsg(it)
    }

    /**
     * A sent gift does three things in turn: it is queued for an effect, shown on the banner and
     * recorded for the anchor.
     */
    private fun handleGiftAndBanner(it: ReceiveMessage) {
        OnHandleGiftMessage(it)
        giftBannerComponent?.onGiftMsgReceive(it)
        handleRecordGift(it)
    }

    /**
     * Handles "package" messages exactly as sent gifts; handleRecordGift tells the two apart by
     * messageType.
     */
    private fun handleGiftMessage(it: ReceiveMessage){
        OnHandleGiftMessage(it)
        giftBannerComponent?.onGiftMsgReceive(it)
        handleRecordGift(it)
    }

    private fun handleDropEggMessage(it: ReceiveMessage) {
        dropEggBannerComponent?.onGiftMsgReceive(it)
    }

    private fun handleLuckGiftMessage(it: LiveLuckGiftMessage) {
        luckBannerComponent?.onLuckGiftMsgReceive(it)
    }

    private fun handleComboBanner(it: DisplayGiftConfig) {
        giftBannerComponent?.onComboMsgReceived(it)
    }

    private fun handleComboBannerMessage(it: DisplayGiftConfig) {
        giftBannerComponent?.onComboMsgReceived(it)
    }

    private fun onComboSendSuccess(combo: DisplayGiftConfig) {
        comboViewComponent?.ComboSendSuccess(combo)
    }

    /**
     * Routes on the parsed blind_box_type: 4 goes to the effect queue through OnHandleGiftMessage,
     * 0 and 1 go to the blind-box banner, and 2, 3 and values above 4 are dropped.
     */
    private fun handleBlindBoxMessage(msg: ReceiveMessage) {
        val blindBoxType = PSParse.parseInt(
            msg.extra?.get("blind_box_type")
        )
        if (blindBoxType == 4) {
            OnHandleGiftMessage(msg)
        } else if (blindBoxType < 2) {
            blindBoxBannerComponent?.onGiftMsgReceive(msg)
        }
    }

    /**
     * Sets the bottom margins of the gift and blind-box banners, and the luck banner's scale, for
     * the state emitted by liveStateSymbol. States 1, 2, 4 and 5 derive a base height from the
     * screen size; 0 and any other state use fixed dp sums.
     */
    private fun applyBannerLayout(liveState: Int) {
        // State 0 puts the gift banner at 250+50+50 = 350dp and the blind-box banner 100dp higher,
        // at 450dp.
        if (liveState == 0) {
            binding.luckGiftBanner.setScaleXY(1.0f)
            binding.giftBanner.setLayoutBottomMargin(
                ScreenUtils.dpToPx(250f) + ScreenUtils.dpToPx(50f) + ScreenUtils.dpToPx(50f)
            )
            binding.blindBoxGiftBanner.setLayoutBottomMargin(
                ScreenUtils.dpToPx(250f) + ScreenUtils.dpToPx(50f) + ScreenUtils.dpToPx(50f) + ScreenUtils.dpToPx(100f)
            )
        } else if (liveState == 1) {
            // Base height is screen height minus screen width minus the dp_233 dimension. For
            // example, a 2400 px by 1080 px screen with dp_233 at 700 px gives 620 px; the gift
            // banner then gets 620 px plus 100dp. The blind-box margin is base plus 50dp minus
            // 200dp, which drops below zero when the base is under 150dp.
            val liveV2Height = com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - getDimensionRes(
                R.dimen.dp_233
            ).toInt()
            binding.luckGiftBanner.setScaleXY(1.0f)
            binding.giftBanner.setLayoutBottomMargin(liveV2Height + ScreenUtils.dpToPx(50f) + ScreenUtils.dpToPx(50f))
            binding.blindBoxGiftBanner.setLayoutBottomMargin(
                liveV2Height + ScreenUtils.dpToPx(50f) - ScreenUtils.dpToPx(150f) - ScreenUtils.dpToPx(50f)
            )
        } else if (liveState == 2) {
            // This is like state 1, but the width is multiplied by 1.1 in Double and then
            // truncated. For example, 2400 − 1188 − 700 = 512 px.
            val liveV2Height =
                com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 1.1 - getDimensionRes(
                    R.dimen.dp_233
                )
            val liveV2HeightFinal = liveV2Height.toInt()
            binding.luckGiftBanner.setScaleXY(1.0f)
            binding.giftBanner.setLayoutBottomMargin(liveV2HeightFinal + ScreenUtils.dpToPx(50f) + ScreenUtils.dpToPx(50f))
            binding.blindBoxGiftBanner.setLayoutBottomMargin(
                liveV2HeightFinal + ScreenUtils.dpToPx(50f) - ScreenUtils.dpToPx(150f) - ScreenUtils.dpToPx(50f)
            )
        } else if (liveState == 4 || liveState == 5) {
            // Here the width is divided by 1.12 and dp_219 is subtracted, and then the status bar
            // height too, before truncation. The luck banner is also shrunk to 70%, unlike every
            // other state.
            val liveV2Height = com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - com.blankj.utilcode.util.ScreenUtils.getScreenWidth() / 1.12 - getDimensionRes(
                R.dimen.dp_219
            )
            val liveV2HeightFinal =
                (liveV2Height - ScreenUtils.getStatusBarHeight(BaseApplication.requireInstance())).toInt()

            binding.luckGiftBanner.setScaleXY(0.7f)
            binding.giftBanner.setLayoutBottomMargin(liveV2HeightFinal + ScreenUtils.dpToPx(50f) - ScreenUtils.dpToPx(100f))
            binding.blindBoxGiftBanner.setLayoutBottomMargin(
                liveV2HeightFinal + ScreenUtils.dpToPx(50f) - ScreenUtils.dpToPx(260f) - ScreenUtils.dpToPx(50f)
            )
        } else {
            // Any state not matched above, including 3, gets the fixed layout: gift banner at
            // 250dp and blind-box banner at 350dp.
            binding.luckGiftBanner.setScaleXY(1.0f)
            binding.giftBanner.setLayoutBottomMargin(ScreenUtils.dpToPx(250f))
            binding.blindBoxGiftBanner.setLayoutBottomMargin(ScreenUtils.dpToPx(250f) + ScreenUtils.dpToPx(100f))
        }
    }

    override fun getViewBinding(): FragmentGiftLayoutBinding {
        return FragmentGiftLayoutBinding.inflate(layoutInflater)
    }


    /**
     * 记录主播收到的礼物
     * @param giftMessage
     */
    private fun handleRecordGift(giftMessage: ReceiveMessage) {
        // For a sent gift without combo_info, each message is recorded; for a combo, only the
        // message whose combo_state is 3 is recorded, so one combo series adds a single entry.
        // Every change emits the whole list, newest first.
        if (giftMessage.messageType == "room.send.gift") {
            val extra = giftMessage.extra as Map<String, Any>
            // A combo_info key whose value is null counts as no combo, so that gift is recorded
            // right away.
            if (!extra.containsKey("combo_info") || extra["combo_info"] == null) {
                recordGiftList.addFirst(giftMessage)
                LiveRoomManager.dataCollector.anchorGiftRecordRet.emit(recordGiftList)
            } else {
                val combo_info = extra["combo_info"] as Map<String, Any?>
                // This casts directly to Int, so a combo_state that arrives as another number type
                // throws here, unlike the PSParse reads used elsewhere.
                val comboState = combo_info["combo_state"] as Int
                if (comboState == 3) { //礼物连刷的结束状态
                    recordGiftList.addFirst(giftMessage)
                    XLog.i(
                        TAG,
                        "MSG_ROOM_SEND_GIFT .anchorGiftRecordRet. recordGiftList-size=${recordGiftList.size}"
                    )
                    LiveRoomManager.dataCollector.anchorGiftRecordRet.emit(recordGiftList)
                }
            }
        } else if (giftMessage.messageType == "package") {
            // Package messages carry no combo check and are always recorded.
            recordGiftList.addFirst(giftMessage)
            XLog.i(
                TAG,
                "MSG_ROOM_OLD_GIFT .anchorGiftRecordRet. recordGiftList-size=${recordGiftList.size}"
            )
            LiveRoomManager.dataCollector.anchorGiftRecordRet.emit(recordGiftList)
        }
    }

    /**
     * Newest first (addFirst), and it is kept for the fragment's lifetime; the same list instance
     * is emitted on each change.
     */
    var recordGiftList = LinkedList<ReceiveMessage>()

    /**
     * 实现礼物从下到上一个一个动画显示在屏幕上。
     * @param giftMessage
     */
    private fun OnHandleGiftMessage(giftMessage: ReceiveMessage) {
        // The setting is checked first, so a disabled effect is neither tracked nor parsed.
        if (!RoomEffectSettings.getBoolean("flutter.isOpenGiftEffect", true)) {
            XLog.i(TAG, "flutter.isOpenGiftEffect-关闭")
            XLog.i(
                "GiftEffectTrace",
                "[skip] reason=effects_disabled rid=${LiveRoomManager.dataCollector.rid}"
            )
            return
        }
        PSTracker.trackWithDefaults(
            Event.LiveRoomReceiveGiftNoty, mapOf(
                "giftMsg" to "${giftMessage.extra}",
                "state" to "receive"
            )
        )
        val msgType = giftMessage.messageType
        try {
            // Only these four message types can produce an effect; any other type returns quietly.
            if (msgType != "room.send.gift"
                && msgType != "package"
                && msgType != "room.fall.rain"
                && msgType != "room.open.blind_box"
            ) {
                return
            }
            if (giftMessage.isPrivacy) {
                XLog.i("GiftEffectTrace", "[skip] reason=private_gift msgType=$msgType")
                return
            }
            // The casts and parsing below sit inside the try, so a malformed payload is logged and
            // tracked rather than crashing the observer.
            val maps = giftMessage.extra as Map<String, Any>
            // Blind-box messages keep their gift under a different key; a missing or non-map entry
            // ends processing.
            val giftKey =
                if (msgType == "room.open.blind_box") "blind_box_animation_gift" else "gift"
            val giftMap = maps[giftKey] as? Map<String, Any?> ?: return
            val giftId = PSParse.parseInt(giftMap["id"])
            val imgUpdateTime = PSParse.parseInt(giftMap["img_update_time"])
            val worthy = PSParse.parseInt(giftMap["worthy"])
            val giftVapSize = PSParse.parseInt(giftMap["vap_size"])
            val named = PSParse.parseBool(giftMap["is_named"])
            // A gift counts as multiframe either by its type or by a "normal" type whose
            // displayNormalGiftType is "multiframe".
            val multiframe =
                giftMap["type"] == "multiframe" || (giftMap["type"] == "normal" && giftMap["displayNormalGiftType"] == "multiframe")
            val worthyRaw = giftMap["worthy"]
            val typeRaw = giftMap["type"]
            val vapTypeRaw = giftMap["vap_type"]
            val comboInfoRaw = maps["combo_info"]
            XLog.i(
                "GiftEffectTrace",
                "[receive] revision=gift-eligibility-v2 rid=${LiveRoomManager.dataCollector.rid} " +
                    "giftId=$giftId msgType=$msgType worthy=$worthyRaw type=$typeRaw " +
                    "vapType=$vapTypeRaw vapSize=$giftVapSize named=$named combo=$comboInfoRaw"
            )
            // 只有 worthy、vap 或多帧礼物才有特效
            if (worthy < 1 && giftVapSize <= 0 && !multiframe) {
                // Reached only when all three fail. For example, worthy 0, vap_size 0 and type
                // "normal" with no multiframe display gives no effect.
                XLog.i("GiftEffectTrace", "[skip] giftId=$giftId reason=no_supported_effect")
                return
            }
            // These defaults stay in place when the message has no sender or combo data.
            var uid = 0
            var comboId = 0.toLong()
            var comboIndex = 0
            var comboNum = 0
            val priceDouble = PSParse.parseDouble(giftMap["price"])
            // The unit price is truncated, so 9.9 becomes 9; it is used only as the last sort key.
            var finalPrice = priceDouble.toInt()
            // The sender comes from the nested "from" map when that is a map; otherwise it comes
            // from a top-level "uid". It stays 0 when neither exists.
            if (maps.containsKey("from") && maps["from"] is Map<*, *>) {
                val fromMap = maps["from"] as? Map<*, *>
                if (fromMap != null && fromMap.containsKey("uid")) {
                    uid = PSParse.parseInt(fromMap["uid"])
                }
            } else {
                if (maps.containsKey("uid")) {
                    uid = PSParse.parseInt(maps["uid"])
                }
            }

            var comboProgress = false
            if (maps.containsKey("show_combo")) {
                comboProgress = PSParse.parseBool(maps["show_combo"])
            }
            var toRid = 0
            if (maps.containsKey("to_rid")) {
                toRid = PSParse.parseInt(maps["to_rid"])
            }
            // Combo handling works by state: state 1 is skipped, states 2 and 3 decide how many
            // copies to queue, and other states skip only a summary message where comboIndex
            // equals comboTotal and comboId is positive.
            if (containComboMsg(maps)) {
                val comboMap = maps["combo_info"] as Map<String, Any?>
                comboId = PSParse.parseLong(comboMap["combo_id"])
                comboIndex = PSParse.parseInt(comboMap["combo_index"])
                comboNum = PSParse.parseInt(comboMap["combo_num"])
                val comboState = PSParse.parseInt(comboMap["combo_state"])
                val comboTotal = PSParse.parseInt(comboMap["combo_total"])
                if (comboState == 1) {
                    XLog.i("GiftEffectTrace", "[skip] giftId=$giftId reason=combo_start")
                    return
                }
                if (comboState == 2 || comboState == 3) {
                    // Only the first index of a batch is adjusted. For example, state 3 with
                    // combo_num 0 becomes 1, and state 2 with combo_num 4 becomes 5. Later indexes
                    // keep combo_num as sent.
                    if (comboIndex == 1) {
                        if (comboState == 3 && comboNum == 0) {
                            comboNum = 1
                        } else if (comboState == 2 && comboNum != 0) {
                            comboNum++
                        }
                    }
                    // A batch that still has no count is skipped, unless the gift is named. For
                    // example, state 2, index 2 and combo_num 0 on an unnamed gift produces
                    // nothing.
                    if (comboNum <= 0 && !named) {
                        XLog.i("GiftEffectTrace", "[skip] giftId=$giftId reason=empty_combo_batch")
                        return
                    }
                } else if (comboId > 0 && comboIndex == comboTotal) {
                    XLog.i("GiftEffectTrace", "[skip] giftId=$giftId reason=legacy_combo_summary")
                    return
                }
            } else comboNum = 1

            // A package gift always plays once, whatever combo fields it carries.
            if (giftMessage.messageType == "package") comboNum = 1
            // This sets sortPrice only; the comparator already puts the current user's gifts ahead
            // of other users', so the value only orders them among themselves.
            if (uid == Session.getUid()) {
                finalPrice = 99999999
            }
            XLog.i(
                TAG,
                "OnHandleGiftMessage:uid=${uid};comboId==${comboId},comboIndex==${comboIndex},comboNum==${comboNum}"
            )
            // The targets come from the "uids" list of maps, which PSParse reduces to ints; the
            // cast fails if "uids" holds anything but a list.
            val targetUids = PSParse.toListInt(maps["uids"] as List<Map<String, Any>>?)
            val giftDisplayType = displayGiftType(giftMap)
            val giftSize = PSParse.parseInt(giftMap["size"])
            val displayGiftCount = PSParse.parseInt(giftMap["_num"], 1)
            var giftWorthy = worthy
            // The top-level uid is read here, not the sender taken from "from", so a gift carrying
            // only "from" keeps its original worthy for showWorthy.
            if (PSParse.parseInt(maps["uid"]) == Session.getUid()) {
                giftWorthy = 2
            }
            // The enqueue time is stored as the entry's dateline.
            val atTime: Long = System.currentTimeMillis()
            val displayNormalGiftRatio =
                PSParse.parseDouble(giftMap["displayNormalGiftRatio"], 0.5)
            val displayNormalGiftType = displayGiftType(giftMap)
            val sizeBig = PSParse.parseInt(giftMap["size_big"])
            val vapGiftType = getVapGiftType(giftMap)
            // worthy keeps the raw value used for sorting, while showWorthy carries the self-sent
            // override.
            val display = DisplayGiftConfig(
                giftId = giftId,
                imgUpdateTime = imgUpdateTime,
                count = displayGiftCount,
                uid = uid,
                price = priceDouble,
                sortPrice = finalPrice,
                toRid = toRid,
                size = giftSize,
                isShowCombo = comboProgress,
                comboNum = comboNum,
                comboId = comboId,
                comboIndex = comboIndex,
                type = giftDisplayType,
                uids = targetUids,
                dateline = atTime,
                displayNormalGiftRatio = displayNormalGiftRatio,
                displayNormalGiftType = displayNormalGiftType,
                bigSize = sizeBig,
                worthy = worthy,
                vapType = vapGiftType,
                vapSize = giftVapSize,
                isNamed = named,
                showWorthy = giftWorthy,
                msgType = msgType
            )

            if (display.type == GiftType.Webp) {
                XLog.i(
                    TAG,
                    "webpUrl= ${display.effectUrl()}  GiftType.Webp=${display} "
                )
            }
            PSTracker.trackWithDefaults(
                Event.LiveRoomReceiveGiftNoty, mapOf(
                    "giftMsg" to display.toString(),
                    "state" to "add"
                )
            )
            // The rest runs only after the header images are ready, so the entry reaches the queue
            // later than this method returns, and outside the try block above.
            dealHeaderImgList(msgType, maps, giftMap) { headerImgList ->
                if (!RoomEffectSettings.getBoolean("flutter.isOpenGiftEffect", true)) {
                    return@dealHeaderImgList
                }
                val effectType = display.type
                val effectPlayCount = if (comboNum < 1) 1 else comboNum
                XLog.i(
                    "GiftEffectTrace",
                    "[enqueue] giftId=$giftId type=$effectType comboId=$comboId " +
                        "comboIndex=$comboIndex playCount=$effectPlayCount"
                )
                display.vapImgs = headerImgList.first
                display.vapTexts = headerImgList.second
                XLog.i(TAG, "HeaderList:${headerImgList}")
                // 按连击数量逐个入队
                (if (comboNum < 1) 1 else comboNum).let {
                    // A batch of n is queued as n copies with comboIndex 0 to n−1. For example,
                    // comboNum 3 adds indexes 0, 1 and 2. A single gift keeps its own index.
                    for (i in 0 until it) {
                        val miniDisplay = display.copy(
                            comboIndex = if (comboNum > 1) i else display.comboIndex
                        )
                        giftQueue.queue.addLast(miniDisplay)
                    }
                }
                // 自己送的礼物优先，然后按 worthy 降序，再按 finalPrice 升序
                val comparator = compareBy<IGiftEntity> { (it as DisplayGiftConfig).uid != Session.getUid() }
                    .thenByDescending { (it as DisplayGiftConfig).worthy }
                    .thenBy { (it as DisplayGiftConfig).sortPrice }
                // The whole pending queue is re-sorted after each insert, so a later, worthier
                // gift can overtake earlier ones. The sort assumes every queued entity is a
                // DisplayGiftConfig, and entries with equal keys keep their arrival order.
                giftQueue.queue.sortWith(comparator)
                val rawPrice = giftMap["price"]
                val selfSend = uid == Session.getUid()
                XLog.i(
                    "GiftEffectTrace",
                    "[queueOrder] giftId=$giftId rawPrice=$rawPrice " +
                        "unitPrice=$priceDouble self=$selfSend " +
                        "current=${giftQueue.currentEntity?.giftId()} " +
                        "pending=${giftQueue.queue.take(10).joinToString(transform = ::describeQueuedGift)}"
                )
                // The timer starts only after at least one entry has been queued.
                giftEffectViewModel.startTimerIfNotRunning()
            }
        } catch (e: Exception) {
            // Failures are logged and sent to the tracker with the raw payload; the message is
            // then dropped.
            XLog.i(TAG, "exception=${e}")
            XLog.i("GiftEffectTrace", "[exception] msgType=$msgType error=$e")
            PSTracker.trackWithDefaults(
                Event.LiveRoomReceiveGiftNoty, mapOf(
                    "giftMsg" to "${giftMessage.extra}",
                    "state" to "exception",
                    "exceptionMsg" to e,
                )
            )
        }
    }

    // 处理礼物头像列表
    private fun dealHeaderImgList(
        msgType: String?,
        maps: Map<String, Any?>,
        giftMap: Map<String, Any?>,
        onComplete: (Pair<List<String>, List<String>>) -> Unit
    ) {
        // The avatars normally come from the gift's own "header" map; for blind boxes the whole
        // message map is passed to GiftHeader instead.
        var headerMap = giftMap["header"] as? Map<String, Any?>
        if (msgType == "room.open.blind_box") {
            headerMap = maps
        }
        val headerModel = GiftHeader.fromJson(headerMap as Map<String, Any>?)

        // Two image URLs are built, the sender's first and then the receiver's, each with the
        // "!head375" argument.
        val headerImgList = listOf(headerModel?.from?.icon, headerModel?.to?.icon).map {
            buildImageUrl(it, "!head375")
        }

        // Missing fields turn into the text "null" through string templates. The order is sender
        // uid, receiver uid, sender name, receiver name.
        val headerTextList = listOf(
            "${headerModel?.from?.uid}",
            "${headerModel?.to?.uid}",
            "${headerModel?.from?.name}",
            "${headerModel?.to?.name}"
        )

        // requireContext throws if the fragment is detached, so this is read before the coroutine
        // launches.
        val applicationContext = requireContext().applicationContext
        // 在协程中加载头像并回调结果
        viewLifecycleOwner.lifecycleScope.launch {
            // This calls the context-taking overload, which takes the same callback. The launch is
            // scoped to the view lifecycle, so it is cancelled when the view is destroyed.
            dealHeaderImgList(
                applicationContext, headerImgList, headerTextList,
                onComplete
            )
        }
    }

    /**
     * This undoes initViewAndData: it unregisters the setting listener, empties the queue and
     * releases the component references. The banner start callbacks are cleared first, because
     * they capture this fragment.
     */
    override fun onDestroyView() {
        binding.roomDanmaku.clear()
        RoomEffectSettings.getPreferences()
            .unregisterOnSharedPreferenceChangeListener(effectSettingsListener)
        // Pending effects are discarded, so a recreated view starts from an empty queue even
        // though giftQueue itself is kept.
        giftQueue.queue.clear()
        XLog.i(TAG, "$TAG[${this.hashCode()}] onDestroyView")
        liveGiftGlobalBannerComponent = null
        liveWelcomeComponent = null
        luckBannerComponent?.bannerShowOnStart = null
        luckBannerComponent = null
        giftBannerComponent?.bannerShowOnStart = null
        giftBannerComponent = null
        blindBoxBannerComponent = null
        comboViewComponent = null
        super.onDestroyView()
    }

    /**
     * With more than one uid-to-rid entry, the panel that lets the user pick an anchor opens. With
     * exactly one, the mini user card panel opens for sendRoomUserInfo, if that is set. With a
     * null or empty map, nothing opens.
     */
    private fun showGiftPanel(i: Int, sendToName: String, couldSendGift: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("couldSendGift", couldSendGift)
        if (GiftUtil.uidToRidMap != null && (GiftUtil.uidToRidMap?.size ?: 0) > 1) { //需要选择主播
            GiftUtil.giftPanelShow(bundle)
        } else if (GiftUtil.uidToRidMap != null && (GiftUtil.uidToRidMap?.size ?: 0) == 1) {
            GiftUtil.sendRoomUserInfo?.let {
                GiftUtil.giftPanelShowFromMiniUserCard(
                    bundle, i, it.avatar, it.name, it.rid
                )
            }
        }
    }

    /**
     * Builds the log text "giftId:price:self=bool" for one queued entry; it is used for the first
     * ten pending entries in the queue-order trace.
     */
    private fun describeQueuedGift(entity: IGiftEntity): CharSequence {
        val gift = entity as DisplayGiftConfig
        return "${gift.giftId}:${gift.price}:self=${gift.uid == Session.getUid()}"
    }

}
