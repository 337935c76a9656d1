package sg.syderex.network.interceptor

import com.renvovia.event.LogoutEvent
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgTenXunFaceEvent
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR

/** The logout and face interceptors' branches, on replies made in the chain (no server). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InterceptorBranchTest {
    private val logouts = ArrayList<String>()
    private val subscriber = object {
        @Subscribe
        fun onLogout(event: LogoutEvent) { logouts += event.msg }
    }

    @Before
    fun setUp() = EventBus.getDefault().register(subscriber)

    @After
    fun tearDown() = EventBus.getDefault().unregister(subscriber)

    private fun call(interceptor: Interceptor, path: String, vararg headers: Pair<String, String>): Response {
        val reply = Interceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .apply { headers.forEach { (k, v) -> header(k, v) } }.build()
        }
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(reply).build()
        return client.newCall(Request.Builder().url("http://127.0.0.1/$path").build()).execute()
    }

    /** Only a numeric 403 status logs out; a string "403" and the two exempt paths don't, and the reply passes through. */
    @Test
    fun logoutOnlyOnNumeric403OutsideExemptPaths() {
        assertEquals(200, call(LogoutInterceptor(), "go/user/info", "user-status" to """{"status":403,"msg":"banned"}""").code)
        call(LogoutInterceptor(), "go/user/info", "user-status" to """{"status":"403"}""")
        call(LogoutInterceptor(), "go/room/purview/query", "user-status" to """{"status":403}""")
        call(LogoutInterceptor(), "go/room/live_room_sticker/config", "user-status" to """{"status":403}""")
        call(LogoutInterceptor(), "go/user/info", "user-status" to "not json")
        assertEquals(listOf("banned"), logouts)
    }

    /** A face-verify header turns the reply into the face error code and tells native screens; without it the reply is untouched. */
    @Test
    fun faceVerifyHeaderFailsTheReplyAndNotifies() {
        val channel = LiveEventBus.get(MsgTenXunFaceEvent::class.java, "System.Need.FceDetect.Native")
        assertEquals(200, call(FaceInterceptor(), "go/room/enter").code)
        assertNull(channel.liveData.value)

        val reply = call(FaceInterceptor(), "go/room/enter", "user-face-verify" to "live", "user-face-verify-msg" to "please%20verify")
        assertEquals(ERROR_CODE_FACE_INTERCEPTOR, reply.code)
        assertEquals(MsgTenXunFaceEvent("/go/room/enter", "live", "please verify"), channel.liveData.value)
    }
}
