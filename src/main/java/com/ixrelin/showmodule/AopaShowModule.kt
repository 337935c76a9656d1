/*
 * Singleton that holds the known rooms, one presenter per room and one engine per engine type, and
 * routes join, leave, preview, camera and audio-mixing calls to them. initRoomInfos and joinRoom
 * create engines on first need by choosing zegoConfig or agoraConfig and calling initEngine.
 * joinRoom builds an AopaRoomZegoCP presenter for the room and returns its attach stream.
 * leaveRoom tears down room state only once its returned detach stream emits. roomInfos,
 * roomInfoList and presenters change together, and destroy flushes unreported stream stats,
 * releases every presenter and engine, and clears the singleton.
 */
package com.ixrelin.showmodule

import android.content.Context
import android.util.Log
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.show.scene.zego.ZgMediaPlayer
import com.ixrelin.showmodule.composepresenter.room.AopaRoomBaseComposePresenter
import com.ixrelin.showmodule.composepresenter.room.AopaRoomZegoCP
import com.ixrelin.showmodule.engine.AopaShowEngine
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLoadingType
import com.ixrelin.showmodule.model.AopaRoomPreviewState
import com.ixrelin.showmodule.model.AopaRoomStreamMode
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaShowModulePrepareRoomState
import com.ixrelin.showmodule.model.MuteStream
import com.ixrelin.showmodule.utils.AopaShowStreamDetectStatus
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.lang.ref.WeakReference

/**
 *音视频客户端库（SDK）对外提供了便于客户快速集成的大振荡音视频互动开发的成最小化功能接口和回调能力
 * 注意: sdk使用完后记得调用 destroy 方法
 */
class AopaShowModule private constructor(context: Context) {

    //应用上下文弱引用
    private val contextRef: WeakReference<Context> =
        WeakReference(context.applicationContext)

    //是否使用前置摄像头
    @Volatile
    var frontCamera: Boolean = true

    //全局对外接口回调函数
    internal val callbacks = mutableSetOf<IAopaShowModuleCallback>()

    //本地房间列表
    var roomInfos = mutableMapOf<String, AopaRoomInfo>()

    /**
     * initRoomInfos and the ready handler append to this list without checking, so one room can
     * appear more than once; leaveRoom drops every entry with the room's id.
     */
    private val roomInfoList = arrayListOf<AopaRoomInfo>()

    //通知这个房间准备好了
    private val readySubject = BehaviorSubject.create<AopaRoomInfo>()

    //通知移除这个房间
    private val roomStateSubject = BehaviorSubject.create<AopaRoomInfo>()


    /**
     * Kept in insertion order and keyed by type; initEngine inserts an entry only for Zego.
     */
    val engines = linkedMapOf<AopaShowEngineType, AopaShowEngine>()

    /**
     * Engine that stopPreview and switchCamera act on; initEngine sets it to the engine it just
     * set up, and joinRoom sets it to the joining presenter's engine.
     */
    var currentEngine: AopaShowEngine? = null

    val disposables = CompositeDisposable()

    //房间对应的 presenter
    val presenters = mutableMapOf<String, AopaRoomBaseComposePresenter>()


    /**
     * Room looked up by stopPreview and switchCamera; it changes only when a join's attachSignal
     * emits, and it starts at "0", which is also switchCamera's fallback key.
     */
    var currentRoomId: String = "0"


    /**
     * Config from the latest initEngine call; initRoomInfos also overwrites it before creating an
     * engine.
     */
    var currentConfig: AopaShowConfig? = null

    var prepareRoomState: AopaShowModulePrepareRoomState = AopaShowModulePrepareRoomState.idle

    /**
     * Must be set before initRoomInfos or joinRoom needs a Zego engine, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var zegoConfig: AopaShowConfig

    /**
     * Same rule for the Agora path: it is read whenever a room of that type has no engine yet.
     */
    lateinit var agoraConfig: AopaShowConfig

    //加入房间失败时通知错误
    private val errorSubject = PublishSubject.create<Boolean>()

    /**
     * Does nothing once the weak context has been collected. An engine is built only for Zego, and
     * only once. Every call runs createEngine and initBeauty again on the stored entry and makes
     * it current. For a type with no entry, both calls are skipped and currentEngine becomes null.
     */
    fun initEngine(engineType: AopaShowEngineType, config: AopaShowConfig) {
        LogUtils.logDebug("$TAG initEngine engineType = $engineType, config = $config")
        contextRef.get()?.let { context ->

            if (engineType == AopaShowEngineType.Zego && engines[engineType] == null) {
                engines[engineType] =
                    AopaShowZegoEngine(context)
            }

            currentConfig = config

            engines[engineType]?.createEngine(config)
            Log.i("BTDBG", "M01 initEngine type=$engineType -> engine.initBeautyWithRtc()")
            engines[engineType]?.initBeauty()



            currentEngine = engines[engineType]
        }


    }

