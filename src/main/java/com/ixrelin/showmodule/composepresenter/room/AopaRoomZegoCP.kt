/*
 * Runs one live room over the Zego engine. Reading attachSignal sets stream strategies and mute
 * state for the room's role, records a login action, joins the channel, and on success starts
 * publishing or playing before emitting true on attachStateSubject. attach registers the RTC
 * delegate and CDN observer and binds the stream engine before calling super.attach. detach undoes
 * those registrations, reports play actions, stops preview and then calls super.detach. zegoEngine
 * is assigned only in attach, so calls made through it do nothing until attach has run.
 */
package com.ixrelin.showmodule.composepresenter.room

import android.os.SystemClock
import android.view.View

import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.engine.AopaShowEngine
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLoadingType
import com.ixrelin.showmodule.model.AopaRoomStreamMode
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamEngineType
import com.ixrelin.showmodule.model.AopaStreamStrategy
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.model.MuteStream
import com.ixrelin.showmodule.utils.AopaShowPlayLoginAction
import com.ixrelin.showmodule.utils.AopaShowStreamRTCType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust

import java.util.Date

class AopaRoomZegoCP(aopaEngine: AopaShowEngine) : AopaRoomBaseComposePresenter(aopaEngine) {
    /**
     * Every read of this getter repeats the whole join sequence as a side effect and returns the
     * same attachStateSubject. If roomInfo is null, it returns the subject with no join.
     */
    override val attachSignal: Observable<Boolean>
        get() {
            roomInfo?.let { roomInfo ->
                callback?.let {
                    // Runs only when callback is non-null; the callback value itself is not passed
                    // on.
                    AopaShowModuleCallback.notifyRtcPreJoiningRoom(
                        AopaShowEngineType.Zego,
                        roomInfo,
                        null,
                        emptyMap()
                    )
                }
                // This is a snapshot of the current mute state. When it is null, the initial mute
                // calls for either role are skipped.
                val stream = roomInfo.isMuteStreamSubject.value
                // This is the numeric id sent to joinChannel. Broadcasters use userId and
                // audiences use audienceUserId, and a missing or non-numeric id becomes 0, so
                // "123" gives 123 and "abc" gives 0.
                val zegoId= when(roomInfo.roleType) {
                    AopaRoleType.Broadcaster -> {
                        //主播单例模式
                        zegoEngine?.streamEngineManager?.config?.streamStrategy =
                            AopaStreamStrategy.zegoOnly
                        // A broadcaster pins both the default strategy and every listed stream
                        // type to zegoOnly, so no stream of its own falls back to CDN.
                        zegoEngine?.streamEngineManager?.config?.streamStrategyMap = mapOf(
                            AopaStreamType.mainStream to AopaStreamStrategy.zegoOnly,
                            AopaStreamType.audienceStream to AopaStreamStrategy.zegoOnly,
                            AopaStreamType.micStream to AopaStreamStrategy.zegoOnly,
                            AopaStreamType.interactiveStream to AopaStreamStrategy.zegoOnly
                        )
                        if(stream!=null)
                        {
                            zegoEngine?.showKit?.muteLocalAudioStream(stream.isMuteAudio)
                            zegoEngine?.showKit?.muteLocalVideoStream(stream.isMuteVideo)
                        }
                        roomInfo.userId.toIntOrNull()?:0
                    }
                    AopaRoleType.Audience -> {
                        // 拉流单例模式
                        if(!roomInfo.isPushLiveStream)
                        {
                            // An audience that is not pushing a live stream pins its own streamId
                            // to zegoOnly. Otherwise the strategy is left for resolveStrategy
                            // below.
                            zegoEngine?.streamEngineManager?.streamStrategies?.put(roomInfo.streamId,
                                AopaStreamStrategy.zegoOnly)
                        }
                        if(stream!=null)
                        {
                            zegoEngine?.muteRemoteAudio(roomInfo.streamId,stream.isMuteAudio)
                            zegoEngine?.muteRemoteVideo(roomInfo.streamId,stream.isMuteVideo)
                        }
                        roomInfo.audienceUserId?.toIntOrNull()?:0
                    }
                }
                // Zero means unset. The first read stamps the time, and later reads keep that
                // first value.
                if (roomInfo.rtcEnterRoomStartDate == 0L) {
                    roomInfo.rtcEnterRoomStartDate = SystemClock.elapsedRealtime()
                }

                // 开始登陆.
                val showEngine =
                    AopaShowModule.instance?.engines?.get(AopaShowEngineType.Zego) as? AopaShowZegoEngine
                // True means the room plays over CDN. An engine already bound to the streamId
                // decides this by its own type; otherwise the main-stream strategy decides it,
                // with cdnFirst or cdnOnly giving true. With no Zego engine in the module the
                // value is null, and rtcType falls back to Zego.
                val aopaStreamSwitchMode = showEngine?.let { zegoShowEngine ->
                    zegoShowEngine.streamEngineManager?.let {
                        var switch = false;
                        it.engineByStream[roomInfo.streamId]?.apply {
                            switch = this.getStreamEngineType() == AopaStreamEngineType.CDN
                        } ?: run {
                            when (it.resolveStrategy(roomInfo.streamId, AopaStreamType.mainStream)) {
                                AopaStreamStrategy.zegoFirst -> switch = false
                                AopaStreamStrategy.cdnFirst -> switch = true
                                AopaStreamStrategy.zegoOnly -> switch = false
                                AopaStreamStrategy.cdnOnly -> switch = true
                            }
                        }
                        return@let switch
                    } ?: false
                }
                val loginRoomId = roomInfo.roomId
                val rtcType = aopaStreamSwitchMode?.let {
                    if (it) AopaShowStreamRTCType.AopaCdn else AopaShowStreamRTCType.Zego
                } ?: AopaShowStreamRTCType.Zego
                // Login actions are keyed by roomId. An existing action that is not loginForbidden
                // is reused with a fresh time and type. A forbidden or missing one is replaced by
                // a new action, so the map holds at most one action per room.
                val loginActions = AopaShowStreamStatsRecorder.playLoginActions
                val loginAction = loginActions[loginRoomId]
                if (loginAction != null && !loginAction.loginForbidden) {
                    LogUtils.logDebug("${AopaShowStreamStatsRecorder.TAG}: startLoginAction重复发起登陆 roomID:$loginRoomId")
                    loginAction.loginTime = Date()
                    loginAction.type = rtcType
                } else {
                    LogUtils.logDebug("${AopaShowStreamStatsRecorder.TAG}: startLoginAction发起登陆 roomID:$loginRoomId")
                    val newLoginAction = AopaShowPlayLoginAction()
                    newLoginAction.roomId = loginRoomId
                    newLoginAction.loginTime = Date()
                    newLoginAction.type = rtcType
                    loginActions[loginRoomId] = newLoginAction
                }
                // The Zego token comes from roomTokenMap. The broadcaster flag and the client role
                // are both derived from roleType, so they always agree.
                zegoEngine?.showKit?.joinChannel(roomInfo.roomId,
                    zegoId,
                    roomInfo.roomTokenMap.get(AopaShowEngineType.Zego) ?: "",
                    roomInfo.roleType == AopaRoleType.Broadcaster,
                    if (roomInfo.roleType == AopaRoleType.Broadcaster) AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster
                    else AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                    { errorCode: Int ->
                            // The login completion gives only the error code: 0 joins with the id
                            // sent. A failed join leaves uid null and attachStateSubject gets nothing.
                            val uid: Int? = if (errorCode == 0) zegoId else null
                            // On success the steps run in this order: the profile update, userId
                            // overwritten with the joined id, the success timestamp, the camera
                            // delegate, then publish or play. Only after all of that are Loaded
                            // and true emitted, so subscribers learn of the attach after streaming
                            // has started.
                            uid?.let {
                                zegoEngine?.updateVideoProfile(roomInfo.roomModeSubject.value ?: AopaShowMode.SINGLE, roomInfo.roomId)
                                roomInfo.userId = it.toString()
                                roomInfo.rtcLocalEnterSuccessDate = SystemClock.elapsedRealtime()
                                //获取摄像头回调
                                zegoEngine?.setupVideoCdDelegate(roomInfo, roomInfo.roomId)
                                // 主播推流，观众拉流
                                if (roomInfo.roleType == AopaRoleType.Broadcaster) {
                                    onLocalPublished()
                                } else {
                                    onRemoteSubscribed()
                                }
                                roomInfo.roomLoadingTypeSubject.onNext(AopaRoomLoadingType.Loaded)
                                attachStateSubject.onNext(true)
                            }

                    });
                // This is emitted right after the join request, before its completion runs, so it
                // fires whether or not the join succeeds.
                roomInfo.streamModeSubject.onNext(AopaRoomStreamMode.On)

            }
            return attachStateSubject
        }

