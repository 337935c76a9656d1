/*
 * Holds the broadcast video and audio configuration for a show scene: enums for resolution,
 * super-resolution level, frame rate, bit rate and device tier, a table of fixed BroadcastSetting
 * presets, and the defaultSetting picked from them. BroadcastSetting pairs an immutable Video and
 * Audio description and compares by value, so presets can be matched and used as map keys. On
 * first access, the object's init block reads showMode, scores the device through
 * classifyDeviceLevel, stores one of eight tier presets in defaultSetting, and then sets showMode
 * to SINGLE. That choice is made once per class load and is never recomputed.
 */
package com.ixrelin.show.scene

/**
 * Being a Kotlin object, there is one instance per class loader. Its property initializers and its
 * init block run once, in the order they are written, on the first access to any member.
 */
object AopaVideoSetting {

    /**
     * Volatile, so a write from one thread is seen by readers on other threads without locking. It
     * starts null, and the init block reads it before setting it to SINGLE. Outside code can only
     * reach it after initialization has finished, so it reads SINGLE unless something has changed
     * it since.
     */
    @Volatile internal var showMode: AopaShowMode? = null

    /**
     * A LinkedHashMap with keys and values of any type. Iteration follows insertion order, and
     * putting an existing key again replaces its value but keeps its original position. Readers
     * must cast what they get back.
     */
    var settingsCache = linkedMapOf<Any, Any>()

    /**
     * Pixel sizes, width first. The 16:9 entries run from 1920x1080 down to 480x270. V_240P is 4:3
     * (320x240), and the two _CROP entries are square, 320x320 and 240x240.
     */
    enum class Resolution constructor(
        val width: Int,
        val height: Int
    ) {
        // supportedResolutions lists all eight entries, but not in pixel-count order: V_320P_CROP
        // (102,400 pixels) comes after V_360P (230,400 pixels). An index in that list therefore
        // cannot stand in for frame size.
        V_1080P(1920, 1080),
        V_720P(1280, 720),
        V_540P(960, 540),
        V_360P(640, 360),
        V_320P_CROP(320, 320),
        V_270P(480, 270),
        V_240P(320, 240),
        V_240P_CROP(240, 240)
    }

    /**
     * 超分级别
     */
    enum class SuperResolution constructor(val value: Int) {
        /**
         * value is a code, not the scale factor: SR_2 carries 3 while SR_1_33 carries 7. Sorting
         * or comparing by value says nothing about how much the image is enlarged. SR_NONE is 0
         * and SR_AUTO is -1.
         */
        SR_1(6),        // 1 倍
        SR_1_33(7),     // 1.33 倍
        SR_1_5(8),      // 1.5 倍
        SR_2(3),        // 2 倍
        SR_SHARP(10),   // 锐化
        SR_NONE(0),     // 无超分
        SR_SUPER(20),   // 超分
        SR_AUTO(-1)     // auto
    }

    /**
     * 支持的分辨率列表
     */
    val supportedResolutions: List<Resolution> = listOf(
        Resolution.V_240P_CROP,
        Resolution.V_240P,
        Resolution.V_270P,
        Resolution.V_360P,
        Resolution.V_320P_CROP,
        Resolution.V_540P,
        Resolution.V_720P,
        Resolution.V_1080P
    )


    /**
     * 帧率
     */
    enum class FrameRate constructor(val fps: Int) {
        // supportedFrameRates offers only FPS_1 through FPS_24, so FPS_30 and FPS_60 stay valid
        // values but never appear through that list. Every preset below uses FPS_15 or FPS_24 for
        // the main stream, and FPS_7, FPS_10 or FPS_15 for the small stream.
        FPS_1(1),
        FPS_7(7),
        FPS_10(10),
        FPS_15(15),
        FPS_24(24),
        FPS_30(30),
        FPS_60(60),
    }


    /**
     * 支持的帧率列表
     */
    val supportedFrameRates: List<FrameRate> = listOf(
        FrameRate.FPS_1,
        FrameRate.FPS_7,
        FrameRate.FPS_10,
        FrameRate.FPS_15,
        FrameRate.FPS_24
    )


