package sg.fendalor.lcb.live.ui.fragment

import android.app.Application
import android.os.Looper
import android.view.View
import com.renvovia.live.R
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.ixnorix.dalvevex.android.NativeLiveActivity
import org.junit.After
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.PurviewCreateData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain

/** Job "host a live room": from the start, the anchor's preview shows, going live enters the room, closing ends it. */
@RunWith(RobolectricTestRunner::class)
class HostRoomJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        start.signIn(server.apiDomain)
    }

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    // From the launcher, Dart pushes /native/live for the anchor; the native room screen opens.
    private fun openAnchorRoom(rid: Int): NativeLiveActivity {
        val room = start.open("jump_type" to "preview", "room_id" to rid)
        return room
    }

    @Test
    fun anchorPreviewsGoesLiveAndCloses() {
        server.purview = PurviewCreateData(video_room_names = listOf("Live"))
        // No room yet: the anchor's preview shows.
        val room = openAnchorRoom(0)
        val mix = room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment
        val layers = mix.childFragmentManager.fragments.single { it is AnchorLiveRoomFragment }.childFragmentManager
        val preview = layers.findFragmentById(R.id.previewLayer) as AnchorPreviewFragment
        // Its tabs are the kinds of room that the server's preview data opens.
        awaitMain { preview.binding.tabLayout.tabCount == 3 }
        val shown = ArrayList<String>()
        layers.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: android.os.Bundle?) {
                shown += f.javaClass.simpleName
            }
        }, false)
        // The anchor, with the microphone granted, picks the video tab and taps its start button: the room is created and entered.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        preview.binding.tabLayout.getTabAt(2)!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        preview.childFragmentManager.fragments.filterIsInstance<AnchorLivePreviewFragment>().single().binding.startLive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The beauty effects are still loading: the anchor goes live without them.
        room.supportFragmentManager.findFragmentByTag("BeautyFilterDownloadDialog")!!.requireView().findViewById<View>(R.id.live_without_beauty).performClick()
        awaitMain { LiveRoomManager.dataCollector.rspActionEnterV2Ret.value != null }
        assertEquals(1001, LiveRoomManager.dataCollector.rid)
        assertTrue(LiveRoomManager.dataCollector.isAnchor())
        // The server's extra data starts the countdown in place of the preview; when it ends the room is live.
        awaitMain { layers.findFragmentById(R.id.profileLayer) is LiveRoomProfileFragment }
        assertTrue(shown.indexOf("AnchorCountDownFragment") in 0 until shown.indexOf("LiveRoomProfileFragment"))
        assertNull(layers.findFragmentById(R.id.previewLayer))
        assertNull(layers.findFragmentById(R.id.countDownLayer))

        // Closing (back on the room screen): the anchor confirms, the close request goes to the server and the end
        // screen shows.
        room.onBackPressed()
        assertFalse(room.isFinishing)
        room.window.decorView.findViewById<View>(R.id.tvYes).performClick()
        awaitMain { layers.findFragmentById(R.id.endLayer) is LiveEndFragment }
        assertTrue(layers.findFragmentById(R.id.endLayer) is LiveEndFragment)
    }

    // The anchor's room opened again with its rid is resumed: that room is entered, no new one is created.
    @Test
    fun anchorRoomOpenedWithItsRidIsResumed() {
        server.liveRooms[55] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 55, uid = 7), anchor_info = AnchorInfo(uid = 7))
        openAnchorRoom(55)
        awaitMain { LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.base_info?.rid == 55 }
        assertEquals(55, LiveRoomManager.dataCollector.rid)
    }
}
