/*
 * Holds the shared state of the one native live room the user is in, and moves between rooms.
 * init() builds, once per room, an exception tracker, the foreground keep-alive service, a
 * navigation block and a WebSocket helper. The helper's callbacks ignore events once a different
 * helper is current. deInit() tears all of this down and clears the per-room fields, and
 * destroyRoom() first leaves the RTC channel. The jump methods check the user's role and mic
 * state, destroy the current room, then post an event-bus message that opens the next room or the
 * preview. init() reads rid, anchor info and head live status from dataCollector, so they must be
 * filled before it runs.
 */
package sg.fendalor.lcb.live.mix.manager

import android.content.Context
import android.graphics.Rect
import android.os.AsyncTask
import android.util.Log
import android.view.View
import sg.fendalor.lcb.live.notification.KeepLiveManager
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.blankj.utilcode.util.ActivityUtils
import com.valletro.go.pglan.R
import com.alibaba.fastjson.JSONValidator
import com.renvovia.app.BaseApplication
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.getStringRes
import kt.showToast
import okhttp3.Response
import okio.ByteString
import org.msgpack.core.MessagePack
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.gift.banner.WorldBannerRouter
import sg.fendalor.lcb.live.gift.ui.VideoGiftPanelState
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.LiveRoomConnectionHelper
import sg.fendalor.lcb.live.mix.constant.LiveRoomConnectState
import sg.fendalor.lcb.live.mix.constant.RoomConnectStateBean
import sg.fendalor.lcb.live.music.RoomMusicPlayerWrapper
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.record.model.ScreenRecordConfig
import sg.fendalor.lcb.live.room.message.RoomMessageParser
import sg.fendalor.lcb.live.room.message.model.IRoomMessage
import sg.fendalor.lcb.live.room.message.model.JoinChannelMessage
import sg.fendalor.lcb.live.ui.dialog.AudienceCloseRoomDialog
import sg.fendalor.lcb.live.ui.dialog.NativeUserLevelUp
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.live.viewmodel.model.IMUserForbiddenComment
import sg.fendalor.lcb.live.viewmodel.model.NetworkQuality
import sg.fendalor.lcb.live.viewmodel.model.RoomDataCollector
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.BusMutableLiveData

/**
 * 直播间share transfer
 * 持有的属性的生命周期：应该跟房间绑定，在进入房间时init，退出房间时deInit
 */
@Suppress("unused")
object LiveRoomManager {
    const val TAG = "LiveRoomManager"
    /**
     * Set by the jump methods from the caller's argument; jumpNativeLiveRoomAfterConfirmedLeave
     * resets it to 0.
     */
    var lastRid = 0
    var lastHostAvatar = ""
    var lastRoomProperty = "liveroom"

    /**
     * Posted 0 by deInit; the value 2 is the only one jumpNativeLiveRoom tests, together with
     * MicManager.isContainMe().
     */
    val liveStateSymbol: BusMutableLiveData<Int> by lazy { BusMutableLiveData(0) }
    val liveRoomConnectState: MutableLiveData<LiveRoomConnectState> by lazy { MutableLiveData() }
    val liveRoomPingState: MutableLiveData<String> by lazy { MutableLiveData() }
    val liveConnectStateBean: RoomConnectStateBean by lazy { RoomConnectStateBean() }
    val roomWebSocketStateSymbol: MutableLiveData<RoomState> by lazy { MutableLiveData() }
    /**
     * Written by the socket callbacks in init() at the same moment they post to
     * roomWebSocketStateSymbol, so code that is not observing can still read the last value.
     */
    var roomWebSocketState: RoomState = RoomState.Idle
    var pendingGiveCardId: Int? = null

    var clickStartLiveTime: Long = 0

    val dataCollector: RoomDataCollector by lazy { RoomDataCollector() }