    /**
     * Logs out using streamId for both ids. leaveResult is 0 when showKit is null and null when
     * zegoEngine is null, so the signal emits true in the first case and false in the second. It
     * also emits false when there is no roomInfo.
     */
    override val detachSignal: Observable<Boolean>
        get() {
            roomInfo?.let { roomInfo ->
                val leaveResult = zegoEngine?.let { engine ->
                    engine.showKit?.logoutRoom(roomInfo.streamId,roomInfo.streamId,
                        callbacks.LogoutCallback(1, this,roomInfo)) ?: 0
                }
                // Sound level monitoring stops whatever the logout result is.
                zegoEngine?.showKit?.stopSoundLevelMonitor()

                return ObservableJust(
                    (leaveResult == 0)
                )
            }

            return ObservableJust(false)
        }

    /**
     * Only the broadcaster can mute its local stream here. Any other role reports an error on
     * eventSubject instead.
     */
    override fun onLocalMuteChanged(muteStream: MuteStream) {
        roomInfo?.let { roomInfo ->
            if (roomInfo.roleType == AopaRoleType.Broadcaster) {
                zegoEngine?.showKit?.muteLocalStream(muteStream.isMuteAudio, muteStream.isMuteVideo,roomInfo.streamId)
            } else {
                eventSubject.onError(Exception("不支持非主播在本房间控制本地流，连麦请用AopaRemoteUser"))
            }
        }
    }

