/*
 * Contract for an ARouter-provided live-room media engine. It covers joining and leaving channels,
 * role switches, muting, local preview and remote video, PK joins, and audio mixing. Callers reach
 * it through ProviderManager.liveRoomProvider(), whose result is nullable. Every member except
 * dispatchAvatarData is abstract, so each implementation must supply all of them.
 */
package com.renvovia.soulove.api

import android.view.View

import com.alibaba.android.arouter.facade.template.IProvider
import com.ixrelin.beauty.api.BeautyApi
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.live.rtc.api.AopaRtcConnection
import com.ixrelin.live.rtc.api.RtcCallback
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType

/**
 * @description: 音视频直播间相关接口
 */
interface ILiveRoomProvider : IProvider {

    fun setDeviceScore(deviceScore: Int)

    fun initRoomInfos(roomInfos: List<AopaRoomInfo>)

    /**
     * muteAudio and muteVideo default to false, so a caller that omits them asks for neither to be
     * muted at join time.
     */
    fun joinChannel(
        roomId: String,
        uid: Int?,
        rtcToken: String,
        options: AopaChannelMediaOptions?,
        isRoomOwner: Boolean,
        role: AopaChannelMediaOptions.AopaClientRole,
        muteAudio: Boolean = false,
        muteVideo: Boolean = false
    )

    /**
     * Takes rid as an Int, whereas startPreview takes its rid as a String.
     */
    fun updatePreviewRoomId(rid: Int, streamId: String?)

    fun pk2Leave(parentRoomId: String, roomId: String)

    /**
     * Unlike pk2Leave, this takes several room ids under one parent room in a single call.
     */
    fun pk2LeaveCheck(parentRoomId: String, roomId: List<String>)

    fun enableInstantMediaRendering()

    fun switchCamera(): Int

    fun useEmptyTexture(enable: Boolean)

    fun getAudienceShowMode(isFloat: Boolean, audienceCount: Int) :AopaShowMode

    fun initBeautyWithRtc(beautyApi: BeautyApi)

    fun getHostShowMode(isFloat: Boolean, audienceCount: Int): AopaShowMode

    fun muteOther(roomId: String, targetUid: Int, muteAudio: Boolean, muteVideo: Boolean)

    fun muteSelf(roomId: String, muteAudio: Boolean, muteVideo: Boolean)

    fun stopPreviewOnly()

    /** Hands a seat user's avatar to the RTC engine to stand for a stream without video; engines that draw no avatar ignore it. */
    fun dispatchAvatarData(avatarUrl: String, uid: Int) {}

    fun stopPreview()

    fun updateVideoProfileForMode(mode: AopaShowMode, connection: AopaRtcConnection)

    fun leaveChannel(roomId: String): Int

    fun muteSelfPK(roomId: String, uid: Int, muteAudio: Boolean, muteVideo: Boolean)

    fun muteVideo(roomId: String, uid: Int, muteVideo: Boolean)

    fun pullStreamLink(roomId: String, uid: Int, view: View)

    /**
     * The fillter callback is typed to receive a nullable Int, so implementations may pass null
     * and every filter must handle that case.
     */
    fun muteAllRemoteAudioStream(muteAudio: Boolean, muteVideo: Boolean, roomId: String, fillter: (Int?) -> Boolean)

    /**
     * streamTokenMap holds at most one token per AopaShowEngineType, so one call can carry tokens
     * for several engine types at once.
     */
    fun pk2Join(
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
        isPushLiveStream: Boolean,
    )

    /**
     * The view here is nullable, unlike in switchRoleAudience, so a role switch can be requested
     * without a render target.
     */
    fun switchRole(
        role: AopaChannelMediaOptions.AopaClientRole,
        roomId: String,
        options: AopaChannelMediaOptions?,
        uid: Int,
        isVideo: Boolean,
        view: View?,
        parentStreamId: String,
        isPushLiveStream: Boolean,
    )

    fun pauseAudioMixing()

    fun resumeAudioMixing()

    fun enableAudioVolumeIndication(
        interval: Int,
        smooth: Int,
        reportVad: Boolean,
        uid: Int,
        channelId: String
    ): Int

    fun enableANS(enable: Boolean)

    fun pauseCamera()

    fun resumeCamera()

    fun enableInEarMonitoring(enable: Boolean): Int

    fun setupLocalVideo(uid: Int, view: View): Int

    fun muteVideoAudience(roomId: String, uid: Int, muteVideo: Boolean)

    fun switchRoleAudience(
        roomId: String,
        uid: Int,
        view: View,
        linkType: Int,
        parentStreamId: String,
        isPushLiveStream: Boolean
    )

    fun setupRemoteVideo(roomId: String, uid: Int, view: View?): Int

    fun updateShowMode(mode: AopaShowMode, roomId: String)

    fun stopPlayAllRemoteStream()

    fun switchRoleAudienceLeave(roomId: String, uid: Int)

    fun startPreview(view: View, rid: String): Boolean

    fun muteSelfLink(roomId: String, uid: Int, muteAudio: Boolean, muteVideo: Boolean)

    fun muteVideoPK(roomId: String, uid: Int, muteVideo: Boolean)

    /**
     * Two overloads: the next one adds a Long startPos. Both return a nullable Int, so callers
     * must handle a null result.
     */
    fun startAudioMixing(filePath: String, loopback: Boolean, cycle: Int): Int?

    fun startAudioMixing(filePath: String, loopback: Boolean, cycle: Int, startPos: Long): Int?

    fun setupContextInspect(
        channelId: String,
        interval: Int,
        type: Int,
        data: Map<String, Any>
    )

    /**
     * Like startAudioMixing, this returns Int?, while the position and duration queries below
     * always return a non-null Long.
     */
    fun stopAudioMixing(): Int?

    fun adjustAudioMixingVolume(volume: Int)

    fun getAudioMixingCurrentPosition(): Long

    fun getAudioMixingDuration(): Long
}
