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
import sg.fendalor.lcb.live.red_packet.model.RedPacketOpenModel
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
        val grabbed = await(RedPacketOpenModel().redPacketGrab("p1", ""))
        assertTrue(grabbed is Ret.Success)
        assertEquals(0, (grabbed as Ret.Success).value.common?.err_code)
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