    /**
     * Only an audience can mute remote streams; the broadcaster gets an error on eventSubject.
     */
    override fun onRemoteMuteChanged(muteStream: MuteStream) {
        roomInfo?.let { roomInfo ->
            if (roomInfo.roleType == AopaRoleType.Audience) {
                zegoEngine?.let {zego->
                    val mute = muteStream.isMuteAudio
                    // Audio mute covers every stream in either mode: each engine-bound stream in
                    // multi-engine mode, or all play streams in single-engine mode. Video mute
                    // below covers only the room's own streamId.
                    if (AopaShowZegoEngine.useStreamEngine()) {

                        // 多引擎模式：对所有流统一设置静音状态
                        zego.streamEngineManager?.engineByStream?.forEach { (streamId, streamEngine) ->
                            streamEngine.muteRemoteAudio(streamId, mute)
                        }
                    } else {
                        // 单引擎模式：直接对整个 RTC 生效
                        zego.showKit?.muteAllPlayStreamAudio(mute)
                    }
                }
                zegoEngine?.muteRemoteVideo(roomInfo.streamId,muteStream.isMuteVideo)

            } else {
                eventSubject.onError(Exception("房主无法静自己的远程流 code: -1"))
            }
        }
    }

    /**
     * IDLE is ignored so the current video profile stays in place. onModeChanged applies the same
     * rule.
     */
    override fun onRoomModeChanged(roomMode: AopaShowMode) {
        LogUtils.logDebug("roomModeChanged roomMode=" + roomMode + " ")
        if (roomMode != AopaShowMode.IDLE) {
            roomInfo?.let { roomInfo ->
                zegoEngine?.updateVideoProfile(roomMode, roomInfo.roomId)
            }
        }
    }

    override fun onBroadcasterViewReady(view: View) {
        roomInfo?.let {
            // Uses the numeric userId, which a successful join has set to the joined id. A
            // non-numeric value becomes 0.
            zegoEngine?.showKit?.setupLocalVideo((it.userId.toIntOrNull()?:0), view)
        }
    }

    override fun onAudienceViewReady(view: View) {
        roomInfo?.let {
            zegoEngine?.startPlaying(it.streamId,it.roomId, view)
        }
    }

    /**
     * The enable flags are the inverse of the mute state. With no mute state recorded, both audio
     * and video are enabled.
     */
    override fun onPreviewOn(view: View?) {
        roomInfo?.let { roomInfo ->
            val isMuteAudio = roomInfo.isMuteStreamSubject.value?.isMuteAudio ?: false
            val isMuteVideo = roomInfo.isMuteStreamSubject.value?.isMuteVideo ?: false
            zegoEngine?.showKit?.startPreview(view, !isMuteAudio, !isMuteVideo)
        }

    }

    override fun onLocalPublished() {
        roomInfo?.let { roomInfo ->
            val muteAudio = roomInfo.isMuteStreamSubject.value?.isMuteAudio ?: false
            val muteVideo = roomInfo.isMuteStreamSubject.value?.isMuteVideo ?: false
            // Publishing uses the same inverse mute mapping as preview, so a missing mute state
            // publishes both audio and video.
            zegoEngine?.startPublishing(roomInfo.streamId,roomInfo.roomId,!muteAudio, !muteVideo)
        }

    }
    /**
     * Playback starts into the current rtcViewSubject value, which may be null. Mute is applied
     * only after play starts, so the stream's mute flags reflect the recorded state.
     */
    override fun onRemoteSubscribed() {
        super.onRemoteSubscribed()
        roomInfo?.let { roomInfo ->
            val mute = roomInfo.isMuteStreamSubject.value?.isMuteAudio ?: false
            val muteVideo = roomInfo.isMuteStreamSubject.value?.isMuteVideo ?: false
            zegoEngine?.startPlaying(roomInfo.streamId,roomInfo.roomId, roomInfo.rtcViewSubject.value)
            zegoEngine?.muteRemoteVideo(roomInfo.streamId,muteVideo)
            zegoEngine?.muteRemoteAudio(roomInfo.streamId,mute)
        }
    }

