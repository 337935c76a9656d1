/*
 * Fetches the end-of-live summary for the room whose id LiveRoomManager's data collector currently
 * holds, and hands it to the caller through a LiveData. A success check shows a toast when the
 * server reports failure. Transport failures are only logged, so in that case the returned
 * LiveData never receives a value.
 */
package sg.fendalor.live.viewmodel

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import pb.ReqVideoLiveEnding
import pb.RspVideoLiveEnding
import sg.syderex.network.RequestCenter
import sg.syderex.network.request
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

class LiveRoomEndViewModel : NetworkViewModel() {
    var TAG = "LiveRoomEndViewModel"

    fun endRoomInfo(): MutableLiveData<RspVideoLiveEnding> {
        // A new LiveData is built on every call, so each caller observes only the result of its
        // own request.
        val response by lazy { MutableLiveData<RspVideoLiveEnding>() }
        request(
            block = {
                RequestCenter.liveRoomService.endRoomInfo(ReqVideoLiveEnding(LiveRoomManager.dataCollector.rid, 1))
            }, { apiResponse ->
                _checkResp(apiResponse.success, apiResponse.msg)
                // Posted even when the check above returned false, so observers must read the
                // success flag themselves.
                response.postValue(apiResponse)
            }, { code, errorMessage, throwable ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$throwable")
            })
        return response
    }

    private fun _checkResp(success: Boolean?, msg: String?, toastError: Boolean = true, defaultErrorMsg: Int = R.string.top_up_error): Boolean {
        // A null success flag falls into the else branch and counts as failure, just like false.
        return when (success) {
            true -> true
            else -> {
                if (toastError) {
                    // Fall back to the string resource when the server sent no message
                    if (msg.isNullOrEmpty()) ToastUtils.show(defaultErrorMsg) else ToastUtils.show(msg)
                }
                return false
            }
        }
    }
}
