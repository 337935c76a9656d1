/*
 * Shared base for live-room view models. It builds the room and stream descriptions passed to the
 * live-room provider, and wraps the create, join and extra-info network tasks as suspending calls.
 * It runs a periodic heartbeat report with room and device parameters, and it drives preparation
 * and loading of the beauty effect resources. Beauty progress flows from a preparation
 * subscription into byteDanceResourceState, a pair whose first slot tracks the resource package
 * and whose second tracks the other package. The start and stop handlers and outside observers
 * read that pair to decide when the bundle is loaded. startHeartBeat schedules the heartbeat, and
 * stopHeartBeat ends it; onCleared also calls stopHeartBeat.
 */
package sg.fendalor.live.viewmodel

import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BundleType
import com.ixrelin.beauty.api.BeautyApi
import com.ixrelin.beauty.api.IVideoProcessHandler
import com.ixrelin.beauty.download.BeautyPackageKind
import com.ixrelin.beauty.download.BeautyPreparationError
import com.ixrelin.beauty.download.BeautyPreparationState
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beauty.utils.ScoreUtils
import com.ixrelin.beautyui.BeautyUiManager
import com.ixrelin.beautyui.data.EffectDataManager
import com.ixrelin.beautyui.fire.BeBeautyUiManager
import com.ixrelin.beautyui.fire.manager.TabManager
import com.ixrelin.beautyui.utils.SpBeautyUtil
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLocalStreamState
import com.ixrelin.showmodule.model.AopaRoomRemoteStreamState
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.MuteStream
import com.blankj.utilcode.util.AppUtils
import com.meituan.android.walle.WalleChannelReader
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import pb.ReqActionCreateV2
import pb.ResRoomExtraData
import pb.RspActionEnterV2
import sg.syderex.network.RequestCenter
import sg.syderex.network.base.ServiceCreator
import sg.syderex.network.request
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.config.BeautyTypeUtils
import sg.fendalor.lcb.live.download.ByteDanceBeautyPreparation
import sg.fendalor.lcb.live.download.model.ByteBeautyModel
import sg.fendalor.lcb.live.download.model.ByteDanceDownloadStatus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.viewmodel.LegacyRoomRedPacketLoader
import sg.fendalor.lcb.live.viewmodel.LinkMicPropertyUpdater
import sg.fendalor.lcb.live.viewmodel.createRoomTask
import sg.fendalor.lcb.live.viewmodel.joinRoomTask
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent
import sg.fendalor.lcb.util.DeviceUtils
import sg.fendalor.lcb.util.GsonUtil
import sg.fendalor.lcb.util.giftImageDomain
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * Subclasses only have to say whether they serve the anchor side, through isAnchorViewModel. That
 * answer decides whether beauty starts enabled.
 */
abstract class BaseLiveRoomViewModel : NetworkViewModel() {

    companion object {
        const val TAG = "BaseLiveRoomViewModel"
        /**
         * Fallback device score, used when neither the running module nor the server config gives
         * a positive value.
         */
        private const val DEFAULT_BEAUTY_DEVICE_SCORE = 85
        private val BEAUTY_RESOURCE_TRACK_EVENT = TrackEvent("beauty_resource_state")
        /**
         * States that byteDanceLiveDataDownLoadFail treats as failure. NORMAL, DOWNLOADING and the
         * success states are not in this set.
         */
        private val BEAUTY_FAILED_STATES =
            setOf(ByteDanceDownloadStatus.DOWNLOAD_FAILED, ByteDanceDownloadStatus.LOAD_FAILED)
    }

    /**
     * Set only by the stop handler, and only when BeautyTypeUtils reports this beauty type.
     * bytedanceStartBeauty reads it on the next start and always clears it there.
     */
    private var stopBeauty: Boolean = false
    /**
     * Counts refetches made because the beauty config was blank. It is capped at 3 and reset to 0
     * as soon as a non-blank config is read.
     */
    private var beautyConfigRetryCount: Int = 0
    /**
     * This field and the next record the version and root from the most recent Ready state.
     * loadByteDanceBundle cannot run without both.
     */
    private var activeBeautyInstallationVersion: String? = null
    private var activeBeautyInstallationRoot: String? = null
    /**
     * Set only after a successful reload of an installation, and cleared when a reload fails.
     * Together with the two fields above, it lets onBeautyInstallationReady ignore a repeated
     * Ready for what is already loaded.
     */
    private var loadedBeautyInstallationVersion: String? = null
    /**
     * Token from the current preparation subscription. It is unsubscribed before a new
     * subscription starts and in onCleared, so only one callback feeds the state pair at a time.
     */
    private var beautySubscriptionToken: String? = null
    /**
     * Filled asynchronously by the reply in init. Until that reply arrives, heartbeats send an
     * empty did.
     */
    private var did: String? = null

