/*
 * Maps any Throwable from a request into an ApiException, giving each known network or parsing
 * failure its own negative code and HTTP failures their status code.
 */
@file:JvmName("ApiExceptionKt")

package sg.syderex.network.exception

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Shared with FaceInterceptor, which puts this code on the responses it rewrites.
 */
val ERROR_CODE_FACE_INTERCEPTOR = 99999

/**
 * 构造ApiException对应的对象
 */
fun getApiException(e: Throwable): ApiException {
    return when (e) {
        is UnknownHostException -> "network error:${e.message}".apiException(-256)
        is JSONException -> "json data error:${e.message}".apiException(-257)
        is SocketTimeoutException -> "socket time out error:${e.message}".apiException(-258)
        is ConnectException -> "connect error:${e.message}".apiException(-259)
        is HttpException -> "http request error,message:${e.message()}".apiException(e.code()).run {
            // A 99999 status, as FaceInterceptor sets, yields an ApiException with an empty
            // message instead of the HTTP text.
            if(e.code() == 99999){
                return ApiException("", ERROR_CODE_FACE_INTERCEPTOR)
            }
            return this
        }
        is CancellationException -> "cancellation error:${e.message}".apiException(-261)
        else -> "unknown error:${e.message}".apiException(-262)
    }

}

/**
 * 直接构建异常信息
 */
private fun String.apiException(code: Int): ApiException {
    return ApiException(this, code)
}
