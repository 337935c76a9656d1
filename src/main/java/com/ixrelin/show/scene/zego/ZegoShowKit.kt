/*
 * Drives the ZEGO Express engine for a live-show scene: it creates and configures the engine, logs
 * in and out of rooms, publishes and plays streams, and switches camera, microphone, mirroring and
 * preview. createEngine must run before anything else, because nearly every other call goes
 * through the lateinit mRawEngine it assigns. The show-mode helpers turn a participant count into
 * an AopaShowMode, and updateVideoProfileForMode combines that mode with the stored device score
 * to pick a recommended BroadcastSetting. updateBroadcastSetting saves that setting in
 * AopaVideoSetting, and updateRTCBroadcastSetting writes it into the shared videoConfig and the
 * engine. Beauty processing runs through one reusable VideoProcessHandler, and render and encoder
 * frame timing are added up in AopaVideoSetting caches.
 */
package com.ixrelin.show.scene.zego

import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.api.BeautyApi
import com.ixrelin.beauty.api.IBeautyLiveHandler
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.show.scene.AopaVideoEncoderFrameData
import com.ixrelin.show.scene.AopaVideoRenderFrameData
import com.ixrelin.show.scene.AopaVideoSetting
import com.ixrelin.show.scene.AopaVideoSetting.BroadcastSetting
import com.ixrelin.show.scene.AopaVideoSetting.DeviceLevel
import com.ixrelin.show.scene.AopaVideoSetting.RecommendBroadcastSetting
import com.ixrelin.show.scene.IShowKitBeauty
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoCustomVideoRenderHandler
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoAudioChannel
import im.zego.zegoexpress.constants.ZegoAudioCodecID
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamCensorshipMode
import im.zego.zegoexpress.constants.ZegoTrafficControlProperty
import im.zego.zegoexpress.constants.ZegoVideoBufferType
import im.zego.zegoexpress.constants.ZegoVideoCodecID
import im.zego.zegoexpress.constants.ZegoVideoMirrorMode
import im.zego.zegoexpress.constants.ZegoVideoStreamType
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoAudioConfig
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig
import im.zego.zegoexpress.entity.ZegoCustomVideoRenderConfig
import im.zego.zegoexpress.entity.ZegoEngineConfig
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoPlayerConfig
import im.zego.zegoexpress.entity.ZegoPublishDualStreamConfig
import im.zego.zegoexpress.entity.ZegoPublisherConfig
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoSoundLevelConfig
import im.zego.zegoexpress.entity.ZegoUser
import im.zego.zegoexpress.entity.ZegoVideoConfig
import im.zego.zegoexpress.entity.ZegoVideoFrameParam
import org.json.JSONObject
import java.nio.ByteBuffer

/** 即构实现的 ShowKit */
object ZegoShowKit : IShowKitBeauty {

    private const val TAG = "ZegoShowKitImpl"
    /**
     * Assigned only by createEngine; reading it earlier throws
     * UninitializedPropertyAccessException, so createEngine is a precondition for almost every
     * method here, including the log line in registerBeautyVideoHandler.
     */
    lateinit var mRawEngine: ZegoExpressEngine
    /**
     * Fallback uid for joinChannel when the caller passes null; nothing in this object assigns it,
     * so that fallback is always 0.
     */
    private var mUid = 0
    /**
     * Volatile so a toggle from switchCamera or useFrontCamera is visible to other threads that
     * read it, such as the video process handler, which receives this object.
     */
    @Volatile
    var mIsFrontCamera: Boolean = true

    /**
     * Holds the single process handler that registerBeautyVideoHandler reuses; enableBeauty and
     * useEmptyTexture act on it only while it is non-null, so calls made before registration are
     * dropped.
     */
    private var mVideoProcessHandler: VideoProcessHandler? = null

    /**
     * One instance shared across updateRTCBroadcastSetting calls and changed in place, so any
     * field a later call doesn't set keeps its earlier value.
     */
    private val videoConfig: ZegoVideoConfig = ZegoVideoConfig()

    /**
     * Device score used to choose the device level in updateVideoProfileForMode; it starts at 75
     * until setDeviceScore replaces it.
     */
    private var score = 75

    /**
     * Always returns 0 at once; the real outcome arrives later through completion, which gets the
     * engine's loginRoom error code. isBroadcaster and role only appear in the log.
     */
    private fun joinChannelInner(channelId: String, uid: Int, token: String, isBroadcaster: Boolean, role: AopaChannelMediaOptions.AopaClientRole, completion: ((errCode: Int) -> Unit)?): Int {
        LogUtils.logDebug(" ZegoShowKitImpl joinChannelInner  role = ${role.name}, token = ***, isRoomOwner=$isBroadcaster  channelId= $channelId, uid = $uid")
        // The engine identifies users by string, so the numeric uid is sent as its decimal text,
        // e.g. 1024 becomes "1024".
        val user = ZegoUser(uid.toString())
        val config = ZegoRoomConfig()
        config.token = token
        config.isUserStatusNotify = true
        // This callback logs at error level on every login, including a successful one with code
        // 0, so the log level says nothing about success.
        mRawEngine.loginRoom(channelId, user, config) { error: Int, extendedData: JSONObject? ->
            LogUtils.logError("loginRoom error  errorCode= $error, extendedData = $extendedData")
            if (completion != null) {
                completion(error)
            }
        }
        return 0
    }