    val netWorkQuality: NetworkQuality by lazy { NetworkQuality() }
    /**
     * Non-null means init() has run for the current room, and init() does nothing while it is set.
     * deInit disconnects it and then nulls it. After that, each callback of the old helper fails
     * its identity check against this field and returns early.
     */
    var liveRoomConnectionHelper: LiveRoomConnectionHelper? = null
    /**
     * Created in init() and finished there if an older one exists; finished and cleared in deInit.
     * getNativeInfo reads isFinished from it.
     */
    internal var exceptions: LiveRoomExceptions? = null
        private set
    var screenRecordMapConfig: MutableMap<Int, ScreenRecordConfig> = mutableMapOf()
    var isRecording = false
    /**
     * Maps uid to role value. saveRTCRole only overwrites keys already present, so a uid must be
     * added elsewhere before its role can change.
     */
    var rtcRole: MutableMap<Int, Int> = mutableMapOf()
    var exitRoomReason = ""
    var rtcStreamIdHashSet = HashSet<String>()
    var userStartEnterRoomDate: Long = 0//用户进入房间的时间
    var baseLiveRoomViewModel: BaseLiveRoomViewModel? = null
    var enterRoomTime: Long = 0//记录用户进入房间时间
    var imUserForbiddenComment: IMUserForbiddenComment? = null
    var isEnding = false
    var isClickHangUpSuccess = false
    var anchorPwd = ""
    var pendingAudiencePwd = ""
    var byteDanceLicenseName = ""

    /**
     * deInit sets this with .value rather than postValue, which MutableLiveData only allows on the
     * main thread.
     */
    private val pubScreenY = MutableLiveData<Rect?>()
    /**
     * The lambda measures the bar each time it is called, so callers get the current top edge, not
     * the one from when it was stored.
     */
    var bottomBarScreenY: (() -> Int)? = null
    private var anchorLiveRoomInterFlow = false
    var liveRoomRankListAudienceLimit = false

    /**
     * 把收到的websocket消息分发到直播间
     * @param params
     */
    @JvmStatic
    @JvmOverloads
    fun sendNativeWebSocket(params: String) {
        XLog.i(TAG, "params=$params")
        val jsonObject = JSON.parseObject(params)
        // Notices go to the room parser only while a socket helper exists and a positive room id
        // is reported. The bus post below runs in every case, even with no room.
        if (liveRoomConnectionHelper != null && LiveRoomHelper.getRoomId(this) > 0) {
            // The room socket's notices go the same way (RoomMessageParser.parse).
            RoomMessageParser.dispatchNotice(jsonObject, true)
        }
        LiveEventBus.get(JSONObject::class.java, "Websocket.Event.Message").post(jsonObject)
    }

    @JvmStatic
    @JvmOverloads
    fun deleteHistoryXLogDir(context: Context, arguments: Any?) {
        XLog.i(TAG, "deleteHistoryXLogDir")
        XLog.deleteHistoryXLogDir(context, arguments)
    }

    @JvmStatic
    @JvmOverloads
    fun uploadLog() {
        XLog.i(TAG, "uploadLog")
        XLog.flush()
    }

    @JvmStatic
    @JvmOverloads
    fun uploadLogDone() {
        XLog.i(TAG, "uploadLogDone")
        // createTempFile runs on AsyncTask's background executor, so this call returns before the
        // file exists.
        AsyncTask.execute { XLog.createTempFile() }
    }

    /**
     * 跳转到原生直播间
     * @param roomID
     * ps: roomID 为0时，进入预览
     */

