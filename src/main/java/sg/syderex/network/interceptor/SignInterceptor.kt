package sg.syderex.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import sg.fendalor.lcb.android.Session

/**
 * Signs every API request: "timestamp" (ms) and "sign", the SHA-256 hex of app key, path,
 * timestamp, token and body, so the server can tell the request was not altered.
 */
class SignInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timestamp = System.currentTimeMillis().toString()
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        val token = request.header("token").orEmpty()
        val sign = sign(Session.appKey, request.url.encodedPath, timestamp, token, body)
        return chain.proceed(
            request.newBuilder()
                .header("timestamp", timestamp)
                .header("sign", sign)
                .build()
        )
    }

    companion object {
        fun sign(appKey: String, path: String, timestamp: String, token: String, body: String): String =
            "$appKey$path$timestamp$token$body".encodeUtf8().sha256().hex()
    }
}