    /**
     * Called for each remote raw frame from the render handler. The first frame of a stream only
     * creates its timing record; every later frame updates counts and the gap since the previous
     * frame.
     */
    private fun recordStreamData(streamId: String, info: ZegoVideoFrameParam) {
        // The entry stored under a stream id is cast to AopaVideoRenderFrameData, so that key
        // space must hold only render records.
        if (AopaVideoSetting.settingsCache.containsKey(streamId)) {
            val dataSetting = AopaVideoSetting.settingsCache[streamId] as AopaVideoRenderFrameData
            dataSetting.frameCount++

            var currentTime = System.currentTimeMillis()
            // Gap since the previous frame of the same stream, in milliseconds.
            var jankTime = currentTime - dataSetting.lastRenderTime

            // The two thresholds overlap: a 250 ms gap counts as both a jank and a big jank, a 150
            // ms gap only as a jank, and an 80 ms gap as neither.
            if (jankTime > 100) {
                dataSetting.jankCount++
            }
            if (jankTime > 200) {
                dataSetting.bigJankCount++
            }
            dataSetting.lastRenderTime = System.currentTimeMillis()
            // Total duration is measured from the first frame's time to now, not summed from the
            // gaps, unlike recordEncodingData.
            dataSetting.totalDuration = dataSetting.lastRenderTime - dataSetting.startRenderTime

        } else {
            // The same timestamp seeds both the start and last-render times, so the first measured
            // gap starts from this frame.
            val startTime = System.currentTimeMillis()
            AopaVideoSetting.settingsCache[streamId] = AopaVideoRenderFrameData(
                1,
                0,
                0,
                startTime,
                startTime,
                0L,
                streamId,
                2,
                info.width,
                info.height
            )
        }
    }

    /**
     * Called from createEngine once the engine exists, since it configures custom rendering
     * through mRawEngine.
     */
    private fun registerRenderCallback() {
        val renderConfig = ZegoCustomVideoRenderConfig()
        // With engine rendering kept on, the engine still draws remote video itself and the raw
        // frames delivered below are used only for timing statistics.
        renderConfig.enableEngineRender = true
        renderConfig.bufferType = ZegoVideoBufferType.RAW_DATA
        mRawEngine.enableCustomVideoRender(true, renderConfig)
        // Frames without a stream id or frame parameters are skipped, so they never create or
        // update a timing record.
        mRawEngine.setCustomVideoRenderHandler(object : IZegoCustomVideoRenderHandler() {
            override fun onRemoteVideoFrameRawData(data: Array<ByteBuffer?>?, dataLength: IntArray?, frameParam: ZegoVideoFrameParam?, streamID: String?) {
                if (streamID != null && frameParam != null) {
                    recordStreamData(streamID, frameParam)
                }
            }
        })

    }

    /**
     * A null setting, which updateVideoProfileForMode produces only for the IDLE branch, leaves
     * the engine and AopaVideoSetting.defaultSetting as they were.
     */
    private fun updateBroadcastSetting(broadcastSetting: BroadcastSetting?) {
        if (broadcastSetting == null) {
            return
        }
        LogUtils.logDebug("updateBroadcastSetting3 recommendSetting :$broadcastSetting")
        // Stored before use so the rest of the scene can read the setting now in force; the fields
        // below are read back from it.
        AopaVideoSetting.defaultSetting = broadcastSetting
        var aopaSetting = AopaVideoSetting.defaultSetting
        val h265 = aopaSetting.video.h265Enabled
        val colorEnhance = aopaSetting.video.colorEnhance
        val lowLightEnhance = aopaSetting.video.lowLightEnhance
        val videoDenoiser = aopaSetting.video.videoDenoiser
        val pvcEnhance = aopaSetting.video.pvcEnabled
        val inputResolution = aopaSetting.video.captureResolution
        val encoderResolution = aopaSetting.video.encodeResolution
        val frameRate = aopaSetting.video.frameRate
        val bitRate = aopaSetting.video.bitRate
        val bitrateZego = aopaSetting.video.bitRateZego
        val hardwareEncoder = aopaSetting.video.hardwareVideoEncoder
        aopaSetting = AopaVideoSetting.defaultSetting
        val enableSmallStream = aopaSetting.video.enableSmallStream
        val encodeResolutionSmall = aopaSetting.video.encodeResolutionSmall
        val frameRateSmall = aopaSetting.video.frameRateSmall
        val bitRateSmall = aopaSetting.video.bitRateSmall
        aopaSetting = AopaVideoSetting.defaultSetting
        val inEarsMon = aopaSetting.audio.inEarMonitoring
        val recordingSignalVolume = aopaSetting.audio.recordingSignalVolume
        val audioMixingVolume = aopaSetting.audio.audioMixingVolume
        // The small-stream fields are passed on as they are; updateRTCBroadcastSetting checks them
        // only when enableSmallStream is true.
        updateRTCBroadcastSetting(
            h265,
            colorEnhance,
            lowLightEnhance,
            videoDenoiser,
            pvcEnhance,
            inputResolution,
            encoderResolution,
            frameRate,
            bitRate,
            bitrateZego,
            hardwareEncoder,
            enableSmallStream,
            encodeResolutionSmall,
            frameRateSmall,
            bitRateSmall,
            inEarMonitoring = inEarsMon,
            recordingSignalVolume = recordingSignalVolume,
            audioMixingVolume = audioMixingVolume
        )
    }

