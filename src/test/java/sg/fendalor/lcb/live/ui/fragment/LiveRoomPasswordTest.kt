package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ixnorix.dalvevex.android.MainApplication
import com.renvovia.app.BaseApplication
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.syderex.network.service.LiveRoomService

/**
 * Watching a room, password rooms: the password page hands on the password only once it is complete, and a
 * wrong password asks again with the server's message and an empty field. A list of rooms that Dart
 * pushes with no room named starts at its first room, which is joined.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class LiveRoomPasswordTest {

    @Test
    fun completePasswordIsHandedOnAndWrongOneAsksAgain() {
        var entered: String? = null
        val fragment = LiveRoomPasswordFragment { entered = it }
        fragment.arguments = Bundle().apply { putInt("code", 1_113_001) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.binding.etPassword.setText("12")
        assertNull(entered)
        fragment.binding.etPassword.append("34")
        assertEquals("1234", entered)

        fragment.update(1_113_002, "wrong password")
        assertEquals("wrong password", fragment.binding.tvErrorMsg.text.toString())
        assertEquals("", fragment.binding.etPassword.text.toString())
    }

    @Test
    @Config(application = MainApplication::class)
    fun roomListPushedWithNoRoomNamedJoinsItsFirstRoom() {
        val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        val start = RoomFromPush()
        try {
            // Rooms 50 and 51 are on air; Dart pushes them as a list, naming no room.
            start.signIn(server.apiDomain)
            RouteTables.load(BaseApplication.sInstance)
            server.liveRooms[50] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 50, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Ann"))
            server.liveRooms[51] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 51, uid = 10), anchor_info = AnchorInfo(uid = 10, name = "Bo"))
            start.open("jump_type" to "live", "extra" to mapOf("list" to """["{\"rid\":50,\"uid\":9}","{\"rid\":51,\"uid\":10}"]"""))
            awaitMain { server.rooms.joined(50) == 1 }
            assertEquals(1, server.rooms.joined(50))
        } finally {
            start.close()
            server.close()
        }
    }
}
