/*
 * Extension helpers that run network work on the IO dispatcher and hand results or failures back
 * on the main thread, either through callbacks or by posting Ret values into LiveData. The
 * ViewModel variants are bound to viewModelScope, while execute and networkScope use their own
 * scopes. Failures are turned into API exceptions, logged through XLog, and their messages have
 * the configured host and IP masked by errorMsgHideHost before callers see them.
 */
@file:JvmName("ExtKt")

package sg.syderex.network

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pb.CommonData
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR
import sg.syderex.network.exception.getApiException
import sg.fendalor.lcb.android.Session

// predefine some coroutine scope
val networkScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

/**
 * 请求错误，记录日志
 */
private fun logRequestV2Error(throwable: Throwable) {
    XLog.e("Network", "[requestNoCheck] error:$throwable")
}

/**
 * 请求错误，记录日志
 */
fun logRequestError(errorCode: Int, errorMessage: String, throwable: Throwable) {
    XLog.e("Network", "[requestNoCheck] error:$errorCode,$errorMessage,$throwable")
}

/**
 * 请求错误，记录日志
 */
fun logFetchError(errorCode: Int, errorMessage: String, throwable: Throwable) {
    XLog.e("Network", "[requestNoCheck] error:$errorCode,$errorMessage,$throwable")
}

/**
 * 隐藏域名
 */
fun errorMsgHideHost(errorMessage: String = ""): String {
    var message = errorMessage
    // An empty message is returned at once, so the replacements below never run on it.
    if (0 == message.length) {
        return message;
    }
    // 隐藏域名
    if (NetworkConfigProvider.API_BASE_URL_HOST.isNotEmpty()) {
        // Every occurrence of the host is replaced, e.g. "timeout to api.host/x" with host
        // "api.host" becomes "timeout to xxx.xxx.xxx/x"; the host is masked before the IP.
        message = message.replace(
            oldValue = NetworkConfigProvider.API_BASE_URL_HOST,
            newValue = "xxx.xxx.xxx"
        )
    }
    // 隐藏IP
    if (NetworkConfigProvider.API_BASE_URL_IP_HOST.isNotEmpty()) {
        message = message.replace(
            oldValue = NetworkConfigProvider.API_BASE_URL_IP_HOST,
            newValue = "00"
        )
    }
    return message
}

/**
 * task-> 网络任务，可以切换协程，主协程和子协程
 * onSuccess -> 这个 block 默认是在主线程，它告诉我们方法调用链可能会回到主线程
 * onError -> 这个 block 默认是在主线程，它告诉我们方法调用链可能会回到主线程
 */
fun <T> execute(
    task: suspend () -> T,
    onSuccess: ((T) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null) =
    CoroutineScope(Dispatchers.IO).launch {
        // The new scope has no parent job, so this coroutine is not cancelled with any lifecycle;
        // onSuccess runs inside the try, so a throwable raised by it also reaches onError.
        try {
            val response = task.invoke()
            onSuccess?.let {
                withContext(Dispatchers.Main) {
                    onSuccess.invoke(response)
                }
            }
        } catch (e: Throwable) {
            onError?.let {
                withContext(Dispatchers.Main) {
                    onError.invoke(e)
                }
            }
        }
}

// live data with result support
fun <T> MutableLiveData<Ret<T>>.success(result: T) {
    // postValue allows calls from any thread, but if several values are posted before the main
    // thread handles them, only the last is delivered.
    this.postValue(Ret.Success(result))
}

// live data with result support
fun <T> MutableLiveData<Ret<T>>.failed(errorCode:Int = -1, errorMessage:String="", throwable: Throwable? = null) {
    this.postValue(Ret.Failure(errorCode, errorMsgHideHost(errorMessage), throwable))
}

/**
 * 扩展定制 fetch 请求，没有loading 状态
 */
fun <T>ViewModel.fetch(
    block: suspend () -> T,
    success: (T) -> Unit,
    failed: (Int, String, Throwable) -> Unit = ::logFetchError
) = viewModelScope.launch(Dispatchers.Main) {
    // Only the block sits inside runCatching; an exception thrown by success or failed goes to
    // viewModelScope.
    kotlin.runCatching {
        withContext(Dispatchers.IO) { block() }
    }.onSuccess { value ->
        success(value)
    }.onFailure { throwable ->
        val apiException = getApiException(throwable)
        XLog.e("request.failed", "$apiException ${throwable.stackTraceToString()} ")
        // Only the message passed to failed is masked; apiException itself and the toast below
        // still carry the unmasked errorMessage.
        failed(apiException!!.errorCode, errorMsgHideHost(apiException.errorMessage), apiException)
        // The toast appears only when Session.getIsDopSerKeyTwo() is true and is skipped for
        // ERROR_CODE_FACE_INTERCEPTOR.
        if (Session.getIsDopSerKeyTwo() && apiException.errorCode != ERROR_CODE_FACE_INTERCEPTOR) {
            ToastUtils.showShort("[仅开发环境提示] ${apiException.errorCode},${apiException.errorMessage}")
        }
    }
}

/**
 * Same flow as fetch, but a successful value is also logged via its toString.
 */
fun <T>ViewModel.request(
    block: suspend () -> T,
    success: (T) -> Unit,
    failed: (Int, String, Throwable) -> Unit = ::logRequestError
) = viewModelScope.launch(Dispatchers.Main) {
    kotlin.runCatching {
        withContext(Dispatchers.IO) { block() }
    }.onSuccess { value ->
        XLog.i("request.success", value.toString())
        success(value)
    }.onFailure { throwable ->
        val apiException = getApiException(throwable)
        XLog.e("request.failed", "$apiException ${throwable.stackTraceToString()} ")
        failed(apiException!!.errorCode, errorMsgHideHost(apiException.errorMessage), apiException)
        if (Session.getIsDopSerKeyTwo() && apiException.errorCode != ERROR_CODE_FACE_INTERCEPTOR) {
            ToastUtils.showShort("[仅开发环境提示] ${apiException.errorCode},${apiException.errorMessage}")
        }
    }
}

// 不检查是否正确
fun <T>ViewModel.requestV2(
    block: suspend () -> T,
    success: (T) -> Unit,
    failed: (Throwable) -> Unit = ::logRequestV2Error
) = viewModelScope.launch(Dispatchers.Main) {
    // Unlike request, the throwable is handed to failed as-is, without getApiException conversion
    // or host masking.
    kotlin.runCatching {
        withContext(Dispatchers.IO) { block() }
    }.onSuccess { value ->
        XLog.i("request.success", value.toString())
        success(value)
    }.onFailure { throwable ->
        XLog.e("request.failed", "${throwable.stackTraceToString()}")
        failed(throwable)
        if (Session.getIsDopSerKeyTwo()) {
            ToastUtils.showShort("[仅开发环境提示] ${throwable.message}")
        }
    }
}

fun CommonData?.success(): Boolean {
    // Returns true only when the receiver and err_code are both non-null and err_code equals 0; a
    // null receiver yields false.
    return this?.err_code != null && this.err_code == 0
}