    /**
     * Pushes one broadcast profile into videoConfig and the engine: resolution, frame rate,
     * bitrate, codec, hardware encoding, and, when enabled, the big and small stream layouts. The
     * audio config set here is fixed and doesn't depend on any argument.
     */
    private fun updateRTCBroadcastSetting(
        h265: Boolean?,
        colorEnhance: Boolean?,
        lowLightEnhance: Boolean?,
        videoDenoiser: Boolean?,
        pvcEnhance: Boolean?,
        inputResolution: AopaVideoSetting.Resolution?,
        encoderResolution: AopaVideoSetting.Resolution,
        frameRate: AopaVideoSetting.FrameRate,
        bitRate: Int,
        bitrateZego: Int,
        hardwareEncoder: Boolean?,
        enableSmallStream: Boolean,
        encodeResolutionSmall: AopaVideoSetting.Resolution?,
        frameRateSmall: AopaVideoSetting.FrameRate?,
        bitRateSmall: Int?,
        inEarMonitoring: Boolean?,
        recordingSignalVolume: Int?,
        audioMixingVolume: Int?
    ) {
        LogUtils.logDebug(" ZegoShowKitImpl updateRTCBroadcastSetting, ${"frameRate:$frameRate  encoderResolution:$encoderResolution  bitRateZego:$bitrateZego "} enableSmallStream $enableSmallStream" + "encodeResolutionSmall $encodeResolutionSmall frameRateSmall:$frameRateSmall bitRateSmall:$bitRateSmall h265:$h265")
        // Width and height are swapped on purpose: a resolution of 1280 wide by 720 high gives
        // captureWidth 720 and captureHeight 1280, a portrait frame, and the same swap is used for
        // the encode size and both dual-stream entries below.
        videoConfig.captureWidth = encoderResolution.height
        videoConfig.captureHeight = encoderResolution.width
        videoConfig.encodeWidth = encoderResolution.height
        videoConfig.encodeHeight = encoderResolution.width
        // Adaptive frame rate lets the engine drop fps on the main channel under poor network
        // conditions; the next lines set the target and the floor.
        mRawEngine.enableTrafficControl(true, ZegoTrafficControlProperty.ADAPTIVE_FPS.value(), ZegoPublishChannel.MAIN)
        videoConfig.fps = frameRate.fps
        // The floor is half the target using integer division, e.g. 15 fps gives a floor of 7 and
        // 24 fps gives 12.
        mRawEngine.setMinVideoFpsForTrafficControl(frameRate.fps / 2, ZegoPublishChannel.MAIN)

        // bitRateZego, not bitRate, is what the engine gets; bitRate only reaches the log line
        // above.
        videoConfig.bitrate = bitrateZego
        // Audio is always 64 kbps mono with the LOW3 codec, whatever the chosen setting.
        val zegoSetting = ZegoAudioConfig()
        zegoSetting.codecID = ZegoAudioCodecID.LOW3
        zegoSetting.bitrate = 64
        zegoSetting.channel = ZegoAudioChannel.MONO
        mRawEngine.setAudioConfig(zegoSetting)
        // Dual-stream publishing forces the H264 dual-stream codec and ignores h265; the H.265
        // fallback switch is changed only on the single-stream path where h265 is non-null.
        if (enableSmallStream) {
            videoConfig.codecID = ZegoVideoCodecID.H264_DUAL_STREAM
        } else {
            // A null h265 picks the default codec and leaves the engine's H.265 fallback flag as
            // it was set by an earlier call.
            if (h265 != null) {
                videoConfig.codecID = if (h265 == true) ZegoVideoCodecID.H265 else ZegoVideoCodecID.DEFAULT
                mRawEngine.enableH265EncodeFallback(h265)
            } else {
                videoConfig.codecID = ZegoVideoCodecID.DEFAULT
            }
        }
        // The video config must be applied before the dual-stream layout, which describes streams
        // of that config.
        mRawEngine.setVideoConfig(videoConfig)
        // A missing hardware encoder flag counts as false, so hardware encoding is turned off
        // unless the setting asks for it.
        var mEnableHardwareEncoder = false
        if (hardwareEncoder != null) {
            mEnableHardwareEncoder = hardwareEncoder
        }
        mRawEngine.enableHardwareEncoder(mEnableHardwareEncoder)

        // This block only adds the layout of the two streams; the main video config above is
        // already in force even if it returns early.
        if (enableSmallStream) {
            // If any small-stream value is missing, the error is logged and no dual-stream layout
            // is sent, although the dual-stream codec was already chosen above.
            if (encodeResolutionSmall == null || frameRateSmall == null || bitRateSmall == null) {
                LogUtils.logError("setPublishDualStreamConfig error, param error ", null)
                return
            }
            // The big stream repeats the main encoder size, frame rate and bitrate, so both
            // descriptions of the main stream agree.
            val bigStreamConfig = ZegoPublishDualStreamConfig()
            bigStreamConfig.streamType = ZegoVideoStreamType.BIG
            bigStreamConfig.encodeHeight = encoderResolution.width
            bigStreamConfig.encodeWidth = encoderResolution.height
            bigStreamConfig.fps = frameRate.fps
            bigStreamConfig.bitrate = bitrateZego
            val smallStreamConfig = ZegoPublishDualStreamConfig()
            smallStreamConfig.streamType = ZegoVideoStreamType.SMALL
            smallStreamConfig.encodeHeight = encodeResolutionSmall.width
            smallStreamConfig.encodeWidth = encodeResolutionSmall.height
            smallStreamConfig.fps = frameRateSmall.fps
            smallStreamConfig.bitrate = bitRateSmall
            // Order is big then small, each tagged with its stream type, and both are applied to
            // the main publish channel.
            val dualStreamConfigList: MutableList<ZegoPublishDualStreamConfig> = ArrayList()
            dualStreamConfigList.add(bigStreamConfig)
            dualStreamConfigList.add(smallStreamConfig)
            mRawEngine.setPublishDualStreamConfig(dualStreamConfigList, ZegoPublishChannel.MAIN)
        }
    }

    /**
     * Adds an event handler to the list kept by ZegoConverts, whose registerCallback() result is
     * the handler given to the engine in createEngine; it always returns true.
     */
    fun addRtcDelegate(callback: IZegoEventHandler, channelId: String): Boolean {
        ZegoConverts.addCallback(callback)
        return true
    }

