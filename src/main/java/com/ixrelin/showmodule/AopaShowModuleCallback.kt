/*
 * Fans out show-module events to listeners and also implements the listener interface itself with
 * empty bodies. Each notify method forwards one event to every callback registered on
 * AopaShowModule.instance. If the instance or its callback list is null, the event is silently
 * dropped. Extra-info maps with nullable values are cast to Map<String, Any>. Because of generic
 * erasure this cast checks nothing at runtime, so the same map, null values included, reaches each
 * listener. The empty overrides let this object stand as an IAopaShowModuleCallback, and any event
 * delivered to it through them is ignored.
 */
package com.ixrelin.showmodule

import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType

object AopaShowModuleCallback : IAopaShowModuleCallback {


    /**
     * Callbacks are called in list order on the caller's thread. An exception thrown by one
     * listener stops delivery to the rest.
     */
    fun notifyDidJoinedOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        streamId: String,
        extraInfo: Map<String, Any?>
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            // Unchecked cast: receivers typed for non-null values may still find null entries.
            it.didJoinedOfUid(engineType, room, uid, streamId, extraInfo as Map<String, Any>)
        }
    }

    /**
     * Carries the remote user's role and rid along with uid and streamId, unchanged, to every
     * listener.
     */
    fun notifyRtcRemoteAction(
        engineType: AopaShowEngineType,
        uid: Int,
        streamId: String,
        extraInfo: Map<String, Any?>,
        role: AopaRoleType,
        rid: String
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            it.didRtcRemoteAction(engineType, uid, streamId, extraInfo as Map<String, Any>, role, rid)
        }
    }

    /**
     * Has no error code parameter, so any error details have to travel inside extraInfo.
     */
    fun notifyError(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any?>
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            it.onError(engineType, room, extraInfo as Map<String, Any>)
        }
    }

    /**
     * The LinkedHashMap keeps insertion order, and listeners see it through the same cast map
     * instance.
     */
    fun notifyFirstRemoteVideoFrameOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        extraInfo: LinkedHashMap<String, Any?>
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            it.firstRemoteVideoFrameOfUid(engineType, room, uid, extraInfo as Map<String, Any>)
        }
    }

    /**
     * The state integer is passed through unchanged. Its meaning comes from the engine that raised
     * the event.
     */
    fun notifyRemoteVideoStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        state: Int,
        extraInfo: Map<String, Any?>
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            it.onRemoteVideoStateChanged(engineType, room, state, extraInfo as Map<String, Any>)
        }
    }

    /**
     * The map is forwarded as is, so whatever keys the caller put in reach every listener
     * unchanged.
     */
    fun notifyVideoSizeChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: LinkedHashMap<String, Any?>
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            it.onVideoSizeChanged(engineType, room, extraInfo as Map<String, Any>)
        }
    }

    /**
     * The stream may be null and is forwarded as null. Listeners must handle that case.
     */
    fun notifyRtcPreJoiningRoom(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        stream: AopaInteractiveVideoStream?,
        extraInfo: Map<String, Any?>
    ) {
        AopaShowModule.instance?.callbacks?.forEach {
            it.rtcPreJoiningRoom(engineType, room, stream, extraInfo as Map<String, Any>)
        }
    }

    /**
     * Every override below has an empty body. This object only relays events through its notify
     * methods and reacts to none itself.
     */
    override fun didJoinedOfUid(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        streamId: String,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onVideoPublishStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onConnectionStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onRoomTokenWillExpire(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onLeaveChannel(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onUserJoined(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {
    }

    /**
     * Here uid is a String, while onUserJoined takes an Int uid, so callers must convert between
     * the two forms.
     */
    override fun onUserOffline(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: String,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onLocalVideoStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onRemoteVideoStats(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onRemoteVideoStateChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        state: Int,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onAudioVolumeIndication(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    /**
     * Also takes the local uid as a String, unlike the Int uid in didJoinedOfUid.
     */
    override fun onJoinChannelSuccess(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        uid: String,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun onNetworkQuality(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        quality: Int,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun userOffMic(engineType: AopaShowEngineType, userInfo: AopaRemoteUserStreamInfo) {

    }

    override fun rtcPreJoiningRoom(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        stream: AopaInteractiveVideoStream?,
        extraInfo: Map<String, Any>
    ) {
    }

    override fun remoteVideoStreamUnLink(
        engineType: AopaShowEngineType,
        streamInfo: AopaInteractiveVideoStream
    ) {
    }

    override fun leaveRoom(engineType: AopaShowEngineType, room: AopaRoomInfo, roomId: String) {

    }

    /**
     * The room parameter is nullable here, although notifyFirstRemoteVideoFrameOfUid always passes
     * a non-null room.
     */
    override fun firstRemoteVideoFrameOfUid(
        engineType: AopaShowEngineType,
        info: AopaRoomInfo?,
        uid: Int,
        extraInfo: Map<String, Any>
    ) {

    }

    override fun onError(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {

    }

    override fun onVideoSizeChanged(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {

    }

    override fun didRtcRemoteAction(
        engineType: AopaShowEngineType,
        uid: Int,
        streamId: String,
        extraInfo: Map<String, Any>,
        role: AopaRoleType,
        rid: String
    ) {

    }

    /**
     * Receives the captured sound level through extraInfo only. There is no dedicated level
     * parameter.
     */
    override fun onZegoCapturedSoundLevelUpdate(
        engineType: AopaShowEngineType,
        room: AopaRoomInfo,
        extraInfo: Map<String, Any>
    ) {
    }

    /**
     * No-op, so this object keeps no state that would need clearing when the module is destroyed.
     */
    override fun showModuleWillDestroy() {
    }
}