    @JvmStatic
    @JvmOverloads
    fun jumpNativeLiveRoom(
        roomID: Int,
        lastRid: Int = 0,
        lastHostAvatar: String = "",
    ) {
        XLog.i(TAG, "channelId=$roomID")
        // The checks run in order and the first match returns: same room, then anchor, then
        // audience on the mic (which asks for confirmation), then RTC broadcaster. Only after all
        // of them does the room switch.
        if (roomID == dataCollector.rid) {
            showToast(com.renvovia.live.R.string.live_global_gift_in.getStringRes())
            return
        }
        if (dataCollector.isAnchor()) {
            showToast(R.string.video_room_living_cannot_jump.getStringRes())
            return
        }
        if (!dataCollector.isAnchor() && liveStateSymbol.value == 2 && MicManager.isContainMe()) {
            // The confirm callback repeats the switch done below: it stores the previous room,
            // destroys the current one, then posts the change event.
            AudienceCloseRoomDialog.show(ActivityUtils.getTopActivity()) {
                LiveRoomManager.lastRid = lastRid
                LiveRoomManager.lastHostAvatar = lastHostAvatar
                lastRoomProperty = "liveroom"
                destroyRoom(dataCollector.rid)
                LiveEventBus.get(Int::class.java, "event_change_live_room").post(roomID)
            }
            return
        }

        if (isRtcBroadcaster()) {
            showToast(com.renvovia.live.R.string.live_global_gift_host_cannot_jump.getStringRes())
            return
        }
        LiveRoomManager.lastRid = lastRid
        LiveRoomManager.lastHostAvatar = lastHostAvatar
        lastRoomProperty = "liveroom"
        destroyRoom(dataCollector.rid)
        // destroyRoom has already run, so opening the preview also leaves the current room.
        if (roomID == 0) {
            LiveEventBus.get(Int::class.java, "event_preview_live").post(roomID)
            return
        }
        LiveEventBus.get(Int::class.java, "event_change_live_room").post(roomID)
    }

    fun jumpNativeLiveRoomAfterConfirmedLeave(roomID: Int, sourceRid: Int, sourceSessionId: Long): Boolean {
        // Acts only if the user is still in sourceRid with the same session id. Example:
        // confirmation for leaving 100 with session 5 while still in 100/5 and roomID 200 destroys
        // 100, posts 200 and returns true. If the user has since moved to 300, rid differs and it
        // returns false without changes.
        if (roomID > 0 && roomID != sourceRid && dataCollector.rid == sourceRid &&
            dataCollector.lastSessionId == sourceSessionId && !dataCollector.isAnchor()
        ) {
            // An RTC broadcaster may switch only after a hang-up has succeeded.
            if (isRtcBroadcaster() && !isClickHangUpSuccess) {
                return false
            }
            lastRid = 0
            lastHostAvatar = ""
            lastRoomProperty = "liveroom"
            destroyRoom(sourceRid)
            LiveEventBus.get(Int::class.java, "event_change_live_room").post(roomID)
            return true
        }
        return false
    }

    fun deInit() {
        // The tracker is finished before the socket is dropped below.
        exceptions?.finish()
        exceptions = null
        RouterManager.nativeRoomNavigationBlocked = null
        XLog.d(TAG, "deInit deInit: 1")
        KeepLiveManager.voiceRoomStopLiveService(false)
        NativeUserLevelUp.clear()
        // The rid is read here because dataCollector.deInit runs further down.
        val clearedRid = dataCollector.rid
        VideoGiftPanelState.clearMemory(
            BaseApplication.requireInstance(),
            clearedRid,
        )
        // Disconnect comes before nulling, and nulling makes the old helper's callbacks drop
        // anything that arrives late.
        liveRoomConnectionHelper?.disConnect()
        liveRoomConnectionHelper = null
        RoomMessageParser.uuidHashSet.clear()
        WorldBannerRouter.clear()
        resetRoomConnnectState()
        netWorkQuality.reset()
        liveConnectStateBean.reset()
        screenRecordMapConfig.clear()
        RecordUtil.changeRecordBan()
        rtcRole.clear()
        rtcStreamIdHashSet.clear()
        userStartEnterRoomDate = 0
        RoomMusicPlayerWrapper.release()

        // Only one of the two casts matches; destroy runs on that type, then the field is cleared.
        baseLiveRoomViewModel?.apply {
            (this as? AnchorLiveRoomViewModel)?.destroy()
            (baseLiveRoomViewModel as? AudienceLiveRoomViewModel)?.destroy()
            baseLiveRoomViewModel = null
        }

        liveStateSymbol.postValue(0)
        dataCollector.deInit()
        anchorPwd = ""
        pendingAudiencePwd = ""
        isEnding = false
        isClickHangUpSuccess = false
        GiftUtil.sendRoomUserInfo = null
        GiftUtil.uidToRidMap = null
        pubScreenY.value = null
        bottomBarScreenY = null
        anchorLiveRoomInterFlow = false
        liveRoomRankListAudienceLimit = false

    }