    /**
     * Sets up the engine once per session and returns this object so calls can be chained. It must
     * come before any room, stream, camera or beauty call, and destroyEngine undoes it.
     */
    fun createEngine(
        context: Context,
        appId: String,
        appSign: String?,
        rtcTag: String?,
        zegoTag: Int
    ): ZegoShowKit {
        LogUtils.logDebug(" ZegoShowKitImpl createEngine appId=$appId, appSign=***" + " rtcTag = $rtcTag")
        val zegoAppCofing = ZegoEngineProfile()
        // A non-numeric appId, such as "abc", turns into app ID 0 rather than throwing.
        zegoAppCofing.appID = if (appId.toLongOrNull() != null) appId.toLong() else 0L
        zegoAppCofing.appSign = appSign
        zegoAppCofing.scenario = ZegoScenario.BROADCAST
        // Requires a context whose applicationContext is an Application; the cast throws
        // otherwise.
        zegoAppCofing.application = context.applicationContext as Application
        val zegoEngineConfig = ZegoEngineConfig()
        // These advanced keys go into a global engine config that is set just before createEngine,
        // so the new engine is created with them.
        zegoEngineConfig.advancedConfig.put("volume_linear_gain","true")
        // The tag is split into two-digit groups. For zegoTag 123456: app_alias_id is 123456 / 100
        // = 1234, then % 100 = 34; user_app_tag is 56; app_dispatch_tag is 123456 / 10000 = 12, %
        // 100 = 12; the whole number goes into data_report_customer_context.
        zegoEngineConfig.advancedConfig["app_alias_id"] = zegoTag.div(100).rem(100).toString()
        zegoEngineConfig.advancedConfig["user_app_tag"] = zegoTag.rem(100).toString()
        zegoEngineConfig.advancedConfig["app_dispatch_tag"] = zegoTag.div(10000).rem(100).toString()
        zegoEngineConfig.advancedConfig["data_report_customer_context"] = "$zegoTag"
        ZegoExpressEngine.setEngineConfig(zegoEngineConfig)
        // The event handler comes from ZegoConverts, so handlers added later through
        // addRtcDelegate receive engine events without creating the engine again.
        mRawEngine = ZegoExpressEngine.createEngine(zegoAppCofing, ZegoConverts.registerCallback())
        mRawEngine.setAudioDeviceMode(ZegoAudioDeviceMode.GENERAL)
        mRawEngine.enableAEC(true)
        mRawEngine.enableANS(true)
        mRawEngine.enableAGC(true)
        // Camera frame rate may adapt between 7 and 30 fps on the main channel.
        mRawEngine.enableCameraAdaptiveFPS(true, 7, 30, ZegoPublishChannel.MAIN)
        // Has to run after mRawEngine is assigned, because it configures custom rendering on that
        // engine.
        registerRenderCallback()
        return this
    }

    /**
     * Returns null when the engine cannot create another player; the outcome is only logged, so
     * callers must check for null.
     */
    fun createMediaPlayer(): ZegoMediaPlayer? {
        val mediaPlayer = mRawEngine.createMediaPlayer()
        if (mediaPlayer != null) {
            LogUtils.logDebug("ZegoShowKitImpl  createMediaPlayer create sucess")
        } else {
            LogUtils.logDebug("ZegoShowKitImpl  createMediaPlayer create fail")
        }
        return mediaPlayer
    }

    /**
     * completion runs from the engine's own destroy callback, while the player reference and the
     * ZegoConverts handlers are cleared right away, possibly before completion runs.
     */
    fun destroyEngine(completion: (() -> Unit)?) {
        LogUtils.logDebug(" ZegoShowKitImpl destroyEngine")
        ZegoExpressEngine.destroyEngine { completion?.invoke() }
        // Drops the stored media player so nothing keeps using a player of the destroyed engine.
        ZgMediaPlayer.mMediaPlayer = null
        ZegoConverts.clear()
    }

    /**
     * Turns beauty on or off at two levels: the frame handler flag here and the beauty
     * implementation itself, if one is registered.
     */
    override fun enable(enable: Boolean) {
        enableBeauty(enable)
        AopaBeautyManager.beautyImpl?.enable(enable)
    }

    /**
     * Only flips the handler's flag; before registerBeautyVideoHandler has run there is no handler
     * and the call changes nothing.
     */
    fun enableBeauty(enable: Boolean) {
        LogUtils.logDebug("enableBeauty  $enable")
        mVideoProcessHandler?.enable = enable
    }

    /**
     * Passes the flag straight to the engine; inEarMonitoring from the broadcast setting doesn't
     * reach this call.
     */
    fun enableHeadphoneMonitor(enable: Boolean) {
        mRawEngine.enableHeadphoneMonitor(enable)
    }

    /**
     * Uses the total count audienceCount + 1: floating always gives PK_SMALL; a total up to 2
     * gives PK; 3 or 4 gives PK_MID; 5 gives PK_SMALL; 6 gives PK_SMALL_TALL; 7 to 9 gives
     * PK_SMALL; over 9 gives PK_SMALL_TALL.
     */
    fun getAudienceShowMode(isFloat: Boolean, audienceCount: Int): com.ixrelin.show.scene.AopaShowMode {
        LogUtils.logDebug("getAudienceShowMode isFloat:$isFloat  audienceCount:$audienceCount")
        if (isFloat) {
            return com.ixrelin.show.scene.AopaShowMode.PK_SMALL
        } else if (audienceCount + 1 <= 2) {
            return com.ixrelin.show.scene.AopaShowMode.PK
        } else if (audienceCount + 1 <= 4) {
            return com.ixrelin.show.scene.AopaShowMode.PK_MID
        } else if (audienceCount + 1 == 5) {
            return com.ixrelin.show.scene.AopaShowMode.PK_SMALL
        } else if (audienceCount + 1 <= 6) {
            return com.ixrelin.show.scene.AopaShowMode.PK_SMALL_TALL
        } else if (audienceCount + 1 <= 9) {
            return com.ixrelin.show.scene.AopaShowMode.PK_SMALL
        }
        return com.ixrelin.show.scene.AopaShowMode.PK_SMALL_TALL
    }

    /**
     * Same total count as for the audience, but with its own table: floating gives SINGLE, 2 gives
     * PK, 3 and 5 give PK_MID_TALL, 4 gives PK_MID, 6 gives PK_SMALL_TALL, 7 to 9 give PK_SMALL,
     * and 1 or anything over 9 gives SINGLE.
     */
    fun getHostShowMode(isFloat: Boolean, audienceCount: Int): com.ixrelin.show.scene.AopaShowMode {
        LogUtils.logDebug("getHostShowMode isFloat:$isFloat  audienceCount:$audienceCount")
        if (isFloat) {
            return com.ixrelin.show.scene.AopaShowMode.SINGLE
        }
        return when (audienceCount + 1) {
            2 -> com.ixrelin.show.scene.AopaShowMode.PK
            3 -> com.ixrelin.show.scene.AopaShowMode.PK_MID_TALL
            4 -> com.ixrelin.show.scene.AopaShowMode.PK_MID
            5 -> com.ixrelin.show.scene.AopaShowMode.PK_MID_TALL
            6 -> com.ixrelin.show.scene.AopaShowMode.PK_SMALL_TALL
            7, 8, 9 -> com.ixrelin.show.scene.AopaShowMode.PK_SMALL
            else -> com.ixrelin.show.scene.AopaShowMode.SINGLE
        }
    }

