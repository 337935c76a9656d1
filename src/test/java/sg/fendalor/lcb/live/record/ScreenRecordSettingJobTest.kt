package sg.fendalor.lcb.live.record

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.BanScreenShotAndRecordConfig
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.record.viewmodel.ScreenRecordViewModel
import sg.syderex.network.service.LiveRoomService

/** Room tools: the anchor switches anti-recording on in the room's tools; the server takes it and the room keeps it. */
@RunWith(RobolectricTestRunner::class)
class ScreenRecordSettingJobTest {
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    // The anchor's room 55 is on air, anti-recording allowed; Dart pushes it, and the anchor taps the bottom bar's
    // setting button and, in the tools it opens, the anti-recording entry (the last of the anchor's tools).
    private fun tapAntiRecording(serverGone: Boolean = false) {
        start.signIn(server.apiDomain)
        server.liveRooms[55] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 55, uid = 7), anchor_info = AnchorInfo(uid = 7),
            ban_screen_shot_and_record_config = BanScreenShotAndRecordConfig(switch_ = true))
        val room = start.open("jump_type" to "preview", "room_id" to 55)
        awaitMain { room.findViewById<View>(R.id.fl_setting)?.isShown == true && LiveRoomManager.screenRecordMapConfig[55] != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        room.findViewById<View>(R.id.fl_setting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        if (serverGone) server.close()
        val tools = findOnScreen<RecyclerView>(R.id.liveToolsRecycler)!!
        val entry = tools.findViewHolderForAdapterPosition(tools.adapter!!.itemCount - 1)!!.itemView
        // The entry's word is readable on the tools' panel.
        val panel = (tools.parent as View).backgroundColour
        assertTrue(entry.findViewById<TextView>(R.id.name).readsOn(panel))
        entry.performClick()
        awaitMain { !ViewModelProvider(room)[ScreenRecordViewModel::class.java].isUpdating() }
    }

    @Test
    fun banIsAcceptedAndKeptForTheRoom() {
        tapAntiRecording()
        assertTrue("go/room/room_manage/banScreenShotAndRecord/(PB)" in server.answered)
        assertEquals(true, LiveRoomManager.screenRecordMapConfig[55]?.banRecord)
        assertEquals(true, LiveRoomManager.screenRecordMapConfig[55]?.banScreenShot)
    }

    @Test
    fun failedRequestChangesNothing() {
        tapAntiRecording(serverGone = true)
        assertEquals(false, LiveRoomManager.screenRecordMapConfig[55]?.banRecord)
    }
}
