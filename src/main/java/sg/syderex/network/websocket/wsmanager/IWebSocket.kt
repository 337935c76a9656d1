package sg.syderex.network.websocket.wsmanager

import okhttp3.WebSocket
import okio.ByteString

/**
 * A websocket connection that connects, reconnects and reports its status: -1 disconnected,
 * 0 connecting, 1 connected, 2 reconnecting.
 */
interface IWebSocket {
    fun getWebSocket(): WebSocket?

    fun startConnect()

    fun stopConnect()

    fun isWsConnected(): Boolean

    fun getCurrentStatus(): Int

    fun setCurrentStatus(currentStatus: Int)

    fun sendMessage(msg: String): Boolean

    fun sendMessage(byteString: ByteString): Boolean
}
