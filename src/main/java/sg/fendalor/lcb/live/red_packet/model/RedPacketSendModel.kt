/*
 * Creates a red packet in room rid by sending the type, amount, packet count, code and role limit
 * to the live room service. It exposes the result as a LiveData of Ret holding either
 * RspRedPacketSend or a Ret.Failure.
 */
package sg.fendalor.lcb.live.red_packet.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.coroutine.Ret
import pb.ReqRedPacketSend
import pb.RspRedPacketSend
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.success

/**
 * 创建红包
 */
class RedPacketSendModel : ViewModel() {

    fun redPacketSend(
        type: Int,
        rid: Int,
        amount: Long,
        count: Int,
        code: String,
        roleLimit: Int,
    ): MutableLiveData<Ret<RspRedPacketSend>> {
        // A fresh LiveData is made per call, so callers must observe this returned instance.
        val liveData by lazy { MutableLiveData<Ret<RspRedPacketSend>>() }
        val req = ReqRedPacketSend(
            type = type,
            rid = rid,
            amount = amount,
            count = count,
            code = code,
            role_limit = roleLimit,
        )
        fetch(
            { RequestCenter.liveRoomService.redPacketSend(req) },
            { apiResponse: RspRedPacketSend ->
                liveData.success(apiResponse)
            },
            { errorCode: Int, errorMessage: String, cause: Throwable ->
                Log.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$cause")
                // Failures are logged and then posted as Ret.Failure, so observers get the error
                // code, message and cause instead of no update.
                liveData.postValue(Ret.Failure(errorCode, errorMessage, cause))
            }
        )
        return liveData
    }

    companion object {
        private const val TAG = "RedPacketSendModel"
    }
}
