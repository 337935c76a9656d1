/*
 * Host-side implementation of ILiveRoomProvider, registered with ARouter, that forwards every
 * live-room call to the AopaShowModule singleton. Most methods look up an AopaRoomInfo (by an
 * explicit room id, by currentRoomId, or through the "0" placeholder entry) and push new values
 * onto that room's Rx subjects, such as mute state, render views, preview state, remote users and
 * interactive streams. A few methods call currentEngine, a specific engine or ZgMediaPlayer
 * directly. roomInfos must be filled through initRoomInfos before joinChannel, because joining
 * only updates existing entries, and updatePreviewRoomId moves the "0" entry to its real room id.
 * Most calls do nothing when AopaShowModule.instance is null.
 */
package sg.fendalor.lcb.live

import android.content.Context
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixrelin.beauty.api.BeautyApi
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.live.rtc.api.AopaRtcConnection
import com.ixrelin.live.rtc.api.RtcCallback
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.show.scene.zego.ZgMediaPlayer
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomPreviewState
import com.ixrelin.showmodule.model.AopaRoomStreamMode
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaUserStreamType
import com.ixrelin.showmodule.model.MuteStream
import com.ixrelin.showmodule.utils.AopaStreamId
import com.hjq.toast.ToastUtils
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ILiveRoomProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager

/**
 * 房主服务
 */
@Route(path = "/provider_live/liveroom/host", name = "live-room_host")
class LiveRoomProvider : ILiveRoomProvider {
    /**
     * Log tag shared by the XLog, Log and LogUtils messages of this provider.
     */
    val TAG = "LiveRoomHostProvider"
    /**
     * Collects the join-room subscriptions created by joinChannel. Repeated joins and leaveChannel
     * remove entries from it, and CompositeDisposable.remove also disposes the entry it removes.
     */
    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Latest join subscription per room id. A second joinChannel for the same room replaces the
     * entry, and the old subscription is removed and disposed, so only the newest join's success
     * or error callbacks can run.
     */
    private val joinDisposables = mutableMapOf<String, Disposable>()

    override fun init(context: Context?) {

    }

    override fun enableAudioVolumeIndication(
        interval: Int,
        smooth: Int,
        reportVad: Boolean,
        uid: Int,
        channelId: String
    ): Int {
        return -1
    }

    override fun updateVideoProfileForMode(mode: AopaShowMode, connection: AopaRtcConnection) {
    }

    override fun enableANS(enable: Boolean) {
        LogUtils.logDebug("enableANS:$enable")

        // Targets the Zego engine entry specifically, not currentEngine. Nothing happens if no
        // Zego engine is registered.
        AopaShowModule.instance?.engines?.get(AopaShowEngineType.Zego)?.enableANS(
            enable
        )
    }

    override fun adjustAudioMixingVolume(volume: Int) {
        AopaShowModule.instance?.apply {
            // The room is resolved from LiveRoomManager.dataCollector.rid, not from currentRoomId.
            // If that id has no entry in roomInfos, the volume is left unchanged.
            val roomId = LiveRoomManager.dataCollector.rid.toString()
            val roomInfos = this.roomInfos
            val roomInfo = roomInfos[roomId]
            roomInfo?.apply {
                when (this.engineType) {
                    AopaShowEngineType.Zego -> {
                        ZgMediaPlayer.adjustAudioMixingVolume(volume)
                    }
                    else -> {
                        ZgMediaPlayer.adjustAudioMixingVolume(volume)
                    }
                }
            }
        }
    }

    /**
     * Returns 0 whether or not a current engine was there to receive the call.
     */
    override fun enableInEarMonitoring(enable: Boolean): Int {
        AopaShowModule.instance?.currentEngine?.enableHeadphoneMonitor(enable)
        return 0
    }

    override fun enableInstantMediaRendering() {
    }

    /**
     * Falls back to PK_SMALL when the module or currentEngine is missing. Otherwise the engine
     * picks the mode from isFloat and audienceCount.
     */
    override fun getAudienceShowMode(isFloat: Boolean, audienceCount: Int): AopaShowMode {
        var viewStyle = AopaShowMode.PK_SMALL
        AopaShowModule.instance?.apply {
            LogUtils.logDebug("getAudienceShowMode isFloat:" + isFloat + "  audienceCount:" + audienceCount)
            viewStyle = currentEngine?.getAudienceShowMode(isFloat, audienceCount)
                ?: AopaShowMode.PK_SMALL
        }
        LogUtils.logDebug("getAudienceShowMode $viewStyle ")
        return viewStyle
    }

