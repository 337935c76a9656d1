package sg.fendalor.live.viewmodel

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.live.R
import com.renvovia.soulove.api.RouteTables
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
import pb.VideoLiveUserInfo
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.fragment.RoomRankEntranceFragment
import sg.syderex.network.service.LiveRoomService

/** Job 19: in the room, the header's online count opens the room's viewers, and the rank entrance the room's rank. */
@RunWith(RobolectricTestRunner::class)
class ViewersJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val opened = ArrayList<ActivityController<*>>()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.c().tearDown()
        server.close()
        RouteTables.clear()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
    }

    private fun FragmentActivity.sheet() = supportFragmentManager.findFragmentByTag("RoomRankEntranceFragment") as RoomRankEntranceFragment?

    @Test
    fun onlineCountOpensTheViewersAndTheRankEntranceTheRank() {
        // Room 42 is on air with two viewers; Dart pushes it.
        Utils.init(app)
        listOf("apiDomain" to server.apiDomain, "uid" to "7", "token" to "tk", "dop.ser_key" to "2").forEach { PreferencesUtils.putString("flutter." + it.first, it.second) }
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Ann"))
        server.viewers[42] = listOf(VideoLiveUserInfo(uid = 8, name = "Bo"), VideoLiveUserInfo(uid = 10, name = "Cy"))
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).also { opened.add(it) }.setup().get()
        FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity).also { opened.add(it) }.setup().get()
        awaitMain { room.findViewById<TextView>(R.id.tvOnlineNum)?.text?.toString() == "2" }
        assertEquals("2", room.findViewById<TextView>(R.id.tvOnlineNum).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        room.findViewById<View>(R.id.llOnlineNum).performClick()
        val rows = { room.sheet()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        awaitMain { rows()?.findViewHolderForAdapterPosition(1) != null }
        val names = (0..1).map { rows()!!.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString() }
        assertEquals(listOf("Bo", "Cy"), names)

        room.sheet()!!.dialog!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        room.findViewById<View>(R.id.llRoomRank).performClick()
        awaitMain { room.sheet()?.view != null }
        assertEquals(app.getString(R.string.chatroom_room_rank_1), room.sheet()!!.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
