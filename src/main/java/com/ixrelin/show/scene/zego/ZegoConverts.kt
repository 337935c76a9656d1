/*
 * Fans out one engine event handler to many listeners. Callers register IZegoEventHandler
 * instances in a shared set. registerCallback then builds a forwarding handler whose every
 * override loops over that set, passing the same arguments, unchanged, to each listener in the
 * order they were first added. The set is the only state, and it is held by a singleton, so every
 * forwarder and every caller see the same listeners. Forwarders read the set when an event
 * arrives, not when they are built, so adding or removing a listener takes effect from the next
 * event.
 */
package com.ixrelin.show.scene.zego

import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoAudioRoute
import im.zego.zegoexpress.constants.ZegoAudioVADStableStateMonitorType
import im.zego.zegoexpress.constants.ZegoAudioVADType
import im.zego.zegoexpress.constants.ZegoDeviceExceptionType
import im.zego.zegoexpress.constants.ZegoDeviceType
import im.zego.zegoexpress.constants.ZegoEngineState
import im.zego.zegoexpress.constants.ZegoNetworkMode
import im.zego.zegoexpress.constants.ZegoNetworkSpeedTestType
import im.zego.zegoexpress.constants.ZegoObjectSegmentationState
import im.zego.zegoexpress.constants.ZegoPlayerMediaEvent
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScreenCaptureExceptionType
import im.zego.zegoexpress.constants.ZegoStreamEvent
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoSuperResolutionState
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.constants.ZegoVideoCodecID
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoMediaSideInfo
import im.zego.zegoexpress.entity.ZegoNetworkSpeedTestQuality
import im.zego.zegoexpress.entity.ZegoPerformanceStatus
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo
import im.zego.zegoexpress.entity.ZegoRoomRecvTransparentMessage
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoStreamRelayCDNInfo
import im.zego.zegoexpress.entity.ZegoUser
import org.json.JSONObject

/**
 * A singleton, so the listener set lives as long as the process and is shared by every forwarder
 * built from it.
 */
object ZegoConverts {
    /**
     * Listener registry that every forwarder reads on each event. mutableSetOf keeps insertion
     * order and holds no duplicates: adding A, then B, then A again leaves {A, B}, and an event
     * then reaches A before B. Membership is decided by the handler's equals and hashCode. Nothing
     * here locks the set, so changing it and dispatching events must not happen at the same time
     * on different threads.
     */
    internal val callbackList = mutableSetOf<IZegoEventHandler>()

    /**
     * Registers a listener for events from any forwarder. A handler that is already present stays
     * where it was, so it keeps its place in dispatch order and is still called once per event.
     */
    fun addCallback(callback: IZegoEventHandler) {
        if (!callbackList.contains(callback))
            callbackList.add(callback)

    }

    /**
     * Drops every listener, including one passed to registerCallback. Forwarders already built
     * stay usable but deliver events to nobody until listeners are added again.
     */
    fun clear() {
        callbackList.clear()
    }