    /**
     * 比特率
     */
    enum class BitRate constructor(val value: Int) {
        // Some values are shared: both low and medium 1V1 entries carry 1461, and BR_Medium_PK and
        // BR_High_PK both carry 800, so mapping a value back to an entry cannot tell those apart.
        // Every preset below passes BR_STANDRAD.value, which is 0, for bitRate and
        // bitRateRecommand, and puts its concrete number in bitRateZego.
        BR_Low_1V1(1461),
        BR_Medium_1V1(1461),
        BR_High_1V1(2099),
        BR_Low_PK(700),
        BR_Medium_PK(800),
        BR_High_PK(800),
        BR_STANDRAD(0)
    }


    /**
     * 推流策略
     */
    enum class BroadcastStrategy constructor(val value: Int) {
        /**
         * value matches the ordinal: Smooth is 0 and Clear is 1.
         */
        Smooth(0),
        Clear(1)
    }


    /**
     * 网络状态
     */
    enum class NetworkLevel constructor(val value: Int) {
        /**
         * value matches the ordinal: Good is 0 and Normal is 1.
         */
        Good(0),
        Normal(1)
    }


    /**
     * 设备等级
     */
    enum class DeviceLevel constructor(val value: Int) {
        /**
         * value equals the ordinal, from 0 for UltraLow to 4 for UltraHigh. classifyDeviceLevel
         * produces these tiers from a score, and the init block maps each tier to a preset. High
         * and UltraHigh share the high presets.
         */
        UltraLow(0),
        Low(1),
        Medium(2),
        High(3),
        UltraHigh(4)
    }

    class AudiencePlaySetting {

        companion object {


        }
    }

    /**
     * Starts null, so every reader must handle the null case. Unlike showMode, it carries no
     * volatile marking.
     */
    var encoderFrameData: AopaVideoEncoderFrameData? = null

    /**
     * Fixed presets, built when this nested object is first accessed; the outer init block
     * triggers that. All of them use the same Audio values: in-ear monitoring off, mixing volume
     * 30, recording volume 80. Each sets captureResolution equal to encodeResolution.
     * BroadcastSetting compares by value, so presets with identical fields are equal even under
     * different names.
     */
    object RecommendBroadcastSetting {
        /**
         * Chosen for UltraLow outside PK mode: H265 off, software encoder, 360P at 15 fps,
         * bitRateZego 600. Field for field it equals ultraLowPk and lowPk.
         */
        val ultraLowSingle = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 600,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * PK preset for UltraLow. Its content is identical to ultraLowSingle, so at this tier the
         * mode does not change the result.
         */
        val ultraLowPk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 600,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


        /**
         * Square 320x320 capture and encode at 15 fps, bitRateZego 400, H265 off; the name spells
         * out those three numbers. Equal to crop320Fps15Bitrate400Pk.
         */
        val crop320Fps15Bitrate400 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_320P_CROP,
                encodeResolution = Resolution.V_320P_CROP,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * 320x240 at 15 fps, bitRateZego 400, H265 off. res240Fps15Bitrate400Second,
         * res240Fps15Bitrate400Pk and res240Fps15Bitrate400Alt carry exactly the same fields. All
         * four are equal and share one hashCode, so as map keys they collapse to a single entry.
         */
        val res240Fps15Bitrate400 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


        /**
         * The smallest frame in the table: 240x240 square at 15 fps, bitRateZego 300, H265 off.
         * Equal to crop240Fps15Bitrate300Pk.
         */
        val crop240Fps15Bitrate300 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P_CROP,
                encodeResolution = Resolution.V_240P_CROP,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 300,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same fields as res240Fps15Bitrate400 under another name, so equals() treats the two as
         * one setting.
         */
        val res240Fps15Bitrate400Second = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Chosen for Low outside PK mode, which is the tier a score of 75 yields. Keeps 360P but
         * raises the frame rate to 24 fps and bitRateZego to 700. H265 and hardware encoding are
         * off.
         */
        val lowSingle = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 700,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Chosen for Low in PK mode: 360P at 15 fps, bitRateZego 600. These are the same fields as
         * ultraLowPk, so Low and UltraLow devices get equal PK settings.
         */
        val lowPk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 600,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


