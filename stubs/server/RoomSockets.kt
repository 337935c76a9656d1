/*
 * Stand-in of the room websocket server (part of StandInServer). The app sends text frames
 * {"op": ..., "data": ..., "index": n} (WebSocketData); each is answered with a SocketResult
 * {"s": true, "i": n, "data": "<the op's data as JSON text>"} in a binary frame (the room reads binary ones). "joinChannel" puts the socket in room
 * data.rid; "sendMessage" also goes to the other sockets of that room as {"s": true, "i": -1, "data": ...}.
 * A run or test pushes a server notice to a room with [notice] (StandInServer announces a sent gift so).
 */
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

class RoomSockets {

    private val open = CopyOnWriteArrayList<WebSocket>()
    private val roomOf = ConcurrentHashMap<WebSocket, Int>()

    fun listener(): WebSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            open += webSocket
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            val op = frame.get("op")?.asString.orEmpty()
            val index = frame.get("index")?.asInt ?: -1
            val data = frame.get("data")
            if (op == "joinChannel") {
                val rid = data?.asJsonObject?.get("rid")?.asString?.toIntOrNull() ?: 0
                roomOf[webSocket] = rid
            }
            webSocket.send(result(index, data?.toString().orEmpty()))
            if (op == "sendMessage") {
                val rid = roomOf[webSocket] ?: return
                send(rid, data.toString(), except = webSocket)
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, reason)
            gone(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone(webSocket)
    }

    /** Sends a room message to every socket joined to [rid]; returns how many got it. */
    fun send(rid: Int, data: String, except: WebSocket? = null): Int =
        roomOf.filter { it.value == rid && it.key != except }.keys.count { it.send(result(-1, data)) }

    /**
     * Pushes a server notice to room [rid] in the form the room reads (RoomMessageParser.dispatchNotice):
     * {"messageType": type, "content": {"type": type, "data": data}, "extra": extra}; returns how many got it.
     */
    fun notice(rid: Int, type: String, data: JsonObject = JsonObject(), extra: JsonObject = JsonObject()): Int =
        send(rid, JsonObject().apply {
            addProperty("messageType", type)
            add("content", JsonObject().apply { addProperty("type", type); add("data", data) })
            add("extra", extra)
        }.toString())

    fun joined(rid: Int): Int = roomOf.values.count { it == rid }

    fun closeAll() = open.toList().forEach { it.close(1001, "server going away"); gone(it) }

    private fun gone(webSocket: WebSocket) {
        open -= webSocket
        roomOf.remove(webSocket)
    }

    private fun result(index: Int, data: String): ByteString = JsonObject().apply {
        addProperty("s", true); addProperty("i", index); addProperty("data", data)
    }.toString().encodeUtf8()
}
