/*
 * Holds the lucky-wheel game of the current live room as one shared object and moves it through
 * numbered states. Data comes in three ways: the info request (getLuckyWheelInfo then
 * applyWheelInfo), the create, join, start and close requests, and wheel messages that the event
 * bus hands to handleWheelMessage. All three write the same fields. Every change of stage goes
 * through updateState, which posts a LuckyWheelStateEvent and clears the fields through deInit
 * when the state is 0. Once a result list is known, onLuckyWheelStarted schedules the round,
 * removeUser takes that round's uid off the wheel, and showWinner presents the first remaining
 * item and resets.
 */
package sg.fendalor.lcb.luck.wheel

import android.graphics.Color
import android.text.TextUtils

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pb.EntityXsUserProfile
import pb.LuckyWheelInfo
import pb.ReqLuckyWheelClose
import pb.ReqLuckyWheelCreate
import pb.ReqLuckyWheelInfo
import pb.ReqLuckyWheelJoin
import pb.ReqLuckyWheelStart
import pb.RoomRole
import pb.UserInfoExtend

import sg.syderex.network.repo.NetworkRepository
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.event.LuckyWheelStateEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.MessageLuckyWheelWin
import sg.fendalor.lcb.luck.wheel.widget.WheelItem
import sg.fendalor.lcb.live.webview.FixedActionById
import sg.fendalor.lcb.util.runOnUiThreadDelayed
import sg.fendalor.lcb.util.XPopupHelper

object LuckyWheelManager {
    private const val TAG = "LuckyWheelManager"

    /**
     * Colors are handed out by position in toWheelItems, so a wheel can hold at most these nine
     * entries; a tenth joined user would index past the end.
     */
    val wheelColors = arrayListOf(
        Color.parseColor("#ffEBD353"),
        Color.parseColor("#ffEC9A52"),
        Color.parseColor("#ffE44C29"),
        Color.parseColor("#ffD22B2B"),
        Color.parseColor("#ffD83C73"),
        Color.parseColor("#ffDC5DB8"),
        Color.parseColor("#ffB244B9"),
        Color.parseColor("#ff8031B5"),
        Color.parseColor("#ff6F0B7F"),
    )

    /**
     * Returns ticketsPrice when the current wheel set a nonzero one, otherwise the cached
     * "ticketPrice" preference. That preference defaults to the first price gear, or 0 with no
     * gears. Example: gears [10, 50], nothing cached and ticketsPrice 0 gives 10.
     */
    val ticketPrice: Int
        get() {
            var defaultValue = 0
            if (ticketPriceGears.isNotEmpty()) {
                defaultValue = ticketPriceGears[0]
            }
            val cachePrice = PreferencesUtils.getInt2(
                "ticketPrice",
                defaultValue
            )
            if (ticketsPrice != 0) {
                return ticketsPrice
            }
            return cachePrice
        }

    /**
     * Same order as ticketPrice: the wheel's own maxJoinNums if nonzero, else the cached
     * "maxJoinNum" preference, else the first join gear, else 0.
     */
    val maxJoinNum: Int
        get() {
            var defaultValue = 0
            if (joinNumGears.isNotEmpty()) {
                defaultValue = joinNumGears[0]
            }
            val cacheMaxJoinNum = PreferencesUtils.getInt2(
                "maxJoinNum",
                defaultValue
            )
            if (maxJoinNums != 0) {
                return maxJoinNums
            }
            return cacheMaxJoinNum
        }

    /**
     * Extra wait added only on round 0 by onLuckyWheelStarted, in the same unit as the round times
     * it is summed with.
     */
    val playingDelay = 3000
    /**
     * Last value given to updateState. deInit does not touch it, so it stays at 0 or 6 after a
     * reset.
     */
    var state = 0
    var isAdminOrCreator = false
    var isReady = false
    var roundTurnTime = 0
    var roundShowTime = 0
    var currentRoundTime = 0
    var joinedCount = 0
    var userCount = 0
    var currentRound = 0
    var winnerGain = 0
    var winnerGainPercentage = 0
    var ticketPriceGears: List<Int> = arrayListOf()
    var joinNumGears: List<Int> = arrayListOf()
    var luckyWheelInfo: LuckyWheelInfo? = null
    var wheelItems = arrayListOf<WheelItem>()
    var isCreated = false
    var isCreator = false
    var isJoined = false
    var isStarted = false
    var ticketsType = 0
    var ticketsPrice = 0
    var maxJoinNums = 0
    /**
     * Uids in the order they are drawn, one per round; results[currentRound] is the uid for the
     * round now running.
     */
    var results: ArrayList<Int> = arrayListOf()
    var currentItem: WheelItem? = null
    var currentIndex: Int = 0
    var wheelId = 0