        /**
         * Same fields as crop320Fps15Bitrate400. No field differs between the two, so the Pk
         * suffix has no effect on equality.
         */
        val crop320Fps15Bitrate400Pk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_320P_CROP,
                encodeResolution = Resolution.V_320P_CROP,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * One of the four equal presets for 320x240, 15 fps, bitRateZego 400 without H265.
         */
        val res240Fps15Bitrate400Pk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same fields as crop240Fps15Bitrate300.
         */
        val crop240Fps15Bitrate300Pk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P_CROP,
                encodeResolution = Resolution.V_240P_CROP,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 300,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same fields as res240Fps15Bitrate400. As a separate instance it is equal to that preset
         * but not identical, so === is false.
         */
        val res240Fps15Bitrate400Alt = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = false,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Chosen for Medium outside PK mode. It is the first preset with both H265 and the
         * hardware encoder on. The main stream is 540P at 24 fps with bitRateZego 1200, plus a
         * 480x270 small stream at 7 fps with bitRateSmall 400. It differs from highSingle only in
         * the small stream's frame rate.
         */
        val mediumSingle = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = true,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_540P,
                encodeResolution = Resolution.V_540P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                enableSmallStream = true,
                encodeResolutionSmall = Resolution.V_270P,
                frameRateSmall = FrameRate.FPS_7,
                bitRateSmall = 400,
                bitRateZego = 1200,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Chosen for Medium in PK mode: H265 on with software encoding, 360P at 15 fps,
         * bitRateZego 600, no small stream. Apart from h265Enabled it matches lowPk.
         */
        val mediumPk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 600,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )



        /**
         * H265 counterpart of crop320Fps15Bitrate400. Only h265Enabled differs, and that one field
         * is enough for equals() to tell them apart.
         */
        val h265Crop320Fps15Bitrate400 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_320P_CROP,
                encodeResolution = Resolution.V_320P_CROP,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * H265 counterpart of res240Fps15Bitrate400, and equal to h265Res240Fps15Bitrate400Alt.
         */
        val h265Res240Fps15Bitrate400 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


        /**
         * H265 counterpart of crop240Fps15Bitrate300: 240x240 at 15 fps with bitRateZego 300.
         */
        val h265Crop240Fps15Bitrate300 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P_CROP,
                encodeResolution = Resolution.V_240P_CROP,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 300,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same fields as h265Res240Fps15Bitrate400.
         */
        val h265Res240Fps15Bitrate400Alt = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_15,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Chosen for both High and UltraHigh outside PK mode. It matches mediumSingle (540P, 24
         * fps, bitRateZego 1200, hardware H265) except that the 480x270 small stream runs at 10
         * fps instead of 7. bitRateSmall stays 400.
         */
        val highSingle = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = true,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_540P,
                encodeResolution = Resolution.V_540P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                enableSmallStream = true,
                encodeResolutionSmall = Resolution.V_270P,
                frameRateSmall = FrameRate.FPS_10,
                bitRateSmall = 400,
                bitRateZego = 1200,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Chosen for High and UltraHigh in PK mode: H265 with software encoding, 360P at 24 fps,
         * bitRateZego 700. h265Res360Fps24Bitrate700 and its Alt copy hold the same fields, so all
         * three are equal.
         */
        val highPk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 700,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Square 320x320 at 24 fps with H265 and bitRateZego 500. Equal to
         * h265Crop320Fps24Bitrate500Alt.
         */
        val h265Crop320Fps24Bitrate500 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_320P_CROP,
                encodeResolution = Resolution.V_320P_CROP,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 500,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Equal to highPk field for field.
         */
        val h265Res360Fps24Bitrate700 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 700,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


