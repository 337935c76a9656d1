/*
 * Receives RTC engine callbacks from the show module for both Agora and Zego and branches on
 * engineType inside each handler. The callbacks become link-mic state updates, room connection
 * states, volume posts on the event bus and tracker events. Network-quality reports are first
 * compared with the last values held in this instance, so repeated identical reports do nothing.
 * Video render and encoder statistics gathered in AopaVideoSetting are reported when a room is
 * left, a mic goes off, a stream is unlinked or the module is destroyed. Zego token renewal runs
 * in a coroutine, guarded by an in-flight flag and a cooldown shared across calls.
 */
package sg.fendalor.lcb.live.rtc

import android.os.Build
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.show.scene.AopaVideoEncoderFrameData
import com.ixrelin.show.scene.AopaVideoRenderFrameData
import com.ixrelin.show.scene.AopaVideoSetting
import com.ixrelin.show.scene.zego.ZegoShowKit
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.IAopaShowModuleCallback
import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaUserStreamType
import com.ixrelin.showmodule.utils.AopaStreamId
import com.hjq.toast.ToastUtils
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import im.zego.zegoexpress.constants.ZegoNetworkMode
import im.zego.zegoexpress.constants.ZegoPlayerMediaEvent
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kt.getStringRes
import pb.RspGetAccessToken
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.constant.LiveRoomConnectState
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.DeviceUtils

/**
 * Holds only de-duplication state and token-refresh throttling of its own. Everything else is read
 * from or written to shared objects such as LiveRoomManager, MicManager, Session and
 * AopaVideoSetting.
 */
class AopaRoomRtcCallback : IAopaShowModuleCallback {

    /**
     * Last transmit and receive quality seen for each uid. Entries are added on the first report
     * and changed in place afterwards. Nothing here removes them, so the map grows with the number
     * of distinct uids reported.
     */
    private var lastQuality = mutableMapOf<Int, NetworkQuality>()
    /**
     * Last speaker-volume map seen by equalZegoVolume, keyed by speaker id string.
     */
    private var lastZegoSpeakers: Map<String, Float>? = null
    /**
     * Set while a token request coroutine is running, so getZegoToken drops overlapping calls. It
     * is cleared from that coroutine's finally block, which may run on a different thread from the
     * callback that set it.
     */
    @Volatile
    private var isRefreshingZegoToken = false
    /**
     * elapsedRealtime of the last successful token fetch. It stays 0 until one succeeds, so the
     * first call passes the cooldown once the device has been up longer than
     * ZEGO_TOKEN_REFRESH_COOLDOWN_MS.
     */
    @Volatile
    private var lastZegoTokenRefreshAt: Long = 0L

    /**
     * Mutable pair of tx quality (first) and rx quality (second), so equalQuality can update an
     * entry in place without reinserting it.
     */
    data class NetworkQuality(
        var first: Int,
        var second: Int,
    )

    /**
     * Returns true only when the pair stored for uid equals both new values, which lets callers
     * skip repeated reports. Every other outcome stores the new pair and returns false. Example:
     * reports (2,2), (2,2), (3,2) for uid 7 return false, true, false, and the map then holds
     * (3,2).
     */
    private fun equalQuality(uid: Int, txQuality: Int, rxQuality: Int): Boolean {
        val quality = lastQuality[uid]
        if (quality == null) {
            lastQuality[uid] = NetworkQuality(first = txQuality, second = rxQuality)
            return false
        }
        return if (quality.first == txQuality && quality.second == rxQuality) {
            true
        } else {
            quality.first = txQuality
            quality.second = rxQuality
            false
        }
    }

    /**
     * Returns true only if both maps are non-null, have the same size and every stored key maps to
     * an equal Float in the new map; in every other case the stored map is replaced. The parameter
     * shadows the field, so this.lastZegoSpeakers is the stored value.
     */
    private fun equalZegoVolume(lastZegoSpeakers: Map<String, Float>?): Boolean {
        val ldata = this.lastZegoSpeakers
        // A null on either side or a size change counts as different. A null incoming map clears
        // the stored one.
        if (ldata == null || lastZegoSpeakers == null || ldata.size != lastZegoSpeakers.size) {
            this.lastZegoSpeakers = lastZegoSpeakers
            return false
        }
        ldata.forEach { (k, v) ->
            val nv = lastZegoSpeakers[k]
            // With equal sizes, finding every stored key with the same value also means the two
            // key sets match.
            if (nv == null || v != nv) {
                this.lastZegoSpeakers = lastZegoSpeakers
                return false
            }
        }
        return true
    }

    /**
     * Returns LiveRoomManager.exceptions only when three conditions hold: the callback is about
     * the room the show module currently holds for that id, the exceptions are in audience mode
     * for that room id, and uid equals their nonzero anchorUid. In that case the room's current
     * render view is bound first. Otherwise it returns null, so callers' ?. calls do nothing.
     */
    private fun exceptionsFor(room: AopaRoomInfo?, uid: Int): LiveRoomExceptions? {
        if (room ==null){
            return null
        }
        // A callback whose room object does not equal the one the module now holds for that id is
        // ignored.
        val isCurrentRoom = AopaShowModule.instance?.getRoomInfo(room.roomId) == room
        if (!isCurrentRoom){
            return null
        }

        val exceptions = LiveRoomManager.exceptions
        // Elvis binds tighter than &&, so this reads as (audience, or false when null) and (rid as
        // a string equals the room id). A null exceptions makes it false.
        val isAudienceRoom = exceptions?.audience ?: false && exceptions?.rid.toString() == room.roomId
        // True when uid differs from anchorUid or anchorUid is 0. Its negation below therefore
        // holds only when uid equals a nonzero anchorUid. Example: anchorUid 42 and uid 42 give
        // false here, so the exceptions are returned.
        val isAnchorUid = exceptions?.anchorUid != uid || exceptions?.anchorUid == 0
        return if (isAudienceRoom && isAnchorUid.not()) {
            // The view is bound on every successful lookup, so the exceptions object follows
            // whatever view the room currently publishes.
            val view = room.rtcViewSubject.value
            if (null != view){
                exceptions?.bindRenderView(view)
            }
            exceptions
        }else{
            null
        }
    }