    init {
        // 初始化启动，获取did
        RouterManager.sendMessage2flutterV2("DeviceInfo.did", null, { value ->
            did = PSParse.parseStr(value)
        })
        // Sent with a no-op reply handler, so nothing here depends on the answer.
        RouterManager.sendMessage2flutterV2("GameLoadTimeout", null, { _ -> })
        // 注入美颜ui类
        BeautyUiManager.beautyUi = BeBeautyUiManager()
    }

    /**
     * Set by the owning screen. The heartbeat reports it as p_state, "front" or "backend".
     */
    private var isResume = false
    fun isResume(): Boolean = isResume
    fun setResume(isResume: Boolean) {
        this.isResume = isResume
    }

    private val appVersion: String by lazy { AppUtils.getAppVersionName() }

    /**
     * Non-null only while the heartbeat runs. It also guards startHeartBeat against scheduling a
     * second time.
     */
    private var timer: Timer? = null
    /**
     * The getter builds a new TimerTask on each access. A java.util.TimerTask can be scheduled
     * only once, so a fresh one is needed for each startHeartBeat after a stop.
     */
    private val timerTask: TimerTask get() = object : TimerTask() {
        override fun run() {
            reportNginx("normal")
        }
    }

    //美颜 给外部监听使用
    var beautyPrepare: Boolean = false
    /**
     * True once the process handler has been installed on the current beautyApi. beautyInit uses
     * it to only re-attach the same implementation.
     */
    var beautyInited: Boolean = false
    private var beautyApi: BeautyApi? = null

    val mEffectDataManager = EffectDataManager()

    private var end = false

    /**
     * Resource download progress as a percent from 0.0 to 100.0. onBeautyInstallationReady sets it
     * to 100.0.
     */
    val byteDanceResourceDp = MutableLiveData(0.0)

    val shouldShowBeautyLagDialog: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * First slot is the resource package and second is the other package (logged as license). Both
     * start as NORMAL, so the value is non-null unless someone sets null.
     */
    val byteDanceResourceState: MutableLiveData<Pair<ByteDanceDownloadStatus, ByteDanceDownloadStatus>> by lazy {
        MutableLiveData(Pair(ByteDanceDownloadStatus.NORMAL, ByteDanceDownloadStatus.NORMAL))
    }

    /**
     * Snapshot of the current room for heartbeat payloads. dateline is in whole seconds. A room
     * with no anchor reports owner_uid 0.
     */
    private fun getRoomParams(): Map<String, String> {
        return mapOf(
            "rid" to LiveRoomManager.dataCollector.rid.toString(),
            "owner_uid" to (LiveRoomManager.dataCollector.anchorInfo?.uid
                ?: 0).toString(),
            "room_type" to LiveRoomManager.dataCollector.roomType,
            "room_types" to "liveroom",
            "room_property" to "liveroom",
            "is_video_mic" to if (MicManager.isLinkMicingV2()) "1" else "0",
            "is_video_pk" to if (PKMicManager.isPking()) "1" else "0",
            "refer" to LiveRoomManager.dataCollector.currentRoomInfo.refer,
            "dateline" to (System.currentTimeMillis() / 1000).toString(),
            "position_id" to "-1"
        )
    }

    /**
     * Sends one behavior event as a GET. Device and app defaults are built first, then merged with
     * the room map or the caller's map.
     */
    fun reportNginx(type: String, value: Map<String, String>? = null) {
        try {
            val mapContent = value ?: getRoomParams()
            // An unparsable rid parses to 0, so a missing or non-positive room id skips the report
            // entirely.
            if (PSParse.parseInt(mapContent["rid"], 0) <= 0) return
            //时区(GMT±区间)
            val zoneRawOffset: Int =
                TimeZone.getDefault().rawOffset / (60 * 60 * 1000)
            // Whole hours only: a raw offset of 28800000 ms gives 8, while 19800000 ms gives 5
            // because integer division drops the half hour.
            val url = ProviderManager.domain()?.dataDomain() + "nginx/behavior"
            val mapParam = mutableMapOf(
                "event_name" to "onmic_heartbeat",
                "event_time" to "${System.currentTimeMillis()}",
                "account_id" to Session.uid.toString(),
                "type" to type,
                "zone_offset" to "$zoneRawOffset",
                "system_language" to Session.currentLanguage,
                "os_version" to "${Build.VERSION.RELEASE}",
                "mac" to com.renvovia.utils.DeviceUtils.getUniqueId(BaseApplication.requireInstance()),
                "did" to (did ?: ""),
                "app_version" to appVersion,
                "is_debug" to BaseApplication.requireInstance().isDebugMode.toString(),
                "channel" to WalleChannelReader.getChannel(BaseApplication.requireInstance()).orEmpty(),
                "app_id" to "YOUR_APP_ID",
                "p_state" to if (this.isResume) "front" else "backend",
            )
            // Applied last, so keys in the room or caller map replace same-named defaults above.
            mapParam.putAll(mapContent)
            ServiceCreator.get(url, mapParam)
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.e(TAG, e)
        } catch (e: Error) {
            e.printStackTrace()
            XLog.e(TAG, e)
        }
    }