    /**
     * 注册视频帧处理器，并把美颜的开关与释放交给本引擎处理。
     */
    override fun initBeautyWithRtc() {
        val beautyApi = AopaBeautyManager.beautyImpl
        Log.i("BTDBG", "Z01 ZegoShowKit.initBeautyWithRtc beautyApiNull=${beautyApi == null}")
        // With no beauty implementation registered nothing is set up, and enableBeauty has no
        // handler to act on until this runs again.
        if (beautyApi == null) return
        registerBeautyVideoHandler(beautyApi)
        // Lets the beauty module send its enable and release calls back here, so they reach the
        // frame handler rather than only the beauty implementation.
        beautyApi.liveHandler = object : IBeautyLiveHandler {
            override fun enable(enable: Boolean) {
                enableBeauty(enable)
            }

            override fun release() {
                Log.i("BTDBG", "Z03 beautyLiveHandler.release -> unregisterBeautyVideoHandler")
                unregisterBeautyVideoHandler()
            }
        }
    }

    fun isFrontCamera(): Boolean {
        return mIsFrontCamera
    }

    fun joinChannel(channelId: String, uid: Int?, rtcToken: String, isRoomOwner: Boolean, role: com.ixrelin.live.rtc.api.AopaChannelMediaOptions.AopaClientRole, completion: ((errCode: Int) -> Unit)?): Int {
        // A null uid falls back to mUid, which is 0 here, so the user logs in as "0".
        return joinChannelInner(channelId, uid ?:mUid,rtcToken, isRoomOwner, role, completion)
    }

    /**
     * Always returns 0; completion gets true when the logout code is 0, so true means success
     * despite the parameter name. channelId and streamId are only logged.
     */
    fun logoutRoom(channelId: String, streamId: String?, completion: ((error: Boolean) -> Unit)?): Int {
        LogUtils.logDebug(" ZegoShowKitImpl leaveChannel  channelId = $channelId, streamId=$streamId")
        mRawEngine.logoutRoom { error: Int, _ ->
            completion?.invoke(error == 0)
        }
        return 0
    }

    fun muteAllPlayStreamAudio(mute: Boolean) {
        mRawEngine.muteAllPlayStreamAudio(mute)
    }

    /**
     * Mutes the microphone itself, so every stream that publishes audio is affected, not a single
     * stream.
     */
    fun muteLocalAudioStream(mute: Boolean): Int {
        LogUtils.logDebug(" ZegoShowKitImpl muteLocalAudioStream  mute = $mute")
        mRawEngine.muteMicrophone(mute)
        return 0
    }

    /**
     * Audio is muted at the microphone while video is muted only on the main publish channel; the
     * stream id is used only in the log.
     */
    fun muteLocalStream(muteAudio: Boolean, muteVideo: Boolean, streamId: String): Int {
        LogUtils.logDebug(" ZegoShowKitImpl muteLocalStream  muteAudio = $muteAudio, muteVideo=$muteVideo  streamId= $streamId")
        mRawEngine.muteMicrophone(muteAudio)
        mRawEngine.mutePublishStreamVideo(muteVideo, ZegoPublishChannel.MAIN)
        return 0
    }

    fun muteLocalVideoStream(mute: Boolean): Int {
        LogUtils.logDebug(" ZegoShowKitImpl muteLocalVideoStream  mute = $mute")
        mRawEngine.mutePublishStreamVideo(mute)
        return 0
    }

    /**
     * Works per stream id, unlike muteAllPlayStreamAudio, which mutes every playing stream at
     * once.
     */
    fun muteRemoteAudioStream(mute: Boolean, streamId: String): Int {
        LogUtils.logDebug(" ZegoShowKitImpl muteRemoteAudioStream   mute = $mute, streamId= $streamId")
        mRawEngine.mutePlayStreamAudio(streamId, mute)
        return 0
    }

    fun muteRemoteStream(muteAudio: Boolean, muteVideo: Boolean, streamId: String): Int {
        LogUtils.logDebug(" ZegoShowKitImpl muteRemoteStream muteAudio = $muteAudio, muteVideo=$muteVideo  streamId= $streamId")
        mRawEngine.mutePlayStreamAudio(streamId, muteAudio)
        mRawEngine.mutePlayStreamVideo(streamId, muteVideo)
        return 0
    }

    fun muteRemoteVideoStream(mute: Boolean, streamId: String): Int {
        LogUtils.logDebug(" ZegoShowKitImpl muteRemoteVideoStream mute = $mute, streamId= $streamId")
        mRawEngine.mutePlayStreamVideo(streamId, mute)
        return 0
    }

    /**
     * Turns the camera off without stopping preview or publishing; resumeCamera turns it back on.
     */
    fun pauseCamera() {
        mRawEngine.enableCamera(false)
    }

    /**
     * Returns 75 until setDeviceScore has stored another value.
     */
    fun queryDeviceScore(): Int {
        return score
    }

