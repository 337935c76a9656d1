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
import androidx.core.view.allViews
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
import android.app.Application
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowToast
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.MainApplication
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.soulove.api.RouteTables
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.RedPacketAmountConfig
import pb.RedPacketConfig
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendFragment
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendNormalFragment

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

    /**
     * From the room that Dart's push opens: the header's red packet entry opens the send panel on the diamond
     * page, whose amount and count choices come from the room's red packet config; a custom count past the
     * configured ones is refused, one within is sent, which closes the panel and the room's list, refreshed, counts it on the header's badge, which opens the list with it.
     */
    @Test
    @Config(sdk = [35], application = MainApplication::class)
    fun packetIsSentFromTheRoomAndListed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9), stream_id = "42_9")
        server.roomExtras[42] = ResRoomExtraData(redPacketConfig = RedPacketConfig(diamond = listOf(
            RedPacketAmountConfig(amount = 100, count = listOf(5, 10)), RedPacketAmountConfig(amount = 500, count = listOf(20)))))
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val decor = room.get().window.decorView as ViewGroup
        val looper = shadowOf(Looper.getMainLooper())
        val until = { done: () -> Boolean ->
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) { looper.idle(); Thread.sleep(20) }
        }
        until { decor.findViewById<View>(R.id.flRedPocket) != null && LiveRoomManager.dataCollector.resRoomExtraDataRet.value != null }
        looper.idleFor(Duration.ofSeconds(2)) // past the header's double-tap guard
        decor.findViewById<View>(R.id.flRedPocket).performClick()
        val panel = { room.get().supportFragmentManager.findFragmentByTag(RedPacketSendFragment.TAG) as RedPacketSendFragment? }
        val page = { panel()?.childFragmentManager?.fragments?.filterIsInstance<RedPacketSendNormalFragment>()?.firstOrNull() }
        until { page()?.view != null }
        val choices = page()!!.binding
        assertEquals(listOf("100", "500"), choices.llAmount.children.map { (it as TextView).text.toString() }.toList())
        // The last count choice types a custom count, within the amount's configured counts (5 to 10).
        val custom = room.get().getString(R.string.common_customization)
        assertEquals(listOf("5", "10", custom), choices.llCount.children.map { (it as TextView).text.toString() }.toList())
        choices.llCount.getChildAt(2).performClick()
        looper.idle()
        // The dialog's confirm is the shown button with its word.
        val confirm = room.get().getString(R.string.common_confirm)
        val typed = { count: String -> decor.findViewById<EditText>(R.id.edit_custom_input).setText(count)
            decor.allViews.single { it is TextView && it.isShown && it.text.toString() == confirm }.performClick(); looper.idle() }
        typed("11")
        assertEquals(room.get().getString(R.string.red_packet_error_number_limit_upper, "10"), ShadowToast.getTextOfLatestToast())
        typed("7")
        assertEquals(listOf("5", "10", "7", custom), choices.llCount.children.map { (it as TextView).text.toString() }.toList())
        choices.tvSend.performClick()
        until { panel() == null && LiveRoomManager.dataCollector.redPacketController.leftCount.value == 1 }

        assertEquals(listOf(100L to 7), server.redPackets.map { it.total_amount to it.total_count })
        assertEquals(null, panel())
        val badge = decor.findViewById<TextView>(R.id.tvRedPocketNumTip)
        assertEquals("1", badge.text.toString())
        badge.performClick()
        looper.idle()
        assertEquals(1, decor.findViewById<RecyclerView>(R.id.rcv_list).adapter!!.itemCount)
        room.close()
        main.close()
        FlutterBoost.c().tearDown()
        RouteTables.clear()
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