    /**
     * Reports "liveroom_enter" at once, then "normal" after 10 s and every 10 s after that. A
     * second call while running does nothing.
     */
    internal fun startHeartBeat() {
        if (timer == null) {
            timer = Timer()
            timer?.schedule(timerTask, 10000L, 10000L)
            reportNginx("liveroom_enter")
        }
    }

    /**
     * Runs in viewModelScope, so the update is cancelled when the view model is cleared.
     */
    fun linkMicProperty() {
        viewModelScope.launch {
            LinkMicPropertyUpdater.update()
        }
    }

    /**
     * Same scoping as linkMicProperty: the load ends with the view model.
     */
    internal fun loadLegacyRoomRedPacketConfig(rid: Int) {
        viewModelScope.launch {
            LegacyRoomRedPacketLoader.loadLegacyRoomRedPacketConfig(rid)
        }
    }

    /**
     * Returns the LiveData at once. It is filled later by postValue on success, and stays without
     * a value on failure, which is only logged.
     */
    fun getStickerList(): MutableLiveData<List<PropBean>> {
        val stickerList by lazy { MutableLiveData<List<PropBean>>() }
        request({
            RequestCenter.liveRoomService
                .getStickerList()
        }, success = {
            stickerList.postValue(
                it.huoshang_sticker_list.map { item ->
                    PropBean(
                        item.id,
                        item.sn,
                        item.name,
                        item.remark,
                        resolveImageUrl(item.img),
                        if (item.resource.startsWith("http://") || item.resource.startsWith(
                                "https://"
                            )
                        ) item.resource else when (Session.dopSerKey) {
                            0 -> giftImageDomain
                            1 -> giftImageDomain
                            2 -> "https://oss-apc-admin-test.aopacloud.net/"
                            else -> giftImageDomain
                        } + item.resource,
                        item.path,
                        item.is_open
                    )
                }
            )
        }, failed = { error, errorMessage, t ->
            XLog.e(TAG, "[onFailed] error:$error,$errorMessage,$t")
        })
        // Returned before the request has completed, so callers must observe it.
        return stickerList
    }

    /**
     * A null roomInfo is ignored. The engine type follows Session.rtcType == 2. The role is
     * Broadcaster only when the room uid equals the session uid.
     */
    open fun initAnchorRoomInfo(roomInfo: JoinRoomInfo?) {
        roomInfo ?: return
        val isZego = Session.rtcType == 2
        val rid = roomInfo.rid
        val streamId = roomInfo.streamId
        XLog.d(TAG, "initAnchorRoomInfo isZego:$isZego rid: ${rid} streamId $streamId")
        // Both engines' tokens are supplied, so the provider can use whichever matches engineType.
        val showRoomInfo = AopaRoomInfo(
            engineType = if (Session.rtcType == 2) AopaShowEngineType.Zego else AopaShowEngineType.Agora,
            roomId = roomInfo.rid.toString(),
            userId = Session.uid.toString(),
            streamId = roomInfo.streamId,
            roomTokenMap = mapOf(
                AopaShowEngineType.Zego to Session.zegoToken,
                AopaShowEngineType.Agora to roomInfo.rtcToken
            ),
            roleType = if (roomInfo.uid == Session.uid) AopaRoleType.Broadcaster else AopaRoleType.Audience,
            roomMode = AopaShowMode.IDLE,
            isMuteStream = MuteStream(isMuteAudio = false, isMuteVideo = false),
            localState = AopaRoomLocalStreamState.Idle,
            remoteState = AopaRoomRemoteStreamState.Idle
        )
        initAnchorRoomInfoCallback(listOf(showRoomInfo))
    }

    private fun initAnchorRoomInfoCallback(list: List<AopaRoomInfo>) {
        ProviderManager.liveRoomProvider()?.initRoomInfos(list)
    }