        /**
         * 240x240 at 24 fps with H265 and bitRateZego 400. Equal to its Alt copy.
         */
        val h265Crop240Fps24Bitrate400 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P_CROP,
                encodeResolution = Resolution.V_240P_CROP,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * 320x240 at 24 fps with H265 and bitRateZego 500. Equal to its Alt copy.
         */
        val h265Res240Fps24Bitrate500 = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 500,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )






        /**
         * The largest preset here: 1280x720 at 24 fps, hardware H265, bitRateZego 1800. It adds a
         * 640x360 small stream at 15 fps with bitRateSmall 600. Every preset that sets
         * enableSmallStream to true also fills all three small-stream fields. The constructor does
         * not enforce this, so a new preset has to keep it by hand.
         */
        val h265Res720SmallStream = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = true,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_720P,
                encodeResolution = Resolution.V_720P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                enableSmallStream = true,
                encodeResolutionSmall = Resolution.V_360P,
                frameRateSmall = FrameRate.FPS_15,
                bitRateSmall = 600,
                bitRateZego = 1800,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same as highSingle except bitRateSmall, which is 200 instead of 400, so the two are not
         * equal.
         */
        val h265Res540SmallStreamPk = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = true,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_540P,
                encodeResolution = Resolution.V_540P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                enableSmallStream = true,
                encodeResolutionSmall = Resolution.V_270P,
                frameRateSmall = FrameRate.FPS_10,
                bitRateSmall = 200,
                bitRateZego = 1200,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )

        /**
         * Same fields as h265Crop320Fps24Bitrate500.
         */
        val h265Crop320Fps24Bitrate500Alt = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_320P_CROP,
                encodeResolution = Resolution.V_320P_CROP,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 500,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same fields as h265Res360Fps24Bitrate700, and therefore equal to highPk.
         */
        val h265Res360Fps24Bitrate700Alt = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_360P,
                encodeResolution = Resolution.V_360P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 700,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


        /**
         * Same fields as h265Crop240Fps24Bitrate400.
         */
        val h265Crop240Fps24Bitrate400Alt = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P_CROP,
                encodeResolution = Resolution.V_240P_CROP,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 400,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )
        /**
         * Same fields as h265Res240Fps24Bitrate500.
         */
        val h265Res240Fps24Bitrate500Alt = BroadcastSetting(
            // 视频设置
            BroadcastSetting.Video(
                h265Enabled = true,
                hardwareVideoEncoder = false,
                lowLightEnhance = false,
                colorEnhance = false,
                videoDenoiser = false,
                pvcEnabled = false,
                captureResolution = Resolution.V_240P,
                encodeResolution = Resolution.V_240P,
                frameRate = FrameRate.FPS_24,
                bitRate = BitRate.BR_STANDRAD.value,
                bitRateZego = 500,
                bitRateRecommand = BitRate.BR_STANDRAD.value,
                bitRateStandard = true
            ),
            // 音频设置
            BroadcastSetting.Audio(
                inEarMonitoring = false,
                audioMixingVolume = 30,
                recordingSignalVolume = 80
            )
        )


    }

    /**
     * value equals the ordinal: Idle 0, Preload 1, Loading 2.
     */
    enum class AopaLoadingType(val value: Int) {
        Idle(0), Preload(1), Loading(2)
    }

    // 默认设置
    internal var defaultSetting: BroadcastSetting

    /**
     * A plain class, not a data class, with hand-written equals, hashCode and toString that
     * delegate to Video and Audio. There is no copy(), so a variant has to be built by calling the
     * constructors again. All properties are val.
     */
    class BroadcastSetting(
        val video: Video,
        val audio: Audio
    ) {
        /**
         * Main-stream and optional small-stream encode parameters. Only the bit-rate fields and
         * the small-stream fields have defaults, so every other argument must be passed. If
         * omitted, bitRateZego falls back to -1, while bitRate and bitRateRecommand fall back to
         * BR_STANDRAD's 0. The small-stream fields stay null unless given.
         */
        class Video(
            // 开启H265
            val h265Enabled: Boolean,
            // 开启色彩增强
            val colorEnhance: Boolean,

            // 开启暗光增强
            val lowLightEnhance: Boolean,

            // 开启视频降噪
            val videoDenoiser: Boolean,

            // 开启PVC
            val pvcEnabled: Boolean,

            // 采集分辨率
            val captureResolution: Resolution,

            // 编码分辨率
            val encodeResolution: Resolution,

            // 帧率
            val frameRate: FrameRate,

            // 比特率
            val bitRate: Int = BitRate.BR_STANDRAD.value,
            val bitRateZego: Int = -1,
            val bitRateRecommand: Int = BitRate.BR_STANDRAD.value,
            val bitRateStandard: Boolean = true,

            // 硬件编码
            val hardwareVideoEncoder: Boolean,

            val enableSmallStream: Boolean = false,
            val encodeResolutionSmall: Resolution? = null,
            val frameRateSmall: FrameRate? = null,
            val bitRateSmall: Int? = null
        ) {
            /**
             * Compares all seventeen properties in turn and returns false at the first mismatch.
             * The reference check at the top settles a preset compared with itself at once. Enum
             * fields compare by identity, which for enums is the same as by value.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Kotlin classes are final unless marked open, so passing this check means other
                // is exactly a Video.
                if (other !is Video) return false

                if (h265Enabled != other.h265Enabled) return false
                if (colorEnhance != other.colorEnhance) return false
                if (lowLightEnhance != other.lowLightEnhance) return false
                if (videoDenoiser != other.videoDenoiser) return false
                if (pvcEnabled != other.pvcEnabled) return false
                if (captureResolution != other.captureResolution) return false
                if (encodeResolution != other.encodeResolution) return false
                if (frameRate != other.frameRate) return false
                if (bitRate != other.bitRate) return false
                if (bitRateZego != other.bitRateZego) return false
                if (bitRateRecommand != other.bitRateRecommand) return false
                if (bitRateStandard != other.bitRateStandard) return false
                if (hardwareVideoEncoder != other.hardwareVideoEncoder) return false
                if (enableSmallStream != other.enableSmallStream) return false
                // The nullable small-stream fields use null-aware !=: null equals null, and null
                // never equals a set value.
                if (encodeResolutionSmall != other.encodeResolutionSmall) return false
                if (frameRateSmall != other.frameRateSmall) return false
                if (bitRateSmall != other.bitRateSmall) return false

                return true
            }

            /**
             * Folds the same seventeen fields, in the same order as equals, using the usual
             * multiply-by-31 scheme. Equal Videos therefore always hash alike, which hash maps and
             * sets rely on. Any field added to equals has to be added here as well.
             */
            override fun hashCode(): Int {
                // On the JVM, Boolean hash codes are 1231 for true and 1237 for false.
                var result = h265Enabled.hashCode()
                result = 31 * result + colorEnhance.hashCode()
                result = 31 * result + lowLightEnhance.hashCode()
                result = 31 * result + videoDenoiser.hashCode()
                result = 31 * result + pvcEnabled.hashCode()
                // Enum hashCode is identity-based, so this part of the result changes from one
                // process run to the next. The finished hash must not be stored or compared across
                // runs.
                result = 31 * result + captureResolution.hashCode()
                result = 31 * result + encodeResolution.hashCode()
                result = 31 * result + frameRate.hashCode()
                result = 31 * result + bitRate.hashCode()
                // Int fields are added directly, since an Int's hash is its own value. Overflow
                // wraps silently, which only alters the hash, not equality.
                result = 31 * result + bitRateZego
                result = 31 * result + bitRateRecommand
                result = 31 * result + bitRateStandard.hashCode()
                result = 31 * result + hardwareVideoEncoder.hashCode()
                result = 31 * result + enableSmallStream.hashCode()
                // A null small-stream field contributes 0.
                result = 31 * result + (encodeResolutionSmall?.hashCode() ?: 0)
                result = 31 * result + (frameRateSmall?.hashCode() ?: 0)
                result = 31 * result + (bitRateSmall?.hashCode() ?: 0)
                return result
            }

            /**
             * The labels H265 and PVC differ from the property names h265Enabled and pvcEnabled.
             * Enums print as their names, such as V_540P, and unset small-stream fields print as
             * null.
             */
            override fun toString(): String {
                return "Video(H265=$h265Enabled, colorEnhance=$colorEnhance, " +
                    "lowLightEnhance=$lowLightEnhance, videoDenoiser=$videoDenoiser, " +
                    "PVC=$pvcEnabled, captureResolution=$captureResolution, " +
                    "encodeResolution=$encodeResolution, frameRate=$frameRate, " +
                    "bitRate=$bitRate, bitRateZego=$bitRateZego, bitRateRecommand=$bitRateRecommand, " +
                    "bitRateStandard=$bitRateStandard, " +
                    "hardwareVideoEncoder=$hardwareVideoEncoder, " +
                    "enableSmallStream=$enableSmallStream, " +
                    "encodeResolutionSmall=$encodeResolutionSmall, " +
                    "frameRateSmall=$frameRateSmall, " +
                    "bitRateSmall=$bitRateSmall" +
                    ")"
            }
        }

        /**
         * Both volumes are Int and sit next to each other, declared as recording first, then
         * mixing, while the presets pass mixing first. Named arguments keep them from being
         * swapped, so any positional call must follow the declared order.
         */
        class Audio(
            // 开启耳返
            val inEarMonitoring: Boolean,

            // 采集音量
            val recordingSignalVolume: Int,

            // 伴音音量
            val audioMixingVolume: Int
        ) {
            /**
             * Same pattern as Video.equals, over the three audio fields.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Audio) return false

                if (inEarMonitoring != other.inEarMonitoring) return false
                if (recordingSignalVolume != other.recordingSignalVolume) return false
                if (audioMixingVolume != other.audioMixingVolume) return false

                return true
            }

            /**
             * Worked example for every preset here (false, 80, 30): start at 1237, then 31*1237+80
             * = 38427, then 31*38427+30 = 1191267.
             */
            override fun hashCode(): Int {
                var result = inEarMonitoring.hashCode()
                result = 31 * result + recordingSignalVolume
                result = 31 * result + audioMixingVolume
                return result
            }

            override fun toString(): String {
                return "Audio(inEarMonitoring=$inEarMonitoring, recordingSignalVolume=$recordingSignalVolume, audioMixingVolume=$audioMixingVolume)"
            }
        }

        /**
         * Equal when both the Video and the Audio are equal by value. For example, ultraLowSingle
         * equals lowPk even though they are different objects.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BroadcastSetting) return false

            if (video != other.video) return false
            if (audio != other.audio) return false

            return true
        }

        /**
         * Combines the two part hashes with the same multiplier of 31. Like the Video hash, it
         * varies between runs because of the enum fields.
         */
        override fun hashCode(): Int {
            var result = video.hashCode()
            result = 31 * result + audio.hashCode()
            return result
        }

        override fun toString(): String {
            return "BroadcastSetting(video=$video, audio=$audio)"
        }
    }

    /**
     * Runs once, after every property above has been initialized in declaration order. showMode
     * therefore still holds the null its initializer set, and the else branch is taken.
     * classifyDeviceLevel(75) returns Low, so defaultSetting becomes
     * RecommendBroadcastSetting.lowSingle. Touching RecommendBroadcastSetting here also builds all
     * of its presets.
     */
    init {
        defaultSetting = when (showMode) {
            // PK arm: the same score is classified, but the four PK presets are used. High and
            // UltraHigh both reach highPk through else.
            AopaShowMode.PK -> {
                when (classifyDeviceLevel(75)) {
                    DeviceLevel.UltraLow -> RecommendBroadcastSetting.ultraLowPk
                    DeviceLevel.Low -> RecommendBroadcastSetting.lowPk
                    DeviceLevel.Medium -> RecommendBroadcastSetting.mediumPk
                    else -> RecommendBroadcastSetting.highPk
                }
            }
            else -> {
                // Non-PK arm, taken for SINGLE, for any other mode, and for null.
                when (classifyDeviceLevel(75)) {
                    DeviceLevel.UltraLow -> RecommendBroadcastSetting.ultraLowSingle
                    DeviceLevel.Low -> RecommendBroadcastSetting.lowSingle
                    DeviceLevel.Medium -> RecommendBroadcastSetting.mediumSingle
                    else -> RecommendBroadcastSetting.highSingle
                }
            }
        }
        // Written after the choice is made, so the mode recorded afterwards is SINGLE whichever
        // branch picked defaultSetting. Later changes to showMode leave defaultSetting as chosen
        // here.
        showMode = AopaShowMode.SINGLE
    }

    /**
     * Maps a score to a tier using strict greater-than thresholds, checked from the top down. 90
     * and above is UltraHigh, 80 to 89 High, 76 to 79 Medium, 70 to 75 Low, and 69 or less,
     * including negatives, UltraLow. Boundary examples: 89 gives High, 79 gives Medium, 75 gives
     * Low. It reads and changes no state.
     */
    internal fun classifyDeviceLevel(deviceScoreAlgorithm: Int): DeviceLevel {
        return if (deviceScoreAlgorithm > 89) {
            DeviceLevel.UltraHigh
        } else if (deviceScoreAlgorithm > 79) {
            DeviceLevel.High
        } else if (deviceScoreAlgorithm > 75) {
            // Reached only for 76 to 79. Exactly 75 fails the test above and falls through to Low.
            DeviceLevel.Medium
        } else if (deviceScoreAlgorithm > 69) {
            DeviceLevel.Low
        } else {
            // Catch-all for 69 and below, so any Int, however negative, still gets a tier.
            DeviceLevel.UltraLow
        }
    }

}
