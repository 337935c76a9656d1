/*
 * Drives an audience member's remote video: it leaves the channel and starts pulling a host's
 * stream, binding the view to the matching room session before passing it to the provider.
 */
package sg.fendalor.live.viewmodel

import android.view.View
import androidx.lifecycle.ViewModel
import com.renvovia.soulove.api.ProviderManager
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

class AudienceRenderViewModel : ViewModel() {

    private val tag: String = "AudienceRenderViewModel"

    fun leaveChannel(roomId: String) : Boolean {

        // True is returned even when no provider is available.
        ProviderManager.liveRoomProvider()?.leaveChannel(roomId)
        return true
    }

    /**
     * 开始拉流
     */
    fun startPullStream(roomId: String, uid: Int, remoteView: View) {

        // Only a session whose room id string and anchor uid both match gets the view.
        LiveRoomManager.exceptions?.takeIf { it.rid.toString() == roomId && it.anchorUid == uid }?.let {
            it.bindRenderView(remoteView)

            //没有streamId时视为主播中断
            val streamId = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.stream_id
            if (streamId.isNullOrBlank()) {
                it.hostInterrupted()
            }
        }

        // This runs whether or not a session matched.
        ProviderManager.liveRoomProvider()?.setupRemoteVideo(roomId, uid, remoteView)
    }
}
