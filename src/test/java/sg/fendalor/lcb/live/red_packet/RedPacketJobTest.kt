package sg.fendalor.lcb.live.red_packet

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.fendalor.lcb.android.Session
import pb.RedPacketBaseData
import sg.fendalor.lcb.live.red_packet.model.RedPacketBaseDataWarpEntity
import android.view.View
import java.time.Duration
import androidx.fragment.app.FragmentActivity
import com.renvovia.live.R
import org.robolectric.Robolectric
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveDetailDialog
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveListDialog
import pb.RedPacketType
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog
import sg.fendalor.lcb.live.red_packet.model.RedPacketSendModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** Job 13: a red packet is sent and opened, and the room list shows which packets can still be opened. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RedPacketJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
    }

    @After
    fun tearDown() {
        LiveRoomManager.dataCollector.redPacketController.redPacketList.value = arrayListOf()
        server.close()
    }

    private fun <T> await(live: MutableLiveData<Ret<T>>): Ret<T>? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && live.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return live.value
    }

    @Test
    fun packetIsSentThenOpened() {
        val sent = await(RedPacketSendModel().redPacketSend(1, 9, 100L, 5, "", 0))
        assertTrue(sent is Ret.Success)
        // The room's packet list opens the packet: its open dialog grabs it and the packet's details show.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LiveRoomManager.dataCollector.redPacketController.redPacketList.value = arrayListOf(
            RedPacketBaseDataWarpEntity(true, "", RedPacketBaseData(pid = "p1", type = RedPacketType.TYPE_DIAMOND.value)))
        RedPacketReceiveListDialog.show(activity)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2)) // past the buttons' double-tap guard
        val decor = activity.window.decorView as ViewGroup
        decor.findViewById<RecyclerView>(R.id.rcv_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        looper.idle()
        decor.findViewById<View>(R.id.fl_open).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (decor.children.none { it is RedPacketReceiveDetailDialog } && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(20)
        }
        assertTrue(decor.children.any { it is RedPacketReceiveDetailDialog })
        assertTrue(decor.children.none { it is RedPacketReceiveOpenDialog })
    }

    /** Open packets come first (newest first); a just-emptied packet stays open until clicked, then shows finished. */
    @Test
    fun listShowsOpenPacketsFirstAndClickedEmptyOnesAsFinished() {
        val now = System.currentTimeMillis() / 1000
        val packets = listOf(
            RedPacketBaseData(pid = "old", type = 1, state = 0, send_time = now - 500),
            RedPacketBaseData(pid = "taken", type = 1, state = 0, send_time = now, is_get = 1),
            RedPacketBaseData(pid = "empty", type = 2, state = 1, send_time = now - 10),
            RedPacketBaseData(pid = "unknown", type = 0, state = 0, send_time = now),
        )
        assertEquals(listOf("empty", "old", "taken"), RedPacketBaseDataWarpEntity.filterList(packets).map { it.data.pid })
        RedPacketBaseDataWarpEntity.getClickRecord()["empty"] = true
        val after = RedPacketBaseDataWarpEntity.filterList(packets)
        assertEquals(listOf("old", "taken", "empty"), after.map { it.data.pid })
        assertEquals(listOf(true, false, false), after.map { it.enable })
    }
}
