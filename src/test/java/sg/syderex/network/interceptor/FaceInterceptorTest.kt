package sg.syderex.network.interceptor

import android.os.Looper
import com.idlefish.flutterboost.FlutterBoost
import com.renvovia.live.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.finger

/** Face verification: a reply that asks for face verification fails the call; in an open room its confirm routes to Dart's face page. */
@RunWith(RobolectricTestRunner::class)
class FaceInterceptorTest {
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    @Test
    fun verifyHeaderFailsTheCallAndTheRoomRoutesItsConfirmToDart() {
        start.signIn(server.apiDomain)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        // The server asks for a face check before a follow.
        server.faceChecks["go/pg/friend/follow/(PB)"] = "2" to "Please verify!"
        val room = start.open("jump_type" to "live", "room_id" to 42)
        val end = System.currentTimeMillis() + 10_000
        while (room.findViewById<android.view.View>(R.id.ivToFollow)?.isShown != true && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }

        // The viewer follows the anchor from the room's header.
        finger(room.findViewById(R.id.ivToFollow))
        while (CommonDialog.sDialog == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
        CommonDialog.sDialog!!.binding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val routes = FlutterBoost.getEngine().dartExecutor.dartSide.methodCalls("partygo/native_live").filter { it.method == "openFlutter" }
        val route = routes.single().arguments as Map<*, *>
        assertEquals("/tenxunFaceDetector", route["page"])
        assertEquals(mapOf("verify_url" to "/go/pg/friend/follow/(PB)", "verify_type" to "2", "verify_msg" to "Please verify!"), route["arguments"])
    }
}
