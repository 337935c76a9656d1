package sg.fendalor.lcb.live.ui.widget

import android.view.TextureView
import android.view.View
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/**
 * The mic seats' remote streams by stream id. dispatchStream renders a seat user's stream into the
 * seat's view through the room provider and keeps the view, so a seat bound again can take the same
 * view back; removeStream stops the rendering and forgets it.
 */
object RtcStreamTextureHandler {
    private const val TAG = "RtcStreamTextureHandler"
    private val streams = linkedMapOf<String, View>()

    @JvmOverloads
    fun dispatchStream(uid: Int, view: View, streamId: String, isPushLiveStream: Boolean = false) {
        streams[streamId] = view
        ProviderManager.liveRoomProvider()?.setupRemoteVideo(LiveRoomManager.dataCollector.rid.toString(), uid, view)
    }

    fun removeStream(uid: Int, view: View, streamId: String) {
        streams.remove(streamId)
        ProviderManager.liveRoomProvider()?.setupRemoteVideo(LiveRoomManager.dataCollector.rid.toString(), uid, null)
    }

    fun getStream(streamId: String): View? = streams[streamId]

    fun getView(streamId: String): TextureView? = streams[streamId] as? TextureView

    fun debugRtcStream() {
        XLog.d(TAG, "streams: ${streams.keys}")
    }
}