    /** Set by the live room's game list just before it posts the show event. */
    var openFromLiveRoom = false

    /**
     * Resets the wheel fields to empty values. isAdminOrCreator, isReady, currentItem,
     * currentIndex and openFromLiveRoom are left as they are.
     */
    fun deInit() {
        XLog.i(
            TAG,
            "[deInit]"
        )
        isStarted = false
        isCreated = false
        isCreator = false
        isJoined = false
        wheelId = 0
        roundTurnTime = 0
        currentRoundTime = 0
        roundShowTime = 0
        currentRound = 0
        ticketsPrice = 0
        ticketsType = 0
        maxJoinNums = 0
        wheelItems = arrayListOf()
        joinedCount = 0
        userCount = 0
        winnerGain = 0
        results = arrayListOf()
        ticketPriceGears = arrayListOf()
        joinNumGears = arrayListOf()
        winnerGainPercentage = 0
        luckyWheelInfo = null
    }

    /**
     * With no cached info it asks the server; the reply then reaches applyWheelInfo on the main
     * thread. Otherwise it replays the cached info at once.
     */
    fun init() {
        XLog.i(
            TAG,
            "[init] rid:${LiveRoomManager.dataCollector.rid}" + ",isCreator:$isCreator"
        )
        refreshRole()
        val luckyWheelInfoTmp = luckyWheelInfo
        if (luckyWheelInfoTmp == null) {
            getLuckyWheelInfo(ReqLuckyWheelInfo(LiveRoomManager.dataCollector.rid))
        } else {
            applyWheelInfo(luckyWheelInfoTmp)
        }
    }

    /**
     * Copies a server snapshot into the fields and picks the stage. A running wheel resumes
     * playback, a created one waits in state 2 (creator or admin) or 3, and no wheel gives state
     * 1.
     */
    fun applyWheelInfo(luckyWheelInfo: LuckyWheelInfo) {
        XLog.i(
            TAG,
            "[onInitData]"
        )
        refreshRole()
        currentRound = luckyWheelInfo.now_round
        roundTurnTime = luckyWheelInfo.round_turn_time
        roundShowTime = luckyWheelInfo.round_show_time
        currentRoundTime = luckyWheelInfo.now_round_time
        wheelItems =
            toWheelItems(luckyWheelInfo.joined_user_list)
        // joinedCount and userCount both start at the joined list size; only joinedCount later
        // shrinks as removeUser drops items.
        joinedCount = wheelItems.size
        userCount = wheelItems.size
        ticketPriceGears = luckyWheelInfo.tickets_price_gear
        joinNumGears = luckyWheelInfo.join_nums_gear
        winnerGainPercentage = luckyWheelInfo.winner_gain_percentage
        val luckyWheelInfo1 = luckyWheelInfo.luckyWheelInfo
        isJoined = wheelItems.any { item -> item.userInfo?.profile?.uid == Session.uid }
        // Wheel-specific fields, creator status and results are only set when the snapshot carries
        // a wheel; otherwise they keep earlier values.
        if (luckyWheelInfo1 != null) {
            ticketsPrice = luckyWheelInfo1.tickets_price
            ticketsType = luckyWheelInfo1.tickets_type
            maxJoinNums = luckyWheelInfo1.max_join_nums
            wheelId = luckyWheelInfo1.id
            isCreator = luckyWheelInfo1.initiator_uid == Session.uid
            winnerGain = luckyWheelInfo.winner_gain
            val createResult = luckyWheelInfo1.result
            if (!TextUtils.isEmpty(createResult)) {
                results = parseResult(createResult)
            }
            isCreated = true
        }
        // A wheel counts as started once any round time has passed or any round beyond the first
        // is reached.
        if (currentRoundTime > 0 || currentRound > 0) {
            isStarted = true
            val nowTime = System.currentTimeMillis()
            val roundStartTime = System.currentTimeMillis()
        }
        XLog.i(
            TAG,
            "[onInitLogic] isStart:$isStarted" + ",isCreated:$isCreated" + "," + isJoined
        )
        if (isStarted) {
            // Each round removes one item, so playback only resumes while rounds remain. Example:
            // 5 users and round 3 gives 3 < 4, so it plays; round 4 does not.
            if (currentRound < (userCount - 1)) {
                onLuckyWheelStarted()
            }
        } else {
            if (isCreated) {
                updateState(if (isCreator || isAdminOrCreator) 2 else 3)
            } else {
                updateState(1)
            }
        }
    }