    /**初始化房间列表*/
    fun initRoomInfos(source: List<AopaRoomInfo>) {

        // Each room whose engine type has no engine yet gets one built with that type's stored
        // config.
        LogUtils.logDebug("$TAG initRoomInfos roomInfos = $source")

        // The list keeps growing across calls, while the map below is rebuilt from this source
        // alone.
        roomInfoList.addAll(source)
        for (roomInfo in source) {
            val engineType = roomInfo.engineType
            if (engines[engineType] == null) {
                currentConfig = when (engineType) {
                    AopaShowEngineType.Zego -> {
                        zegoConfig
                    }
                    AopaShowEngineType.Agora -> {
                        agoraConfig
                    }
                }

                // Both when branches return lateinit values, so the !! cannot see null; the risk
                // is an unset config throwing instead.
                initEngine(engineType, currentConfig!!)
            }
        }


        // Replaces the whole map, so rooms from earlier calls are dropped, and for duplicate room
        // ids associateBy keeps the last one.
        roomInfos = source.associateBy { it.roomId }.toMutableMap()

        // Each call adds another subscription, and a BehaviorSubject replays its latest room to a
        // new subscriber. A ready room gets a fresh presenter that replaces any stored for that
        // id. The empty error handler ends the subscription quietly.
        disposables.add(readySubject.subscribe({ info ->
            engines[info.engineType]?.let { engine ->
                val presenter =
                    AopaRoomZegoCP(engine).also { presenter ->
                        presenter.attach(info)
                        presenter.callback = AopaShowModuleCallback
                    }

                roomInfos[info.roomId] = info

                presenters[info.roomId] = presenter

                roomInfoList.add(info)

            }


        }, {}))

        // leaveRoom here only notifies the callbacks, because its returned stream is never
        // subscribed. This handler then detaches the room and drops it from all three collections
        // itself.
        disposables.add(roomStateSubject.subscribe({ info ->

            leaveRoom(info.roomId)
            presenters[info.roomId]?.detach(true)
            presenters[info.roomId]?.callback = null
            presenters.remove(info.roomId)
            roomInfos.remove(info.roomId)
            roomInfoList.remove(info)


        }, {}))


    }

    /**
     * 加入房间
     */
    fun joinRoom(roomId: String): Observable<Boolean>? {
        // Unknown rooms emit false on errorSubject and fall through to the final lookup, which
        // then returns null.
        val roomInfo = roomInfos[roomId]
        val errorSubject = this.errorSubject
        val roomMaps = presenters
        if (roomInfo != null) {

            val engineType = roomInfo.engineType

            LogUtils.logDebug("$TAG joinRoom roomId = $roomId roomInfo=$roomInfo")

            // Already attached and loaded: re-emits true on the presenter's attach state and hands
            // back that same subject. If no presenter is stored, the full join path runs.
            if (roomInfo.isAttach && roomInfo.roomLoadingTypeSubject.value == AopaRoomLoadingType.Loaded) {
                //说明已经加入过了
                roomMaps[roomId]?.let {
                    it.attachStateSubject?.onNext(true)

                    return it.attachStateSubject
                }
            }


            if (engines[engineType] == null) {
                val config = when (engineType) {
                    AopaShowEngineType.Zego -> {
                        zegoConfig
                    }
                    AopaShowEngineType.Agora -> {
                        agoraConfig
                    }
                }
                initEngine(engineType, config)
            }

            // A presenter is created only once per room. If the engine is still missing, false is
            // emitted but no presenter exists, so the call returns null.
            engines[engineType]?.let {

                if (roomMaps[roomId] == null) {

                    roomMaps[roomInfo.roomId] =
                        AopaRoomZegoCP(it).apply {
                            attach(roomInfo)
                            callback = AopaShowModuleCallback
                        }
                }

            } ?: errorSubject.onNext(false)
        } else {
            errorSubject.onNext(false)
        }

        return roomMaps[roomId]?.let { presenter ->

            if (presenter.roomInfo == null) {
                // A presenter that has lost its room is attached again from the map before its
                // load state is checked.
                roomInfos[roomId]?.let { presenter.attach(it) }
            }

            // While the room is loading or loaded, the existing attach state is returned instead
            // of starting a second attach.
            if (presenter.roomInfo?.roomLoadingTypeSubject?.value == AopaRoomLoadingType.Loaded
                || presenter.roomInfo?.roomLoadingTypeSubject?.value == AopaRoomLoadingType.Loading
            ) {
                return presenter.attachStateSubject
            }


            // The current engine switches now, but currentRoomId updates only when attachSignal
            // emits; an error emits false on errorSubject and still reaches the caller.
            currentEngine = presenter.getEngine()
            return presenter.attachSignal?.doOnNext {
                currentRoomId = roomId
            }?.doOnError {
                errorSubject.onNext(false)
            }

        }


    }