    override fun onPreviewOff() {
        // Called on every detach as well, whether or not a room is attached.
        zegoEngine?.stopPreview()
    }

    /**
     * Stops publishing only the room's own streamId.
     */
    override fun onLocalUnpublished() {
        roomInfo?.let { roomInfo ->
            zegoEngine?.showKit?.stopPublishingStream(roomInfo.streamId)
        }
    }


    /**
     * Stops playing only the room's main streamId; interactive and remote-user streams are not
     * touched here.
     */
    override fun onRemoteUnsubscribed() {
        roomInfo?.let { roomInfo ->
            zegoEngine?.stopPlaying(roomInfo.streamId)
        }
    }


    /**
     * This is the engine given at construction, whatever its type.
     */
    override val engine: AopaShowEngine
        get() = showEngine

    /**
     * Like onRoomModeChanged, this skips IDLE and otherwise updates the profile for the current
     * roomId.
     */
    override fun onModeChanged(mode: AopaShowMode) {
        LogUtils.logDebug("updateVideoProfile  mode= $mode")
        if (mode != AopaShowMode.IDLE) {
            roomInfo?.let { roomInfo ->
                zegoEngine?.updateVideoProfile(mode, roomInfo.roomId)
            }
        }
    }

    /**
     * Listeners and stream binding are set up before super.attach, so they are in place before
     * anything super.attach triggers.
     */
    override fun attach(room: AopaRoomInfo) {
        // This stays null when the engine is not Zego. All later Zego calls are then skipped,
        // although the RTC delegate is still added.
        this.zegoEngine = showEngine as? AopaShowZegoEngine
        
        // 1. 注册原有监听器
        showEngine.addRtcDelegate(zegoCallback, room.roomId)
        
        // 2. 注册 CDN 流事件监听器
        zegoEngine?.streamEngineManager?.cdnEngine?.let { cdnEngine ->
            cdnEngine.observers.add(cdnCallback)
            // This links the CDN callback to its room. detach removes both the observer and this
            // entry.
            cdnEngine.observerRoomIds[cdnCallback] = room.roomId
        }
        
        // 3. 绑定流引擎（确定使用哪个引擎）
        zegoEngine?.streamEngineManager?.bindEngine(
            room.streamId,
            if(room.roleType == AopaRoleType.Audience) AopaStreamType.audienceStream else AopaStreamType.mainStream
        )
        
        super.attach(room)
    }

    /**
     * Without roomInfo the deregistration and reporting are skipped, but preview still stops and
     * super.detach still runs.
     */
    override fun detach(force: Boolean) {
        roomInfo?.let { room ->
            showEngine.removeRtcDelegate(zegoCallback, room.roomId)
            
            // 移除 CDN 流事件监听器
            (showEngine as? AopaShowZegoEngine)?.streamEngineManager?.cdnEngine?.let { cdnEngine ->
                cdnEngine.observers.remove(cdnCallback)
                cdnEngine.observerRoomIds.remove(cdnCallback)
            }

            //互动视频流拉流数据上报
            room.interactiveVideoStreamMap.forEach {
                // Each play action is closed with -1: every interactive video stream first, then
                // each remote user's stream, then the main stream.
                AopaShowStreamStatsRecorder.consumePlayAction(it.value.streamId,room.roomId, -1)
            }
            //观众上麦视频数据上报
            room.remoteUsers.forEach {
                AopaShowStreamStatsRecorder.consumePlayAction(it.streamId,room.roomId, -1)
            }
            AopaShowStreamStatsRecorder.consumePlayAction(room.streamId,room.roomId, -1)
        }
        zegoEngine?.stopPreview()
        super.detach(force)
    }
    /**
     * Assigned in attach from the constructor engine by a safe cast.
     */
    internal var zegoEngine: AopaShowZegoEngine? = null
    private val showEngine: AopaShowEngine
    /**
     * Both callbacks are created once per presenter. attach and detach therefore add and remove
     * the same instances, and the removals match.
     */
    private val zegoCallback = AopaRoomZegoCPCallback(this)
    private val cdnCallback = AopaRoomCDNCallback(this)

    init {
        // Keeps the constructor engine for delegate registration and for the engine property.
        showEngine = aopaEngine
    }
}