    /**
     * Precondition: results must hold an entry at currentRound, or the lookup throws. currentIndex
     * becomes -1 when no item carries that uid.
     */
    private fun onLuckyWheelStarted() {
        XLog.i(
            TAG,
            "_onLuckyWheelStarted"
        )
        val now = System.currentTimeMillis()
        currentItem = wheelItems.firstOrNull { it.uid == results[currentRound] }
        currentIndex = if (currentItem != null) wheelItems.indexOf(currentItem!!) else -1
        val playingDelay = if (currentRound == 0) this.playingDelay else 0
        updateState(4)
        // Show and turn time, plus the opening delay on the first round, minus the time already elapsed
        val sturtDelay = (roundShowTime + roundTurnTime + playingDelay - currentRoundTime).toLong()
        XLog.i(
            TAG,
            "_onLuckyWheelStarted COMMON_PLAYING_START"
        )
        runOnUiThreadDelayed(
            sturtDelay
        ) { FixedActionById(5)() }
    }

    /**
     * Sets state 6, shows the winner dialog on the top activity if one exists, and posts a win
     * message to the room screen. deInit then clears the fields, but state stays 6.
     */
    fun showWinner() {
        updateState(6)
        // By this point the earlier rounds have removed the other items, so the first remaining
        // item is taken as the winner.
        val winnerItem = wheelItems.firstOrNull()
        if (winnerItem != null){
            val winnerInfo = winnerItem.userInfo
            val winnerNickname = winnerInfo?.profile?.name?:""
            val winnerAvatarUrl = winnerItem.avatarUrl
            val winnerUid = winnerItem.uid
            val winnerGain = this.winnerGain
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null) {
                val winnerDialog = LuckyWheelWinnerDialog(topActivity, winnerAvatarUrl, winnerNickname, winnerGain)
                XPopupHelper.showPopup(topActivity, winnerDialog)
            }
            //广播
            val winner =
                MessageLuckyWheelWin(winnerGain.toString(), winnerUid, winnerNickname, winnerInfo?.user_name_light)
            LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(winner)
        }
        deInit()
    }

    /**
     * Accepts only a JSON array of numbers. Example: "[12,34]" gives [12, 34]. Empty text, an
     * empty array or any non-array value gives an empty list.
     */
    fun parseResult(text: String): java.util.ArrayList<Int>{
        val listResult = arrayListOf<Int>()
        if (!TextUtils.isEmpty(text)) {
            val jsonArray = JSON.parse(text)
            if (jsonArray is JSONArray && jsonArray.isNotEmpty()) {
                for (i in jsonArray.indices) {
                    listResult.add(jsonArray.getIntValue(i))
                }
            }
        }
        return listResult
    }

    /**
     * Ends the current round. State 7 is posted only when the drawn uid is the local user's, and
     * the matching item is dropped from the wheel. An index past the end of results is caught and
     * only printed.
     */
    fun removeUser() {
        XLog.i(
            TAG,
            "removeUser"
        )
        try {
            val winnerUid = results[currentRound]
            if (winnerUid == Session.uid) {
                updateState(7)
            }
            var needRemoveItem = wheelItems.find { it.uid == results[currentRound] }
            if (needRemoveItem != null) {
                wheelItems.remove(needRemoveItem)
            }
            XLog.i(
                TAG,
                "removeUser finish:" + wheelItems.size
            )
            joinedCount = wheelItems.size
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The event is posted before deInit runs, so subscribers to state 0 still see the old field
     * values.
     */
    fun updateState(state1: Int) {
        XLog.i(
            TAG,
            "[updateLuckyWheelState] state:$state1"
        )
        state = state1
        EventUtil.post(LuckyWheelStateEvent(state))
        if (state == 0) {
            deInit()
        }
    }

    /**
     * Item i takes wheelColors[i], so colors follow join order.
     */
    fun toWheelItems(list: List<UserInfoExtend>): ArrayList<WheelItem>{
        return list.mapIndexed { index, pb ->
            WheelItem(wheelColors[index], pb)
        }.toCollection(ArrayList())
    }

    /**
     * isCreator is only ever set to true here, never cleared. A creator flag set by applyWheelInfo
     * therefore survives this call.
     */
    fun refreshRole() {
        val role = LiveRoomManager.dataCollector.roomRole
        isAdminOrCreator = role == RoomRole.admin.value || role == RoomRole.createor.value
        if (role == RoomRole.createor.value){
            isCreator = true
        }
    }

    /**
     * Runs on the main thread. State 1 carries the full wheel JSON, while states 2 and 3 reset
     * everything through updateState(0).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleWheelMessage(message: LuckyWheelStateMessage?){
       XLog.i(
           TAG,
           "[handleWheelMessage] msg:" + message
       )
        refreshRole()
        if (message?.state == 1){
            // The casts need "_options", "lucky_wheel_info" and "luckyWheelInfo" to be present
            // objects, or the message throws; the other keys are optional and keep their old
            // values when absent.
            val optionsJson = message.jsonObject.get("_options") as JSONObject
            val luckyWheelInfoJson = optionsJson.get("lucky_wheel_info") as JSONObject
            if (luckyWheelInfoJson.containsKey("round_turn_time")) {
                roundTurnTime = luckyWheelInfoJson.getIntValue("round_turn_time")
                roundShowTime = luckyWheelInfoJson.getIntValue("round_show_time")
            }
            if (luckyWheelInfoJson.containsKey("now_round_time")) currentRoundTime = luckyWheelInfoJson.getIntValue("now_round_time")
            if (luckyWheelInfoJson.containsKey("winner_gain_percentage")) winnerGainPercentage = luckyWheelInfoJson.getIntValue("winner_gain_percentage")
            if (luckyWheelInfoJson.containsKey("winner_gain")) winnerGain = luckyWheelInfoJson.getIntValue("winner_gain")
            val luckyInfo = luckyWheelInfoJson.get("luckyWheelInfo") as JSONObject
            if (luckyInfo.containsKey("tickets_price")) ticketsPrice = luckyInfo.getIntValue("tickets_price")
            if (luckyInfo.containsKey("tickets_type")) ticketsType = luckyInfo.getIntValue("tickets_type")
            if (luckyInfo.containsKey("max_join_nums")) maxJoinNums = luckyInfo.getIntValue("max_join_nums")
            if (luckyInfo.containsKey("id")) wheelId = luckyInfo.getIntValue("id")
            if (luckyInfo.containsKey("result")) {
                results = parseResult(luckyInfo.getString("result")?:"")
            }
            // Rebuilds each joined user from the raw JSON profile, honor config and name-light
            // fields, then replaces the wheel list and both counts.
            if (luckyWheelInfoJson.containsKey("joined_user_list")) {
                val joinedList = ArrayList<UserInfoExtend>()
                val joinedJsonArray = luckyWheelInfoJson.get("joined_user_list") as JSONArray
                for (joinedUserJson in joinedJsonArray) {
                    val userInfoJson = joinedUserJson as JSONObject
                    val userProfileJson = userInfoJson.get("profile") as JSONObject
                    val icon = userProfileJson.getString("icon")?:""
                    val userName = userProfileJson.getString("name")?:""
                    val uSex = userProfileJson.getIntValue("sex")
                    val uid = userProfileJson.getIntValue("uid")
                    val userProfile = EntityXsUserProfile(uid = uid, name = userName, icon = icon, sex = uSex)
                    val honerConfigJson = userInfoJson.get("honor_level_config")
                    val honorLevelConfig = PSParse.parseHonorLevelConfig(honerConfigJson)
                    //昵称卡
                    val userNameLightJson = userInfoJson.get("user_name_light")?:userInfoJson.get("userNameLight")
                    val userNameLight = PSParse.parseUserNameLight(userNameLightJson)
                    joinedList.add(
                        UserInfoExtend(
                            profile = userProfile,
                            user_name_light = userNameLight,
                            honor_level_config = honorLevelConfig
                        )
                    )
                }
                wheelItems = toWheelItems(joinedList)
                joinedCount = wheelItems.size
                userCount = wheelItems.size
            }
            // isJoined is only recomputed when a wheel was already known before this message; the
            // first message that creates the wheel leaves it false.
            if (isCreated) {
                isJoined = wheelItems.any { item -> item.userInfo?.profile?.uid == Session.uid }
            } else {
                isJoined = false
            }
            isCreated = true
            var nowTime = System.currentTimeMillis()
            // Without results the wheel is still gathering players. With results, playback starts
            // once, guarded by isStarted, so repeated messages do not schedule it twice.
            if (results.isEmpty()){
                updateState(if (isCreator || isAdminOrCreator) 2 else 3)
            }else{
                if (isStarted == false) {
                    isStarted = true
                    onLuckyWheelStarted()
                }
            }
        }else if (message?.state == 2
            || message?.state == 3){
            updateState(0)
        }
    }


    fun getLuckyWheelInfo(req: ReqLuckyWheelInfo) {
        XLog.i(
            TAG,
            "[getLuckyWheelInfo]"
        )
        // Runs in GlobalScope with no context, so the request uses `Dispatchers.Default`, and the
        // state changes below are posted back to the main thread. A failed request leaves state
        // untouched.
        GlobalScope.async {
            // getValueOrNull yields null on failure, which skips every change below.
            var metaData = NetworkRepository.luckWheelInfo(req).getValueOrNull()
            if (metaData != null) {
                runOnUiThreadDelayed(0L) {
                    // A missing exist_flag counts as 0, which posts state 1. applyWheelInfo still
                    // runs whenever data_ is present and may post a different state after it.
                    if ((metaData?.data_?.exist_flag ?: 0) == 0) {
                        updateState(1)
                    }
                    metaData?.data_?.let {
                        applyWheelInfo(it)
                    }
                }
            }
        }
    }

    /**
     * tTicketsPrice and tMaxJoinNums are only cached once the server accepts the create, and they
     * feed the ticketPrice and maxJoinNum getters for the next wheel.
     */
    fun create(
        req: ReqLuckyWheelCreate,
        callback: ((Int, String) -> Unit)?,
        isCreatorJoin: Boolean,
        tTicketsPrice: Int,
        tMaxJoinNums: Int
    ) {
        GlobalScope.async {
            var metaData =
                NetworkRepository.createLuckWheel(req).getValueOrNull()
            if (metaData != null) {
                // The callback runs before the local state changes. A failed request gives no
                // callback at all, and a missing err_code is reported as 0.
                callback?.invoke(metaData.common?.err_code ?: 0, metaData.common?.msg?: "")
                // isCreatorJoin decides whether the creator counts as joined without a separate
                // join request.
                if (metaData.common?.err_code == 0) {
                    isJoined = isCreatorJoin
                    isCreated = true
                    updateState(2)
                    PreferencesUtils.putInt(
                        "ticketPrice",
                        tTicketsPrice
                    )
                    PreferencesUtils.putInt(
                        "maxJoinNum",
                        tMaxJoinNums
                    )
                }
            }
        }
    }

    fun join(req: ReqLuckyWheelJoin, callback: ((Int, String) -> Unit)?) {
        GlobalScope.async {
            var metaData =
                NetworkRepository.joinLuckWheel(req).getValueOrNull()
            if (metaData != null) {
                // Unlike create, state 3 is posted before the callback runs. A failed request
                // gives no callback.
                if (metaData.common?.err_code == 0) {
                    isJoined = true
                    updateState(3)
                }
                callback?.invoke(metaData.common?.err_code ?: 0, metaData.common?.msg?: "")
            }
        }
    }

    /**
     * Only reports the server answer. This method leaves all wheel state unchanged.
     */
    fun start(req: ReqLuckyWheelStart, callback: ((Int, String) -> Unit)?) {
        GlobalScope.async {
            var metaData =
                NetworkRepository.startLuckWheel(req).getValueOrNull()
            if (metaData != null) {
                callback?.invoke(metaData.common?.err_code ?: 0, metaData.common?.msg?: "")
            }
        }
    }

    /**
     * Leaving a created wheel: the creator or a room admin closes it for everyone (the stakes are
     * returned by the close); a player who only joined has no leave request and stays in.
     */
    fun exitGame() {
        // Players who are neither the wheel creator nor a room admin or creator send nothing here.
        if (isCreator || isAdminOrCreator) {
            close(ReqLuckyWheelClose(LiveRoomManager.dataCollector.rid, wheelId), null)
        }
    }

    /**
     * Any response, whatever its err_code, resets the wheel through updateState(0) before the
     * callback runs.
     */
    fun close(req: ReqLuckyWheelClose, callback: ((Int, String) -> Unit)?) {
        GlobalScope.async {
            var metaData =
                NetworkRepository.closeLuckWheel(req).getValueOrNull()
            if (metaData != null) {
                updateState(0)
                callback?.invoke(metaData.common?.err_code ?: 0, metaData.common?.msg?: "")
            }
        }
    }
}
