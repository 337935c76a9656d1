/*
 * Runs a blocking call on the IO dispatcher within viewModelScope and turns any failure into an
 * ApiException for an optional callback. Subclasses call launch, and each failure is logged and
 * then mapped by getApiException.
 */
package sg.syderex.network.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvovia.log.XLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import retrofit2.HttpException
import sg.syderex.network.exception.ApiException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

open class BaseViewModel : ViewModel() {
    /**
     * Unknown host, JSON, timeout, connect, HTTP and other failures all map to code -100; an
     * existing ApiException passes through unchanged; cancellation becomes an empty message with
     * -10.
     */
    private fun Throwable.getApiException(): ApiException {
        return when (this) {
            is java.net.UnknownHostException -> ApiException("网络异常", -100)
            is JSONException -> ApiException("数据异常", -100)
            is SocketTimeoutException -> ApiException("连接超时", -100)
            is ConnectException -> ApiException("连接错误", -100)
            is HttpException -> ApiException("http code ".plus(code()), -100)
            is ApiException -> this
            is CancellationException -> ApiException("", -10)
            else -> ApiException("未知错误", -100)
        }
    }

    fun <T> launch(
        block: () -> T,
        exception: ((ApiException) -> Unit)?
    ) {
        viewModelScope.launch {
            // block is not a suspend function and may block on the network, so it runs on the IO
            // dispatcher; any exception it throws is caught here, back on viewModelScope's dispatcher.
            kotlin.runCatching {
                withContext(Dispatchers.IO) { block.invoke() }
            }.onFailure {
                it.printStackTrace()
                XLog.e("request.failed", "$it")
                val exp = it.getApiException()
                // The callback runs back on the viewModelScope dispatcher (main on Android);
                // because runCatching also catches coroutine cancellation, the callback can
                // receive code -10.
                exception?.invoke(exp)
            }
        }
    }

}
