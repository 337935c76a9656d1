package sg.syderex.network.interceptor

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.live.R
import com.renvovia.utils.PreferencesUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.syderex.network.service.LiveRoomService

/** Job 25: a reply that asks for face verification fails the call; in an open room its confirm routes to Dart's face page. */
@RunWith(RobolectricTestRunner::class)
class FaceInterceptorTest {
    private val opened = ArrayList<ActivityController<*>>()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.c().tearDown()
        server.close()
    }

    @Test
    fun verifyHeaderFailsTheCallAndTheRoomRoutesItsConfirmToDart() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        listOf("apiDomain" to server.apiDomain, "uid" to "7", "token" to "tk", "dop.ser_key" to "2").forEach { PreferencesUtils.putString("flutter." + it.first, it.second) }
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        // The server asks for a face check before a follow.
        server.faceChecks["go/pg/friend/follow/(PB)"] = "2" to "Please verify!"
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).also { opened.add(it) }.setup().get()
        FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity).also { opened.add(it) }.setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (room.findViewById<android.view.View>(R.id.ivToFollow)?.isShown != true && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // The viewer follows the anchor from the room's header.
        room.findViewById<android.view.View>(R.id.ivToFollow).performClick()
        while (CommonDialog.sDialog == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
        CommonDialog.sDialog!!.binding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val routes = FlutterBoost.a().dartExecutor.dartSide.methodCalls("partygo/native_live").filter { it.method == "openFlutter" }
        val route = routes.single().arguments as Map<*, *>
        assertEquals("/tenxunFaceDetector", route["page"])
        assertEquals(mapOf("verify_url" to "/go/pg/friend/follow/(PB)", "verify_type" to "2", "verify_msg" to "Please verify!"), route["arguments"])
    }
}