    /**
     * Returns null unless both a presenter and a room exist. Callbacks are told at once, but the
     * cleanup below runs only after a caller subscribes and detachSignal emits.
     */
    fun leaveRoom(roomId: String): Observable<Boolean>? {
        val presenter = presenters[roomId]
        val roomInfo = roomInfos[roomId]
        if (presenter != null && roomInfo != null) {
            for (callback in callbacks) {
                callback.leaveRoom(roomInfo.engineType, roomInfo, roomInfo.roomId)
            }
            return presenter.detachSignal?.doOnNext {
                // Runs first because stopAudioMixing finds the room through roomInfos, which is
                // cleared a few lines later.
                stopAudioMixing(roomId)
                var roomInfoRef = roomInfoList
                var presenterMap = presenters
                // Loading drops to Idle and streaming and preview turn off before the
                // role-specific teardown.
                presenter.roomInfo?.roomLoadingTypeSubject?.onNext(AopaRoomLoadingType.Idle)
                roomInfo.streamModeSubject.onNext(AopaRoomStreamMode.Off)
                roomInfo.previewModeSubject.onNext(AopaRoomPreviewState.Off)
                // Both roles detach and leave the list, map and presenters; only an audience room
                // has its fields reset.
                when (roomInfo.roleType) {
                    AopaRoleType.Audience -> {
                        presenter.detach(true)
                        roomInfo.reset()
                        roomInfoRef.removeAll { roomInfo.roomId == it.roomId }
                        roomInfos.remove(roomInfo.roomId)
                        presenterMap.remove(roomInfo.roomId)
                    }

                    AopaRoleType.Broadcaster -> {
                        presenter.detach(true)
                        presenterMap.remove(roomInfo.roomId)
                        roomInfoRef.removeAll { roomInfo.roomId == it.roomId }
                        roomInfos.remove(roomInfo.roomId)
                    }
                }


            }

        }
        return null
    }


    /**
     * 获取房间信息
     */
    fun getRoomInfo(roomId: String): AopaRoomInfo? {
        val info = roomInfos[roomId]
        LogUtils.logDebug("$TAG roomInfoWith roomId = $roomId info = $info")
        return info
    }

    /**
     * 播放音频文件
     * @param filePath 文件路径
     * @param loop 是否循环播放
     * @param volume 音量范围 [0-400]
     * @param count 循环播放次数
     * 注:SDK支持将音乐或音效文件的音频数据与从麦克风采集的音频数据进行混音处理，使你的用户可以在直播间中一边唱歌一边跳舞。
     */
    fun startAudioMixing(
        filePath: String,
        loop: Boolean,
        count: Int,
        volume: Long,
        roomId: String
    ): Int {
        // Returns -1 for an unknown room; both branches call ZgMediaPlayer, so the engine type
        // does not change where mixing goes.
        val roomInfo = roomInfos[roomId]

        return if (roomInfo != null) {
            val engineType = roomInfo.engineType

            when (engineType) {
                AopaShowEngineType.Zego -> {
                    ZgMediaPlayer.startAudioMixing(filePath, loop, count, volume)
                }

                else -> {
                    ZgMediaPlayer.startAudioMixing(filePath, loop, count, volume)
                }
            }

        } else -1


    }

    /**
     * Returns null for an unknown room; otherwise mixing stops on ZgMediaPlayer whatever the
     * engine type.
     */
    fun stopAudioMixing(roomId: String): Int? {
        val roomInfo = roomInfos[roomId]
        return if (roomInfo != null) {
            val engineType = roomInfo.engineType

            when (engineType) {
                AopaShowEngineType.Zego -> {
                    ZgMediaPlayer.stopAudioMixing()
                }

                else -> {
                    ZgMediaPlayer.stopAudioMixing()
                }
            }

        } else null
    }



