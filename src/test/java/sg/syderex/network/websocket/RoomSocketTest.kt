package sg.syderex.network.websocket

import com.google.gson.Gson
import com.renvovia.app.BaseApplication
import com.renvovia.utils.task.ThreadQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okio.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.syderex.network.websocket.wsmanager.WebSocketDispatcherStyle
import sg.syderex.network.websocket.wsmanager.listener.WsStatusListener

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RoomSocketTest {
    private lateinit var server: StandInServer
    private val events = LinkedBlockingQueue<String>()

    @Before
    fun setUp() {
        server = StandInServer(emptyList()).start()
    }

    @After
    fun tearDown() = server.close()

    private fun next(): String {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(ThreadQueue.workHandler.looper).idle()
            events.poll(50, TimeUnit.MILLISECONDS)?.let { return it }
        }
        error("no socket event")
    }

    /** Connects to the room socket, gets a room message as SocketResult, and starts reconnecting when the server crashes. */
    @Test
    fun connectReceiveAndReconnect() {
        val socket = WebSocketDispatcherStyle.Builder(BaseApplication.sInstance)
            .wsUrl(arrayListOf(mapOf(server.wsUrl to emptyList()))).build()
        socket.setWsStatusListener(object : WsStatusListener() {
            override fun onOpen(response: Response) { events += "open" }
            override fun onMessage(bytes: ByteString) { events += bytes.utf8() }
            override fun onReconnect(reason: String, throwable: Throwable?) { events += "reconnect" }
        })
        socket.startConnect()
        assertEquals("open", next())

        socket.sendMessage("""{"op":"joinChannel","data":{"rid":"9"},"index":1}""")
        next()
        assertEquals(1, server.rooms.send(9, "hello room"))
        val message = Gson().fromJson(next(), SocketResult::class.java)
        assertEquals(-1, message.i)
        assertEquals("hello room", message.data)

        server.kill()
        assertEquals("reconnect", next())
        socket.stopConnect()
    }
}