    /**
     * Acts only when the enter response carries both base_info and rtc_info. The anchor branch
     * only updates the preview room and noise suppression, while the audience branch builds and
     * hands over a full room info.
     */
    open fun initRoomInfo(isAnchor: Boolean) {
        LiveRoomManager.dataCollector.rspActionEnterV2?.let {
            val streamId = it.data_?.stream_id
            it.data_?.base_info?.let { base_info ->
                it.data_?.rtc_info?.let { rtc_info ->
                    if (isAnchor) {
                        XLog.d(
                            TAG,
                            "initAnchorRoomInfo isAnchor true rtcType:${Session.rtcType} rid: ${base_info.rid} streamId $streamId"
                        )
                        ProviderManager.liveRoomProvider()
                            ?.updatePreviewRoomId(rid = base_info.rid, streamId = streamId)
                        // Noise suppression follows the stored "noise_reduction_open" preference,
                        // which defaults to off.
                        ProviderManager.liveRoomProvider()
                            ?.enableANS(PreferencesUtils.getBoolean2("noise_reduction_open", false))
                    } else {
                        XLog.d(
                            TAG,
                            "initRoomInfo isAnchor $isAnchor isZego:${rtc_info.type == 2} rid: ${base_info.rid} streamId=$streamId"
                        )
                        // Start time recorded by joinRoom through SystemClock.elapsedRealtime,
                        // passed on so the provider can measure entry time.
                        val startEnterRoomDate =
                            LiveRoomManager.userStartEnterRoomDate // 记录初始化时间
                        //获取是否直接上麦推流
                        val isPushLiveStream = LiveRoomManager.dataCollector.resRoomExtraDataRet.value?.pk_info?.pk_data?.participants?.find { p ->
                            p.rid == base_info.rid
                        }?.rtc_live_stream_info?.is_push_live_stream
                        // Unlike initAnchorRoomInfo, this branch fixes the engine type instead of
                        // following Session.rtcType. isPushLiveStream comes from the PK
                        // participant whose rid matches this room; a missing participant or flag
                        // gives false.
                        val roomInfo = AopaRoomInfo(
                            engineType = AopaShowEngineType.Zego,
                            roomId = base_info.rid.toString(),
                            userId = base_info.uid.toString(),//主播id
                            audienceUserId = Session.uid.toString(),//观众uid
                            streamId = streamId.toString(),
                            roomTokenMap = mapOf(
                                AopaShowEngineType.Zego to Session.zegoToken,
                                AopaShowEngineType.Agora to rtc_info.token
                            ),
                            roleType = if (base_info.uid == Session.uid) AopaRoleType.Broadcaster else AopaRoleType.Audience,
                            roomMode = AopaShowMode.IDLE,
                            isMuteStream = MuteStream(isMuteAudio = false, isMuteVideo = false),
                            userEnterRoomDate = startEnterRoomDate,
                            isPushLiveStream = isPushLiveStream == true
                        )
                        initRoomInfoCallback(listOf(roomInfo))
                    }
                }
            }
        }
    }

    private fun initRoomInfoCallback(list: List<AopaRoomInfo>) {
        ProviderManager.liveRoomProvider()?.initRoomInfos(list)
    }

    /**
     * Suspends until roomExtraInfoTask resumes the continuation. The launched job is handed to the
     * caller through job, and cancelling the task is left to that caller.
     */
    suspend fun roomExtraInfo(
        rid: Int,
        job: ((Job) -> Unit)? = null,
        isCancel: (() -> Boolean)? = null,
        isFailed: (() -> Unit)? = null
    ): Ret<Unit> {
        return suspendCancellableCoroutine { continuation ->
            val task = viewModelScope.launch {
                roomExtraInfoTask(rid, isCancel, this@BaseLiveRoomViewModel, continuation, isFailed)
            }
            job?.invoke(task)
        }
    }

    suspend fun createRoom(
        previewTitle: String,
        icon: String,
        tags: String,
        headLiveStatus: Int
    ): Ret<Unit> {
        // The leading 0 and the fixed "liveroom" property and type mark a new live room. The
        // password comes from LiveRoomManager.anchorPwd.
        val req = ReqActionCreateV2(
            0,
            previewTitle,
            icon,
            tags,
            password = LiveRoomManager.anchorPwd,
            property_ = "liveroom",
            type = "liveroom",
            rtc_type = Session.rtcType,
            head_live_status = headLiveStatus
        )
        XLog.d(TAG, "[createRoom] req=${req.toString()}")
        // invokeOnCancellation ties the launched task to the caller: cancelling the suspended
        // createRoom also cancels the request.
        return suspendCancellableCoroutine { continuation ->
            val task = viewModelScope.launch {
                createRoomTask(req, continuation)
            }
            continuation.invokeOnCancellation { task.cancel() }
        }
    }