    fun destroyRoom(cId: Int) {
        // Leaves the RTC channel if the provider exists, clears local state, then tells listeners
        // the room is idle.
        XLog.d(TAG, "destroyRoom channelId:$cId deInit 22")
        ProviderManager.liveRoomProvider()?.leaveChannel(cId.toString())
        deInit()
        EventUtil.post(RoomStateEvent(RoomState.Idle))
    }

    fun resetRoomConnnectState() {
        liveRoomConnectState.emit(LiveRoomConnectState.Idle)
    }

    @JvmStatic
    @JvmOverloads
    fun getCurrentTime(): Long {
        return System.currentTimeMillis()
    }

    fun liveRoomDataExitReport() {
        // The start time depends on the role: the start-live click time for an anchor, the entry
        // time for an audience member.
        val roomInfo = dataCollector.currentRoomInfo
        val roomId = roomInfo?.rid ?: 0
        val ownId = roomInfo?.uid ?: 0
        val startTime = if (dataCollector.isAnchor()) {
            clickStartLiveTime
        } else {
            enterRoomTime
        }
        val endTime = LiveRoomManager.getCurrentTime()
        val duration = endTime - startTime
        // A null room info gives the text "null" here, because Kotlin's toString on a null value
        // returns that string.
        val fromType = roomInfo?.refer.toString()
        val reason = exitRoomReason
        // No report is sent when there is no room, no start time or zero duration. The timestamps
        // and reason are then kept, because they are only reset after this check.
        if (roomId == 0 || startTime == 0L || duration == 0L) {
            XLog.i("AudienceLiveRoomFragment", "rid=$roomId  || startTime=$startTime ||duration=$duration ||refer=$fromType")
            return
        }
        clickStartLiveTime = 0
        enterRoomTime = 0
        exitRoomReason = ""
        // Example: entry at 1,000,000 ms and exit at 1,060,000 ms report a duration of 60,000.
        PSTracker.track(
            Event.LiveroomExit, hashMapOf(
                "owner_id" to ownId,
                "room_id" to roomId,
                "start_time" to startTime,
                "end_time" to endTime,
                "duration" to duration,
                "from_type" to fromType,
                "reason" to reason,
            )
        )
    }

    /**
     *  是否是rtc麦上，这里会判断rtcRole，在不在rtcRole的map中，在且不是主播角色的话，视为不在麦上
     */
    fun isRtcBroadcaster(): Boolean {
        // A uid that is not in the map yields false. Both lookups use the session uid at the time
        // of the call.
        val containsUid = rtcRole.containsKey(Session.getUid())
        val v = AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster.value
        return containsUid && rtcRole[Session.getUid()] == v
    }

    /**
     * @return true 表示榜单被限制访问 false 表示没有
     */
    fun isVideoRoomRankListLimited(): Boolean {
        // Anchors are never limited. An audience member is limited when the audience limit flag is
        // set or the room's rank-list switch is off.
        return !dataCollector.isAnchor() &&
                (liveRoomRankListAudienceLimit || !dataCollector.roomRankListSwitch)
    }

    fun isLiveRoomRankListAudienceLimitMode(): Boolean {
        return liveRoomRankListAudienceLimit && !dataCollector.isAnchor()
    }

    fun isWsConnected(): Boolean {
        // Reports false when no helper exists, such as before init or after deInit.
        return liveRoomConnectionHelper?.isWsConnected() ?: false
    }

    fun tryReconnect(reason: String = "") {
        liveRoomConnectionHelper?.tryReconnect(reason)
    }