    /**
     * Maps an Agora receive-quality number onto the link-mic user's state. Below 4 is connected. 4
     * or 5 is error with a poor-network text. Exactly 6 is error with the call-ended text.
     * Anything above 6 leaves the state unchanged.
     */
    private fun qualityUpdateMicState(
        uid: Int,
        txQuality: Int,
        rxQuality: Int,
        userinfo: MessageLinkMicList.LinkMicUserInfo?
    ) {
        // A missing user or rxQuality 0 stops here without any change, so 0 counts as neither good
        // nor bad.
        if (userinfo == null || rxQuality == 0) {
            return
        }
        if (rxQuality < 4) {
            userinfo.updateMicState(MicState.connected, "net normal")
        } else if (rxQuality < 6) {
            // uid 0 stands for the local user in these callbacks (see getLinkMicUid), so it gets
            // its own text. For other users the text depends on whether liveStateSymbol is 2.
            val state = if (uid == 0) {
                getStringRes(R.string.liveroom_network_is_poor_1)
            } else {
                getStringRes(
                    if (LiveRoomManager.liveStateSymbol.value == 2) R.string.liveroom_network_is_poor_4 else R.string.live_call_network_bad
                )
            }
            userinfo.updateMicState(MicState.error, state)
        } else if (rxQuality == 6) {
            val state = getStringRes(R.string.live_call_end)
            userinfo.updateMicState(MicState.error, state)
        }
    }

    /**
     * Zego variant of the mapping. Users still idle or connecting are skipped, so quality reports
     * cannot move them forward. rxQuality 3 sets error with a poor-network text, 4 sets error with
     * the call-ended text, and every other value, including 0, sets connected.
     */
    private fun zegoQualityUpdateMicState(
        uid: Int,
        txQuality: Int,
        rxQuality: Int,
        userinfo: MessageLinkMicList.LinkMicUserInfo?
    ) {
        if (userinfo == null || userinfo.state.value == MicState.idle || userinfo.state.value == MicState.connecting) {
            return
        }
        when (rxQuality) {
            3 -> {
                val state = if (uid == 0) {
                    getStringRes(R.string.liveroom_network_is_poor_1)
                } else {
                    getStringRes(
                        if (LiveRoomManager.liveStateSymbol.value == 2) R.string.liveroom_network_is_poor_4 else R.string.live_call_network_bad
                    )
                }
                userinfo.updateMicState(MicState.error, state)
            }

            4 -> {
                val state = getStringRes(R.string.live_call_end)
                userinfo.updateMicState(MicState.error, state)
            }

            else -> {
                userinfo.updateMicState(MicState.connected, "net normal")
            }
        }
    }

    /**
     * Turns a Zego player state into link-mic state. PLAY_REQUESTING with errorcode 0 moves only
     * idle or connecting users to connecting, so a re-request does not demote a connected user;
     * with a nonzero code it sets error. PLAYING sets connected. NO_PLAY sets error only when
     * errorcode is nonzero. Any other state sets connected.
     */
    private fun zegoVideoUpdateMicState(
        uid: Int,
        errorcode: Int,
        state: ZegoPlayerState,
        userinfo: MessageLinkMicList.LinkMicUserInfo?
    ) {
        if (userinfo == null) {
            return
        }
        when (state) {
            ZegoPlayerState.PLAY_REQUESTING -> {
                //拉流中
                if (errorcode == 0) {
                    if (userinfo.state.value == MicState.idle || userinfo.state.value == MicState.connecting) {
                        userinfo.updateMicState(MicState.connecting)
                    }
                } else {
                    val substate = if (uid == 0) {
                        getStringRes(R.string.liveroom_network_is_poor_1)
                    } else {
                        getStringRes(
                            if (LiveRoomManager.liveStateSymbol.value == 2) {
                                R.string.liveroom_network_is_poor_4
                            }else {
                                R.string.live_call_network_bad
                        })
                    }
                    userinfo.updateMicState(MicState.error, substate)
                }
            }

            ZegoPlayerState.PLAYING -> {
                //开播
                userinfo.updateMicState(MicState.connected, "decoing")
            }

            ZegoPlayerState.NO_PLAY -> {
                if (errorcode != 0) {
                    val substate = getStringRes(R.string.live_call_end)
                    userinfo.updateMicState(MicState.error, substate)
                }
            }

            else -> {
                userinfo.updateMicState(MicState.connected, "on start")
            }
        }
    }

    /**
     * Before the module is torn down, reports render stats for the current room's stream when more
     * than 1000 ms were recorded. It then clears the encoder data and the whole render cache, so a
     * later room starts empty.
     */
    override fun showModuleWillDestroy() {
        AopaShowModule.instance?.let {
            val roomInfo = it.roomInfos[it.currentRoomId]
            if (roomInfo != null) {
                var renderFrameData = AopaVideoSetting.settingsCache[roomInfo.streamId] as AopaVideoRenderFrameData?
                if (renderFrameData != null) {
                    if (renderFrameData.totalDuration > 1000) {
                        trackStreamData(renderFrameData, roomInfo.roomId)
                    }
                    AopaVideoSetting.settingsCache.remove(roomInfo.streamId)
                }
            }
        }
        AopaVideoSetting.encoderFrameData = null
        // The cache is replaced with a new empty LinkedHashMap, which also drops entries for any
        // other streams.
        AopaVideoSetting.settingsCache = linkedMapOf()
    }

    /**
     * Reports stats for the role this client had in the room. A broadcaster reports encoder data
     * when more than 2 frames were counted. An audience member reports render data for the room's
     * stream when it played longer than 3000 ms. Each branch then clears the data it read, even
     * when nothing was reported.
     */
    override fun leaveRoom(engineType: AopaShowEngineType, room: AopaRoomInfo, roomId: String) {
        when (room.roleType) {
            AopaRoleType.Broadcaster -> {
                //数据只在推流的人上报
                var data = AopaVideoSetting.encoderFrameData
                if (data != null && data.frameCount > 2) {
                    trackEncodingData(encodeData = data, roomId)
                }
                AopaVideoSetting.encoderFrameData = null
            }
            AopaRoleType.Audience -> {
                var data = AopaVideoSetting.settingsCache[room.streamId] as AopaVideoRenderFrameData?
                if (data != null) {
                    //拉流持续时间大于3秒时上报
                    if (data.totalDuration > 3000) {
                        trackStreamData(data, room.roomId)
                    }
                    AopaVideoSetting.settingsCache.remove(room.streamId)
                }
            }
        }
    }