    suspend fun joinRoom(
        rid: Int,
        pwd: String,
        job: ((Job) -> Unit)? = null,
        isSuccess: ((RspActionEnterV2) -> Unit)? = null,
        isCancel: (() -> Boolean)? = null,
        isFailed: (() -> Unit)? = null,
        isAnchor: Boolean = false,
        fromType: String = ""
    ): Ret<Unit> {
        val currentRoomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        // Stored globally so that initRoomInfo can pass the same entry start time to the provider.
        LiveRoomManager.userStartEnterRoomDate = SystemClock.elapsedRealtime()
        var role = if (isAnchor) 0 else 1
        PSTracker.trackWithDefaults(
            Event.RtcPreEnterRoom,
            properties = mapOf(
                "rid" to rid,
                "uid" to currentRoomInfo.uid,
                "rtcType" to currentRoomInfo.rtcType,
                "role" to role,//主播0 观众1
                "socName" to DeviceUtils.getHardwareName()
            )
        )
        return suspendCancellableCoroutine { continuation ->
            val startTime = System.currentTimeMillis()
            val task = viewModelScope.launch {
                joinRoomTask(
                    rid, pwd, isCancel, startTime, role, isAnchor, fromType, isSuccess, continuation, isFailed
                )
            }
            job?.invoke(task)
        }
    }

    /**
     * Connects only when the enter response has a websocket url. Otherwise nothing happens.
     */
    open fun connectWebSocket() {
        LiveRoomManager.dataCollector.rspActionEnterV2?.let { rspActionEnterV2 ->
            rspActionEnterV2.data_?.ws_info?.url?.let { url ->
                XLog.d(TAG, "webSocket:$url")
                LiveRoomManager.liveRoomConnectionHelper?.connect(url)
            }
        }
    }

    /**
     * Picks the first positive score in this order: running module, server socConfig, then 85. For
     * example, runtime 0 with socConfig "72" gives 72, and runtime 0 with a non-numeric socConfig
     * gives 85.
     */
    fun registerBeautyDeviceScore() {
        XLog.d(TAG, "[registerBeauty begin]")

        val runtimeScore = AopaShowModule.instance?.currentConfig?.deviceScore ?: 0
        val serverScore = Session.socConfig.toIntOrNull() ?: 0
        val score = runtimeScore.takeIf { it > 0 }
            ?: serverScore.takeIf { it > 0 }
            ?: DEFAULT_BEAUTY_DEVICE_SCORE

        if (Session.isDopSerKeyTwo()) {
            XLog.d(
                TAG,
                "[registerBeauty begin] setDeviceScore score=$score device=$runtimeScore server=$serverScore"
            )
        }
        // The score is applied only when a beauty manager exists. Otherwise this method only logs.
        if (AopaBeautyManager.beautyManager != null) {
            ScoreUtils.defaultScore = score
            Log.i("BeBeautyManager", "setScore")
        }
        XLog.d(TAG, "[registerBeauty done]")
    }

    /**
     * Returns when no beauty implementation exists. If the same implementation was already set up,
     * it only re-attaches it to RTC and skips installing the process handler again.
     */
    fun beautyInit() {
        XLog.d(TAG, "[beautyInit]")
        val impl = AopaBeautyManager.beautyImpl ?: return
        if (beautyInited && beautyApi == impl) {
            ProviderManager.liveRoomProvider()?.initBeautyWithRtc(impl)
            return
        }
        beautyInited = true
        beautyApi = impl
        Log.i("BTDBG", "V03 beautyInit beautyApiNull=false impl=${impl.hashCode()}")
        XLog.d(TAG, "[beautyInit done]")
        // Start begins preparation and then tries to resume a load that a previous stop
        // interrupted. Stop releases the beauty manager.
        beautyApi?.setVideoProcessHandler(object : IVideoProcessHandler {
            override fun onStartBeauty() {
                XLog.d(TAG, "onStartBeauty ")
                beautyPrepare()
                bytedanceStartBeauty()
            }

            override fun onStopBeauty() {
                if (BeautyTypeUtils.isBytedanceBeauty()) {
                    stopBeauty = true
                }
                AopaBeautyManager.release()
            }
        })

        beautyApi?.let {
            ProviderManager.liveRoomProvider()?.initBeautyWithRtc(it)
        }
    }

    /**
     * Acts only after a stop. If both slots are LOAD_SUCCESS, it marks resources ready and reruns
     * byteDanceEnd. In every case it then clears the flag.
     */
    private fun bytedanceStartBeauty() {
        if (stopBeauty) {
            byteDanceResourceState.value?.let { (first, second) ->
                Log.i("BTDBG", "V05 bytedanceStartBeauty stopBeauty=true states=$first/$second")
                XLog.d(TAG, "bytedanceStartBeauty Current States: First: $first, Second: $second")

                if (first == ByteDanceDownloadStatus.LOAD_SUCCESS && second == ByteDanceDownloadStatus.LOAD_SUCCESS) {
                    XLog.d(TAG, "bytedanceStartBeauty byteDanceLiveDataSuccess")
                    AopaBeautyManager.setByteDanceResourceReady()
                    byteDanceEnd()
                }
            }
            stopBeauty = false
        }
    }

