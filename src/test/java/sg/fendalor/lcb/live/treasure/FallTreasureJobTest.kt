package sg.fendalor.lcb.live.treasure

import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowUiAutomation
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.LiveTreasureLayoutBinding
import com.renvovia.utils.PreferencesUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.GsonBuilder
import com.renvovia.utils.task.ThreadQueue
import com.squareup.wire.WireTypeAdapterFactory
import android.app.Application
import android.widget.TextView
import com.ixnorix.dalvevex.android.MainApplication
import com.renvovia.live.R
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.find
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import org.junit.Assert.assertTrue
import pb.AnchorInfo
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
import pb.TreasureInfo
import pb.TreasurePackge
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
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
import kotlin.math.roundToInt

/**
 * Job "falling treasure opened and ended": taps on treasures count per treasure type, the picks
 * are handed on once when no treasure is left falling, and the report of the picks is answered.
 * In the room, a treasure that the server announces over the room socket falls, is opened by a finger, and ends
 * with the result dialog, which lists what the picked box holds; closing it readies the next round.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class FallTreasureJobTest {
    private lateinit var server: StandInServer
    private val start = RoomFromPush()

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
        start.close()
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

    /**
     * From the room that Dart's push opens: a treasure round that the server announces over the room socket falls
     * across the room; a finger opens its box low on the screen, and the round ends with the result dialog, which lists
     * what the stand-in says the picked box holds; its close readies the next round.
     */
    @Test
    @Config(application = MainApplication::class)
    fun announcedTreasureFallsIsOpenedByFingerAndEndsWithItsPackages() {
        // Frames run only when the clock moves, so the treasure falls as the test's clock goes.
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        start.signIn(server.apiDomain)
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        server.treasurePackages[3] = listOf(TreasurePackge(count = 5, id = 101), TreasurePackge(count = 2, id = 102), TreasurePackge(count = 1, id = 103))
        // The round's art is cached, as its download leaves it.
        listOf("static/gift_big/100006898.webp", "static/t/open.webp").forEach {
            File(app.getTreasureFilePath(getFallTreasureSubDir(), md5(resolveSessionUrl(it)), "webp")).writeBytes(byteArrayOf(1))
        }
        val room = start.open("jump_type" to "live", "room_id" to 42)
        awaitMain { server.rooms.joined(42) == 1 }
        val round = FallTreasureNotify(act_id = "a2", round_id = "r2", total_count = 5, speed_list = listOf(10_000),
            list = listOf(TreasurePackge(count = 5, id = 3, treasure_info = TreasureInfo(id = 3, icon = "static/t/box.png", click_icon = "static/t/open.webp"))))
        server.rooms.notice(42, "ROOM_NOTIFY_TYPE_FALL_TREASURE",
            GsonBuilder().registerTypeAdapterFactory(WireTypeAdapterFactory()).create().toJsonTree(round).asJsonObject)
        val treasure = room.supportFragmentManager.find(TreasureFragment::class.java)!!
        val rain = LiveTreasureLayoutBinding.bind(treasure.binding.liveTreasure).fltTreasureLayout
        awaitMain { rain.childCount == 5 }
        // Five boxes fall in five columns, the room's height in 10 s. The first column's box, low on the left over the
        // chat list, is opened by a finger once past half-way.
        val box = rain.children.map { it as LiveRedPacketView }.minBy { it.treasureItem!!.left }
        repeat(300) { if (box.treasureItem!!.top < rain.height / 2) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        finger(box.binding.ivRedPacket)
        val chat = room.findViewById<View>(R.id.chatLayer)
        assertTrue(!box.binding.ivRedPacket.isShown && chat.onScreen().contains(box.onScreen().centerX(), box.onScreen().centerY()))

        // The opening animation (a webp that Glide can't decode here) ends; the other boxes fall past the room's bottom.
        box.onComplete()
        repeat(300) { if (room.supportFragmentManager.findFragmentByTag(TreasureEndDialog.TAG) == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val end = room.supportFragmentManager.findFragmentByTag(TreasureEndDialog.TAG) as TreasureEndDialog
        assertEquals(listOf(3 to 1), end.selects.map { it.id to it.count })
        val counts = { end.requireView().all().filter { it.id == R.id.tvCount && it.isShown }.map { (it as TextView).text.toString() }.toList() }
        awaitMain { counts().isNotEmpty() }
        assertEquals(listOf("5", "2", "1"), counts())
        // Each package's picture is a box's size, on screen, its count readable over the full dim beside or under it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val screen = end.requireView().rootView.onScreen()
        val box75 = (75 * room.resources.displayMetrics.density).roundToInt()
        end.requireView().all().filter { it.id == R.id.imv_treasure }.toList().also { assertEquals(3, it.size) }.forEach {
            val count = (it.parent as View).findViewById<TextView>(R.id.tvCount)
            assertEquals(listOf(box75, box75), listOf(it.width, it.height))
            assertTrue(screen.contains(it.onScreen()) && screen.contains(count.onScreen()) && !Rect.intersects(it.onScreen(), count.onScreen()))
            assertTrue(count.readsOn(Color.BLACK))
        }
        // Ok lies below the pictures, on screen, readable on the dim.
        val ok = end.requireView().findViewById<TextView>(R.id.tv_treasure_ok)
        val pictures = end.requireView().all().filter { it.id == R.id.imv_treasure }.maxOf { it.onScreen().bottom }
        assertTrue("${ok.onScreen()} under $pictures", ok.isShown && screen.contains(ok.onScreen()) && ok.onScreen().top >= pictures &&
            ok.readsOn(Color.BLACK))

        // Its close shows its word at a size a phone reads.
        assertTrue(end.requireView().findViewById<View>(R.id.imv_close).showsWord("Close"))
        finger(end.requireView().findViewById(R.id.imv_close))
        assertEquals(FallTreasureStatus.IDLE, LiveRoomManager.dataCollector.treasureModel.fallTreasureStatus.value)
        assertNull(treasure.fallTreasureNotify)

        // The chat list, under the treasure layer, still takes a finger's drag.
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        val at = list.onScreen()
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0, MotionEvent.ACTION_MOVE to 60).forEach { (action, dy) ->
            ShadowUiAutomation.injectInputEvent(MotionEvent.obtain(time, time, action, at.exactCenterX(), at.exactCenterY() - dy, 0)
                .also { it.source = InputDevice.SOURCE_TOUCHSCREEN })
        }
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, list.scrollState)
    }

}
