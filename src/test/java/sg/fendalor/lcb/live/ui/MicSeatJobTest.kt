package sg.fendalor.lcb.live.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.task.ThreadQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.RspActionEnterV2
import pb.WebSocketInfo
import server.StandInServer
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel

/**
 * Job 11 (mic seats): the room's mic list, pushed by the room server over the room socket to the room's mic
 * fragment, seats the user, moves the user between seats and lets the user leave; each update names who was
 * added, moved or removed, which the seat views act on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class MicSeatJobTest {
    private val server = StandInServer(emptyList()).start()
    private val room = Robolectric.buildActivity(AppCompatActivity::class.java)

    @After
    fun tearDown() {
        room.close()
        LiveRoomManager.deInit()
        MicManager.initialize()
        server.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The server's mic list of room 90 (anchor 1); returns once the room has applied it. */
    private fun micList(audiences: String) {
        val applied = MicManager.getAudiencesLinkMicInfoLiveData().value
        server.rooms.notice(90, "msg_link_mic_list", JsonParser.parseString("""{"anchor":{"uid":1},"audiences":[$audiences]}""").asJsonObject)
        awaitMain { MicManager.getAudiencesLinkMicInfoLiveData().value !== applied }
    }

    @Test
    fun userTakesMovesAndLeavesASeat() {
        PreferencesUtils.putString("flutter.uid", "7")
        ToastUtils.init(BaseApplication.sInstance)
        ARouter.init(BaseApplication.sInstance)
        MicManager.initialize()
        // User 7 watches room 90; the room's mic fragment is shown and the room socket joined.
        val enter = RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90, uid = 1),
            anchor_info = AnchorInfo(uid = 1), ws_info = WebSocketInfo(url = server.wsUrl)))
        LiveRoomManager.dataCollector.inputRoomInfoData(enter, false, "")
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = enter
        LiveRoomManager.liveStateSymbol.value = 0
        LiveRoomManager.baseLiveRoomViewModel = AudienceLiveRoomViewModel()
        room.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        room.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, MicFragment()).commitNow()
        LiveRoomManager.init()
        LiveRoomManager.baseLiveRoomViewModel!!.connectWebSocket()
        awaitMain { server.rooms.joined(90) == 1 }
        assertFalse(MicManager.isContainMe())

        micList("""{"uid":5,"position":1},{"uid":7,"position":2}""")
        assertTrue(MicManager.isContainMe())
        assertEquals(3, MicManager.audiencesMePosition())
        assertEquals(listOf(5, 7), MicManager.addLinkMicInfo!!.map { it.uid() })
        assertEquals(2, MicManager.getAudiencesLinkMicInfoLiveData().value!!.size)

        // the user moves to the first seat: nobody is added or removed, both are reported as moved
        micList("""{"uid":7,"position":0},{"uid":5,"position":1}""")
        assertEquals(1, MicManager.audiencesMePosition())
        assertTrue(MicManager.addLinkMicInfo!!.isEmpty() && MicManager.removeLinkMicInfo!!.isEmpty())

        // the user leaves; the other guest keeps the link
        micList("""{"uid":5,"position":1}""")
        assertFalse(MicManager.isContainMe())
        assertEquals(-1, MicManager.audiencesMePosition())
        assertEquals(listOf(7), MicManager.removeLinkMicInfo!!.map { it.uid() })
        assertTrue(MicManager.isLinkMicing())

        micList("")
        assertFalse(MicManager.isLinkMicing())
    }
}