    /**
     * 加入频道成功回调
     */
    override fun onJoinChannelSuccess(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: String,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onJoinChannelSuccess engineType = $engineType, uid=$uid, extraInfo=$extraInfo"
        )
        // Only Agora has volume indication switched on here, with the arguments 1000, 1000 and
        // true, plus the local uid parsed from the string (0 if it is not numeric). Zego volumes
        // arrive through the sound-level callbacks below instead.
        when (engineType) {
            AopaShowEngineType.Agora -> {
                ProviderManager.liveRoomProvider()?.enableAudioVolumeIndication(
                    1000,
                    1000,
                    true, uid.toIntOrNull() ?: 0, room.roomId
                )
            }
            AopaShowEngineType.Zego -> {
            }
        }
    }

    override fun onLeaveChannel(engineType: AopaShowEngineType, room: AopaRoomInfo, extraInfo: Map<String, Any>) {
        XLog.i(
            TAG,
            "onLeaveChannel engineType = $engineType, uid=$room  extraInfo=${extraInfo}"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {
            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Both engines' quality reports feed the same counters. Identical repeats for a uid are
     * dropped first. Then the anchor counts its own uplink, and an audience member in a Connected
     * room counts either the anchor's uplink or its own downlink. Finally the link-mic user for
     * uid is updated. The thresholds differ by engine because each engine reports on its own
     * numeric scale.
     */
    override fun onNetworkQuality(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {
        when (engineType) {
            AopaShowEngineType.Agora -> {
                // Missing or non-Int values become 0, which equalQuality stores like any other
                // value.
                val txQuality = extraInfo?.get("txQuality") as? Int ?: 0
                val rxQuality = extraInfo?.get("txQuality") as? Int ?: 0
                if (equalQuality(uid, txQuality, rxQuality)) {
                    return
                }
                XLog.i(
                    TAG,
                    "onNetworkQuality engineType = $engineType, uid=$uid  extraInfo=${extraInfo} "
                )
                val manager = LiveRoomManager
                if (manager.dataCollector.isAnchor()) {
                    // The local user can appear as its real uid or as 0, so both count as self.
                    if (uid == Session.uid || uid == 0) {
                        // Agora: 5 or higher counts as bad, 1..4 counts as good, and 0 counts as
                        // neither. Example: tx 5 adds bad time, while tx 0 adds nothing.
                        if (txQuality >= 5) {
                            manager.netWorkQuality.anchorToAudienceBadTimeAdd()
                        } else if (txQuality in 1..4) {
                            manager.netWorkQuality.anchorToAudienceGoodTimeAdd()
                        }
                    }
                } else {
                    // Audience counters run only while the room is Connected, so reports while
                    // connecting or after leaving add no time. The link-mic update below still
                    // runs.
                    if (manager.liveRoomConnectState.value == LiveRoomConnectState.Connected) {
                        val anchorUid = manager.dataCollector.anchorInfo?.uid
                        // uid != 0 stops the local-user alias from matching an anchorUid of 0.
                        if (anchorUid != null && uid == anchorUid && uid != 0) {
                            if (txQuality >= 5) {
                                manager.netWorkQuality.audienceToAnchorBadTimeAdd()
                            } else if (txQuality in 1..4) {
                                manager.netWorkQuality.audienceToAnchorGoodTimeAdd()
                            }
                        } else {
                            if (uid == Session.uid || uid == 0) {
                                if (rxQuality >= 5) {
                                    manager.netWorkQuality.audienceToSelfBadTimeAdd()
                                } else if (rxQuality in 1..4) {
                                    manager.netWorkQuality.audienceToSelfGoodTimeAdd()
                                }
                            }
                        }
                    }
                }

                // uid 0 is mapped to Session.uid before the link-mic user is looked up.
                val links = getLinkMicUid(uid)
                val userinfo = MicManager.getAudience(links)
                qualityUpdateMicState(uid, txQuality, rxQuality, userinfo)
            }
            AopaShowEngineType.Zego -> {
                // Zego passes quality as ZegoStreamQualityLevel objects. Their value() ints are
                // used so the same equalQuality map serves both engines, and a missing level
                // becomes 0.
                val txQuality = (extraInfo?.get("upstreamQuality") as? ZegoStreamQualityLevel)?.value() ?: 0
                val rxQuality = (extraInfo?.get("downstreamQuality") as? ZegoStreamQualityLevel)?.value() ?: 0
                if (equalQuality(uid, txQuality, rxQuality)) {
                    return
                }
                XLog.i(
                    TAG,
                    "onNetworkQuality engineType = $engineType, uid=$uid  extraInfo=${extraInfo} "
                )
                val manager = LiveRoomManager
                if (manager.dataCollector.isAnchor()) {
                    if (uid == Session.uid || uid == 0) {
                        // Zego: 4 counts as bad, while 0, 1, 2, 3 and 5 all count as good, so
                        // unlike Agora, 0 is not neutral here. Example: tx 3 adds good time and tx
                        // 4 adds bad time.
                        if (txQuality == 4) {
                            manager.netWorkQuality.anchorToAudienceBadTimeAdd()
                        } else if (txQuality in 0..2 || txQuality == 5 || txQuality == 3) {
                            manager.netWorkQuality.anchorToAudienceGoodTimeAdd()
                        }
                    }
                } else {
                    if (manager.liveRoomConnectState.value == LiveRoomConnectState.Connected) {
                        val anchorUid = manager.dataCollector.anchorInfo?.uid
                        if (anchorUid != null && uid == anchorUid && uid != 0) {
                            if (txQuality == 4) {
                                manager.netWorkQuality.audienceToAnchorBadTimeAdd()
                            } else if (txQuality in 0..2 || txQuality == 5 || txQuality == 3) {
                                manager.netWorkQuality.audienceToAnchorGoodTimeAdd()
                            }
                        } else {
                            if (uid == Session.uid || uid == 0) {
                                // A downlink value of 4 counts as bad time for the local audience
                                // member.
                                if (rxQuality == 4) {
                                    manager.netWorkQuality.audienceToSelfBadTimeAdd()
                                } else if (rxQuality in 0..2 || txQuality == 5 || txQuality == 3) {
                                    manager.netWorkQuality.audienceToSelfGoodTimeAdd()
                                }
                            }
                        }
                    }
                }
                val links = getLinkMicUid(uid)
                val userinfo = MicManager.getAudience(links)
                zegoQualityUpdateMicState(uid, txQuality, rxQuality, userinfo)
            }
        }
    }


    /**
     * Agora errors are only logged. For Zego, every error that carries error_code is tracked as a
     * login-room result. Two specific codes also set the room to Connecting, show a toast and
     * request a new token with isLoginRoom, so the channel is rejoined on success.
     */
    override fun onError(engineType: AopaShowEngineType, room: AopaRoomInfo, extraInfo: Map<String, Any>) {
        when (engineType) {
            AopaShowEngineType.Agora -> {
                XLog.e(TAG, "onError engineType = $engineType,  extraInfo=${extraInfo}")
            }
            AopaShowEngineType.Zego -> {
                XLog.e(TAG, "onError engineType = $engineType,  extraInfo=${extraInfo}")
                if (extraInfo.containsKey("error_code")) {
                    // The map values are Any, so these comparisons match only when the stored
                    // value is an Int equal to the literal. A Long with the same digits would not
                    // match.
                    if (extraInfo["error_code"] == 1002033 || extraInfo["error_code"] == 1002067) {
                        LiveRoomManager.emitRoomState(LiveRoomConnectState.Connecting)
                        ToastUtils.show("RoomNoToken")
                        getZegoToken(room, engineType, isLoginRoom = true)
                    }
                    val eventId = Event.RtcLoginRoomResult
                    // Tracked whether or not a token refresh was started. A code that is not an
                    // Int is tracked as -1.
                    val eventMap = hashMapOf(
                        "rid" to room.roomId,
                        "rtcType" to Session.getRtcType(),
                        "uid" to Session.uid.toString(),
                        "streamId" to room.streamId,
                        "socName" to DeviceUtils.getHardwareName(),
                        "error_code" to (extraInfo["error_code"] as? Int ?: -1)
                    )
                    PSTracker.track(eventId, eventMap)
                }
            }
        }
    }

    /**
     * On Zego token expiry, a renewal is requested without isLoginRoom, so on success only
     * renewToken runs. Agora is ignored here. The in-flight flag and cooldown in getZegoToken may
     * drop this call if a refresh has just run.
     */
    override fun onRoomTokenWillExpire(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.d(TAG, "onRoomTokenWillExpire engineType $engineType room $room extraInfo $extraInfo")
        when (engineType) {
            AopaShowEngineType.Agora -> {}
            AopaShowEngineType.Zego -> {
                getZegoToken(room, engineType)
            }
        }
    }

    /**
     * Handles the first decoded remote frame. If didRtcRemoteAction registered the stream id and
     * it has not been used yet, the id is removed and one RtcFirstRemoteFrame event is tracked.
     * After that, a video frame is signalled to the exceptions object, the room is marked
     * Connected when uid is the anchor, and the link-mic user is set to connected.
     */
    override fun firstRemoteVideoFrameOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo?,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(TAG, "onFirstRemoteVideoFrame engineType = $engineType,  uid= $uid  extraInfo=${extraInfo}")
        // Stays empty when streamID is absent. An empty id is then tracked only if
        // didRtcRemoteAction once added an empty id.
        var streamId = ""
        if (extraInfo.containsKey("streamID")) {
            streamId = PSParse.parseStr(extraInfo["streamID"])
        }
        val manager = LiveRoomManager
        // Removing the id makes the event fire once per registration, even if the engine reports
        // more first frames for the same stream.
        if (manager.rtcStreamIdHashSet.contains(streamId)) {
            manager.rtcStreamIdHashSet.remove(streamId)
            // True only for the stream returned when entering the room, and that decides whether
            // userCostTime is included.
            val f = streamId == manager.dataCollector.rspActionEnterV2?.data_?.stream_id
            val errCode = 0
            val engineTypeInt = AopaShowEngineType.getEngineCode(engineType)
            if (f) {
                //自己的主播进房耗时统计
                val cost =
                    if (extraInfo.containsKey("rtcPlayStreamCost")) PSParse.parseDouble(
                        extraInfo["rtcPlayStreamCost"]
                    ) / 1000 else 0.0
                // Both costs are divided by 1000 before tracking, so 2500 becomes 2.5, and each
                // becomes 0.0 when its key is absent.
                var costTime =
                    if (extraInfo.containsKey("userCostTime")) PSParse.parseDouble(
                        extraInfo["userCostTime"]
                    ) / 1000 else 0.0
                val eventId = Event.RtcFirstRemoteFrame
                // role is 0 for a broadcaster room and 1 otherwise, including when room is null.
                val role = if (room?.roleType == AopaRoleType.Broadcaster) 0 else 1
                val eventMap = hashMapOf(
                    "rid" to room?.roomId.toString(),
                    "rtcType" to engineTypeInt,
                    "uid" to uid.toString(),
                    "role" to role,
                    "streamId" to streamId,
                    "socName" to DeviceUtils.getHardwareName(),
                    "device_score" to PSParse.parseInt(Session.getSocConfig()),
                    "isFirstFrame" to f,
                    "costTime" to cost,
                    "userCostTime" to costTime,
                    "error_code" to errCode
                )
                PSTracker.track(eventId, eventMap)
            } else {
                // The same event without userCostTime, for streams other than the entered room's
                // own stream.
                val eventId = Event.RtcFirstRemoteFrame
                val role = if (room?.roleType == AopaRoleType.Broadcaster) 0 else 1
                val cost =
                    if (extraInfo.containsKey("rtcPlayStreamCost")) PSParse.parseDouble(
                        extraInfo["rtcPlayStreamCost"]
                    ) / 1000 else 0.0
                val eventMap = hashMapOf(
                    "rid" to room?.roomId.toString(),
                    "rtcType" to engineTypeInt,
                    "uid" to uid.toString(),
                    "role" to role,
                    "streamId" to streamId,
                    "socName" to DeviceUtils.getHardwareName(),
                    "device_score" to PSParse.parseInt(Session.getSocConfig()),
                    "isFirstFrame" to f,
                    "costTime" to cost,
                    "error_code" to errCode
                )
                PSTracker.track(eventId, eventMap)
            }
        }
        // These steps run whether or not the stream id was registered above.
        val ld = exceptionsFor(room, uid)
        ld?.videoFrame()
        // Only the anchor's first frame moves the whole room to Connected. uid 0 is excluded, so
        // the local alias never matches.
        if (uid != 0 && uid == LiveRoomManager.dataCollector.anchorInfo?.uid) {
            LiveRoomManager.emitRoomState(LiveRoomConnectState.Connected)
        }
        val links = getLinkMicUid(uid)
        val userinfo = MicManager.getAudience(links)
        userinfo?.updateMicState(MicState.connected, "first decode")
    }

    /**
     * Registers streamId so that the matching firstRemoteVideoFrameOfUid tracks exactly one
     * first-frame event for it, and tracks the remote action itself.
     */
    override fun didRtcRemoteAction(
        engineType: AopaShowEngineType,
        uid: Int,
        streamId: String,
        extraInfo: Map<String, Any>,
        role: AopaRoleType,
        rid: String
    ) {
        val manager = LiveRoomManager
        // Adding an id that is already in the set changes nothing, so two actions before a first
        // frame still produce one first-frame event.
        manager.rtcStreamIdHashSet.add(streamId)
        val engineTypeInt = AopaShowEngineType.getEngineCode(engineType)
        val roleCode = if (role == AopaRoleType.Broadcaster) 0 else 1
        // Same enter-room stream comparison as in the first-frame handler, tracked here as
        // isFirstFrame.
        val f = streamId == manager.dataCollector.rspActionEnterV2?.data_?.stream_id

        val eventId = Event.RtcFirstRemoteAction
        val eventMap = hashMapOf(
            "rid" to rid.toString(),
            "rtcType" to engineTypeInt,
            "streamId" to streamId.toString(),
            "socName" to DeviceUtils.getHardwareName(),
            "isFirstFrame" to f,
            "role" to roleCode

        )
        PSTracker.track(eventId, eventMap)
    }

    /**
     * Tracks the enter-room event, with rtcEnterRoomCost divided by 1000 (0.0 when absent) and
     * error_code defaulting to 0. It then marks the link-mic user for uid as connected, with 0
     * standing for the local user; both engine branches do the same.
     */
    override fun didJoinedOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        streamId: String,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "didJoinedOfUid engineType = $engineType, room=$room, uid=$uid  extraInfo=${extraInfo}"
        )
        val engineTypeInt = AopaShowEngineType.getEngineCode(engineType)
        val cost =
            if (extraInfo.containsKey("rtcEnterRoomCost")) PSParse.parseDouble(
                extraInfo["rtcEnterRoomCost"]
            ) / 1000 else 0.0
        val role = if (room.roleType == AopaRoleType.Broadcaster) 0 else 1
        val f1 = streamId == LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.stream_id

        val eventId = Event.RtcDidEnterRoom
        val eventMap = hashMapOf(
            "rid" to room.roomId,
            "rtcType" to engineTypeInt,
            "uid" to uid.toString(),
            "streamId" to streamId,
            "socName" to DeviceUtils.getHardwareName(),
            "error_code" to (extraInfo["error_code"] as? Int ?: 0),
            "role" to role,
            "isFirstEnter" to f1,
            "rtcEnterRoomCost" to cost
        )
        PSTracker.track(eventId, eventMap)

        when (engineType) {
            AopaShowEngineType.Agora -> {
                MicManager.getAudience(getLinkMicUid(uid))
                    ?.updateMicState(MicState.connected)
            }
            AopaShowEngineType.Zego -> {
                MicManager.getAudience(getLinkMicUid(uid))
                    ?.updateMicState(MicState.connected)
            }
        }
    }

    /**
     * Engine callbacks use 0 for the local user, while MicManager is keyed by real uid. So 0
     * becomes Session.uid and any other uid passes through unchanged.
     */
    private fun getLinkMicUid(uid: Int): Int {
        return if (uid == 0) Session.uid else uid
    }

    /**
     * When a user leaves the mic in a room the module still knows, a publisher's encoder stats are
     * reported (more than 2 frames) and cleared. A subscriber's render stats are reported when it
     * played over 3000 ms. An unknown room id or an Idle stream does nothing. The subscriber's
     * cached render data stays in settingsCache.
     */
    override fun userOffMic(engineType: AopaShowEngineType, userInfo: AopaRemoteUserStreamInfo) {
        val roomId = userInfo.roomId
        AopaShowModule.instance?.getRoomInfo(roomId)?.let {
            when (userInfo.streamType) {
                AopaUserStreamType.Idle -> {
                }
                AopaUserStreamType.Publisher -> {
                    //数据只在推流的人上报
                    val data = AopaVideoSetting.encoderFrameData
                    if (data != null && data.frameCount > 2) {
                        trackEncodingData(data, roomId)
                    }
                    AopaVideoSetting.encoderFrameData = null
                }
                AopaUserStreamType.Subscriber -> {
                    val data = AopaVideoSetting.settingsCache[userInfo.streamId] as AopaVideoRenderFrameData?
                    if (data != null) {
                        if (data.totalDuration > 3000) {
                            trackStreamData(data, it.roomId)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both engines mark the joined user's link-mic entry as connected. A uid with no entry is
     * ignored by the ?. chain.
     */
    override fun onUserJoined(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onUserJoined engineType = $engineType, room=$room, uid=$uid  extraInfo=${extraInfo}"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {
                MicManager.getAudience(getLinkMicUid(uid))
                    ?.updateMicState(MicState.connected)
            }
            AopaShowEngineType.Zego -> {
                MicManager.getAudience(getLinkMicUid(uid))
                    ?.updateMicState(MicState.connected)

            }
        }
    }

    /**
     * uid arrives as a String here. A non-numeric value becomes 0 and is then treated as the local
     * user. If the leaving uid is the anchor of the audience exceptions room, the host-interrupted
     * path runs. The link-mic entry gets an error with the call-ended text.
     */
    override fun onUserOffline(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: String,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(TAG, "onUserOffline  engineType = $engineType, uid=$uid, extraInfo=$extraInfo")

        val ld = exceptionsFor(room, uid.toIntOrNull()?: 0)
        ld?.hostInterrupted()
        when (engineType) {
            AopaShowEngineType.Agora -> {
                MicManager.getAudience(getLinkMicUid(uid.toIntOrNull() ?: 0))
                    ?.updateMicState(MicState.error, getStringRes(R.string.live_call_end))
            }
            AopaShowEngineType.Zego -> {
                MicManager.getAudience(getLinkMicUid(uid.toIntOrNull() ?: 0))
                    ?.updateMicState(MicState.error, getStringRes(R.string.live_call_end))
            }
        }
    }

    /**
     * Only logs; neither engine acts on publish-state changes.
     */
    override fun onVideoPublishStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onVideoPublishStateChanged engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Reports render stats for an unlinked stream that played over 3000 ms, as long as its parent
     * room is still registered. The lookup uses parentRoomId, but the event is tracked with the
     * stream's own roomId, and the cached data stays in settingsCache.
     */
    override fun remoteVideoStreamUnLink(
        engineType: AopaShowEngineType,
        streamInfo: AopaInteractiveVideoStream
    ) {
        val roomId = streamInfo.parentRoomId
        roomId?.run {
            AopaShowModule.instance?.getRoomInfo(roomId)?.also {
                val data = AopaVideoSetting.settingsCache[streamInfo.streamId] as AopaVideoRenderFrameData?
                if (data != null && data.totalDuration > 3000) {
                    trackStreamData(data, streamInfo.roomId)
                }
            }
        }
    }

    /**
     * Zego only. The local captured level, parsed as a Double, is put in a map keyed by the local
     * uid string together with isRemote 0. The map is posted on msg_volume_speaker_zego, the same
     * channel that carries remote levels with isRemote 1.
     */
    override fun onZegoCapturedSoundLevelUpdate(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        when (engineType) {
            AopaShowEngineType.Agora -> {
            }
            AopaShowEngineType.Zego -> {
                val volume = PSParse.parseDouble(extraInfo["soundLevels"])
                val uid = Session.uid.toString()
                val data = hashMapOf<Any,Any>(
                    uid to volume, "isRemote" to 0
                )
                if (data.isEmpty()) {
                    lastZegoSpeakers = null
                    return
                }
                LiveEventBus.get(Map::class.java, "msg_volume_speaker_zego").post(data)
            }
        }
    }

    /**
     * Zego only. Remote sound levels are forwarded as a new mutable copy with isRemote set to
     * 1.0f, so the engine's map is left unchanged. The method returns early when soundLevels is
     * missing or is not a Map.
     */
    override fun onAudioVolumeIndication(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onAudioVolumeIndication engineType = $engineType,  extraInfo=${extraInfo} "
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {
            }
            AopaShowEngineType.Zego -> {
                val soundLevels = (extraInfo["soundLevels"] as? Map<String, Float>) ?: return
                val data = soundLevels.toMutableMap()
                data["isRemote"] = 1.0f
                LiveEventBus.get(Map::class.java, "msg_volume_speaker_zego").post(data)
            }
        }
    }

    /**
     * Only logs; both engine branches are empty.
     */
    fun roomConnectChangedStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "roomConnectChangedStats engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun remoteAudioStateChangedOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo?,
        uid: String,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "remoteAudioStateChangedOfUid engineType = $engineType,  room= $room,  uid= $uid extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    // Remote state update event
    override fun onRemoteVideoStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {
        // Resolved once at the start. It is null unless uid is the anchor of the current audience
        // exceptions room, so every ld?. call below does nothing for other users.
        val ld = exceptionsFor(room, uid)
        when (engineType) {
            AopaShowEngineType.Agora -> {
                // The Agora state may arrive as any Number type. State 0 calls
                // playbackStopped(false), and states 3 or 4 call hostInterrupted, in both cases
                // only when ld exists; other states do nothing.
                val state = (extraInfo["state"] as? Number)?.toInt()
                if (state != null && state == 0 && ld != null) {
                    ld.playbackStopped(false)
                }
                if (((state != null && state == 3) || (state != null && state == 4)) && ld != null) {
                    ld.hostInterrupted()
                }
            }
            AopaShowEngineType.Zego -> {
                XLog.i(
                    TAG,
                    "onRemoteVideoStateChanged engineType = $engineType, uid=$uid  extraInfo=${extraInfo}"
                )
                // Three independent Zego checks follow. A video-break media event interrupts the
                // host view. Any camera state other than OPEN or NOT_SUPPORT also interrupts it.
                // Then the player state drives the room and link-mic states.
                val liveRoomServerMediaEventType = extraInfo["mediaEvent"]
                if (liveRoomServerMediaEventType == ZegoPlayerMediaEvent.VIDEO_BREAK_OCCUR) {
                    ld?.hostInterrupted()
                }
                val state = extraInfo["cameraState"] as? ZegoRemoteDeviceState
                if (state != null && state != ZegoRemoteDeviceState.OPEN && state != ZegoRemoteDeviceState.NOT_SUPPORT) {
                    ld?.hostInterrupted()
                }

                // Without a ZegoPlayerState the handler ends here. Without an Int errorCode,
                // nothing further happens either.
                val event = extraInfo["state"] as? ZegoPlayerState ?: return
                val errorCode = extraInfo["errorCode"] as? Int
                if (errorCode != null) {
                    // For the anchor, the player state sets the room connection state.
                    // PLAY_REQUESTING, PLAYING and NO_PLAY return early, so for the anchor the
                    // link-mic update below runs only on other states. For non-anchors it always
                    // runs.
                    if (isAnchorUid(uid)) {
                        when (event) {
                            // With a nonzero errorCode the host view is interrupted, otherwise it
                            // shows loading. Either way the room goes to Connecting.
                            ZegoPlayerState.PLAY_REQUESTING -> {
                                //拉流请求
                                if (errorCode != 0) {
                                    //触发远端流暂停
                                    ld?.hostInterrupted()
                                } else {
                                    ld?.playbackLoading()
                                }
                                LiveRoomManager.emitRoomState(LiveRoomConnectState.Connecting, "")
                                return
                            }
                            ZegoPlayerState.PLAYING -> {
                                //拉流正常
                                LiveRoomManager.emitRoomState(LiveRoomConnectState.Connected, "")
                                return
                            }
                            // Marks playback stopped, passing true when errorCode is nonzero, and
                            // sets the room to Leave.
                            ZegoPlayerState.NO_PLAY -> {
                                //未拉流
                                ld?.playbackStopped(errorCode != 0)
                                LiveRoomManager.emitRoomState(LiveRoomConnectState.Leave, "")
                                return
                            }
                            else -> {
                                // Other player states count as Connected and fall through to the
                                // link-mic update.
                                LiveRoomManager.emitRoomState(LiveRoomConnectState.Connected, "")
                            }
                        }
                    }
                    val links = getLinkMicUid(uid)
                    val userinfo = MicManager.getAudience(links)
                    zegoVideoUpdateMicState(uid, errorCode, event, userinfo)
                }
            }
        }
    }

    /**
     * Same anchor test as in firstRemoteVideoFrameOfUid: uid 0 never matches, and a missing
     * anchorInfo gives false.
     */
    private fun isAnchorUid(uid: Int): Boolean {
        return uid != 0 && uid == LiveRoomManager.dataCollector.anchorInfo?.uid
    }

    fun onVideoSubscribeStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        remoteVideoStream: AopaInteractiveVideoStream,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onVideoSubscribeStateChanged engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * A Zego play quality with a render FPS above 0 counts as a video frame for the exceptions
     * object. The uid comes from parsing streamID with AopaStreamId; a non-String id or a null
     * parse result skips this. The check runs before the engine branches, for whichever engine
     * supplied a ZegoPlayStreamQuality.
     */
    override fun onRemoteVideoStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        val stats = extraInfo["quality"] as? ZegoPlayStreamQuality
        if (stats != null && stats.videoRenderFPS > 0) {
            val uid = (extraInfo["streamID"] as? String)?.let {
                AopaStreamId.parseStreamId(it)
            }
            if (uid != null) {
                val ld = exceptionsFor(room, uid)
                ld?.videoFrame()
            }
        }
        XLog.i(
            TAG,
            "onRemoteVideoStats engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun onLocalAudioStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onLocalAudioStats engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Neither engine acts on local video stats, and nothing is logged.
     */
    override fun onLocalVideoStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Only a Zego anchor with a ZegoNetworkMode under mode can change room state here. Any mode
     * other than OFFLINE and UNKNOWN sets the room to Connected.
     */
    override fun onConnectionStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onConnectionStateChanged  engineType = $engineType, extraInfo=$extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {
            }
            AopaShowEngineType.Zego -> {

                // 主播重进房连接中断与正常
                val manager = LiveRoomManager
                val isAnchor = manager.dataCollector.isAnchor()
                if (isAnchor
                    && extraInfo["mode"] != null
                    && extraInfo["mode"]is ZegoNetworkMode){
                    // Otherwise the reason entry is compared: OFFLINE sets Leave and UNKNOWN sets
                    // Connecting. If the reason matches neither, the state stays unchanged.
                    if (extraInfo["mode"] != ZegoNetworkMode.OFFLINE && extraInfo["mode"] != ZegoNetworkMode.UNKNOWN) {
                        manager.emitRoomState(LiveRoomConnectState.Connected)
                    }else if (extraInfo["reason"]== ZegoNetworkMode.OFFLINE){
                        manager.emitRoomState(LiveRoomConnectState.Leave)
                    }else if (extraInfo["reason"]== ZegoNetworkMode.UNKNOWN){
                        manager.emitRoomState(LiveRoomConnectState.Connecting)
                    }
                }
            }
        }
    }

    fun remoteVideoStateChangedOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo?,
        uid: String,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "remoteVideoStateChangedOfUid engineType = $engineType,  room= $room,  uid= $uid extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun onLocalVideoStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onLocalVideoStateChanged engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Only logs; size changes are not acted on for either engine.
     */
    override fun onVideoSizeChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onVideoSizeChanged engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun onDownlinkNetworkInfoUpdated(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onDownlinkNetworkInfoUpdated engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun onUplinkNetworkInfoUpdated(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onUplinkNetworkInfoUpdated engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun onRemoteAudioStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onRemoteAudioStateChanged engineType = $engineType,  room= $room extraInfo= $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    fun onRemoteAudioStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.i(
            TAG,
            "onRemoteAudioStats  engineType = $engineType, room= $room,  extraInfo=$extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Agora only. Tracks the relay state and code in real time, each defaulting to 0 when missing
     * or not an Int. Zego is ignored.
     */
    fun onChannelMediaRelayStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.d(
            TAG,
            "onChannelMediaRelayStateChanged engineType $engineType room $room extraInfo $extraInfo"
        )
        when (engineType) {
            AopaShowEngineType.Agora -> {
                val channelState = extraInfo["state"] as? Int ?: 0
                val code = extraInfo["code"] as? Int ?: 0
                val eventId = Event.ConmicChannelMediaRelayState
                val eventMap = hashMapOf(
                    "channelState" to channelState,
                    "code" to code
                )
                PSTracker.track(eventId, eventMap, isRealTime = true)
            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Agora only. The relay event is read from the code entry, 0 when absent, and tracked in real
     * time.
     */
    fun onChannelMediaRelayEvent(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
        XLog.d(TAG, "onChannelMediaRelayEvent engineType = $engineType, extraInfo $extraInfo")
        when (engineType) {
            AopaShowEngineType.Agora -> {
                val event = extraInfo["code"] as? Int ?: 0
                val eventId = Event.ConmicChannelMediaRelayEvent
                val eventMap = hashMapOf("event" to event)
                PSTracker.track(eventId, eventMap, isRealTime = true)
            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Tracks a pre-enter event before joining, using the stream's id and room id over the room's
     * own when a stream is given. isAudio is the stream's video-mute flag, false when there is no
     * stream. isFirstFrame marks the entered room's own stream.
     */
    override fun rtcPreJoiningRoom(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        stream: AopaInteractiveVideoStream?,
        extraInfo: Map<String, Any>
    ) {
        val engineTypeInt = AopaShowEngineType.getEngineCode(engineType)
        val role = if (room.roleType == AopaRoleType.Broadcaster) 0 else 1
        val streamId = stream?.streamId ?: room.streamId
        val f1 = streamId == LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.stream_id
        val eventId = Event.RtcPreEnterRoom
        val eventMap = hashMapOf(
            "rid" to (stream?.roomId ?: room.roomId),
            "rtcType" to engineTypeInt,
            "isAudio" to (stream?.muteState?.value?.isMuteVideo ?: false),
            "socName" to DeviceUtils.getHardwareName(),
            "streamId" to streamId,
            "role" to role,
            "isFirstFrame" to f1
        )
        PSTracker.track(eventId, eventMap)

        when (engineType) {
            AopaShowEngineType.Agora -> {

            }
            AopaShowEngineType.Zego -> {

            }
        }
    }

    /**
     * Reports encoder stats for a pushed stream. socName is Build.HARDWARE, replaced by
     * Build.BOARD when the hardware string is qcom. device_score comes from the module config, or
     * 0 without one. avgFPS is frameCount*1000/totalDuration as a Float: 150 frames over 6000
     * gives 25.0, and a zero duration gives Infinity instead of throwing.
     */
    private fun trackEncodingData(encodeData: AopaVideoEncoderFrameData, roomId: String) {
        var socName = Build.HARDWARE
        if (socName == "qcom") {
            socName = Build.BOARD
        }
        val config = AopaShowModule.instance?.currentConfig
        val deviceScore = config?.deviceScore ?: 0
        val eventId = Event.RtcPushStreamData
        val eventMap = hashMapOf(
            "rid" to roomId,
            "rtcType" to encodeData.rtcType,
            "socName" to socName,
            "device_score" to deviceScore,
            "width" to encodeData.width,
            "height" to encodeData.height,
            "avgFPS" to (encodeData.frameCount.toFloat() * 1000 / encodeData.totalDuration),
            "jankCount" to encodeData.jankCount,
            "bigJankCount" to encodeData.bigJankCount,
            "duration" to encodeData.totalDuration,
        )
        PSTracker.track(eventId, eventMap)
    }

    /**
     * Uses the same device fields and FPS formula for a played stream, plus frameCount and error
     * fields that default to 0 and an empty message. Example: 90 frames over 3000 give an avgFPS
     * of 30.0.
     */
    private fun trackStreamData(streamData: AopaVideoRenderFrameData, roomId: String, errorCode: Int = 0, errorMsg: String = "") {
        var socName = Build.HARDWARE
        if (socName == "qcom") {
            socName = Build.BOARD
        }
        val config = AopaShowModule.instance?.currentConfig
        val deviceScore = config?.deviceScore ?: 0
        val eventId = Event.RtcPlayStreamData
        val eventMap = hashMapOf(
            "rid" to roomId,
            "rtcType" to streamData.rtcType,
            "socName" to socName,
            "device_score" to deviceScore,
            "width" to streamData.width,
            "height" to streamData.height,
            "avgFPS" to (streamData.frameCount.toFloat() * 1000 / streamData.totalDuration),
            "jankCount" to streamData.jankCount,
            "bigJankCount" to streamData.bigJankCount,
            "duration" to streamData.totalDuration,
            "frameCount" to streamData.frameCount,
            "error_code" to errorCode,
            "error_msg" to errorMsg,
        )
        PSTracker.track(eventId, eventMap)
    }

    /**
     * Fetches a fresh Zego token off the main thread and applies it. Calls are dropped while a
     * request is in flight or within ZEGO_TOKEN_REFRESH_COOLDOWN_MS of the last successful fetch.
     * On success the token is saved to preferences and renewed for the room; with isLoginRoom the
     * channel is also rejoined as audience or as broadcaster.
     */
    fun getZegoToken(
        room: AopaRoomInfo,
        engineType: AopaShowEngineType,
        isLoginRoom: Boolean = false
    ) {
        // elapsedRealtime counts steadily from boot, so changes to the wall clock do not affect
        // the cooldown.
        val enterStartAt = android.os.SystemClock.elapsedRealtime()
        // While a request is running, later calls return at once and are not queued, so a dropped
        // call is not retried here.
        if (isRefreshingZegoToken) {
            XLog.d(
                TAG,
                "getZegoToken skip inflight rid=${room.roomId} isLoginRoom=$isLoginRoom roomRole=${room.roleType}"
            )
            return
        }
        // Example: a success at 10000 ms makes a call at 11000 ms skip (1000 < 1500), while a call
        // at 11600 ms goes ahead. Failures do not update the timestamp, so they add no cooldown.
        if (enterStartAt - lastZegoTokenRefreshAt < ZEGO_TOKEN_REFRESH_COOLDOWN_MS) {
            XLog.d(
                TAG,
                "getZegoToken skip cooldown rid=${room.roomId} isLoginRoom=$isLoginRoom roomRole=${room.roleType}"
            )
            return
        }
        // The token role is 1 for a broadcaster and 0 otherwise, the reverse of the 0/1 role used
        // in tracked events.
        val role = if (room.roleType == AopaRoleType.Broadcaster) 1 else 0
        isRefreshingZegoToken = true
        // Each call creates a new scope with its own Job; nothing here cancels it, so the request
        // runs to the end on its own.
        CoroutineScope(Dispatchers.Main + Job()).launch {
            try {
                // runCatching captures exceptions from the request so they are logged below
                // instead of propagating. The finally block clears the in-flight flag on every
                // path.
                val result = kotlin.runCatching {
                    withContext(Dispatchers.IO) {
                        requestAccessToken(room, role, engineType, isLoginRoom)
                    }
                }
                result.onSuccess { rspGetAccessToken ->
                    if (rspGetAccessToken.success) {
                        // The cooldown clock starts only on a successful response.
                        lastZegoTokenRefreshAt = android.os.SystemClock.elapsedRealtime()
                        if (engineType == AopaShowEngineType.Zego) {
                            XLog.d(TAG, "onRoomTokenWillExpire [getAccessToken] request success")
                            // The token is stored under the flutter.zegoToken preference key
                            // before it is renewed in the engine.
                            PreferencesUtils.putString("flutter.zegoToken", rspGetAccessToken.token)
                            XLog.d(TAG, "Session.zegoToken updated")
                            // An empty room id skips renewToken, but the rejoin below still runs.
                            if (room.roomId.isNotEmpty()) {
                                ZegoShowKit.renewToken(
                                    room.roomId,
                                    rspGetAccessToken.token
                                )
                            }
                            // For a rejoin after a login error, joinChannel receives
                            // rtc_info.token from the enter-room response, not the token just
                            // fetched. Nothing happens when that response or its rtc_info is
                            // missing.
                            if (isLoginRoom) {
                                if (!LiveRoomManager.dataCollector.isAnchor()) {
                                    // Audience rejoin: joins as audience with the entered room's
                                    // rid, then posts StartPullStream.
                                    LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.rtc_info?.let {
                                        ProviderManager.liveRoomProvider()?.joinChannel(
                                            LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                            Session.uid,
                                            it.token,
                                            null,
                                            false,
                                            AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                                            false,
                                            false
                                        )
                                        EventUtil.post(RoomStateEvent(RoomState.StartPullStream))
                                    }
                                } else { // 房主重进房
                                    // Anchor rejoin: joins as broadcaster and passes micStatus ==
                                    // 0 and (videoStatus null or nonzero) as the last two flags,
                                    // so a null head_live_status counts the same as a nonzero one.
                                    LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.rtc_info?.let {
                                        val micStatus =
                                            LiveRoomManager.dataCollector.rspActionEnterV2Ret?.value?.data_?.video_broker_mic_status
                                        val videoStatus =
                                            LiveRoomManager.dataCollector.rspActionEnterV2Ret?.value?.data_?.head_live_status
                                        XLog.d("startLiveStep2", "micStatus=$micStatus")
                                        ProviderManager.liveRoomProvider()?.joinChannel(
                                            LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                                            Session.uid,
                                            it.token,
                                            null,
                                            true,
                                            AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster,
                                            micStatus == 0,
                                            videoStatus == null || videoStatus != 0,
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        XLog.e(
                            TAG,
                            "onRoomTokenWillExpire [getAccessToken] request failed"
                        )
                        // A response with success set to false shows its msg as a toast and leaves
                        // the cooldown unchanged.
                        ToastUtils.show(rspGetAccessToken.msg)
                    }
                }
                result.onFailure {
                    XLog.e(
                        TAG,
                        "onRoomTokenWillExpire [getAccessToken] rid: request failed:-1,${it.stackTraceToString()}"
                    )
                }
            } finally {
                isRefreshingZegoToken = false
            }
        }
    }

    /**
     * Forwards to requestZegoToken with named arguments. Any exception it throws reaches the
     * runCatching in getZegoToken.
     */
    private suspend fun requestAccessToken(
        aopaRoomInfo: AopaRoomInfo,
        role: Int,
        engineType: AopaShowEngineType,
        isLoginRoom: Boolean,
    ): RspGetAccessToken {
        return requestZegoToken(
            room = aopaRoomInfo,
            tokenRole = role,
            engineType = engineType,
            isLoginRoom = isLoginRoom,
        )
    }

    companion object {
        const val TAG = "AopaRoomRtcCallback"
        /**
         * Minimum gap in milliseconds, on the elapsedRealtime clock, between a successful token
         * fetch and the next request.
         */
        private const val ZEGO_TOKEN_REFRESH_COOLDOWN_MS = 1500L
    }
}
