/*
 * Wraps three room-admin calls on the live room service, and each one reports back differently:
 * through toasts, an optional callback, or a LiveData. The active check shows a success toast and
 * runs its callback only when the response's common error code is zero. The config query wraps
 * both outcomes in a Ret inside a new LiveData, so failures also reach observers. Cover
 * replacement runs its callback on both success and failure, so the callback alone does not reveal
 * the outcome.
 */
package sg.fendalor.live.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import pb.ReqActiveCheck
import pb.ReqActiveCheckConfig
import pb.ReqChangeRoomIcon
import pb.RspActiveCheckConfig
import sg.syderex.network.RequestCenter
import sg.syderex.network.failed
import sg.syderex.network.fetch
import sg.syderex.network.request
import sg.syderex.network.success

class RoomAdminViewModel : ViewModel() {

    companion object {
        const val TAG = "RoomAdminViewModel"
    }

    fun activeCheck(uid: Int, onCallback: (() -> Unit)? = null) {
        request(
            block = {
                RequestCenter.liveRoomService.activeCheck(ReqActiveCheck(uid))
            }, {
                // A missing common block makes this comparison false, so it is handled as an error
                // and shows the server message, or an empty string if there is none.
                if (it.common?.err_code == 0) {
                    ToastUtils.show(R.string.room_operate_success)
                    onCallback?.invoke()
                } else {
                    ToastUtils.show(it.common?.msg ?: "")
                }
            }, { code, message, throwable ->
                XLog.e(TAG, "[onFailed] error:$code,$message,$throwable")
                ToastUtils.show(message)
            })
    }

    fun activeCheckConfig(uid: Int): MutableLiveData<Ret<RspActiveCheckConfig>> {
        val result by lazy { MutableLiveData<Ret<RspActiveCheckConfig>>() }
        request(
            block = {
                RequestCenter.liveRoomService.activeCheckConfig(ReqActiveCheckConfig(uid))
            }, { apiResponse ->
                result.success(apiResponse)
            }, { code, message, throwable ->
                XLog.e(TAG, "[onFailed] error:$code,$message,$throwable")
                // Unlike the success-only pattern, the failure is stored in the LiveData, so
                // observers see it as a failed Ret.
                result.failed(code, message, throwable)
            })
        return result
    }

    fun replaceRoomCover(rid: Int, onCallback: (() -> Unit)? = null) {
        var req = ReqChangeRoomIcon(rid)
        // The response body is never inspected here; any completed call counts as success and is
        // only logged.
        fetch(block = {
            RequestCenter.liveRoomService.replaceRoomCover(req)
        }, { apiResponse ->
            ToastUtils.show(getStringRes(R.string.cover_replace_im2))
            onCallback?.invoke()
            XLog.d(TAG, " apiResponse=$apiResponse")
        }, { code, errorMessage, throwable ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$throwable")
            ToastUtils.show(getStringRes(R.string.cover_replace_im3))
            onCallback?.invoke()
        })
    }
}
