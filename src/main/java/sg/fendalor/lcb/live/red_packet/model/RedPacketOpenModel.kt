/*
 * Sends a grab request for the red packet identified by pid and code, and exposes the outcome as a
 * LiveData of Ret. Observers receive either the decoded RspRedPacketGrab or a Ret.Failure carrying
 * the error code, message and cause.
 */
package sg.fendalor.lcb.live.red_packet.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.coroutine.Ret
import pb.ReqRedPacketGrab
import pb.RspRedPacketGrab
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.success

/**
 *开抢
 */
class RedPacketOpenModel : ViewModel() {

    /**
     * Each call builds its own LiveData, so callers must observe the returned instance because
     * separate calls never share results.
     */
    fun redPacketGrab(pid: String, code: String): MutableLiveData<Ret<RspRedPacketGrab>> {
        val liveData by lazy { MutableLiveData<Ret<RspRedPacketGrab>>() }
        val req = ReqRedPacketGrab(pid, code)
        fetch(
            { RequestCenter.liveRoomService.redPacketGrab(req) },
            { apiResponse: RspRedPacketGrab ->
                liveData.success(apiResponse)
            },
            { errorCode: Int, errorMessage: String, cause: Throwable ->
                Log.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$cause")
                liveData.postValue(Ret.Failure(errorCode, errorMessage, cause))
            }
        )
        return liveData
    }

    companion object {
        private const val TAG = "RedPacketOpenModel"
    }

}
