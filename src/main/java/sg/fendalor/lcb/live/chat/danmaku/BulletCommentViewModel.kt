/*
 * Requests the bullet-comment entrance in viewModelScope and passes the response to a callback, or
 * null after any exception other than cancellation.
 */
package sg.fendalor.lcb.live.chat.danmaku

import androidx.lifecycle.viewModelScope
import com.renvovia.log.XLog
import kotlinx.coroutines.launch
import pb.Empty
import pb.RspBulletCommentEntrance
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import java.util.concurrent.CancellationException
import androidx.lifecycle.ViewModel

class BulletCommentViewModel : ViewModel() {

    fun loadEntrance(onResult: (RspBulletCommentEntrance?) -> Unit) {
        // Captured before the launch, so the request uses the account state at the moment of the
        // call.
        val accountSnapshot = RequestAccountSnapshot.capture()
        viewModelScope.launch {
            try {
                onResult(
                    RequestCenter.liveRoomService.bulletCommentEntrance(Empty(), accountSnapshot),
                )
            } catch (cancel: CancellationException) {
                // Rethrown so that cancelling the scope stops the coroutine without calling
                // onResult.
                throw cancel
            } catch (e: Exception) {
                XLog.e(TAG, "[loadEntrance] " + e.javaClass.simpleName)
                onResult(null)
            }
        }
    }

    companion object {
        private const val TAG = "BulletCommentViewModel"
    }
}