    /**
     * Called for each encoded frame. The first call only creates
     * AopaVideoSetting.encoderFrameData; every later call counts the frame and times the gap since
     * the previous one.
     */
    fun recordEncodingData(width: Int, height: Int) {
        val dataSetting = AopaVideoSetting.encoderFrameData
        // encoderFrameData is shared state in AopaVideoSetting, so anything that clears it there
        // starts a new measurement on the next frame.
        if (dataSetting != null) {
            dataSetting.frameCount++

            var currentTime = System.currentTimeMillis()
            // Gap since the previous encoded frame, in milliseconds.
            var jankTime = currentTime - dataSetting.lastEncodingTime

            // The encoder thresholds are higher than the render ones: a 200 ms gap counts as one
            // jank, a 350 ms gap as both a jank and a big jank.
            if (jankTime > 150) {
                dataSetting.jankCount++
            }
            if (jankTime > 300) {
                dataSetting.bigJankCount++
            }

            dataSetting.lastEncodingTime = System.currentTimeMillis()
            // Total duration here is the sum of the gaps, so it grows from the second frame on
            // rather than from the start time.
            dataSetting.totalDuration += jankTime

        } else {
            // The same timestamp seeds both the start and last-encoding times, so the first
            // measured gap starts from this frame.
            val startTime = System.currentTimeMillis()
            AopaVideoSetting.encoderFrameData = AopaVideoEncoderFrameData(
                0,
                0,
                0,
                startTime,
                startTime,
                0L,
                2,
                width,
                height
            )
        }
    }

    /**
     * Must run after createEngine. It reuses or creates the single handler, then turns on custom
     * processing with GL 2D textures and attaches the handler to the engine.
     */
    fun registerBeautyVideoHandler(beautyApi: BeautyApi) {
        val mode = if (mVideoProcessHandler != null) "update-existing" else "create-new"
        Log.i("BTDBG", "Z02 registerBeautyVideoHandler mode=$mode impl=${beautyApi.hashCode()} engineNull=${mRawEngine == null}")
        // 已有 Handler 则复用并更新美颜实现，否则新建
        val handler = mVideoProcessHandler?.apply {
            updateBeautyApi(beautyApi)
        } ?: run {
            // The new handler gets this object as well as the beauty implementation, and is stored
            // so later calls and the enable and texture flags reach it.
            VideoProcessHandler(beautyApi, this@ZegoShowKit).also { mVideoProcessHandler = it }
        }
        val config = ZegoCustomVideoProcessConfig()
        config.bufferType = ZegoVideoBufferType.GL_TEXTURE_2D
        // Processing is turned on before the handler is attached, and both have to be done for
        // frames to reach it.
        mRawEngine.enableCustomVideoProcessing(true, config)
        mRawEngine.setCustomVideoProcessHandler(handler)
    }

    /**
     * Detaches the frame handler first and then releases the beauty implementation, if one is
     * registered.
     */
    override fun release() {
        unregisterBeautyVideoHandler()
        AopaBeautyManager.beautyImpl?.release()
    }

    /**
     * Removes a handler added by addRtcDelegate from the ZegoConverts list; always returns true.
     */
    fun removeRtcDelegate(callback: IZegoEventHandler, channelId: String): Boolean {
        ZegoConverts.removeCallback(callback)
        return true
    }

    /**
     * Passes a fresh token for the given room to the engine.
     */
    fun renewToken(roomId: String, token: String) {
        mRawEngine.renewToken(roomId, token)
    }

    fun resumeCamera() {
        mRawEngine.enableCamera(true)
    }

    /**
     * Stored value is read by the next updateVideoProfileForMode; profiles already applied stay as
     * they are.
     */
    fun setDeviceScore(score: Int) {
        this.score = score
    }

    /**
     * Mirror mode follows mIsFrontCamera at the time of the call and preview starts on the main
     * channel; the uid is only logged.
     */
    fun setupLocalVideo(uid: Int, view: View?): Int {
        LogUtils.logDebug(" ZegoShowKitImpl setupLocalVideo uid = " + uid + ", view = " + view)
        val canvas = ZegoCanvas(view)
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        // Front camera mirrors both preview and published video; the back camera mirrors neither.
        // switchCamera uses the same rule.
        if (mIsFrontCamera) {
            mRawEngine.setVideoMirrorMode(ZegoVideoMirrorMode.BOTH_MIRROR)
        } else {
            mRawEngine.setVideoMirrorMode(ZegoVideoMirrorMode.NO_MIRROR)
        }
        // A null view still goes into the canvas here; no check is made before starting preview.
        mRawEngine.startPreview(canvas, ZegoPublishChannel.MAIN)
        return 0
    }

    /**
     * With a view the stream is played into it with aspect fill; without one it is played with no
     * canvas. The room id tells the engine which room the stream belongs to.
     */
    fun startPlayingStream(streamId: String, roomId: String, view: View?) {
        LogUtils.logDebug(" ZegoShowKitImpl startPlayingStream  streamId = $streamId, roomId = $roomId view = $view")

        val config = ZegoPlayerConfig()
        config.roomID = roomId
        if (view != null) {
            val canvas = ZegoCanvas(view)
            canvas.viewMode = ZegoViewMode.ASPECT_FILL
            mRawEngine.startPlayingStream(streamId, canvas, config)
        } else {
            mRawEngine.startPlayingStream(streamId, config)
        }
    }

    /**
     * Same mirror rule as setupLocalVideo, but preview starts through the call without a channel
     * argument.
     */
    fun startPreview(view: View?, enableAudio: Boolean, enableVideo: Boolean): Int {
        Log.i("BTDBG", "P00 startPreview viewNull=${view == null} audio=$enableAudio video=$enableVideo")
        LogUtils.logDebug(" ZegoShowKitImpl startPreview  view = $view, enableAudio= $enableAudio, enableVideo = $enableVideo")
        if (mIsFrontCamera) {
            mRawEngine.setVideoMirrorMode(ZegoVideoMirrorMode.BOTH_MIRROR)
        } else {
            mRawEngine.setVideoMirrorMode(ZegoVideoMirrorMode.NO_MIRROR)
        }
        val canvas = ZegoCanvas(view)
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        mRawEngine.startPreview(canvas)
        return 0
    }

