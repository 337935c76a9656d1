/*
 * Times each request and posts a JSON summary of its outcome on the FLUTTER_TO_NATIVE_NET_LOG
 * LiveEventBus channel, both for completed calls and for calls that throw.
 */
package sg.syderex.network.interceptor

import com.renvovia.log.XLog
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.util.GsonUtil

class NetReportInterceptor: Interceptor {

    companion object {
        private const val TAG = "NetReportInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val startTime = System.currentTimeMillis()
        val request = chain.request()
        try {
            val proceed = chain.proceed(request)
            reportNetLog(request, proceed, startTime, System.currentTimeMillis() - startTime, null)
            return proceed
        } catch (e: Exception) {
            // A thrown call is reported with no response, so its httpCode is -1 and its failMsg is
            // the exception message.
            reportNetLog(request, null, startTime, System.currentTimeMillis() - startTime, e)
            return chain.proceed(request)
        }
    }

    private fun reportNetLog(request: Request, response: Response?, startTime: Long, duration: Long, e: Exception?) {
        val url: String = request.url.toString()
        val host: String = request.header("Host") ?: ""
        // 从 url 的 sign=开始截取到尾部
        var sign: String? = null
        try {
            val signIndex = url.indexOf("sign=")
            // Everything after sign= is kept, later parameters included: for ...?a=1&sign=ab&t=2
            // the value is ab&t=2. A match at index 0, or no match, gives null, which is sent as
            // an empty string.
            sign = if (signIndex > 0) {
                url.substring(signIndex + "sign=".length)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val httpCode: Int = response?.code ?: -1
        // failMsg prefers the exception message, else the HTTP reason phrase; a null ends up as
        // the text null in the map.
        val failMsg: String? = if (e != null) e.message else response?.message
        // Success needs no exception and a 2xx response.
        val success: Boolean = e == null && response != null && response.isSuccessful

        val map = hashMapOf(
            "url" to url,
            "host" to host,
            "sign" to (sign ?: ""),
            "httpCode" to httpCode,
            "failMsg" to failMsg.toString(),
            "time" to startTime,
            "duration" to duration,
            "success" to success,
            "eventType" to "native"
        )
        XLog.i(TAG, "reportNetLog: $map")
        val json = GsonUtil.gson.toJson(map)
        LiveEventBus.get(String::class.java, "FLUTTER_TO_NATIVE_NET_LOG").post(json)
    }

}