    // Returns a handler that forwards every engine event to all registered callbacks.
    fun registerCallback(rcb: IZegoEventHandler? = null): IZegoEventHandler {
        // An optional listener is added straight to the set. A null adds nothing, and the
        // forwarder still relays to whatever is registered. registerCallback never adds the
        // forwarder itself to the set.
        if (rcb != null) callbackList.add(rcb)
        // Each call builds a new forwarder object, but all of them share the one set. Every
        // override below follows the same pattern: iterate the set in insertion order and pass
        // every argument through untouched, nulls included. If a listener throws, the loop stops
        // and the later listeners miss that event. A listener that adds or removes listeners while
        // it is being called changes the set mid-iteration, which the set's fail-fast iterator
        // reports with ConcurrentModificationException.
        return object : IZegoEventHandler() {

            override fun onAudioRouteChange(audioRoute: ZegoAudioRoute?) {
                // The nullable route is forwarded as is, so each listener must handle null itself.
                callbackList.forEach {
                    it.onAudioRouteChange(audioRoute)
                }
            }

            // Both monitor type and VAD state are relayed together in the same order, even when
            // either is null.
            override fun onAudioVADStateUpdate(
                type: ZegoAudioVADStableStateMonitorType?,
                state: ZegoAudioVADType?
            ) {
                callbackList.forEach {
                    it.onAudioVADStateUpdate(type, state)
                }
            }

            // The same HashMap instance goes to every listener, so a listener that changes the map
            // alters what later listeners in the set see.
            override fun onAutoMixerSoundLevelUpdate(soundLevels: HashMap<String, Float>?) {
                callbackList.forEach {
                    it.onAutoMixerSoundLevelUpdate(soundLevels)
                }
            }

            // The FloatArray is shared, not copied per listener, so writes by one listener are
            // visible to the next.
            override fun onCapturedAudioSpectrumUpdate(audioSpectrum: FloatArray?) {
                callbackList.forEach {
                    it.onCapturedAudioSpectrumUpdate(audioSpectrum)
                }
            }

            override fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo?) {
                callbackList.forEach {
                    it.onCapturedSoundLevelInfoUpdate(soundLevelInfo)
                }
            }

            // A primitive Float, so every listener receives the same value and none can change it
            // for another.
            override fun onCapturedSoundLevelUpdate(soundLevel: Float) {
                callbackList.forEach {
                    it.onCapturedSoundLevelUpdate(soundLevel)
                }
            }

            // Error code, function name and info are relayed unchanged; nothing here interprets or
            // filters them.
            override fun onDebugError(errorCode: Int, funcName: String?, info: String?) {
                callbackList.forEach {
                    it.onDebugError(errorCode, funcName, info)
                }
            }

            override fun onEngineStateUpdate(state: ZegoEngineState?) {
                callbackList.forEach {
                    it.onEngineStateUpdate(state)
                }
            }

            // Like every event here, a fatal error reaches listeners in insertion order, and a
            // listener that throws keeps the rest from seeing it.
            override fun onFatalError(errorCode: Int) {
                callbackList.forEach {
                    it.onFatalError(errorCode)
                }
            }

            override fun onIMRecvBarrageMessage(
                roomID: String?,
                messageList: ArrayList<ZegoBarrageMessageInfo>?
            ) {
                // The message list reference is shared among listeners, as with every collection
                // argument in this forwarder.
                callbackList.forEach {
                    it.onIMRecvBarrageMessage(roomID, messageList)
                }
            }

            override fun onIMRecvBroadcastMessage(
                roomID: String?,
                messageList: ArrayList<ZegoBroadcastMessageInfo>?
            ) {
                callbackList.forEach {
                    it.onIMRecvBroadcastMessage(roomID, messageList)
                }

            }

            override fun onIMRecvCustomCommand(roomID: String?, fromUser: ZegoUser?, command: String?) {
                callbackList.forEach {
                    it.onIMRecvCustomCommand(roomID, fromUser, command)
                }
            }

            // All three nullable values are forwarded together; none is dropped when null.
            override fun onLocalDeviceExceptionOccurred(
                exceptionType: ZegoDeviceExceptionType?,
                deviceType: ZegoDeviceType?,
                deviceID: String?
            ) {
                callbackList.forEach {
                    it.onLocalDeviceExceptionOccurred(exceptionType, deviceType, deviceID)
                }
            }

            override fun onMixerRelayCDNStateUpdate(
                taskID: String?,
                infoList: ArrayList<ZegoStreamRelayCDNInfo>?
            ) {
                callbackList.forEach {
                    it.onMixerRelayCDNStateUpdate(taskID, infoList)
                }
            }

            override fun onMixerSoundLevelUpdate(soundLevels: HashMap<Int, Float>?) {
                callbackList.forEach {
                    it.onMixerSoundLevelUpdate(soundLevels)
                }
            }

            override fun onNetworkModeChanged(mode: ZegoNetworkMode?) {
                callbackList.forEach {
                    it.onNetworkModeChanged(mode)
                }
            }

            // The user ID and both quality levels pass through as received, so a listener sees
            // exactly the triple the forwarder got.
            override fun onNetworkQuality(
                userID: String?,
                upstreamQuality: ZegoStreamQualityLevel?,
                downstreamQuality: ZegoStreamQualityLevel?
            ) {
                callbackList.forEach {
                    it.onNetworkQuality(userID, upstreamQuality, downstreamQuality)
                }
            }

            override fun onNetworkSpeedTestError(errorCode: Int, type: ZegoNetworkSpeedTestType?) {
                callbackList.forEach {
                    it.onNetworkSpeedTestError(errorCode, type)
                }
            }

            override fun onNetworkSpeedTestQualityUpdate(
                quality: ZegoNetworkSpeedTestQuality?,
                type: ZegoNetworkSpeedTestType?
            ) {
                callbackList.forEach {
                    it.onNetworkSpeedTestQualityUpdate(quality, type)
                }
            }

            // There are no arguments to carry; the forwarder only loops over the set to notify
            // each listener.
            override fun onNetworkTimeSynchronized() {
                callbackList.forEach {
                    it.onNetworkTimeSynchronized()
                }
            }

            // The status object is one shared instance, so every listener reads the same fields.
            override fun onPerformanceStatusUpdate(status: ZegoPerformanceStatus?) {
                callbackList.forEach {
                    it.onPerformanceStatusUpdate(status)
                }
            }

            override fun onPlayerLowFpsWarning(codecID: ZegoVideoCodecID?, streamID: String?) {
                callbackList.forEach {
                    it.onPlayerLowFpsWarning(codecID, streamID)
                }
            }

            override fun onPlayerMediaEvent(streamID: String?, event: ZegoPlayerMediaEvent?) {
                callbackList.forEach {
                    it.onPlayerMediaEvent(streamID, event)
                }
            }

            override fun onPlayerQualityUpdate(streamID: String?, quality: ZegoPlayStreamQuality?) {
                callbackList.forEach {
                    it.onPlayerQualityUpdate(streamID, quality)
                }
            }

            override fun onPlayerRecvAudioFirstFrame(streamID: String?) {
                callbackList.forEach {
                    it.onPlayerRecvAudioFirstFrame(streamID)
                }
            }

            // Each listener receives the same ByteArray by reference. A listener that keeps the
            // bytes for later should copy them, because any listener could overwrite the array.
            override fun onPlayerRecvAudioSideInfo(streamID: String?, data: ByteArray?) {
                callbackList.forEach {
                    it.onPlayerRecvAudioSideInfo(streamID, data)
                }
            }

            override fun onPlayerRecvMediaSideInfo(info: ZegoMediaSideInfo?) {
                callbackList.forEach {
                    it.onPlayerRecvMediaSideInfo(info)
                }
            }

            override fun onPlayerRecvVideoFirstFrame(streamID: String?) {
                callbackList.forEach {
                    it.onPlayerRecvVideoFirstFrame(streamID)
                }
            }

            override fun onPlayerRenderCameraVideoFirstFrame(streamID: String?) {
                callbackList.forEach {
                    it.onPlayerRenderCameraVideoFirstFrame(streamID)
                }
            }

            override fun onPlayerRenderVideoFirstFrame(streamID: String?) {
                callbackList.forEach {
                    it.onPlayerRenderVideoFirstFrame(streamID)
                }
            }

            override fun onPlayerStateUpdate(
                streamID: String?,
                state: ZegoPlayerState?,
                errorCode: Int,
                extendedData: JSONObject?
            ) {
                // The extendedData JSONObject is one instance shared by all listeners, so a
                // listener that puts keys into it changes what later listeners read.
                callbackList.forEach {
                    it.onPlayerStateUpdate(streamID, state, errorCode, extendedData)
                }
            }

            override fun onPlayerStreamEvent(eventID: ZegoStreamEvent?, streamID: String?, extraInfo: String?) {
                callbackList.forEach {
                    it.onPlayerStreamEvent(eventID, streamID, extraInfo)
                }
            }

            override fun onPlayerSyncRecvSEI(streamID: String?, data: ByteArray?) {
                callbackList.forEach {
                    it.onPlayerSyncRecvSEI(streamID, data)
                }
            }

            override fun onPlayerSyncRecvVideoFirstFrame(streamID: String?) {
                callbackList.forEach {
                    it.onPlayerSyncRecvVideoFirstFrame(streamID)
                }
            }

            // Width and height are primitives passed by value, so for example 1280 and 720 reach
            // every listener unchanged.
            override fun onPlayerVideoSizeChanged(streamID: String?, width: Int, height: Int) {
                callbackList.forEach {
                    it.onPlayerVideoSizeChanged(streamID, width, height)
                }
            }

            override fun onPlayerVideoSuperResolutionUpdate(
                streamID: String?,
                state: ZegoSuperResolutionState?,
                errorCode: Int
            ) {
                callbackList.forEach {
                    it.onPlayerVideoSuperResolutionUpdate(streamID, state, errorCode)
                }
            }

            // A zero-argument event, relayed to each listener the same way.
            override fun onPublisherCapturedAudioFirstFrame() {
                callbackList.forEach {
                    it.onPublisherCapturedAudioFirstFrame()
                }
            }

            override fun onPublisherCapturedVideoFirstFrame(channel: ZegoPublishChannel?) {
                callbackList.forEach {
                    it.onPublisherCapturedVideoFirstFrame(channel)
                }
            }

            override fun onPublisherDummyCaptureImagePathError(
                errorCode: Int,
                path: String?,
                channel: ZegoPublishChannel?
            ) {
                callbackList.forEach {
                    it.onPublisherDummyCaptureImagePathError(errorCode, path, channel)
                }
            }

            override fun onPublisherLowFpsWarning(codecID: ZegoVideoCodecID?, channel: ZegoPublishChannel?) {
                callbackList.forEach {
                    it.onPublisherLowFpsWarning(codecID, channel)
                }
            }

            override fun onPublisherQualityUpdate(
                streamID: String?,
                quality: ZegoPublishStreamQuality?
            ) {
                callbackList.forEach {
                    it.onPublisherQualityUpdate(streamID, quality)
                }
            }

            override fun onPublisherRelayCDNStateUpdate(
                streamID: String?,
                infoList: ArrayList<ZegoStreamRelayCDNInfo>?
            ) {
                callbackList.forEach {
                    it.onPublisherRelayCDNStateUpdate(streamID, infoList)
                }
            }

            override fun onPublisherRenderVideoFirstFrame(channel: ZegoPublishChannel?) {
                callbackList.forEach {
                    it.onPublisherRenderVideoFirstFrame(channel)
                }
            }

            override fun onPublisherSendAudioFirstFrame(channel: ZegoPublishChannel?) {
                callbackList.forEach {
                    it.onPublisherSendAudioFirstFrame(channel)
                }
            }

            override fun onPublisherSendVideoFirstFrame(channel: ZegoPublishChannel?) {
                callbackList.forEach {
                    it.onPublisherSendVideoFirstFrame(channel)
                }
            }

            override fun onPublisherStateUpdate(
                streamID: String?,
                state: ZegoPublisherState?,
                errorCode: Int,
                extendedData: JSONObject?
            ) {
                callbackList.forEach {
                    it.onPublisherStateUpdate(streamID, state, errorCode, extendedData)
                }
            }

            override fun onPublisherStreamEvent(eventID: ZegoStreamEvent?, streamID: String?, extraInfo: String?) {
                callbackList.forEach {
                    it.onPublisherStreamEvent(eventID, streamID, extraInfo)
                }
            }

            override fun onPublisherVideoEncoderChanged(
                fromCodecID: ZegoVideoCodecID?,
                toCodecID: ZegoVideoCodecID?,
                channel: ZegoPublishChannel?
            ) {
                callbackList.forEach {
                    it.onPublisherVideoEncoderChanged(fromCodecID, toCodecID, channel)
                }
            }

            override fun onPublisherVideoSizeChanged(width: Int, height: Int, channel: ZegoPublishChannel?) {
                callbackList.forEach {
                    it.onPublisherVideoSizeChanged(width, height, channel)
                }
            }

            override fun onRecvExperimentalAPI(content: String?) {
                callbackList.forEach {
                    it.onRecvExperimentalAPI(content)
                }
            }

            override fun onRecvRoomTransparentMessage(
                roomID: String?,
                message: ZegoRoomRecvTransparentMessage?
            ) {
                callbackList.forEach {
                    it.onRecvRoomTransparentMessage(roomID, message)
                }
            }

            // The map and each FloatArray inside it are the same objects for every listener, so
            // sharing applies at both levels.
            override fun onRemoteAudioSpectrumUpdate(audioSpectrums: HashMap<String, FloatArray>?) {
                callbackList.forEach {
                    it.onRemoteAudioSpectrumUpdate(audioSpectrums)
                }
            }

            override fun onRemoteCameraStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
                callbackList.forEach {
                    it.onRemoteCameraStateUpdate(streamID, state)
                }
            }

