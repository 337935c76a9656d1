package sg.syderex.network.interceptor

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR

/** Job 25: a reply that asks for face verification fails the call; in an open room its confirm routes to Dart's face page. */
@RunWith(RobolectricTestRunner::class)
class FaceInterceptorTest {
    private val opened = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.c().tearDown()
    }

    private fun call(vararg headers: Pair<String, String>): Response {
        // The server's reply, given in-process after FaceInterceptor.
        val client = OkHttpClient.Builder().addInterceptor(FaceInterceptor()).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .apply { headers.forEach { header(it.first, it.second) } }.body("{}".toResponseBody()).build()
        }.build()
        return client.newCall(Request.Builder().url("http://127.0.0.1/go/room/enter").build()).execute()
    }

    @Test
    fun verifyHeaderFailsTheCallAndTheRoomRoutesItsConfirmToDart() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).also { opened.add(it) }.setup().get()
        FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity).also { opened.add(it) }.setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(200, call().code)
        val reply = call("user-face-verify" to "2", "user-face-verify-msg" to "Please%20verify%21")
        assertEquals(ERROR_CODE_FACE_INTERCEPTOR, reply.code)
        shadowOf(Looper.getMainLooper()).idle()

        CommonDialog.sDialog!!.binding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val routes = FlutterBoost.a().dartExecutor.dartSide.methodCalls("partygo/native_live").filter { it.method == "openFlutter" }
        val route = routes.single().arguments as Map<*, *>
        assertEquals("/tenxunFaceDetector", route["page"])
        assertEquals(mapOf("verify_url" to "/go/room/enter", "verify_type" to "2", "verify_msg" to "Please verify!"), route["arguments"])
    }
}
