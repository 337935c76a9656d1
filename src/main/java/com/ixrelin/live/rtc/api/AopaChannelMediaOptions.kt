/*
 * Declares the client role choices and a toString that returns a fixed string. The class holds no
 * fields, so every instance prints the same text.
 */
package com.ixrelin.live.rtc.api

class AopaChannelMediaOptions {
    /**
     * Each role passes its code explicitly, so neither entry relies on the constructor default of
     * 1: broadcaster is 1, audience is 2.
     */
    enum class AopaClientRole(val value: Int = 1) {
        /**
         * 1：主播。主播可以发布和接收流。
         */
        AopaRoleBroadcaster(1),

        /**
         * 2：观众。
         */
        AopaRoleAudience(2)
    }

    /**
     * Returns a constant that lists every option as null, whatever the instance.
     */
    override fun toString(): String {
        return "AopaChannelMediaOptions(publishCameraTrack=null, publishSecondaryCameraTrack=null, publishMicrophoneTrack=null, publishScreenCaptureVideo=null, publishScreenCaptureAudio=null, publishCustomAudioTrack=null, publishCustomAudioTrackId=null, publishCustomAudioTrackAec=null, publishCustomVideoTrack=null, publishEncodedVideoTrack=null, publishMediaPlayerAudioTrack=null, publishMediaPlayerVideoTrack=null, publishTrancodedVideoTrack=null, publishMixedAudioTrack=null, autoSubscribeAudio=null, autoSubscribeVideo=null, enableAudioRecordingOrPlayout=null, publishMediaPlayerId=null, clientRoleType=null, audienceLatencyLevel=null, defaultVideoStreamType=null, channelProfile=null, audioDelayMs=null, mediaPlayerAudioDelayMs=null, token=null, enableBuiltInMediaEncryption=null, publishRhythmPlayerTrack=null, isInteractiveAudience=null, customVideoTrackId=null, isAudioFilterable=null, startPreview=null, parameters=null)"
    }
}
