/*
 * Opens an OkHttp WebSocket, sends text or binary frames over it and logs lifecycle events, acting
 * as its own listener. connect hands the request to postTask. The webSocket field is set only in
 * onOpen, and onClosed or onFailure clear it when the event is for that same socket. Subclasses
 * may override disConnect and the callbacks.
 */
package sg.syderex.network.websocket

import com.renvovia.log.XLog

import java.util.concurrent.TimeUnit

import kt.postTask

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

open class WebSocketDispatcher : WebSocketListener() {
    companion object {
        private const val TAG = "WebSocketDispatcher"
        /**
         * All three timeouts are applied in seconds.
         */
        private const val CONNECT_TIMEOUT = 260L
        private const val READ_TIMEOUT = 30L
        private const val WRITE_TIMEOUT = 30L
        private const val CLOSE_NORMAL = 1000
    }

    /**
     * Built once on first use and shared by every connect call, so disConnect's cancelAll reaches
     * all of its calls.
     */
    private val okHttpClient: OkHttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val builder = OkHttpClient().newBuilder()
        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        builder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
        builder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        builder.pingInterval(60L, TimeUnit.SECONDS)
        // Keeps up to 5 idle connections, each for up to 50 minutes.
        builder.connectionPool(ConnectionPool(5, 50, TimeUnit.MINUTES))
        return@lazy builder.build()
    }
    var webSocket: WebSocket? = null
    var currentUrl: String = ""
    /**
     * The value returned is whatever socket is stored when the task is posted, usually the
     * previous one or null. The new socket appears only after onOpen.
     */
    fun connect(url: String): WebSocket? {
        postTask {
            this@WebSocketDispatcher.currentUrl = url
            val request = Request.Builder().url(currentUrl).build()
            okHttpClient.newWebSocket(request, this@WebSocketDispatcher)
            return@postTask
        }
        return webSocket
    }

    /**
     * Before onOpen, or after close or failure, webSocket is null and the frame is silently not
     * sent.
     */
    fun sendMessage(bytes: ByteString): WebSocket? {
        XLog.d(TAG, "[sendMessage] bytes:${bytes}")
        webSocket?.send(bytes)
        return webSocket
    }

    fun sendMessage(text: String): WebSocket? {
        webSocket?.send(text)
        return webSocket
    }

    /**
     * Starts a normal close handshake, then cancels every call still queued or running on the
     * shared client.
     */
    open fun disConnect() {
        webSocket?.close(CLOSE_NORMAL, "Disconnect Requested Normal")
        okHttpClient.dispatcher.cancelAll()
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        XLog.i(TAG, "[onClosed] code:${code},reason:${reason}")
        // The identity check stops a late close of an older socket from clearing a newer one.
        if (this.webSocket === webSocket) this.webSocket = null
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        XLog.i(TAG, "[onClosing] code:${code},reason:${reason}")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        XLog.i(TAG, "[onFailure] t:${t},response:${response}")
        if (this.webSocket === webSocket) this.webSocket = null
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        XLog.i(TAG, "[onMessage] text:$text")
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        XLog.d(TAG, "[onOpen] response:${response}")
        this.webSocket = webSocket
    }
}