    fun postLayoutRectToPubScreen(v: View) {
        // After every layout pass the view's on-screen visible rect is set into pubScreenY with
        // setValue, so observers follow layout changes.
        v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val rect = Rect()
                v.getGlobalVisibleRect(rect)
                pubScreenY.value = rect
            }

        })
    }

    fun getPubScreenY(): MutableLiveData<Rect?> {
        return pubScreenY
    }

    fun saveRTCRole(uid: Int, role: AopaChannelMediaOptions.AopaClientRole) {
        XLog.i(TAG, "saveRTCRole uid=$uid  role=$role")
        // Unknown uids are ignored, so the role map is never grown here.
        if (rtcRole.containsKey(uid)) {
            rtcRole[uid] = role.value
        }
    }

    fun removeAllObservers(owner: LifecycleOwner) {
        liveStateSymbol.removeObservers(owner)
        liveRoomConnectState.removeObservers(owner)
        roomWebSocketStateSymbol.removeObservers(owner)
        liveRoomPingState.removeObservers(owner)
    }


    /**
     * The name is stored even when no beauty manager exists yet.
     */
    fun saveByteDanceLicenseName(name: String) {
        XLog.i(TAG, "saveByteDanceLicenseName=$name")
        Log.i("BTDBG", "B01 saveLicenseName=$name")
        byteDanceLicenseName = name
        AopaBeautyManager.beautyManager?.updateLicenseName(name)
    }

    fun emitRoomState(state: LiveRoomConnectState, tip: String = "") {
        // The bean keeps a copy of the state and tip for readers that are not observing the
        // LiveData.
        liveRoomConnectState.emit(state)
        liveConnectStateBean.roomConnectState = state
        liveConnectStateBean.tip = tip
    }

    fun getNativeInfo(): Map<String, Any> {
        // Returns an empty map when no room id is reported. Otherwise isHost is 1 only for an
        // anchor whose tracker is not finished; a null tracker counts as not finished because of
        // the != true test. An RTC broadcaster that is not the anchor gets isHost 0 and
        // isBroadcaster 1.
        val nativeLiveMap: HashMap<String, Any> = if (LiveRoomHelper.getRoomId(this) == 0) {
            hashMapOf()
        } else {
            val rid = dataCollector.currentRoomInfo.rid
            val isHost = if (dataCollector.isAnchor() && exceptions?.isFinished != true) 1 else 0
            val isBroadcaster = if (isRtcBroadcaster()) 1 else 0
            hashMapOf("rid" to rid, "isHost" to isHost, "isBroadcaster" to isBroadcaster)
        }
        XLog.i(TAG, "nativeLiveMap=$nativeLiveMap")
        return nativeLiveMap
    }

    fun setBottomBarScreenY(bottomBar: View?) {
        // A null view leaves any earlier lambda in place.
        bottomBar ?: return
        bottomBarScreenY = {
            val rect = Rect()
            bottomBar.getGlobalVisibleRect(rect)
            rect.top
        }
    }



    fun getAnchorLiveRoomInterFlow(): Boolean {
        return anchorLiveRoomInterFlow
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun setAnchorLiveRoomInterFlow(value: Boolean) {
        anchorLiveRoomInterFlow = value
    }

    fun init() {
        // Runs only once per room: a second call while a helper exists changes nothing.
        if (liveRoomConnectionHelper == null) {
            // Finishes a tracker left over from a room that was never deInit-ed before the new one
            // replaces it.
            exceptions?.finish()
            val roomExceptions = LiveRoomExceptions(
                BaseApplication.requireInstance(),
                dataCollector.rid,
                dataCollector.anchorInfo?.uid ?: 0,
                !dataCollector.isAnchor(),
            )
            exceptions = roomExceptions
            // The entered room keeps its audio alive in a foreground service until deInit stops it.
            KeepLiveManager.voiceRoomStartLiveService()
            // 主播直播中时拦截原生房间跳转
            RouterManager.nativeRoomNavigationBlocked = {
                val shouldBlock = dataCollector.isAnchor() && !roomExceptions.isFinished
                if (shouldBlock) {
                    showToast(R.string.video_room_living_cannot_jump.getStringRes())
                }
                shouldBlock
            }
            // A null head live status counts as 0, which is not live.
            roomExceptions.start((dataCollector.headLiveStatus.value ?: 0) != 0)
            liveRoomConnectionHelper = object : LiveRoomConnectionHelper() {
                // Counts the opens of this helper only. The same value goes to socketOpened and
                // pong, so a pong is tied to the open it belongs to.
                private var socketId = 0L

                override fun onClosing(code: Int, reason: String?) {
                    // Events from a helper that deInit or a later init has replaced are dropped
                    // before any state changes.
                    if (liveRoomConnectionHelper != this) return
                    super.onClosing(code, reason)
                    roomExceptions.socketClosed()
                }

                override fun onClosed(code: Int, reason: String?) {
                    if (liveRoomConnectionHelper != this) return
                    super.onClosed(code, reason)
                    roomExceptions.socketClosed()
                }

                override fun onReconnect(reason: String?, thr: Throwable?) {
                    if (liveRoomConnectionHelper != this) return
                    super.onReconnect(reason, thr)
                    roomExceptions.socketClosed()
                }

                override fun onOpen(response: Response?) {
                    if (liveRoomConnectionHelper != this) return
                    super.onOpen(response)
                    // Incremented before socketOpened, so the first open uses id 1 and every
                    // reconnect gets a new id.
                    socketId++
                    roomExceptions.socketOpened(socketId)
                    LiveRoomManager.roomWebSocketState = RoomState.SocketConnectSucc
                    roomWebSocketStateSymbol.postValue(RoomState.SocketConnectSucc)
                    // Joining happens on every open, reconnects included; the join reply starts
                    // the ping in handleRoomMessage.
                    joinChannel(dataCollector.currentRoomInfo.rid)
                }

                override fun onFailure(t: Throwable?, response: Response?) {
                    if (liveRoomConnectionHelper != this) return
                    super.onFailure(t, response)
                    roomExceptions.socketClosed()
                    LiveRoomManager.roomWebSocketState = RoomState.SocketConnectError
                    roomWebSocketStateSymbol.postValue(RoomState.SocketConnectError)
                }

                override fun onMessage(bytes: ByteString?) {
                    if (liveRoomConnectionHelper != this) return
                    super.onMessage(bytes)
                    if (bytes == null) return
                    // A frame that starts with "{" and passes validation is handled as JSON.
                    // Anything else, including a frame like "{" that fails validation, is unpacked
                    // as MessagePack. A MessagePack string counts as a ping reply; any other value
                    // is converted to JSON and handled.
                    val jsonStr = bytes.utf8()
                    if (jsonStr.trim().startsWith("{")) {
                        // A validator exception counts as not JSON, so the frame falls through to
                        // MessagePack.
                        val isJson = runCatching { JSONValidator.from(jsonStr).validate() }.getOrDefault(false)
                        if (isJson) {
                            handleRoomMessage(jsonStr)
                            return
                        }
                    }
                    // 非json消息按msgpack解析
                    val v = MessagePack.newDefaultUnpacker(bytes.toByteArray()).unpackValue()
                    if (v.isStringValue) {
                        XLog.i(TAG, "[onMessage] ping:$v")
                        liveRoomPingState.postValue(v.toString())
                        roomExceptions.pong(socketId)
                    } else {
                        handleRoomMessage(v.toJson())
                    }
                }

                private fun handleRoomMessage(jsonString: String) {
                    // Here the parsed message is only checked for a join reply. ping() runs after
                    // any join reply, and a reply whose data is not the success text is logged
                    // first.
                    val message: IRoomMessage = RoomMessageParser.parse(jsonString)
                    if (message is JoinChannelMessage) {
                        if (message.data != "join_channel_success") {
                            androidx.media3.common.util.MessageHelpers.logError("[onMessage] rtcToken:", message.data, TAG)
                        }
                        ping()
                    }
                }
            }
        }
    }

}