    /**
     * Publishes on the main channel in the given room, with stream censorship covering whichever
     * of audio and video are enabled; after publishing starts, client-side censorship snapshots
     * are turned on for this stream.
     */
    fun startPublishingStream(streamId: String, roomId: String, audio: Boolean, video: Boolean) {
        LogUtils.logDebug(" ZegoShowKitImpl startPublishingStream roomId = $roomId  streamId = $streamId, audio = $audio, video=$video")
        val config = ZegoPublisherConfig()
        // Both flags give AUDIO_AND_VIDEO, one gives that single kind, and neither gives NONE.
        if (audio && video) {
            config.streamCensorshipMode = ZegoStreamCensorshipMode.AUDIO_AND_VIDEO
        } else if (audio) {
            config.streamCensorshipMode = ZegoStreamCensorshipMode.AUDIO
        } else if (video) {
            config.streamCensorshipMode = ZegoStreamCensorshipMode.VIDEO
        } else {
            config.streamCensorshipMode = ZegoStreamCensorshipMode.NONE
        }
        config.roomID = roomId
        mRawEngine.startPublishingStream(streamId, config, ZegoPublishChannel.MAIN)
        // These JSON strings go to the engine's experimental API: the first sets snapshot quality
        // to 50, the second turns on snapshots for this stream id with an interval of 30.
        // stopPublishingStream sends the matching call with enable 0.
        mRawEngine.callExperimentalAPI("{\"method\":\"liveroom.video.set_client_stream_censor_image_quality\",\"params\":{\"quality\":50}}")
        mRawEngine.callExperimentalAPI("{\"method\":\"liveroom.video.enable_client_stream_censor\",\"params\":{\"enable\":1,\"stream_id\":\"$streamId\",\"snap_stream_interval\":30}}")
    }

    /**
     * Starts sound level callbacks every given number of milliseconds.
     */
    fun startSoundLevelMonitor(millisecond: Int) {
        mRawEngine.startSoundLevelMonitor(millisecond)
    }

    /**
     * Same as startSoundLevelMonitor, but all options come from the given config.
     */
    fun startSoundLevelMonitorConfig(config: ZegoSoundLevelConfig) {
        mRawEngine.startSoundLevelMonitor(config)
    }

    /**
     * Stops one played stream by id; other played streams keep playing.
     */
    fun stopPlayingStream(streamId: String) {
        LogUtils.logDebug(" ZegoShowKitImpl stopPlayingStream  streamId = $streamId")
        mRawEngine.stopPlayingStream(streamId)
    }

    /**
     * Stops the local preview started by startPreview or setupLocalVideo.
     */
    fun stopPreview() {
        LogUtils.logDebug(" ZegoShowKitImpl stopPreview")
        mRawEngine.stopPreview()
    }

    fun stopPreviewOnly() {
        LogUtils.logDebug(" ZegoShowKitImpl stopPreviewOnly")
        mRawEngine.stopPreview()
    }

    /**
     * Stops publishing on the engine first, then sends enable 0 for this stream's censorship
     * snapshots, matching the call made in startPublishingStream.
     */
    fun stopPublishingStream(streamId: String) {
        LogUtils.logDebug(" ZegoShowKitImpl stopPublishingStream")
        mRawEngine.stopPublishingStream()
        mRawEngine.callExperimentalAPI("{\"method\":\"liveroom.video.enable_client_stream_censor\",\"params\":{\"enable\":0,\"stream_id\":\"$streamId\",\"snap_stream_interval\":100}}")
    }

    /**
     * Stops the callbacks started by either sound level monitor method.
     */
    fun stopSoundLevelMonitor() {
        mRawEngine.stopSoundLevelMonitor()
    }

    /**
     * Always returns 0. The flag is flipped first, so the log line shows the camera in use before
     * the switch.
     */
    fun switchCamera(): Int {
        LogUtils.logDebug("ZegoShowKitImpl switchCamera $mIsFrontCamera")
        mIsFrontCamera = !mIsFrontCamera
        if (mIsFrontCamera) {
            mRawEngine.setVideoMirrorMode(ZegoVideoMirrorMode.BOTH_MIRROR)
        } else {
            mRawEngine.setVideoMirrorMode(ZegoVideoMirrorMode.NO_MIRROR)
        }
        // Mirror mode is set before switching, so the new camera starts with the mirroring that
        // fits it.
        mRawEngine.useFrontCamera(mIsFrontCamera)
        return 0
    }

    /**
     * Leaves fromId and enters toId in one engine call.
     */
    fun switchRoom(fromId: String, toId: String) {
        LogUtils.logDebug(" ZegoShowKitImpl switchRoom  fromId = $fromId, toId = $toId")
        mRawEngine.switchRoom(fromId, toId)
    }

    /**
     * Clears the stored handler and detaches it from the engine; the next
     * registerBeautyVideoHandler then creates a new handler instead of reusing one.
     */
    fun unregisterBeautyVideoHandler() {
        mVideoProcessHandler = null
        mRawEngine.setCustomVideoProcessHandler(null)
    }

    /**
     * Always returns 0; points an already playing stream at a new view with aspect fill.
     */
    fun updatePlayingCanvas(streamId: String, view: View?): Int {
        LogUtils.logDebug(" ZegoShowKitImpl updatePlayingCanvas  streamId=$streamId, view =$view")
        val canvas = ZegoCanvas(view)
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        mRawEngine.updatePlayingCanvas(streamId, canvas)
        return 0
    }

