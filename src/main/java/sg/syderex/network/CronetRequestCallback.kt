/*
 * Turns Cronet's asynchronous UrlRequest callbacks into a blocking OkHttp Response for one
 * request. Cronet calls onResponseStarted, then onReadCompleted repeatedly, then one terminal
 * callback: onSucceeded, onFailed or onCanceled. Each terminal callback opens responseLock, which
 * releases blockForResponse. Status and headers are copied when the response starts, body bytes
 * build up in an in-memory stream, and the body is attached on success. Any error stored in ex is
 * thrown by blockForResponse instead of returning the response.
 */
package sg.syderex.network

import android.os.ConditionVariable
import com.renvovia.log.XLog
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.nio.channels.Channels
import java.nio.channels.WritableByteChannel
import java.util.Locale
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.chromium.net.CronetException
import org.chromium.net.UrlRequest
import org.chromium.net.UrlResponseInfo

class CronetRequestCallback(private val originRequest: Request) : UrlRequest.Callback() {
    /**
     * Once open it stays open, so blockForResponse returns whether it is called before or after
     * completion.
     */
    private val responseLock: ConditionVariable = ConditionVariable()
    /**
     * Placeholder with code 0 until onResponseStarted copies in the real status and headers; it
     * also keeps the send timestamp.
     */
    private var response: Response = Response.Builder()
        .sentRequestAtMillis(System.currentTimeMillis())
        .request(originRequest)
        .code(0)
        .protocol(Protocol.HTTP_1_1)
        .message("init_crop")
        .build()
    private var redirectCount = 0
    private val receivedByteArrayOutputStream: ByteArrayOutputStream = ByteArrayOutputStream()
    private val receiveChannel: WritableByteChannel =
        Channels.newChannel(receivedByteArrayOutputStream)

    /**
     * A write error in onReadCompleted does not stop the read loop, so that error only surfaces
     * after a terminal callback.
     */
    private var ex: IOException? = null


    @Throws(IOException::class)
    fun blockForResponse(): Response {
        // No timeout: this waits until a terminal callback opens the lock.
        responseLock.block()
        if (ex != null) {
            throw ex as IOException
        }
        return response
    }


    override fun onCanceled(request: UrlRequest, info: UrlResponseInfo?) {
        // Keeps an earlier error, such as the redirect-limit ProtocolException, instead of
        // replacing it with the generic message.
        if (ex == null) {
            ex = IOException("The request was canceled!")
        }
        responseLock.open()
    }

    override fun onFailed(request: UrlRequest, info: UrlResponseInfo?, error: CronetException?) {
        // CronetException is an IOException, so it is stored as-is for blockForResponse to throw.
        ex = error
        XLog.e(TAG, "Request failed:" + error?.message)
        info?.let {
            XLog.e(TAG, "Status code: ${it.httpStatusCode}")
        }
        responseLock.open()
    }

    @Throws(Exception::class)
    override fun onReadCompleted(
        request: UrlRequest, responseInfo: UrlResponseInfo,
        byteBuffer: ByteBuffer
    ) {
        // flip limits the buffer to the bytes Cronet just wrote, and clear readies the same buffer
        // for the next read.
        byteBuffer.flip()
        try {
            receiveChannel.write(byteBuffer)
        } catch (e: IOException) {
            ex = e
        }
        byteBuffer.clear()
        request.read(byteBuffer)
    }

    override fun onRedirectReceived(
        request: UrlRequest,
        responseInfo: UrlResponseInfo,
        newLocationUrl: String
    ) {
        // The count starts at 0 and rises after each followed redirect, so 21 redirects are
        // followed; the 22nd sees 21 > 20 and is cancelled.
        if (redirectCount > 20) {
            request.cancel()
            ex = ProtocolException("Too many follow-up requests: $redirectCount")
            return
        }
        redirectCount++
        request.followRedirect()
    }

    override fun onResponseStarted(request: UrlRequest, info: UrlResponseInfo) {
        response = toOkHttpResponse(response, info)
        // A single 32 KiB direct buffer is reused for every read of this response.
        val byteBuffer = ByteBuffer.allocateDirect(32 * 1024)
        request.read(byteBuffer)
    }

    override fun onSucceeded(request: UrlRequest, responseInfo: UrlResponseInfo) {

        // When the Content-Type header is absent, header() returns the "text/html" default.
        val contentType =
            (response.header("Content-Type", "text/html") ?: "text/plain; charset=\"utf-8\"")
                .toMediaTypeOrNull()
        val body =
            receivedByteArrayOutputStream.toByteArray()
                .toResponseBody(contentType)
        val status = responseInfo.httpStatusCode

        // HTTP 204 can't have a body, and HTTP 205 implies zero-length content.
        if ((status == HttpURLConnection.HTTP_NO_CONTENT
                    || status == HttpURLConnection.HTTP_RESET)
            && body.contentLength() > 0
        ) {
            // Setting ex makes blockForResponse throw, even though the response is still built
            // below.
            ex = ProtocolException(
                "HTTP " + status + " had non-zero Content-Length: "
                        + body.contentLength()
            )
        }

        // responseInfo.url is the final URL after redirects, so the response's request points to
        // where the body actually came from.
        val realRequest = originRequest.newBuilder().url(responseInfo.url).build()
        response = response.newBuilder().body(body).request(realRequest).build()
        responseLock.open()
    }



    companion object {
        const val TAG = "Cronet_ps"

        private fun headersFromResponse(responseInfo: UrlResponseInfo): Headers {
            val headerList = responseInfo.allHeadersAsList
            val responseHeaders = Headers.Builder()
            for (header in headerList) {
                try {
                    // Dropped because Cronet hands over an already decoded body, so downstream
                    // code does not treat it as still encoded.
                    if (header.key.equals("content-encoding", ignoreCase = true)) {
                        continue
                    }
                    responseHeaders.add(
                        header.key,
                        header.value
                    )
                } catch (e: Exception) {
                    // Headers.Builder throws on illegal characters in names or values; such
                    // headers are skipped rather than failing the response.
                    XLog.w(TAG, "Invalid HTTP header/value: " + header.key + header.value)
                }
            }
            return responseHeaders.build()
        }

        private fun protocolFromNegotiatedProtocol(responseInfo: UrlResponseInfo): Protocol {
            val negotiatedProtocol = responseInfo.negotiatedProtocol.lowercase(Locale.getDefault())
            XLog.i(TAG, responseInfo.url)
            XLog.i(TAG, negotiatedProtocol)
            // Order matters: "h3" and "quic" map to QUIC before the h2 check, "h2" maps to HTTP_2,
            // "http/1.1" to HTTP_1_1, and an empty string to HTTP_1_0.
            return when {
                negotiatedProtocol.contains("h3") -> Protocol.QUIC
                negotiatedProtocol.contains("quic") -> Protocol.QUIC
                negotiatedProtocol.contains("spdy") -> Protocol.SPDY_3
                negotiatedProtocol.contains("h2") -> Protocol.HTTP_2
                negotiatedProtocol.contains("1.1") -> Protocol.HTTP_1_1
                else -> Protocol.HTTP_1_0
            }
        }
        private fun toOkHttpResponse(response: Response, info: UrlResponseInfo): Response {
            val protocol = protocolFromNegotiatedProtocol(info)
            val headers = headersFromResponse(info)
            // Keeps the placeholder's request and send time while replacing code, message,
            // protocol and headers.
            return response.newBuilder().receivedResponseAtMillis(System.currentTimeMillis())
                .protocol(protocol).code(info.httpStatusCode)
                .message(info.httpStatusText).headers(headers).build()
        }
    }
}
