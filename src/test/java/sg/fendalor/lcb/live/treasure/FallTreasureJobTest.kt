package sg.fendalor.lcb.live.treasure

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.LiveTreasureLayoutBinding
import com.renvovia.utils.PreferencesUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.GsonBuilder
import com.renvovia.utils.task.ThreadQueue
import com.squareup.wire.WireTypeAdapterFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.FallTreasureNotify
import pb.RspActionEnterV2
import pb.TreasureInfo
import pb.TreasurePackge
import pb.WebSocketInfo
import server.StandInServer
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.treasure.model.FallTreasureCacheManager
import sg.fendalor.lcb.live.treasure.model.FallTreasureStatus
import sg.fendalor.lcb.live.treasure.model.RedPacketItem
import sg.fendalor.lcb.live.treasure.model.getFallTreasureSubDir
import sg.fendalor.lcb.live.treasure.model.getTreasureFilePath
import sg.fendalor.lcb.live.treasure.ui.TreasureEndDialog
import sg.fendalor.lcb.live.treasure.view.LiveRedPacketView
import sg.fendalor.lcb.util.md5
import sg.fendalor.lcb.util.resolveSessionUrl
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import java.io.File
import java.time.Duration

/**
 * Job "falling treasure opened and ended": taps on treasures count per treasure type, the picks
 * are handed on once when no treasure is left falling, and the report of the picks is answered.
 * In the room, a treasure that the server announces over the room socket falls, is opened by a tap, and ends
 * with the result dialog, which reports the pick; closing it readies the next round.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class FallTreasureJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        ARouter.init(BaseApplication.sInstance)
    }

    @After
    fun tearDown() {
        LiveRoomManager.deInit()
        server.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            // Frames (layout, image loads' sizing) move on with the clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun treasure(type: Int) = RedPacketItem(1, 0.0, 0.0, 1.0, 0.0, type, "", "")

    @Test
    fun tappedTreasuresAreCountedPerTypeAndReported() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = TreasureViewComponent(activity, LiveTreasureLayoutBinding.inflate(activity.layoutInflater, FrameLayout(activity)))
        val handedOn = mutableListOf<List<TreasurePackge>>()
        component.onCallBack = { handedOn += it.toList() }

        component.onTreasureTaped(treasure(3))
        component.onTreasureTaped(treasure(3))
        component.onTreasureTaped(treasure(5))

        assertEquals(1, handedOn.size)
        assertEquals(listOf(3 to 2, 5 to 1), component.selectPackageList.map { it.id to it.count })

        val reply = TreasureViewModel().reportTreasure(42, FallTreasureNotify(act_id = "a1", round_id = "r1"), component.selectPackageList)
        val end = System.currentTimeMillis() + 10_000
        while (reply.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(0, reply.value!!.common!!.err_code)
    }

    @Test
    fun announcedTreasureFallsIsOpenedAndEndsWithItsResult() {
        // Frames run only when the clock moves, so the treasure doesn't fall past the screen here.
        ShadowChoreographer.setPaused(true)
        Utils.init(ApplicationProvider.getApplicationContext())
        FallTreasureCacheManager.init(0)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The round's art is cached, as its download leaves it.
        listOf("static/gift_big/100006898.webp", "static/t/open.webp").forEach {
            File(activity.getTreasureFilePath(getFallTreasureSubDir(), md5(resolveSessionUrl(it)), "webp")).writeBytes(byteArrayOf(1))
        }
        val room = TreasureFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, room).commitNow()

        // The room joins its socket as it does on entering; the server announces the round there.
        val enter = RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42), ws_info = WebSocketInfo(url = server.wsUrl)))
        LiveRoomManager.dataCollector.inputRoomInfoData(enter, false, "")
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = enter
        LiveRoomManager.init()
        AudienceLiveRoomViewModel().connectWebSocket()
        awaitMain { server.rooms.joined(42) == 1 }
        val round = FallTreasureNotify(act_id = "a2", round_id = "r2", total_count = 1, speed_list = listOf(600_000),
            list = listOf(TreasurePackge(count = 1, id = 3, treasure_info = TreasureInfo(id = 3, icon = "static/t/box.png", click_icon = "static/t/open.webp"))))
        server.rooms.notice(42, "ROOM_NOTIFY_TYPE_FALL_TREASURE",
            GsonBuilder().registerTypeAdapterFactory(WireTypeAdapterFactory()).create().toJsonTree(round).asJsonObject)
        val rain = LiveTreasureLayoutBinding.bind(room.binding.liveTreasure).fltTreasureLayout
        awaitMain { rain.childCount == 1 }
        // A tap counts once the box's 100 ms tap guard after start has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val box = rain.getChildAt(0) as LiveRedPacketView
        box.binding.ivRedPacket.performClick()
        // The opening animation (a webp that Glide can't decode here) ends.
        box.onComplete()

        awaitMain { activity.supportFragmentManager.findFragmentByTag(TreasureEndDialog.TAG) != null }
        val end = activity.supportFragmentManager.findFragmentByTag(TreasureEndDialog.TAG) as TreasureEndDialog
        assertEquals(listOf(3 to 1), end.selects.map { it.id to it.count })
        val treasureModel = LiveRoomManager.dataCollector.treasureModel
        awaitMain { treasureModel.settlement.value == 0 }
        assertEquals(0, treasureModel.settlement.value)

        end.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FallTreasureStatus.IDLE, treasureModel.fallTreasureStatus.value)
        assertNull(room.fallTreasureNotify)
    }
}
