/*
 * Reacts to mute-state emissions for one remote stream by calling the matching hooks on its
 * presenter. Which hooks run depends on the stream type, and stream types other than Publisher and
 * Subscriber are ignored.
 */
package com.ixrelin.showmodule.composepresenter.user

import com.ixrelin.showmodule.model.AopaRemoteUserStreamInfo
import com.ixrelin.showmodule.model.AopaUserStreamType
import com.ixrelin.showmodule.model.MuteStream
import io.reactivex.rxjava3.functions.Consumer

internal class AttachMuteConsumer<T : Any> constructor(
    val info: AopaRemoteUserStreamInfo,
    val cp: AopaRemoteUserStreamBaseCP
) : Consumer<T> {
    override fun accept(t: T) {
        // Any emission that is not a MuteStream throws ClassCastException.
        val mute = t as MuteStream

        when (info.streamType) {
            AopaUserStreamType.Publisher -> {
                cp.onAudioMuteChanged(mute.isMuteAudio)
                // The hooks take "show" flags, so the mute values are inverted: isMuteVideo true
                // means showVideo false.
                cp.onPublisherMuteChanged(!mute.isMuteAudio, !mute.isMuteVideo)
            }
            AopaUserStreamType.Subscriber -> {
                // Only an owner's subscriber stream receives the video-mute hook.
                if (info.isOwner) {
                    cp.onVideoMuteChanged(mute.isMuteVideo)
                }
                cp.onSubscriberStreamChanged(!mute.isMuteAudio, !mute.isMuteVideo)
            }
            else -> {}

        }
    }
}