    /**
     * Sends "liveroom_exit" only if a heartbeat was running, so repeated calls report once.
     */
    open fun stopHeartBeat() {
        timer?.let {
            it.cancel()
            timer = null
            reportNginx("liveroom_exit")
        }
    }

    /**
     * Unsubscribes first, so no preparation callback reaches the state pair after clearing. Then
     * it stops the heartbeat, deinitializes the room, and releases beauty resources.
     */
    override fun onCleared() {
        XLog.d(TAG, "deInit: 4444")
        beautySubscriptionToken?.let { ByteDanceBeautyPreparation.unsubscribe(it) }
        beautySubscriptionToken = null
        super.onCleared()
        stopHeartBeat()
        LiveRoomManager.deInit()
        //视频处理生命周期
        AopaBeautyManager.release()
        // Tab selection is reset only when a beauty UI was injected, as init does.
        if (BeautyUiManager.beautyUi != null) {
            TabManager.currentTab = 0
            TabManager.previousTab = 0
        }
        beautyApi?.release()
    }

    fun getBeautyApi(): BeautyApi? {
        return beautyApi
    }

    fun setBeautyApi(beautyApi: BeautyApi?) {
        this.beautyApi = beautyApi
    }

    fun getEnd(): Boolean {
        return end
    }

    fun setEnd(end: Boolean) {
        this.end = end
    }

    /**
     * retry or retryOnce clears the prepared flag only if a slot has failed, while force always
     * clears it. With state (DOWNLOAD_FAILED, NORMAL), a retry starts a new download; with
     * (DOWNLOADING, NORMAL), the flag stays true and the download call does nothing.
     */
    fun beautyPrepare(
        retry: Boolean = false,
        retryOnce: Boolean = false,
        force: Boolean = false
    ) {
        val currentPrepare = beautyPrepare
        // Read here only so its length can be logged.
        val beautyModel =
            PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.VolcEngineConfig", "")
        Log.i(
            TAG,
            "beautyPrepare enter retry=$retry retryOnce=$retryOnce force=$force prepared=$currentPrepare configLength=${beautyModel.length}"
        )
        if ((retry || retryOnce) && byteDanceLiveDataDownLoadFail()) {
            beautyPrepare = false
        }
        if (force) {
            beautyPrepare = false
        }
        byteDanceBeautyResourceDownload()
    }

    /**
     * Does nothing while a preparation is marked active. Otherwise it reads the stored config,
     * parses it and subscribes to preparation, mapping each state into the status pair.
     */
    fun byteDanceBeautyResourceDownload() {
        if (!beautyPrepare) {
            val beautyModel = PreferencesUtils.getString2(
                BaseApplication.sInstance,
                "flutter.VolcEngineConfig",
                ""
            )
            // Refetches home data and retries with force after 1 s, then 2 s, then 3 s. After
            // three tries it stops until the count is reset by a non-blank config.
            if (beautyModel.isBlank()) {
                XLog.w(TAG, "byteDanceBeautyResourceDownload missing VolcEngineConfig")
                if (beautyConfigRetryCount < 3) {
                    beautyConfigRetryCount += 1
                    ProviderManager.appHomeData()?.fetch(true)
                    viewModelScope.launch {
                        delay(beautyConfigRetryCount * 1000L)
                        beautyPrepare(force = true)
                    }
                }
                return
            }
            beautyConfigRetryCount = 0
            // A parse error or a null result reports InvalidConfiguration. The prepared flag stays
            // false, so a later call can try again.
            val beautyInfo = try {
                GsonUtil.gson.fromJson(beautyModel, ByteBeautyModel::class.java)
            } catch (_: Throwable) {
                null
            } ?: run {
                updatePreparationFailure(BeautyPreparationError.InvalidConfiguration("美颜配置解析失败"))
                return
            }
            // Set before subscribing, so calls made while preparation runs return without starting
            // a second one.
            beautyPrepare = true
            beautySubscriptionToken?.let { ByteDanceBeautyPreparation.unsubscribe(it) }
            beautySubscriptionToken = ByteDanceBeautyPreparation.prepare(beautyInfo) { state ->
                when (state) {
                    // No state change, so observers keep the previous pair.
                    BeautyPreparationState.Idle,
                    BeautyPreparationState.Checking -> {
                        // 初始化和校验状态保持静默
                    }

                    is BeautyPreparationState.Downloading -> {
                        // A download of any non-resource package marks the first slot
                        // DOWNLOAD_SUCCESS and the second DOWNLOADING.
                        if (state.kind == BeautyPackageKind.RESOURCE) {
                            updateFirstByteDanceStatus(ByteDanceDownloadStatus.DOWNLOADING)
                            // Progress is published only for the resource package, as a percent
                            // (the download reports a fraction).
                            byteDanceResourceDp.emit(state.progress * 100)
                        } else {
                            updateFirstByteDanceStatus(ByteDanceDownloadStatus.DOWNLOAD_SUCCESS)
                            updateSecondByteDanceStatus(ByteDanceDownloadStatus.DOWNLOADING)
                        }
                    }

                    // Both slots show DOWNLOADING while installing, so no observer sees success
                    // before Ready.
                    BeautyPreparationState.Installing -> {
                        updateFirstByteDanceStatus(ByteDanceDownloadStatus.DOWNLOADING)
                        updateSecondByteDanceStatus(ByteDanceDownloadStatus.DOWNLOADING)
                    }

                    is BeautyPreparationState.Ready -> {
                        onBeautyInstallationReady(
                            installationVersion = state.installationVersion,
                            licenseFileName = state.licenseFileName,
                            installationRoot = state.installationRoot
                        )
                    }

                    is BeautyPreparationState.Failed -> {
                        updatePreparationFailure(state.error)
                    }
                }
            }
        }
    }

