/*
 * Declares the internal listener through which the show module receives room, stream and engine
 * events, each tagged with the engine type that raised it. Most methods pass the room as an
 * AopaRoomInfo plus an untyped extra map of String to non-null Any, so event details travel as map
 * entries rather than as typed parameters. Being internal, it can only be implemented and called
 * from inside this module.
 */
package com.ixrelin.showmodule

import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType

/**
 * Each method is one engine event for the show module. Only the first-frame room and the
 * pre-join stream may be null.
 */
internal interface IAopaShowModuleCallback {

    /**
     * The room id comes as a separate string next to the room object rather than being read from
     * it.
     */
    fun leaveRoom(engineType: AopaShowEngineType,roomInfo: AopaRoomInfo,roomId: String);

    /**
     * Gets no room object, only its id; the kind of action is a bare Int type, with the user's
     * role and a free-text notifyReason.
     */
    fun didRtcRemoteAction(
        engineType: AopaShowEngineType,
        type: Int,
        roomId: String,
        extra: Map<String, Any>,
        roleType: AopaRoleType,
        notifyReason: String
    )

    /**
     * error is an integer result code for the join, and the interface gives no meaning to
     * particular values.
     */
    fun didJoinedOfUid(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        error: Int,
        roomId: String,
        extra: Map<String, Any>
    )

    /**
     * The only event keyed by a remote user's stream info instead of a room.
     */
    fun userOffMic(engineType: AopaShowEngineType,remoteStreamInfo: AopaRemoteUserStreamInfo)

    /**
     * extendData plays the part that extra plays in the other events.
     */
    fun rtcPreJoiningRoom(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        streamState: AopaInteractiveVideoStream?,
        extendData: Map<String, Any>
    )


    /**
     * Takes only the stream, with no room and no extra map.
     */
    fun remoteVideoStreamUnLink(engineType: AopaShowEngineType,stream: AopaInteractiveVideoStream)

    /**
     * The one event with no parameters, not even the engine type.
     */
    fun showModuleWillDestroy()

    fun firstRemoteVideoFrameOfUid(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo?,
        error: Int,
        extra: Map<String, Any>
    )

    fun onUserJoined(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        error: Int,
        extra: Map<String, Any>
    )

    fun onLeaveChannel(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onJoinChannelSuccess(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        roomId: String,
        extra: Map<String, Any>
    )

    fun onNetworkQuality(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        error: Int,
        extra: Map<String, Any>
    )

    fun onUserOffline(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        roomId: String,
        extra: Map<String, Any>
    )

    fun onError(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onRemoteVideoStateChanged(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        error: Int,
        extra: Map<String, Any>
    )

    /**
     * Named after one engine, yet it still takes engineType like every other event here.
     */
    fun onZegoCapturedSoundLevelUpdate(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onVideoPublishStateChanged(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onAudioVolumeIndication(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onVideoSizeChanged(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onRoomTokenWillExpire(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onConnectionStateChanged(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onLocalVideoStats(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )

    fun onRemoteVideoStats(
        engineType: AopaShowEngineType,
        roomInfo: AopaRoomInfo,
        extra: Map<String, Any>
    )
}
