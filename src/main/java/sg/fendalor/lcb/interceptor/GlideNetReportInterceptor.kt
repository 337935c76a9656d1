/*
 * OkHttp interceptor that reports failed image requests. Each request is proceeded once, and
 * reportFailure then inspects the response or the thrown exception. It skips successes, "Canceled"
 * failures and bare root URLs, tracks a DownloadImageError event, and passes the URL's host and
 * failure reason to the imageError callback. After reporting, the response is returned or the
 * exception is rethrown.
 */
package sg.fendalor.lcb.interceptor

import com.renvovia.log.XLog
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class GlideNetReportInterceptor(private val imageError: (String, String) -> Unit) : Interceptor {

    companion object {
        const val logTag = "GlideNetReportInterceptor"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            val response = chain.proceed(request)
            reportFailure(request, response, null)
            return response
        } catch (e: Exception) {
            reportFailure(request, null, e)
            throw e
        }
    }

    private fun reportFailure(request: Request, response: Response?, e: Exception?) {
        val url = request.url.toString()
        val httpStatus = response?.code
        val failReason = e?.message ?: response?.message
        // An exception always counts as a failure; otherwise success follows OkHttp's
        // isSuccessful, which is true only for codes 200 to 299.
        val success = if (e != null) false else response?.isSuccessful == true
        if (success || "Canceled" == failReason) return
        if (url.isNotEmpty() && "/" == url.substring(url.length - 1)) {
            try {
                if (url.length > 8 && url.length - 1 == url.indexOf("/", 8)) return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //上报图片请求错误
        PSTracker.trackWithDefaults(Event.DownloadImageError, mutableMapOf(Pair("type", "native"),
                Pair("status", httpStatus.toString()), Pair("url", url),
                Pair("reason", failReason.toString()), Pair("success", success.toString())))
        // Exceptions from host parsing or the callback are caught here, so they cannot replace the
        // response or the original exception.
        try {
            val host = extractHost(url)
            if (!host.isNullOrEmpty() && !failReason.isNullOrEmpty()) {
                //回调出错的host与原因
                imageError.invoke(host, failReason)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun extractHost(originUrl: String): String? {
        //解决异常情况 无http 、https头部----避免StringIndexOutOfBoundsException
        if (originUrl.indexOf('/') == -1) {
            return originUrl
        }
        val startIndex = originUrl.indexOf("://")
        if (startIndex == -1) {
            XLog.i(logTag, "Invalid URL format startIndex $startIndex $originUrl")
            return null
        }
        val endIndex = originUrl.indexOf('/', startIndex + 3)
        if (endIndex == -1) {
            XLog.i(logTag, "Invalid URL format endIndex $endIndex $originUrl")
            return null
        }
        return originUrl.substring(startIndex + 3, endIndex)
    }

}
