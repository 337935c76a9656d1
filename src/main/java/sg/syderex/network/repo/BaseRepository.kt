/*
 * Wraps a suspend network call so the caller gets a Ret instead of an exception. dispatch runs the
 * block in networkScope and suspends the caller until the block resumes it with Success or with a
 * Failure built from the mapped ApiException.
 */
package sg.syderex.network.repo

import com.blankj.utilcode.util.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog

import kotlin.coroutines.resume

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import sg.syderex.network.errorMsgHideHost
import sg.syderex.network.networkScope
import sg.syderex.network.exception.getApiException
import sg.fendalor.lcb.android.Session

open class BaseRepository {

    suspend fun <T> dispatch(block: suspend () -> T): Ret<T> {
        return suspendCancellableCoroutine<Ret<T>> { continuation ->
            networkScope.launch {
                try {
                    val result = block()
                    XLog.i("request.success", result?.toString().toString())
                    if (continuation.isActive) {
                        continuation.resume(Ret.Success(result))
                    }
                } catch (throwable: Throwable) {
                    val apiException = getApiException(throwable)
                    XLog.e("request.failed", apiException.toString() + " ${throwable.stackTraceToString()} ")
                    // When this Session flag is set, the error code and message are also shown as
                    // a toast.
                    if (Session.getIsDopSerKeyTwo()){
                        ToastUtils.showShort("[仅开发环境提示] ${apiException!!.errorCode},${apiException.errorMessage}")
                    }
                    if (continuation.isActive) {
                        // errorMsgHideHost filters the message passed on, and the full exception
                        // travels as the third argument.
                        continuation.resume(Ret.Failure(apiException!!.errorCode, errorMsgHideHost(apiException.errorMessage), apiException))
                    }
                }
            }
        }
    }
}