    /**
     * 销毁数据，不再使用
     * @param terminated 引擎销毁完成后的回调
     */
    fun destroy(terminated: () -> Unit) {

        // Order matters: stats are flushed, callbacks are warned, preview stops while room lookups
        // still work, then presenters, rooms and engines are released.
        LogUtils.logDebug("$TAG destroy")

        // 数据补报兜底
        val detectStatus = AopaShowStreamStatsRecorder.detectStatus
        // If a report is already running, nothing is sent. Otherwise each unreported play action
        // is consumed with error code -1 between REPORTING and REPORTED, and the status returns to
        // IDLE in both cases.
        if (detectStatus == AopaShowStreamDetectStatus.REPORTING) {
            LogUtils.logDebug("${AopaShowStreamStatsRecorder.TAG}: reportAllData 上报中，重复发起补报")
        } else {
            val playStreamActions = AopaShowStreamStatsRecorder.playStreamActions
            LogUtils.logDebug("${AopaShowStreamStatsRecorder.TAG}: reportAllData 开始补报: ${playStreamActions.size}")

            AopaShowStreamStatsRecorder.detectStatus = AopaShowStreamDetectStatus.REPORTING
            playStreamActions.forEach { (_, action) ->

                if (!action.reported) {

                    AopaShowStreamStatsRecorder.consumePlayAction(
                        streamID = action.streamID,
                        rtcType = action.rtcType,
                        roomID = action.roomID,
                        zegoPlayStreamErrorCode = -1
                    )
                }

            }

            AopaShowStreamStatsRecorder.detectStatus = AopaShowStreamDetectStatus.REPORTED
        }

        // 生命周期恢复 IDLE
        AopaShowStreamStatsRecorder.detectStatus = AopaShowStreamDetectStatus.IDLE


        // 清理数据
        AopaShowStreamStatsRecorder.playLoginActions.clear()
        // Recorder tables are emptied only after the flush above has read them.
        AopaShowStreamStatsRecorder.playStreamActions.clear()
        AopaShowStreamStatsRecorder.detectStatuses.clear()


        // Callbacks hear of the shutdown while presenters and rooms are still intact.
        for (callback in callbacks) {
            callback.showModuleWillDestroy()
        }


        // Must run before roomInfos is cleared, since it finds the preview subject through
        // currentRoomId.
        stopPreview()

        // For each room, remote streams are released and interactive streams are marked unattached
        // and have their subscriptions disposed before the presenter detaches.
        for (presenter in presenters.values) {


            for ((_, streamPresenter) in presenter.remoteUserStreamPresenters) {
                streamPresenter.release()
            }

            for ((_, videoStreamPresenter) in presenter.interactiveVideoStreamPresenters) {
                videoStreamPresenter.onModeChanged()
                videoStreamPresenter.videoStream?.isAttach = false
                videoStreamPresenter.disposables.dispose()
            }

            presenter.detach(false)
        }
        presenters.clear()

        for (roomInfo in roomInfos.values) {
            roomInfo.interactiveVideoStreamMap.clear()
        }


        roomInfos.clear()
        roomInfoList.clear()

        // The Agora engine gets an empty callback; terminated depends only on the Zego engine, or
        // runs at once when there is none.
        val agoraEngine = engines[AopaShowEngineType.Agora]
        // 释放声网引擎
        agoraEngine?.destroyEngine { }

        // 释放即构引擎
        val engine = engines[AopaShowEngineType.Zego]

        if (engine != null) {
            engine.destroyEngine { terminated.invoke() }
        } else {
            terminated.invoke()
        }
        // Cleared right after destroyEngine is called, not when its completion callback fires.
        engines.clear()


        callbacks.clear()

       // The next getInstance call builds a fresh module.
       instance = null



    }


    /**
     * 关闭本地视频采集和视频发送。
     */
    fun stopPreview() {
        LogUtils.logDebug("$TAG stopPreview")
        roomInfos[currentRoomId]?.previewModeSubject?.onNext(AopaRoomPreviewState.Off)
        currentEngine?.stopPreview()
    }

    /**
     * 切换前置/后置摄像头
     */
    fun switchCamera(): Int? {
        // The local flag flips even when no engine exists; the room update falls back to room "0"
        // when currentRoomId is not found.
        LogUtils.logDebug("$TAG ##Camera switchCamera  ${currentEngine?.isFrontCamera()}- $frontCamera")
        frontCamera = !frontCamera
        val res = currentEngine?.switchCamera()
        val roomInfo = roomInfos[currentRoomId] ?: roomInfos["0"]
        roomInfo?.isFrontCamera = frontCamera

        return res
    }

    companion object {

        const val TAG = "AopaShowModule"

        //全局单例对象
        @Volatile
        var instance: AopaShowModule? = null

        /**
         * Double-checked locking on the companion; the context matters only for the first
         * creation, and later contexts are ignored until destroy clears instance.
         */
        fun getInstance(context: Context): AopaShowModule =
            instance ?: synchronized(this) { instance ?: AopaShowModule(context).also { instance = it } }


    }

}

/**
 * On true, sets the stream's mode to On and publishes its stored audio and video mute flags; false
 * leaves the stream untouched.
 */
private class LinkVideoStreamConsumer(val stream: AopaInteractiveVideoStream, val muteAudio: Boolean, val muteVideo: Boolean) : Consumer<Boolean> {
    override fun accept(rs: Boolean) {
        if (rs) {
            stream.streamMode.onNext(AopaRoomStreamMode.On)
            stream.muteState.onNext(
                MuteStream(muteAudio, muteVideo)
            )
        }
    }

}

/**
 * Accepts any Throwable and does nothing with it.
 */
private class LinkVideoStreamErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }

}