    /**
     * When the version and root match the active installation and that version is already loaded,
     * it saves the license name and returns without emitting. Otherwise it records the
     * installation and reports both slots as DOWNLOAD_SUCCESS at 100%.
     */
    fun onBeautyInstallationReady(
        installationVersion: String,
        licenseFileName: String,
        installationRoot: String
    ) {
        // For example, a repeated Ready for version v1 at root r1 after a successful load of v1 is
        // skipped. The same Ready after a failed load is not skipped, because the loaded version
        // was cleared.
        val activeRuntimeReady = activeBeautyInstallationVersion == installationVersion &&
            activeBeautyInstallationRoot == installationRoot &&
            loadedBeautyInstallationVersion == installationVersion
        activeBeautyInstallationVersion = installationVersion
        activeBeautyInstallationRoot = installationRoot
        LiveRoomManager.saveByteDanceLicenseName(licenseFileName)
        if (activeRuntimeReady) {
            return
        }
        beautyPrepare = true
        byteDanceResourceDp.emit(100.0)
        val state = ByteDanceDownloadStatus.DOWNLOAD_SUCCESS
        byteDanceResourceState.emit(Pair(state, state))
    }

    /**
     * Clears the prepared flag so a later beautyPrepare can start again. Download and checksum
     * errors mark only the slot of their package kind, and any other error marks both slots.
     */
    private fun updatePreparationFailure(error: BeautyPreparationError) {
        beautyPrepare = false
        XLog.e(TAG, "beauty prepare failed: ${error.reason}")
        when (error) {
            is BeautyPreparationError.DownloadFailed -> {
                if (error.kind == BeautyPackageKind.RESOURCE) {
                    updateFirstByteDanceStatus(ByteDanceDownloadStatus.DOWNLOAD_FAILED)
                } else {
                    updateSecondByteDanceStatus(ByteDanceDownloadStatus.DOWNLOAD_FAILED)
                }
            }

            is BeautyPreparationError.ChecksumMismatch -> {
                if (error.kind == BeautyPackageKind.RESOURCE) {
                    updateFirstByteDanceStatus(ByteDanceDownloadStatus.DOWNLOAD_FAILED)
                } else {
                    updateSecondByteDanceStatus(ByteDanceDownloadStatus.DOWNLOAD_FAILED)
                }
            }

            else -> {
                val state = ByteDanceDownloadStatus.DOWNLOAD_FAILED
                byteDanceResourceState.emit(Pair(state, state))
            }
        }
    }

    /**
     * Resets the saved sticker to "none", then reloads the active installation. Without a recorded
     * version and root, it reports LOAD_FAILED in both slots and stops.
     */
    fun loadByteDanceBundle() {
        SpBeautyUtil.saveStickerName(
            "none",
            BaseApplication.requireInstance()
        )
        val beautyVersion = activeBeautyInstallationVersion
        val installationRoot = activeBeautyInstallationRoot
        if (beautyVersion == null || installationRoot == null) {
            trackBeautyRuntimeState(
                state = "runtime_failed",
                reason = "installation version is null"
            )
            val state = ByteDanceDownloadStatus.LOAD_FAILED
            byteDanceResourceState.emit(Pair(state, state))
            return
        }
        //美颜添加 火山SDK导入
        AopaBeautyManager.reloadInstallation(beautyVersion, installationRoot) { isSuccess ->
            loadedBeautyInstallationVersion = beautyVersion.takeIf { isSuccess }
            if (isSuccess) {
                AopaBeautyManager.loadBundle(BundleType.BUNDLE_BYTE_DANCE, beautyVersion)
            }
            val state = if (isSuccess) {
                ByteDanceDownloadStatus.LOAD_SUCCESS
            } else {
                ByteDanceDownloadStatus.LOAD_FAILED
            }
            trackBeautyRuntimeState(
                state = if (isSuccess) "runtime_ready" else "runtime_failed",
                reason = if (isSuccess) "" else "SDK resource initialization failed",
                installationVersion = beautyVersion
            )
            byteDanceResourceState.emit(Pair(state, state))
        }
    }

