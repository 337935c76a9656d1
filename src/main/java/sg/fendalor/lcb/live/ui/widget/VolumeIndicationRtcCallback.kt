/*
 * After a channel join succeeds, asks the live room provider, if there is one, to report audio
 * volume for that uid and channel.
 */
package sg.fendalor.lcb.live.ui.widget

import com.ixrelin.live.rtc.api.RtcCallback
import com.renvovia.soulove.api.ProviderManager

class VolumeIndicationRtcCallback() : RtcCallback() {
    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        ProviderManager.liveRoomProvider()?.enableAudioVolumeIndication(1000, 1000, true, uid, channel ?: "")
    }
}
