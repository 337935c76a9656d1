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
import pb.RedPacketDetailData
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
    fun tearDown() = server.close()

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
        // A room packet is opened from its open dialog: the grab succeeds, so no refusal message comes back.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var opened: Pair<RedPacketDetailData?, String?>? = null
        val packet = RedPacketBaseDataWarpEntity(true, "", RedPacketBaseData(pid = "p1", type = RedPacketType.TYPE_DIAMOND.value))
        RedPacketReceiveOpenDialog.show(activity, RedPacketType.TYPE_DIAMOND, packet, { detail, msg -> opened = detail to msg }, {}, {})
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the open button's double-tap guard
        activity.window.decorView.findViewById<View>(R.id.fl_open).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (opened == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(null, opened!!.second)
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