    /**
     * The returns inside apply are non-local, because apply is inline, so they exit this function.
     * The result is -1 without a module, 0 when currentRoomId has no room info, and otherwise the
     * player position.
     */
    override fun getAudioMixingCurrentPosition(): Long {
        AopaShowModule.instance?.apply {
            val roomInfos = this.roomInfos
            val roomId = this.currentRoomId
            val roomInfo = roomInfos[roomId]
            roomInfo?.apply {
                when (this.engineType) {
                    AopaShowEngineType.Zego -> {
                        return ZgMediaPlayer.getAudioMixingCurrentPosition()
                    }
                    else -> {
                        return ZgMediaPlayer.getAudioMixingCurrentPosition()
                    }
                }
            }
            return 0
        }
        return -1
    }

    /**
     * Same return scheme as getAudioMixingCurrentPosition: -1 without a module, 0 without room
     * info for currentRoomId, and otherwise the player's duration.
     */
    override fun getAudioMixingDuration(): Long {
        AopaShowModule.instance?.apply {
            val roomInfos = this.roomInfos
            val roomId = this.currentRoomId
            val roomInfo = roomInfos[roomId]
            roomInfo?.apply {
                when (this.engineType) {
                    AopaShowEngineType.Zego -> {
                        return ZgMediaPlayer.getAudioMixingDuration()
                    }
                    else -> {
                        return ZgMediaPlayer.getAudioMixingDuration()
                    }
                }
            }
            return 0
        }
        return -1
    }

    /**
     * Falls back to SINGLE when the module or currentEngine is missing.
     */
    override fun getHostShowMode(isFloat: Boolean, audienceCount: Int): AopaShowMode {
        var viewStyle = AopaShowMode.SINGLE
        AopaShowModule.instance?.apply {
            LogUtils.logDebug("getHostShowMode isFloat:" + isFloat + "  audienceCount:" + audienceCount)
            viewStyle = currentEngine?.getHostShowMode(isFloat, audienceCount) ?: AopaShowMode.SINGLE
        }
        LogUtils.logDebug("getHostShowMode $viewStyle ")
        return viewStyle
    }


    /**
     * Resolves an engine in three steps. First it tries the engine for the current room's type,
     * then the engine for the "0" placeholder room's type, and finally currentEngine, but only if
     * it is one of the registered engines. For example, while the preview room is still keyed "0",
     * roomInfos[currentRoomId] is null, engines[null] misses, and the "0" entry's engine type
     * decides.
     */
    override fun initBeautyWithRtc(beautyApi: BeautyApi) {
        AopaShowModule.instance?.apply {
            val roomInfo = roomInfos[currentRoomId]
            var engine = engines[roomInfo?.engineType]
            if (engine == null) {
                engine = engines[roomInfos["0"]?.engineType]
                if (engine == null) {
                    engine = currentEngine
                    if (engine == null || !engines.containsValue(engine)) {
                        engine = null
                    }
                }
            }
            // Logs the outcome of each resolution step, so you can see which lookup succeeded.
            android.util.Log.i("BTDBG", "M02 initBeautyWithRtc currentRoomId=$currentRoomId roomNull=${roomInfo == null} engineType=${roomInfo?.engineType} engineHit=${roomInfo != null && engines[roomInfo.engineType] != null} room0Hit=${roomInfos["0"]?.let { engines[it.engineType] != null }} resolvedEngine=${engine != null}")
            // Beauty is not initialised when none of the three lookups yields an engine.
            engine?.initBeauty()
        }
    }

    override fun initRoomInfos(roomInfos: List<AopaRoomInfo>) {
        AopaShowModule.instance?.initRoomInfos(roomInfos)
    }

