/*
 * Puts gift banners on screen in two slots, giftBanner1 (A) and giftBanner2 (B), fed from queues
 * held in the shared GiftMsgManager object. Socket gifts from onGiftMsgReceive are built into
 * DisplayGiftConfig entries, sorted into GiftMsgManager.list and offered by runSocketDisplayGift.
 * Combos the current user sends locally go through onComboMsgReceived into subjectiveComboList,
 * which handleNextLocalMsg drains. For both queues, a slot already showing the same combo gift
 * type takes the head first, and otherwise an empty slot takes it, A before B. When a banner
 * finishes, it calls runBannerComplete, and onDestroy clears the shared queues and both banners.
 */
package sg.fendalor.lcb.live.gift.ui

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.renvovia.live.databinding.GiftBannerLayoutBinding
import com.renvovia.log.XLog

import pb.ActionEnterV2Data
import pb.LightingStyleConfig

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.model.GiftMsgManager
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.ComboMsg
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.room.message.model.GiftHeader
import sg.fendalor.lcb.live.room.message.model.ReceiveMessage
import sg.fendalor.lcb.live.room.message.model.displayGiftType
import sg.fendalor.lcb.live.room.message.model.ToUserMsg
import sg.fendalor.lcb.live.viewmodel.model.RoomDataCollector
import sg.fendalor.lcb.util.u_gift

/**
 * Runs on the owner's lifecycle, and its queue state lives in GiftMsgManager, so it outlasts any
 * one component until onDestroy clears it.
 */
class LiveGiftBannerComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: GiftBannerLayoutBinding
) : ViewComponent(lifecycleOwner) {

    /**
     * The last config accepted by onComboMsgReceived, kept so the next one can be compared by
     * comboId.
     */
    private var lastRoundConfig: DisplayGiftConfig? = null

    /**
     * Called when giftBanner1 starts showing; giftBanner2's start is not forwarded.
     */
    var bannerShowOnStart: (() -> Unit)? = null

    var liveRoomCollector: RoomDataCollector? = null
    var roomDetailInfo: ActionEnterV2Data? = null

    /**
     * Returns the owner's lifecycle, so the observer registered in initData is removed when the
     * owner is destroyed.
     */
    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    init {
        // Runs from init, so the banner callbacks and the room-data observer exist before any
        // message can arrive.
        initData()
    }

    private fun initData() {
        binding.giftBanner1.bannerShowOnStart = { bannerShowOnStart?.invoke() } //横幅展示开始
        // Each banner reports its own end with the config it showed, so the follow-up gift goes to
        // the slot that just freed up.
        binding.giftBanner1.bannerShowOnEnd = { config -> runBannerComplete(binding.giftBanner1, config) } //横幅展示结束
        binding.giftBanner2.bannerShowOnEnd = { config -> runBannerComplete(binding.giftBanner2, config) } //横幅展示结束
        liveRoomCollector = LiveRoomManager.dataCollector
        // Each non-null room entry payload is stored here and also handed to giftBanner2;
        // giftBanner1 gets no room info.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.observe(this) { v ->
            v?.data_?.let {
                roomDetailInfo = it
                binding.giftBanner2.roomInfo = it
            }
        }
    }

    /**
     * 展示送礼动画
     */
    private fun runBannerComplete(banner: LiveGiftBannerView, currentConfig: DisplayGiftConfig) {

        // Offers GiftMsgManager.firstAGiftMsg to the banner that just finished; the finished
        // config is removed only if the banner accepts it.
        if (banner.onPlayHGift(
                GiftMsgManager.firstAGiftMsg, "runDisplayHGift"
            )
        ) {
            GiftMsgManager.removeAGiftMsg(currentConfig)
        }
    }

    /**
     * 是否新一轮的combo
     */
    fun isNewRoundCombo(newMsg: DisplayGiftConfig): Boolean {
        val lastRoundConfig = lastRoundConfig
        // True only when a previous config exists and its comboId equals newMsg.comboId; on the
        // first call it returns false.
        return lastRoundConfig != null && lastRoundConfig != null && lastRoundConfig.comboId == newMsg.comboId
    }

    /*处理本地消息分发，两边都在展示则加入队列，否则直接展示*/
    fun onComboMsgReceived(data: DisplayGiftConfig) {
        XLog.i(
            TAG, "onComboMsgReceived-comboMsg=${data.comboMsg}"
        )

        // A sub-combo end that carries a comboMsg returns here before lastRoundConfig is updated,
        // so it has no effect on the round comparison.
        if (data.isSubComboEnd && data.comboMsg != null) {
            XLog.i(TAG, "onComboMsgReceivedis-SubComboEnd ")
            return
        }
        // When the comboId matches the last one, both the local combo list and subBComboList are
        // emptied before the new copies are added.
        if (isNewRoundCombo(data)) {

            GiftMsgManager.subjectiveComboList.clear()
            GiftMsgManager.subBComboList.clear()
        }

        lastRoundConfig = data

        val toMsgsForClone = ArrayList<ToUserMsg>()


        // If toUserMsgs is null, nothing is queued, but handleNextLocalMsg still runs on whatever
        // is already in the list.
        data.toUserMsgs?.let { toMsgsForClone.addAll(it) }
        toMsgsForClone.forEach {
            // one copy per receiver, sent under the current user's name
            val uid = it.uid
            GiftMsgManager.subjectiveComboList.add(data.copy(username = Session.getName(), toUid = uid))
        }


        // For example, three receivers queue three copies, and the recursion can place all of them
        // in one call if the banners keep accepting.
        handleNextLocalMsg()
    }

    /**
     * Offers the head of subjectiveComboList to a banner. A banner already showing the same combo
     * gift type wins; otherwise an idle banner takes it with force, A before B. The head is
     * removed, and the next one offered, only when onPlayHGift accepts it.
     */
    private fun handleNextLocalMsg() {
        // Recursion stops here once the list is empty, or sooner, at the first head that no banner
        // accepts.
        if (GiftMsgManager.subjectiveComboList.isEmpty()) {
            return
        }
        val firstMsg = GiftMsgManager.subjectiveComboList.first()
        val giftAComboMsg = binding.giftBanner1.getCurrentGiftConfig()
        val giftBComboMsg = binding.giftBanner2.getCurrentGiftConfig()
        // A banner showing no config gives a null here; the null checks below rely on that to find
        // an idle slot.
        val aExit = GiftMsgManager.isSameComboGiftType(firstMsg, giftAComboMsg)
        val bExit = GiftMsgManager.isSameComboGiftType(firstMsg, giftBComboMsg)

        if (aExit) {
            if (binding.giftBanner1.onPlayHGift(firstMsg, "_onComboMsgReceived")) {
                GiftMsgManager.subjectiveComboList.removeAt(0)
                handleNextLocalMsg()
            }
            return
        }
        if (bExit) {
            if (binding.giftBanner2.onPlayHGift(firstMsg, "_onComboMsgReceived 1")) {
                GiftMsgManager.subjectiveComboList.removeAt(0)
                handleNextLocalMsg()
            }
            return
        }

        if ((!aExit) && (!bExit)) {

            // If both slots are busy with other gift types, the head stays queued until a later
            // call.
            if (giftAComboMsg == null) {
                if (binding.giftBanner1.onPlayHGift(
                        firstMsg, "_onComboMsgReceived 3", force = true
                    )
                ) {
                    GiftMsgManager.subjectiveComboList.removeAt(0)
                    handleNextLocalMsg()
                }
                return
            } else if (giftBComboMsg == null) {

                if (binding.giftBanner2.onPlayHGift(
                        firstMsg, "_onComboMsgReceived 4", force = true
                    )
                ) {
                    GiftMsgManager.subjectiveComboList.removeAt(0)
                    handleNextLocalMsg()
                }
                return
            }

        }
    }

    //只负责单独处理 单个礼物的 礼物消息 和 自己触发的礼物消息
    fun onGiftMsgReceive(message: ReceiveMessage) {
        // "package" gifts take the sender uid from extra, and get no combo data or receiver uid;
        // "room.send.gift" takes them from the message user.
        if (message.messageType == "package") {
            if (message.user.name.isNullOrEmpty() || message.user.toName.isNullOrEmpty()) {
                return
            }

            val uName = message.user.name
            val toName = message.user.toName
            val extra = message.extra
            // as? only checks that the value is a Map, not its key types; a missing or non-map
            // gift drops the message.
            val giftMap = (extra?.get("gift") as? Map<String, Any?>) ?: return
            val giftId = PSParse.parseInt(giftMap["id"])
            val giftUpdateTime = PSParse.parseInt(giftMap["img_update_time"])
            val giftName = PSParse.parseStr(giftMap["name"])
            // A gift with id 20032 or named "Hurrah" is dropped without being queued.
            if (giftId == 20032 || giftName == "Hurrah") return
            val isNormalSubjectiveMsg = GiftMsgManager.isNormalSubjectiveMsg(extra)
            val uid = PSParse.parseInt(extra?.get("uid"))
            val price = PSParse.parseDouble(giftMap["price"])
            val num = PSParse.parseInt(giftMap["_num"], 1)
            val worthy = PSParse.parseInt(giftMap["worthy"])
            val headerObj = giftMap["header"]
            // The header must be a map when present, because the hard cast throws on any other
            // type.
            var header = if (headerObj != null) GiftHeader.fromJson(headerObj as Map<String, Any>) else null
            val icon = PSParse.parseStr(extra?.get("icon"))
            val imgUrl = u_gift(giftId, giftUpdateTime)
            val displayGiftType = displayGiftType(giftMap)
            val displayNormalGiftRatio = PSParse.parseDouble(giftMap["displayNormalGiftRatio"])
            val lighing_style_config: LightingStyleConfig? = message.user.lighting_style_config
            val to_lighing_style_config: LightingStyleConfig? = message.user.to_lighting_style_config

            val singleGiftMsg = DisplayGiftConfig(
                giftId = giftId,
                uid = uid,
                imgUpdateTime = giftUpdateTime,
                price = price,
                count = num,
                worthy = worthy,
                header = header,
                userIcon = icon,
                giftIcon = imgUrl,
                type = displayGiftType,
                displayNormalGiftRatio = displayNormalGiftRatio,
                username = uName,
                tousername = toName,
                lightingStyleConfig = lighing_style_config,
                toLightingStyleConfig = to_lighing_style_config
            )
            // Own gifts get sortPrice 99999999 and go to index 0; others use the price as an Int
            // and are appended.
            if (isNormalSubjectiveMsg) {
                //如果是自己的 则放在队列的头部，展示出来
                singleGiftMsg.sortPrice = 99999999//赋值一个最大值
                GiftMsgManager.list.add(0, singleGiftMsg)
            } else {
                singleGiftMsg.sortPrice = PSParse.parseInt(giftMap["price"])
                GiftMsgManager.list.add(singleGiftMsg)
            }

            // The sort is stable, so equal sortPrice keeps insertion order. For example, [500,
            // 100] plus a new 300 becomes [500, 100, 300] and sorts to [500, 300, 100]. A newer
            // own gift, inserted at 0, stays ahead of older own gifts.
            GiftMsgManager.list.sortWith(compareByDescending { it.sortPrice })
            runSocketDisplayGift()

        } else if (message.messageType == "room.send.gift") {
            if (message.user.name.isNullOrEmpty() || message.user.toName.isNullOrEmpty()) {
                return
            }
            val uName = message.user.name
            val toName = message.user.toName

            val extra = message.extra
            val giftMap = (extra?.get("gift") as? Map<String, Any?>) ?: return
            if (giftMap != null) {

                val giftId = PSParse.parseInt(giftMap["id"])
                val giftUpdateTime = PSParse.parseInt(giftMap["img_update_time"])
                val giftName = PSParse.parseStr(giftMap["name"])
                val subjectiveMsg = GiftMsgManager.isSubjectiveMsg(message.user.uid)
                // extra is non-null here, because giftMap was read from it.
                val comboInfoHas = extra!!.containsKey("combo_info") && extra["combo_info"] != null
                // True only when show_combo is present and exactly false; a missing key or any
                // other value counts as shown.
                val comboShowIs = extra.containsKey("show_combo") && extra["show_combo"] == false

                // The current user's own combo gifts from the socket are dropped here; only their
                // non-combo gifts are queued.
                if (subjectiveMsg && comboInfoHas) {
                    XLog.i(TAG, "ignore socket subMsg message socket 的主态combo 消息")
                    return
                }

                if (comboInfoHas && comboShowIs) {
                    XLog.i(TAG, "ignore socket combo end message")
                    return
                }

                // combo_info must be a map when set; a null value leaves comboMsg null, and its
                // comboId becomes 0L below.
                val comboMsg = if (comboInfoHas) {
                    val comboInfo = extra["combo_info"] as Map<*, *>
                    val comboId = PSParse.parseLong(comboInfo["combo_id"])
                    val comboIndex = PSParse.parseInt(comboInfo["combo_index"])
                    val comboTotal = PSParse.parseInt(comboInfo["combo_total"])
                    val comboCount = PSParse.parseInt(comboInfo["combo_total"])
                    ComboMsg(comboId, subjectiveMsg, comboCount, comboTotal, comboIndex)
                } else {
                    null
                }

                val uid = message.user.uid

                val comboId = comboMsg?.comboId ?: 0L

                val price = PSParse.parseDouble(giftMap["price"])
                val num = PSParse.parseInt(giftMap["_num"], 1)
                val worthy = PSParse.parseInt(giftMap["worthy"])
                val headerObj = giftMap["header"]
                var header = if (headerObj != null) GiftHeader.fromJson(headerObj as Map<String, Any>) else null
                // A null sender icon becomes an empty string.
                val icon = message.user.icon ?: ""
                val imgUrl = u_gift(giftId, giftUpdateTime)
                val userIds = message.user.toUid

                val displayGiftType = displayGiftType(giftMap)
                val displayNormalGiftRatio = PSParse.parseDouble(giftMap["displayNormalGiftRatio"])
                val lighing_style_config: LightingStyleConfig? = message.user.lighting_style_config
                val to_lighing_style_config: LightingStyleConfig? = message.user.to_lighting_style_config

                val singleGiftMsg = DisplayGiftConfig(
                    giftId = giftId,
                    uid = uid,
                    imgUpdateTime = giftUpdateTime,
                    price = price,
                    count = num,
                    worthy = worthy,
                    header = header,
                    userIcon = icon,
                    giftIcon = imgUrl,
                    comboId = comboId,
                    comboMsg = comboMsg,
                    toUid = userIds,
                    type = displayGiftType,
                    displayNormalGiftRatio = displayNormalGiftRatio,
                    username = uName,
                    tousername = toName,
                    giftname = giftName,
                    lightingStyleConfig = lighing_style_config,
                    toLightingStyleConfig = to_lighing_style_config,
                )

                if (subjectiveMsg) {
                    //如果是自己的 则放在队列的头部，展示出来
                    singleGiftMsg.sortPrice = 99999999//赋值一个最大值
                    GiftMsgManager.list.add(0, singleGiftMsg)
                } else {
                    singleGiftMsg.sortPrice = PSParse.parseInt(giftMap["price"])
                    GiftMsgManager.list.add(singleGiftMsg)
                }
                // Same ordering as the package branch, so both message types share one priority
                // queue.
                GiftMsgManager.list.sortWith(compareByDescending { it.sortPrice })
                runSocketDisplayGift()

            }

        }

    }

    /**
     * 当前需要展示的礼物是否可与右侧展示的礼物合并
     */
    fun runSocketDisplayGift() {
        // Unlike handleNextLocalMsg, this offers at most one head per call; the rest wait for the
        // next incoming gift.
        if (GiftMsgManager.list.isEmpty()) {
            return
        }
        val firstMsg = GiftMsgManager.list.first()
        val giftAComboMsg = binding.giftBanner1.getCurrentGiftConfig()
        val giftBComboMsg = binding.giftBanner2.getCurrentGiftConfig()
        val aExit = GiftMsgManager.isSameComboGiftType(firstMsg, giftAComboMsg)
        val bExit = GiftMsgManager.isSameComboGiftType(firstMsg, giftBComboMsg)

        XLog.i(TAG, "runSocketDisplayGif channelAExist=$aExit channelBExist=$bExit")

        // Matching a slot already showing the same combo type comes first, without force, so the
        // banner can decline while busy.
        if (aExit) {
            if (binding.giftBanner1.onPlayHGift(firstMsg, "socket_onComboMsgReceived A", force = false)) {
                GiftMsgManager.list.removeAt(0)
            }
            return
        } else if (bExit) {
            if (binding.giftBanner2.onPlayHGift(firstMsg, "socket_onComboMsgReceived B", force = false)) {
                GiftMsgManager.list.removeAt(0)
            }
            return
        } else if ((!aExit) && (!bExit)) {
            // An idle slot is taken with force = true, A before B; if both slots hold other types,
            // nothing happens.
            if (giftAComboMsg == null) {
                if (binding.giftBanner1.onPlayHGift(firstMsg, "socket_onComboMsgReceived AA", force = true)) {
                    GiftMsgManager.list.removeAt(0)
                }
                return
            } else if (giftBComboMsg == null) {
                if (binding.giftBanner2.onPlayHGift(firstMsg, "socket_onComboMsgReceived BB", force = true)) {
                    GiftMsgManager.list.removeAt(0)
                }
            }
        }
    }

    /**
     * Runs when the owner reaches ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @CallSuper
    override fun onDestroy() {
        XLog.d(TAG, "component -onDestroy")
        // Clears the shared queues first, so neither banner is offered a pending entry while it is
        // torn down.
        GiftMsgManager.clear()

        binding.giftBanner1.onDestroy()
        binding.giftBanner2.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val TAG = "LiveGiftBannerComponent"
    }

}
