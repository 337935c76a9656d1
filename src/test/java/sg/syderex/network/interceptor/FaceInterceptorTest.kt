package sg.syderex.network.interceptor

import androidx.activity.ComponentActivity
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.model.TenXunFaceResult
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR

/** Job 25: a reply that asks for face verification is turned into the face event and a failed call. */
@RunWith(RobolectricTestRunner::class)
class FaceInterceptorTest {

    private fun call(vararg headers: Pair<String, String>): Response {
        // The server's reply, given in-process after FaceInterceptor.
        val client = OkHttpClient.Builder().addInterceptor(FaceInterceptor()).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .apply { headers.forEach { header(it.first, it.second) } }.body("{}".toResponseBody()).build()
        }.build()
        return client.newCall(Request.Builder().url("http://127.0.0.1/go/room/enter").build()).execute()
    }

    @Test
    fun verifyHeaderPostsTheFaceEventAndFailsTheCall() {
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val got = mutableListOf<TenXunFaceResult>()
        LiveEventBus.get(TenXunFaceResult::class.java, "event_to_take_native_face").observe(owner) { got.add(it) }

        assertEquals(200, call().code)
        assertTrue(got.isEmpty())

        val reply = call("user-face-verify" to "2", "user-face-verify-msg" to "Please%20verify%21")
        assertEquals(ERROR_CODE_FACE_INTERCEPTOR, reply.code)
        assertEquals(listOf(TenXunFaceResult("/go/room/enter", "2", "Please verify!", false)), got)
    }
}