    override fun joinChannel(
        roomId: String,
        uid: Int?,
        rtcToken: String,
        options: AopaChannelMediaOptions?,
        isRoomOwner: Boolean,
        role: AopaChannelMediaOptions.AopaClientRole,
        muteAudio: Boolean,
        muteVideo: Boolean
    ) {
        // rtcToken, role and the mute flags are written into the existing room entry. The join
        // subscription then marks the stream on or closes the room.
        XLog.d(TAG, "joinChannel---- roomId:" + roomId + " uid:" + uid + " isRoomOwner:" + isRoomOwner)
        // room info looked up right after the update; the join callback reports to this instance
        var joinedRoomInfo: AopaRoomInfo? = null
        AopaShowModule.instance?.apply {
            // rtcToken is stored as the Agora token and the Zego token comes from Session.
            // Together they replace the room's whole roomTokenMap.
            val zegoToken = Session.zegoToken
            // A null uid is stored as "0".
            val finalUid: String = uid?.toString() ?: "0"
            // Every role except AopaRoleBroadcaster is treated as Audience.
            val roleType: AopaRoleType =
                if (role == AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster) {
                    AopaRoleType.Broadcaster
                } else {
                    AopaRoleType.Audience
                }
            LogUtils.logDebug(
                AopaShowModule.TAG + " updateRoomInfo roomId=" + roomId + "  userId=" + finalUid + ", muteAudio=" + muteAudio + ", muteVideo=" + muteVideo + ", roleType=" + roleType
            )
            // Only existing entries are updated. If roomId is not in roomInfos, none of these
            // assignments happen and joinedRoomInfo stays null, so a successful join then changes
            // no stream mode.
            roomInfos[roomId]?.apply {
                this.roomTokenMap = mapOf(
                    AopaShowEngineType.Agora to rtcToken,
                    AopaShowEngineType.Zego to zegoToken
                )
            }

            // Audience joins set audienceUserId and broadcaster joins set userId; the other field
            // is left unchanged.
            if (roleType == AopaRoleType.Audience) {
                roomInfos[roomId]?.apply {
                    this.audienceUserId = finalUid;
                }
            } else if (roleType == AopaRoleType.Broadcaster) {
                roomInfos[roomId]?.apply {
                    this.userId = finalUid;
                }
            }
            // The initial mute state is pushed before joinRoom is called.
            roomInfos[roomId]?.apply {
                this.isMuteStreamSubject?.let {
                    it.onNext(MuteStream(muteAudio, muteVideo))
                }
            }
            joinedRoomInfo = roomInfos[roomId]
        }

        // On success, the room captured above gets stream mode On. On failure, the user sees a
        // toast and a MsgCloseRoom is posted on the "msg_close_room" channel.
        AopaShowModule.instance?.apply {
            this.joinRoom(roomId)?.apply {
                // The also block runs before add. It records the new disposable under roomId, and
                // any previous one for that room is removed from the composite, which disposes it.
                compositeDisposable.add(
                    this.subscribe(
                        {
                            joinedRoomInfo?.apply {
                                this.streamModeSubject?.onNext(AopaRoomStreamMode.On)
                            }
                        },
                        {
                            ToastUtils.show("enter room failed")
                            LiveEventBus.get(MsgCloseRoom::class.java, "msg_close_room")
                                .post(MsgCloseRoom("join error"))

                        }
                    ).also { joinDisposable ->
                        joinDisposables.put(roomId, joinDisposable)?.let { compositeDisposable.remove(it) }
                    }
                )
            }
        }
        showSocDebugDialog()
    }

    private fun showSocDebugDialog() {
    }

    override fun leaveChannel(roomId: String): Int {
        // The pending join subscription is disposed first, so a late join success or error does
        // not reach this room after leaving.
        joinDisposables.remove(roomId)?.let { compositeDisposable.remove(it) }
        AopaShowModule.instance?.apply {
            // Errors from leaving are only logged. The method returns 1 in every case.
            this.leaveRoom(roomId)?.subscribe({

            }, {
                XLog.d(TAG, "leaveRoom---- $it")
            })
        }
        return 1
    }

