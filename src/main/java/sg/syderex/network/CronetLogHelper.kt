/*
 * Turns the metrics of one finished Cronet request into a flat map of timing, size and outcome
 * fields, then writes that map to the debug log. Each timestamp becomes epoch milliseconds, and 0
 * is used wherever Cronet recorded no value.
 */
package sg.syderex.network

import com.renvovia.log.XLog
import org.chromium.net.RequestFinishedInfo

object CronetLogHelper {
    fun logMatrix(requestFinishedInfo: RequestFinishedInfo) {
        val finishedDetailsMetrics = requestFinishedInfo.metrics
        val succ = requestFinishedInfo.finishedReason == RequestFinishedInfo.SUCCEEDED
        // Date.time gives epoch milliseconds, so any phase Cronet did not record is logged as 0
        // rather than omitted.
        val callbegin = requestFinishedInfo.metrics.requestStart?.time ?: 0L
        val dnsbegin = requestFinishedInfo.metrics.dnsStart?.time ?: 0L
        val dnsend = requestFinishedInfo.metrics.dnsEnd?.time ?: 0L
        val connectbegin = requestFinishedInfo.metrics.connectStart?.time ?: 0L
        val connectend = requestFinishedInfo.metrics.connectEnd?.time ?: 0L
        val sslbegin = requestFinishedInfo.metrics.sslStart?.time ?: 0L
        val sslend = requestFinishedInfo.metrics.sslEnd?.time ?: 0L
        val requestbegin = requestFinishedInfo.metrics.sendingStart?.time ?: 0L
        val requestend = requestFinishedInfo.metrics.sendingEnd?.time ?: 0L
        val responsebegin = requestFinishedInfo.metrics.responseStart?.time ?: 0L
        val callend = requestFinishedInfo.metrics.requestEnd?.time ?: 0L
        val receivebytes = requestFinishedInfo.metrics.receivedByteCount ?: 0L
        val taskinterval = requestFinishedInfo.metrics.totalTimeMs ?: 0L
        val result = mutableMapOf<String, Any>()
        result["url"] = requestFinishedInfo.url.toString()
        result["call_begin"] = callbegin
        result["dns_begin"] = dnsbegin
        result["dns_end"] = dnsend
        result["connect_begin"] = connectbegin
        result["secure_connect_begin"] = sslbegin
        result["secure_connect_end"] = sslend
        result["connect_end"] = connectend
        result["request_begin"] = requestbegin
        result["request_end"] = requestend
        result["response_begin"] = responsebegin
        result["response_end"] = callend
        result["response_body_size"] = receivebytes
        // Reads the same requestEnd value as response_end, so call_end and response_end always
        // match.
        result["call_end"] = finishedDetailsMetrics.requestEnd?.time ?: 0L
        result["task_interval"] = taskinterval

        result["quic_jetsam"] = false

        // Present only when response headers arrived; is_cache is logged as 1 or 0.
        requestFinishedInfo.responseInfo?.let {
            result["result"] = it.httpStatusCode
            result["protocol"] = it.negotiatedProtocol
            result["is_cache"] = if (it.wasCached()) 1 else 0
        }

        // On any non-success outcome, result is overwritten with -1 even if a status code was set
        // above, and the exception message or an empty string is added.
        if (!succ) {
            result["result"] = -1
            result["error_desc"] = requestFinishedInfo.exception?.message ?: ""
        }

        XLog.d(CronetEnv.TAG, "RequestFinish_matrix: $result")
    }
}