    /**
     * runCatching keeps a tracker error from breaking the load callback; such an error is only
     * logged.
     */
    private fun trackBeautyRuntimeState(
        state: String,
        reason: String,
        installationVersion: String = activeBeautyInstallationVersion.orEmpty()
    ) {
        runCatching {
            PSTracker.trackWithDefaults(
                BEAUTY_RESOURCE_TRACK_EVENT,
                properties = mapOf(
                    "state" to state,
                    "package_kind" to "runtime",
                    "installation_version" to installationVersion,
                    "error_reason" to reason
                )
            )
        }.onFailure { throwable ->
            XLog.e(TAG, "track beauty runtime failed: ${throwable.message}")
        }
    }

    /**
     * A null pair counts as not failed, because neither null slot is in the failed set.
     */
    fun byteDanceLiveDataDownLoadFail(): Boolean {
        val states = byteDanceResourceState.value
        return states?.first in BEAUTY_FAILED_STATES ||
            states?.second in BEAUTY_FAILED_STATES
    }

    /**
     * Replaces only the first slot. If the pair value is null, nothing is emitted.
     */
    fun updateFirstByteDanceStatus(newStatus: ByteDanceDownloadStatus) {
        Log.i("BTDBG", "V06 status(beautyRes) -> ${newStatus}")
        byteDanceResourceState.value?.let { current ->
            byteDanceResourceState.emit(Pair(newStatus, current.second))
        }
    }

    /**
     * Replaces only the second slot, under the same null rule as the first.
     */
    fun updateSecondByteDanceStatus(newStatus: ByteDanceDownloadStatus) {
        Log.i("BTDBG", "V06 status(license) -> ${newStatus}")
        byteDanceResourceState.value?.let { current ->
            byteDanceResourceState.emit(Pair(current.first, newStatus))
        }
    }

    /**
     * On the anchor side, beauty is enabled only when headLiveStatus is 0, and a null status
     * counts as 0. The audience side always enables it. Both then load the bundle.
     */
    fun byteDanceEnd() {
        // 当前逻辑火山加载默认美颜配置
        XLog.d(TAG, "byteDanceEnd 火山加载默认配置")
        if (isAnchorViewModel()) {
            val headLiveStatus = LiveRoomManager.dataCollector.headLiveStatus.value ?: 0
            val enableModule = headLiveStatus == 0
            Log.i("BTDBG", "V04 byteDanceEnd anchor=true headLiveStatus=${LiveRoomManager.dataCollector.headLiveStatus.value} resolved=$headLiveStatus -> beautyEnable=$enableModule")
            beautyEnable(enableModule)
        } else {
            Log.i("BTDBG", "V04 byteDanceEnd anchor=false -> beautyEnable=true")
            beautyEnable(true)
        }
        loadByteDanceBundle()
    }

    abstract fun isAnchorViewModel(): Boolean

    /** Subclasses add their own LiveData; this removes the base's. */
    open fun removeAllObservers(owner: LifecycleOwner) {
        // Only the lag-dialog LiveData is cleared here; overrides must handle their own LiveData.
        shouldShowBeautyLagDialog.removeObservers(owner)
    }

    /**
     * Does nothing while no beauty API is set.
     */
    fun beautyEnable(enable: Boolean) {
        beautyApi?.enable(enable)
    }

    /**
     * True only when both slots are LOAD_SUCCESS. A null pair gives false.
     */
    fun byteDanceLoadSuc(): Boolean {
        val states = byteDanceResourceState.value
        return (states?.first == ByteDanceDownloadStatus.LOAD_SUCCESS) && (states?.second == ByteDanceDownloadStatus.LOAD_SUCCESS)
    }

    /**
     * 保存礼物开关状态到本地存储
     */
    fun saveGiftSwitch(it: ResRoomExtraData) {
        // A missing switch object or flag is stored as false.
        val pkSwitch = it.cross_room_gift_switch?.pk_switch ?: false
        val micSwitch = it.cross_room_gift_switch?.link_mic_switch ?: false
        PreferencesUtils.putBoolean("cross_room_gift_pk_switch", pkSwitch)
        PreferencesUtils.putBoolean("cross_room_gift_mic_switch", micSwitch)
    }

}