    /**
     * For the local stream, audio becomes muteAudio and video keeps its current value; muteVideo
     * is used only when the subject has no value yet. For example, current (false, true) with
     * muteAudio=true and muteVideo=false pushes (true, true).
     */
    override fun muteAllRemoteAudioStream(
        muteAudio: Boolean,
        muteVideo: Boolean,
        roomId: String,
        fillter: (Int?) -> Boolean
    ) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                this.isMuteStreamSubject.let {
                    it.onNext(MuteStream(muteAudio,
                        ((it.value ?: MuteStream(false, muteVideo)) as MuteStream?)?.isMuteVideo
                            ?: muteVideo))
                }
                // Remote users are skipped when fillter returns true for their id. Ids that are
                // not numeric reach fillter as null. Each remaining user keeps its own video
                // state.
                this.remoteUsers.forEach {
                    if (!fillter(it.userId.toIntOrNull())) {
                        it.muteState.let { state ->
                            state.onNext(MuteStream(muteAudio,
                                (state.value ?: MuteStream(false, muteVideo)).isMuteVideo))
                        }
                    }
                }
            }

        }
    }

    override fun muteOther(roomId: String, targetUid: Int, muteAudio: Boolean, muteVideo: Boolean) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // Muting is always honoured. Unmuting still yields muted when audienceMicSymbol
                // has an entry for targetUid whose first value is false. A missing map or entry
                // yields unmuted. For example, muteAudio=false with symbol[42].first == false
                // gives realMuteAudio=true for uid 42.
                val realMuteAudio = if (!muteAudio) {
                    MicManager.audienceMicSymbol.value?.let {
                        it[targetUid]?.first == false
                    } ?: false
                } else {
                    true
                }
                
                // Among seat streams, only Subscriber entries whose numeric userId equals
                // targetUid are affected. Non-numeric ids never match.
                val seatStreams = remoteUsers
                    .filter {
                        val userId = it.userId.toIntOrNull()
                        userId != null && userId == targetUid && it.streamType == AopaUserStreamType.Subscriber
                    }
                
                // Interactive streams match on userId alone, with no stream-type check.
                val interactiveStreams = interactiveVideoStreamMap.values
                    .filter {
                        val userId = it.userId.toIntOrNull()
                        userId != null && userId == targetUid
                    }
                
                // Only the audio flag changes. Video keeps the stream's current value, or
                // muteVideo if the state has no value.
                seatStreams.forEach { remoteUser ->
                    remoteUser.muteState.let { state ->
                        state.onNext(MuteStream(realMuteAudio,
                            (state.value ?: MuteStream(false, muteVideo)).isMuteVideo))
                    }
                }
                
                interactiveStreams.forEach { interactiveStream ->
                    interactiveStream.muteState.let { state ->
                        state.onNext(MuteStream(realMuteAudio,
                            (state.value ?: MuteStream(false, muteVideo)).isMuteVideo))
                    }
                }
                
                XLog.d(TAG, "muteOther roomId=$roomId targetUid=$targetUid muteAudio=$realMuteAudio seatStreams=${seatStreams.size} interactiveStreams=${interactiveStreams.size}")
            }
        }
    }

    override fun muteSelf(roomId: String, muteAudio: Boolean, muteVideo: Boolean) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // The room's own mute subject gets the same merge as in muteAllRemoteAudioStream:
                // audio is replaced and video is kept.
                this.isMuteStreamSubject?.let {
                    it.onNext(MuteStream(muteAudio,
                        ((it.value ?: MuteStream(false, muteVideo)) as MuteStream?)?.isMuteVideo
                            ?: muteVideo))
                }
            }
        }
    }

    override fun muteSelfLink(roomId: String, uid: Int, muteAudio: Boolean, muteVideo: Boolean) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {

                // Every remote user entry with a matching numeric id gets the new audio flag,
                // whatever its stream type. Video is kept.
                this.remoteUsers?.filter { it.userId.toIntOrNull() != null && it.userId.toInt() == uid }?.forEach { remoteUser ->
                    remoteUser.muteState?.let {
                        it.onNext(MuteStream(muteAudio, (it.value ?: MuteStream(false, muteVideo)).isMuteVideo))
                    }
                }
            }
        }
    }

    override fun muteSelfPK(roomId: String, uid: Int, muteAudio: Boolean, muteVideo: Boolean) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // Applies the audio change to interactive streams whose userId matches uid. Video
                // is kept.
                this.interactiveVideoStreamMap?.filter { it.value.userId.toIntOrNull() != null && it.value.userId.toInt() == uid }?.forEach { interactiveVideoStream ->
                    interactiveVideoStream.value?.muteState?.let {
                        it.onNext(MuteStream(muteAudio, (it.value ?: MuteStream(false, muteVideo)).isMuteVideo))
                    }
                }
            }
        }
    }

    override fun muteVideo(roomId: String, uid: Int, muteVideo: Boolean) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // The reverse of muteSelf: video is replaced and audio is kept. Audio defaults to
                // false when the subject has no value.
                this.isMuteStreamSubject?.let {
                    it.onNext(MuteStream(((it.value ?: MuteStream(false, muteVideo)) as MuteStream?)?.isMuteAudio
                        ?: false, muteVideo))
                }
            }
        }
    }

    override fun muteVideoAudience(roomId: String, uid: Int, muteVideo: Boolean) {

        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // Every remote user with a matching numeric id gets the new video flag, and its
                // audio flag is kept.
                this.remoteUsers?.filter { it.userId.toIntOrNull() != null && it.userId.toInt() == uid }?.forEach { remoteUser ->
                    remoteUser.muteState?.let {
                        it.onNext(MuteStream((it.value ?: MuteStream(false, muteVideo)).isMuteAudio, muteVideo))
                    }
                }
            }
        }
    }

    override fun muteVideoPK(roomId: String, uid: Int, muteVideo: Boolean) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // Applies the video change to interactive streams whose userId matches uid,
                // keeping audio.
                this.interactiveVideoStreamMap?.filter { it.value.userId.toIntOrNull() != null && it.value.userId.toInt() == uid }?.forEach { interactiveVideoStream ->
                    interactiveVideoStream.value?.muteState?.let {
                        it.onNext(MuteStream((it.value ?: MuteStream(false, muteVideo)).isMuteAudio, muteVideo))
                    }
                }
            }
        }
    }

    override fun pauseAudioMixing() {
        AopaShowModule.instance?.apply {
            val roomInfos = this.roomInfos
            val roomId = this.currentRoomId
            val roomInfo = roomInfos[roomId]
            roomInfo?.apply {
                // Only rooms whose engine type is Zego are paused. Other engine types do nothing.
                when (this.engineType) {
                    AopaShowEngineType.Zego -> {
                        ZgMediaPlayer.pauseAudioMixing()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun pauseCamera() {
        LogUtils.logDebug("$TAG pauseCamera")
        // Acts on currentEngine, whichever room is active.
        AopaShowModule.instance?.currentEngine?.pauseCamera()
    }

    override fun pk2Join(
        parentRoomId: String,
        roomId: String,
        streamId: String,
        rtcType: Int,
        uid: Int?,
        muteAudio: Boolean,
        muteVideo: Boolean,
        streamTokenMap: Map<AopaShowEngineType, String>,
        isBroadcaster: Boolean,
        view: View,
        callback: RtcCallback,
        isPushLiveStream: Boolean
    ) {
        // Everything happens inside the parent room's entry. If parentRoomId is unknown, no stream
        // is added and no tokens change.
        AopaShowModule.instance?.apply {
            this.getRoomInfo(parentRoomId)?.apply {
                // Both token maps are copied, and their Agora entries are replaced with
                // MicManager's tokens. The parent room keeps the updated room map, and the stream
                // map goes into the new interactive stream.
                val roomTokenMap = this.roomTokenMap.toMutableMap()
                val streamTokenMap = streamTokenMap.toMutableMap()
                roomTokenMap[AopaShowEngineType.Agora] = MicManager.srcBroadcasterToken
                streamTokenMap[AopaShowEngineType.Agora] = MicManager.dstToken

                this.roomTokenMap = roomTokenMap.toMap()
                val interactiveVideoStream = this.interactiveVideoStreamMap?.get(roomId)
                // rtcType 2 selects Zego; every other value selects Agora.
                val engineType = if (rtcType == 2) {
                    AopaShowEngineType.Zego
                } else {
                    AopaShowEngineType.Agora
                }
                // The interactive stream carries the remote uid, the local Session uid and the
                // parent room. A null uid becomes the string "null" here, unlike joinChannel,
                // which uses "0".
                val interactive = AopaInteractiveVideoStream(
                    false,
                    engineType,
                    uid.toString(),
                    Session.uid.toString(),
                    parentRoomId,
                    streamTokenMap.toMap(),
                    roomId,
                    streamId,
                    muteAudio,
                    muteVideo,
                    view,
                    isPushLiveStream = isPushLiveStream)
                // The stream is handed to the parent room's addInteractiveStreamSubject rather
                // than being started directly.
                AopaShowModule.instance?.getRoomInfo(parentRoomId)?.apply {
                    this.addInteractiveStreamSubject?.onNext(interactive)
                }
            }
        }
    }

    override fun pk2Leave(parentRoomId: String, roomId: String) {
        XLog.d(TAG, "pk2Leave---- parentRoomId:$parentRoomId roomId:$roomId")
        AopaShowModule.instance?.apply {
            this.getRoomInfo(parentRoomId)?.apply {
                // Removal is requested by room id through the parent room's subject.
                this.removeInteractiveStreamSubject?.onNext(roomId)
            }
        }
    }

    /**
     * Leaves every interactive stream whose room id is neither in the keep list nor the parent
     * itself. For example, streams {"100","200","300"} with parent "100" and keep ["200"] leave
     * only "300".
     */
    override fun pk2LeaveCheck(parentRoomId: String, roomId: List<String>) {
        val leaveRoomIds = mutableListOf<String>()
        AopaShowModule.instance?.apply {
            this.getRoomInfo(parentRoomId)?.apply {
                this.interactiveVideoStreamMap?.forEach { (streamRoomId, _) ->
                    if (!roomId.contains(streamRoomId) && !parentRoomId.equals(streamRoomId)) {
                        leaveRoomIds.add(streamRoomId)
                    }
                }
            }
        }
        // Ids are collected first and left afterwards, so pk2Leave runs outside the iteration over
        // interactiveVideoStreamMap.
        if (leaveRoomIds.isNotEmpty()) {
            XLog.d(TAG, "pk2LeaveCheck---- leaveRoomIds:$leaveRoomIds")
            for (leaveRoomId in leaveRoomIds) {
                pk2Leave(parentRoomId, leaveRoomId)
            }
        }
    }

    override fun pullStreamLink(roomId: String, uid: Int, view: View) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // The remote user is looked up by the string form of uid. The view is pushed to
                // that user's rtcView only if the user exists.
                this.remoteUserMap?.get(uid.toString())?.apply {
                    this.rtcView?.onNext(view)
                }
            }
        }
    }

    override fun resumeAudioMixing() {
        AopaShowModule.instance?.apply {
            val roomInfos = this.roomInfos
            val roomId = this.currentRoomId
            val roomInfo = roomInfos[roomId]
            roomInfo?.apply {
                // Only rooms whose engine type is Zego are resumed. Other engine types do nothing.
                when (this.engineType) {
                    AopaShowEngineType.Zego -> {
                        ZgMediaPlayer.resumeAudioMixing()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun resumeCamera() {
        LogUtils.logDebug("$TAG resumeCamera")
        AopaShowModule.instance?.currentEngine?.resumeCamera()
    }

    override fun setDeviceScore(deviceScore: Int) {
    }

    override fun setupLocalVideo(uid: Int, view: View): Int {
        XLog.d(TAG, "setupLocalVideo---- uid:$uid")
        AopaShowModule.instance?.apply {
            // The view goes to the current room's rtcViewSubject. The method returns 1 even when
            // no room matched.
            this.roomInfos[currentRoomId]?.apply {
                this.rtcViewSubject?.onNext(view)
            }
        }
        return 1
    }

    override fun setupRemoteVideo(roomId: String, uid: Int, view: View?): Int {
        XLog.d(TAG, "setupRemoteVideo---- roomId:$roomId  uid:$uid, view = $view")
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // A null view is ignored. The view goes to the room's own rtcViewSubject, not to a
                // per-user subject.
                view?.let {
                    this.rtcViewSubject.onNext(it)
                }
            }
        }
        return 1
    }

    override fun stopAudioMixing(): Int? {
        AopaShowModule.instance?.apply {
            // Non-local return with the module's result for currentRoomId. The result is null only
            // when there is no module.
            return this.stopAudioMixing(currentRoomId)
        }
        return null
    }

    override fun startAudioMixing(
        filePath: String,
        loopback: Boolean,
        cycle: Int,
        startPos: Long
    ): Int? {
        // The room is taken from LiveRoomManager.dataCollector.rid, not from currentRoomId.
        AopaShowModule.instance?.apply {
            return this.startAudioMixing(
                filePath,
                loopback,
                cycle,
                startPos,
                LiveRoomManager.dataCollector.rid.toString()
            )
        }
        return null
    }

    override fun startAudioMixing(filePath: String, loopback: Boolean, cycle: Int): Int? {
        // Same as the four-argument overload, but mixing starts from position 0.
        AopaShowModule.instance?.apply {
            return this.startAudioMixing(
                filePath,
                loopback,
                cycle,
                0,
                LiveRoomManager.dataCollector.rid.toString()
            )
        }
        return null
    }

    override fun setupContextInspect(
        channelId: String,
        interval: Int,
        type: Int,
        data: Map<String, Any>
    ) {

    }

    override fun startPreview(view: View, rid: String): Boolean {
        Log.i(TAG, "[startPreview] view=${view.javaClass.simpleName} rid=$rid uid=${Session.uid} currentRoomRid=${LiveRoomManager.dataCollector.rid} previewRid=${LiveRoomManager.dataCollector.previewRid} headLiveSwitch=${LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch}")
        XLog.i(TAG, "[startPreview] view=${view.javaClass.simpleName} rid=$rid uid=${Session.uid} currentRoomRid=${LiveRoomManager.dataCollector.rid} previewRid=${LiveRoomManager.dataCollector.previewRid} headLiveSwitch=${LiveRoomManager.dataCollector.currentRoomInfo.headLiveSwitch}")
        var result = false
        AopaShowModule.instance?.apply {
            // The module's current camera-facing flag is applied to currentEngine and copied onto
            // whichever room entry receives the view.
            val frontCamera = frontCamera
            val uid = Session.uid
            LogUtils.logDebug("${AopaShowModule.TAG} startPreview view = $view, rid = $rid")
            this.frontCamera = frontCamera
            val currentEngine = currentEngine
            currentEngine?.useFrontCamera(frontCamera)
            // The view and preview On go to the entry for rid. If rid is unknown, the "0"
            // placeholder entry receives them instead, which covers previews started before
            // updatePreviewRoomId rekeys it.
            var roomInfo = roomInfos[rid]
            roomInfo?.apply {
                this.rtcViewSubject?.onNext(view)
                this.previewModeSubject?.onNext(AopaRoomPreviewState.On)
                this.isFrontCamera = frontCamera
            }
            if (roomInfo==null){
                roomInfo = roomInfos["0"]
                roomInfo?.apply {
                    this.rtcViewSubject?.onNext(view)
                    this.previewModeSubject?.onNext(AopaRoomPreviewState.On)
                    this.isFrontCamera = frontCamera
                }
            }
            // The result comes only from currentEngine.startPreview. It is false without an
            // engine, and it does not depend on whether any room entry matched.
            result = this.currentEngine?.startPreview(view) ?: false
        }
        Log.i(TAG, "[startPreview] result=$result rid=$rid uid=${Session.uid}")
        XLog.i(TAG, "[startPreview] result=$result rid=$rid uid=${Session.uid}")
        return result
    }

    override fun stopPlayAllRemoteStream() {
        AopaShowModule.instance?.apply {
            // Stops remote playback on both engine types, whichever one is current.
            engines[AopaShowEngineType.Zego]?.stopPlayAllRemoteStream()
            engines[AopaShowEngineType.Agora]?.stopPlayAllRemoteStream()
        }
    }

    override fun stopPreview() {
        XLog.d(TAG, "stopPreview ")
        AopaShowModule.instance?.stopPreview()
    }

    override fun stopPreviewOnly() {
        XLog.d(TAG, "stopPreviewOnly ")
        AopaShowModule.instance?.apply {
            LogUtils.logDebug("${AopaShowModule.TAG} stopPreviewOnly")
            // The preview state is set Off before the engine stops. Unlike stopPreview, this goes
            // through the current room and engine rather than the module's own stopPreview.
            roomInfos[currentRoomId]?.previewModeSubject?.onNext(AopaRoomPreviewState.Off)
            currentEngine?.stopPreviewOnly()
        }
    }

    override fun switchCamera(): Int {
        // Returns -1 when there is no module.
        return AopaShowModule.instance?.switchCamera() ?: -1
    }

    override fun switchRole(
        role: AopaChannelMediaOptions.AopaClientRole,
        roomId: String,
        options: AopaChannelMediaOptions?,
        uid: Int,
        isVideo: Boolean,
        view: View?,
        parentStreamId: String,
        isPushLiveStream: Boolean
    ) {
        // The RTC role is saved only when the target is the local user, before any room lookup.
        if (uid == Session.uid) {
            LiveRoomManager.saveRTCRole(uid, role)
        }
        when (role) {
            AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster -> {
                AopaShowModule.instance?.apply {
                    this.getRoomInfo(roomId)?.apply {
                        // A broadcaster is added as a Publisher seat. Its stream id is built from
                        // uid and roomId, and its video starts muted when isVideo is false.
                        val seatInfo = AopaRemoteUserStreamInfo(
                            userId = uid.toString(),
                            roomId = roomId,
                            streamId = AopaStreamId.buildStreamId(uid, roomId),
                            isOwner = false,
                            isMuteVideo = !isVideo,
                            streamType = AopaUserStreamType.Publisher, parentChannelId = parentStreamId, isPushLiveStream = isPushLiveStream)
                        this.addRemoteUserSubject.onNext(seatInfo)
                        // The view is attached after the seat has been published, and only for
                        // video seats.
                        if (isVideo && view != null) {
                            seatInfo.rtcView.onNext(view)
                        }

                    }
                }
            }
            AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience -> {
                AopaShowModule.instance?.apply {
                    this.getRoomInfo(roomId)?.apply {
                        // Switching to audience removes the remote user keyed by the uid string.
                        this.removeRemoteUserSubject?.onNext(uid.toString())
                    }
                }
            }
        }
    }

    override fun switchRoleAudience(
        roomId: String,
        uid: Int,
        view: View,
        linkType: Int,
        parentStreamId: String,
        isPushLiveStream: Boolean
    ) {
        AopaShowModule.instance?.apply {
            val roomIfo = getRoomInfo(roomId)
            roomIfo?.apply {
                XLog.d(TAG, "switchRoleAudience---- roomIfo:$roomIfo")
                // linkType 1 starts with video muted. Audio starts muted only when
                // audienceMicSymbol exists and its entry for uid has first == false.
                val userStreamInfo = AopaRemoteUserStreamInfo(
                    userId = uid.toString(),
                    roomId = roomId,
                    streamId = AopaStreamId.buildStreamId(uid, roomId),
                    isOwner = false,
                    isMuteVideo = (linkType == 1),
                    isMuteAudio = (MicManager.audienceMicSymbol.value?.get(uid)?.first == false && MicManager.audienceMicSymbol.value != null),
                    streamType = AopaUserStreamType.Subscriber,
                    parentChannelId = parentStreamId,
                    isPushLiveStream = isPushLiveStream)
                this.addRemoteUserSubject.onNext(userStreamInfo)
                // Only linkType 2 attaches the view. Any other value leaves the stream without a
                // view.
                if (linkType == 2) {
                    userStreamInfo.rtcView?.onNext(view)
                }
            }
        }
    }

    override fun switchRoleAudienceLeave(roomId: String, uid: Int) {
        AopaShowModule.instance?.apply {
            this.getRoomInfo(roomId)?.apply {
                // Removes the remote user keyed by the uid string. Unknown rooms are ignored.
                this.removeRemoteUserSubject?.onNext(uid.toString())
            }

        }
    }

    override fun updatePreviewRoomId(rid: Int, streamId: String?) {
        AopaShowModule.instance?.apply {
            val newRoomId = rid.toString()
            LogUtils.logDebug("${AopaShowModule.TAG} updatePreviewRoomId mCurrentRoomId $currentRoomId newRoomId = $newRoomId streamId $streamId roomMaps $roomInfos")
            // currentRoomId switches even if neither "0" nor the new id has an entry.
            currentRoomId = newRoomId
            // Moves the "0" placeholder entry to the real id. For example, rid 123 with {"0": A}
            // becomes {"123": A} with A.roomId "123". A null streamId is stored as "null".
            roomInfos["0"]?.apply {
                this.roomId = newRoomId
                this.streamId = streamId.toString()
                roomInfos[newRoomId] = this

                roomInfos.remove("0")
            }
            // An entry already stored under the new id gets the same roomId and streamId update.
            val roomInfo = roomInfos[newRoomId]
            roomInfo?.apply {
                this.roomId = newRoomId
                this.streamId = streamId.toString()
                roomInfos[newRoomId] = roomInfo
            }
        }
    }

    override fun updateShowMode(mode: AopaShowMode, roomId: String) {
        // Pushes the mode onto the room's roomModeSubject. Unknown rooms are ignored.
        AopaShowModule.instance?.getRoomInfo(roomId)?.roomModeSubject?.onNext(mode)
    }

    override fun useEmptyTexture(enable: Boolean) {
        LogUtils.logDebug("$TAG useEmptyTexture $enable")
        AopaShowModule.instance?.apply {
            // Applies to currentEngine only.
            currentEngine?.useEmptyTexture(enable)
        }
    }
}