    /**
     * Picks a BroadcastSetting from a table of show mode against device level and applies it. For
     * PK on a High device the setting is highPk, and for PK_SMALL on a High device it is the same
     * h265Crop320Fps24Bitrate500 used by PK_MID on High.
     */
    fun updateVideoProfileForMode(mode: com.ixrelin.show.scene.AopaShowMode, channelId: String) {
        LogUtils.logDebug(" ZegoShowKitImpl updateVideoProfileForMode mode=$mode, channelId=$channelId")
        // IDLE returns before showMode is stored, so AopaVideoSetting.showMode keeps the previous
        // mode and no setting changes.
        if (mode == com.ixrelin.show.scene.AopaShowMode.IDLE) {
            return
        }
        // The level comes from the stored score, 75 unless setDeviceScore changed it;
        // AopaVideoSetting decides how a score becomes a level.
        var score = queryDeviceScore()
        var deviceLevel = AopaVideoSetting.classifyDeviceLevel(score)
        LogUtils.logDebug("showMode is " + mode.name)
        // The mode is saved before the setting is chosen, so it is stored even though the setting
        // is applied only at the end.
        AopaVideoSetting.showMode = mode
        var broadcastSetting: BroadcastSetting? = null

        when (mode) {
            com.ixrelin.show.scene.AopaShowMode.SINGLE -> {
                when (deviceLevel) {
                    DeviceLevel.UltraLow -> {
                        broadcastSetting = RecommendBroadcastSetting.ultraLowSingle
                    }
                    DeviceLevel.Low -> {
                        broadcastSetting = RecommendBroadcastSetting.lowSingle
                    }
                    DeviceLevel.Medium -> {
                        broadcastSetting = RecommendBroadcastSetting.mediumSingle
                    }
                    DeviceLevel.High -> {
                        broadcastSetting = RecommendBroadcastSetting.highSingle
                    }
                    DeviceLevel.UltraHigh -> {
                        // UltraHigh devices get an H.265 setting with a small stream for single
                        // hosting, so updateRTCBroadcastSetting will use the dual-stream codec if
                        // that setting enables the small stream.
                        broadcastSetting = RecommendBroadcastSetting.h265Res720SmallStream
                    }
                }
            }
            com.ixrelin.show.scene.AopaShowMode.PK -> {
                when (deviceLevel) {
                    DeviceLevel.UltraLow -> {
                        broadcastSetting = RecommendBroadcastSetting.ultraLowPk
                    }
                    DeviceLevel.Low -> {
                        broadcastSetting = RecommendBroadcastSetting.lowPk
                    }
                    DeviceLevel.Medium -> {
                        broadcastSetting = RecommendBroadcastSetting.mediumPk
                    }
                    DeviceLevel.High -> {
                        broadcastSetting = RecommendBroadcastSetting.highPk
                    }
                    DeviceLevel.UltraHigh -> {
                        // In PK, UltraHigh devices likewise get an H.265 setting with a small
                        // stream, at the 540 level rather than 720.
                        broadcastSetting = RecommendBroadcastSetting.h265Res540SmallStreamPk
                    }
                }
            }
            com.ixrelin.show.scene.AopaShowMode.PK_MID -> {
                when (deviceLevel) {
                    DeviceLevel.UltraLow -> {
                        broadcastSetting = RecommendBroadcastSetting.crop320Fps15Bitrate400
                    }
                    DeviceLevel.Low -> {
                        broadcastSetting = RecommendBroadcastSetting.crop320Fps15Bitrate400Pk
                    }
                    DeviceLevel.Medium -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Crop320Fps15Bitrate400
                    }
                    DeviceLevel.High -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Crop320Fps24Bitrate500

                    }
                    DeviceLevel.UltraHigh -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Crop320Fps24Bitrate500Alt
                    }
                }
            }
            com.ixrelin.show.scene.AopaShowMode.PK_MID_TALL -> {
                when (deviceLevel) {
                    DeviceLevel.UltraLow -> {
                        broadcastSetting = RecommendBroadcastSetting.res240Fps15Bitrate400
                    }
                    DeviceLevel.Low -> {
                        broadcastSetting = RecommendBroadcastSetting.res240Fps15Bitrate400Pk
                    }
                    DeviceLevel.Medium -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Res240Fps15Bitrate400
                    }
                    DeviceLevel.High -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Res360Fps24Bitrate700
                    }
                    DeviceLevel.UltraHigh -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Res360Fps24Bitrate700Alt
                    }
                }
            }
            com.ixrelin.show.scene.AopaShowMode.PK_SMALL -> {
                when (deviceLevel) {
                    DeviceLevel.UltraLow -> {
                        broadcastSetting = RecommendBroadcastSetting.crop240Fps15Bitrate300
                    }
                    DeviceLevel.Low -> {
                        broadcastSetting = RecommendBroadcastSetting.crop240Fps15Bitrate300Pk
                    }
                    DeviceLevel.Medium -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Crop240Fps15Bitrate300
                    }
                    DeviceLevel.High -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Crop320Fps24Bitrate500
                    }
                    DeviceLevel.UltraHigh -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Crop240Fps24Bitrate400
                    }
                }
            }
            com.ixrelin.show.scene.AopaShowMode.PK_SMALL_TALL -> {
                when (deviceLevel) {
                    DeviceLevel.UltraLow -> {
                        broadcastSetting = RecommendBroadcastSetting.res240Fps15Bitrate400Second
                    }
                    DeviceLevel.Low -> {
                        broadcastSetting = RecommendBroadcastSetting.res240Fps15Bitrate400Alt
                    }
                    DeviceLevel.Medium -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Res240Fps15Bitrate400Alt
                    }
                    DeviceLevel.High -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Res240Fps24Bitrate500
                    }
                    DeviceLevel.UltraHigh -> {
                        broadcastSetting = RecommendBroadcastSetting.h265Res240Fps24Bitrate500Alt
                    }
                }
            }
            com.ixrelin.show.scene.AopaShowMode.IDLE -> {
            }
        }
        // Every mode other than IDLE sets broadcastSetting in its branch; the IDLE branch, reached
        // only if the early return is removed, would leave it null and this call would do nothing.
        updateBroadcastSetting(broadcastSetting)
    }

    /**
     * Sets the flag on the current handler only; with no handler registered the call does nothing
     * and the value is not kept for a later handler.
     */
    fun useEmptyTexture(enable: Boolean) {
        LogUtils.logDebug("useEmptyTexture  " + enable)
        mVideoProcessHandler?.useEmptyTexture = enable
    }

    /**
     * Unlike switchCamera, this doesn't change the mirror mode, which stays as the last preview or
     * switch left it.
     */
    fun useFrontCamera(frontCamera: Boolean) {
        mIsFrontCamera = frontCamera
        mRawEngine.useFrontCamera(frontCamera)
    }

    fun preloadChannel(token: String, channelId: String, uid: Int): Int {
        return 0
    }
}