            override fun onRemoteMicStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
                callbackList.forEach {
                    it.onRemoteMicStateUpdate(streamID, state)
                }
            }

            override fun onRemoteSoundLevelInfoUpdate(soundLevelInfos: HashMap<String, ZegoSoundLevelInfo>?) {
                callbackList.forEach {
                    it.onRemoteSoundLevelInfoUpdate(soundLevelInfos)
                }
            }

            override fun onRemoteSoundLevelUpdate(soundLevels: HashMap<String, Float>?) {
                callbackList.forEach {
                    it.onRemoteSoundLevelUpdate(soundLevels)
                }
            }

            override fun onRemoteSpeakerStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
                callbackList.forEach {
                    it.onRemoteSpeakerStateUpdate(streamID, state)
                }
            }

            override fun onRequestDumpData() {
                callbackList.forEach {
                    it.onRequestDumpData()
                }
            }

            // The directory path and the takePhoto flag pass through exactly as received.
            override fun onRequestUploadDumpData(dumpDir: String?, takePhoto: Boolean) {
                callbackList.forEach {
                    it.onRequestUploadDumpData(dumpDir, takePhoto)
                }
            }

            override fun onRoomExtraInfoUpdate(
                roomID: String?,
                roomExtraInfoList: ArrayList<ZegoRoomExtraInfo>?
            ) {
                callbackList.forEach {
                    it.onRoomExtraInfoUpdate(roomID, roomExtraInfoList)
                }
            }

            override fun onRoomOnlineUserCountUpdate(roomID: String?, count: Int) {
                callbackList.forEach {
                    it.onRoomOnlineUserCountUpdate(roomID, count)
                }
            }

            override fun onRoomStateChanged(
                roomID: String?,
                reason: ZegoRoomStateChangedReason?,
                errorCode: Int,
                extendedData: JSONObject?
            ) {
                callbackList.forEach {
                    it.onRoomStateChanged(roomID, reason, errorCode, extendedData)
                }
            }

            // Room state updates keep the argument order of the overridden method, so each
            // listener sees exactly what the forwarder received.
            override fun onRoomStateUpdate(roomID: String?, state: ZegoRoomState?, errorCode: Int, extendedData: JSONObject?) {
                callbackList.forEach {
                    it.onRoomStateUpdate(roomID, state, errorCode, extendedData)
                }
            }

            override fun onRoomStreamExtraInfoUpdate(
                roomID: String?,
                streamList: ArrayList<ZegoStream>?
            ) {
                callbackList.forEach {
                    it.onRoomStreamExtraInfoUpdate(roomID, streamList)
                }
            }

            override fun onRoomStreamUpdate(
                roomID: String?,
                updateType: ZegoUpdateType?,
                streamList: ArrayList<ZegoStream>?,
                extendedData: JSONObject?
            ) {
                // Update type and stream list reach all listeners together, and a listener that
                // edits the ArrayList changes it for those after it.
                callbackList.forEach {
                    it.onRoomStreamUpdate(roomID, updateType, streamList, extendedData)
                }
            }

            // The remaining seconds are an Int passed by value, so listeners cannot affect one
            // another's copy.
            override fun onRoomTokenWillExpire(roomID: String?, remainTimeInSecond: Int) {
                callbackList.forEach {
                    it.onRoomTokenWillExpire(roomID, remainTimeInSecond)
                }
            }

            override fun onRoomUserUpdate(roomID: String?, updateType: ZegoUpdateType?, userList: ArrayList<ZegoUser>?) {
                callbackList.forEach {
                    it.onRoomUserUpdate(roomID, updateType, userList)
                }
            }

            override fun onScreenCaptureExceptionOccurred(exceptionType: ZegoScreenCaptureExceptionType?) {
                callbackList.forEach {
                    it.onScreenCaptureExceptionOccurred(exceptionType)
                }
            }

            override fun onStartDumpData(errorCode: Int) {
                callbackList.forEach {
                    it.onStartDumpData(errorCode)
                }
            }

            override fun onStopDumpData(errorCode: Int, dumpDir: String?) {
                callbackList.forEach {
                    it.onStopDumpData(errorCode, dumpDir)
                }
            }

            override fun onUploadDumpData(errorCode: Int) {
                callbackList.forEach {
                    it.onUploadDumpData(errorCode)
                }
            }

            // This is the last override. Any engine event not overridden in this object keeps the
            // base class behaviour in the forwarder and is not relayed to listeners.
            override fun onVideoObjectSegmentationStateChanged(
                state: ZegoObjectSegmentationState?,
                channel: ZegoPublishChannel?,
                errorCode: Int
            ) {
                callbackList.forEach {
                    it.onVideoObjectSegmentationStateChanged(state, channel, errorCode)
                }

            }
        }
    }

    /**
     * Unregisters a listener so that no forwarder calls it again. Removing a handler that is not
     * in the set leaves the set unchanged. Calling this from inside a listener during dispatch
     * runs into the fail-fast iteration described at the forwarder.
     */
    fun removeCallback(rtcCallback: IZegoEventHandler) {
        callbackList.remove(rtcCallback)
    }

}
