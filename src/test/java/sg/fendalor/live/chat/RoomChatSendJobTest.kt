package sg.fendalor.live.chat

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.renvovia.live.R
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.soulove.api.RouteTables
import pb.AnchorInfo
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment
import sg.syderex.network.service.LiveRoomService
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.task.ThreadQueue
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.RspBulletCommentEntrance
import server.StandInServer
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageImage
import sg.fendalor.lcb.live.room.message.model.MessageSystemClearScreen
import sg.fendalor.lcb.live.room.message.model.MsgType

/**
 * Job "room chat": in the room that Dart's push opens, a message the room server stand-in pushes, and a text
 * and an emote sent from the input that the bottom bar's chat entry opens (over the room socket, answered by
 * the stand-in), show as lines on
 * the public screen; a blank input is not sent; a text sent with danmaku on uses one, and the hint shows how many are left.
 */
@RunWith(RobolectricTestRunner::class)
class RoomChatSendJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val opened = ArrayList<ActivityController<*>>()
    private lateinit var server: StandInServer

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    @Before
    fun setUp() {
        Utils.init(app)
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        // The debug environment: plain http to flutter.apiDomain, taken when the room screen starts.
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        // The room's provider (RTC join, play, leave) comes from the build's route tables.
        RouteTables.load(app)
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        LiveRoomManager.deInit()
        FlutterBoost.c().tearDown()
        server.close()
        RouteTables.clear()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun rowTexts(view: View): List<String> =
        if (view is ViewGroup) view.children.flatMap { rowTexts(it) }.toList() else listOfNotNull((view as? TextView)?.text?.toString())

    /** The room's public screen, added to [room] as the room adds it; its list. */
    private fun publicScreenIn(room: FragmentActivity): RecyclerView {
        val screen = PublicScreenFragment()
        room.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        return screen.requireView().findViewById(R.id.recyclerView)
    }

    @Test
    fun sentAndPushedMessagesShowOnThePublicScreenAndABlankInputIsNotSent() {
        // Room 42 is on air at the API stand-in; Dart pushes it from the launcher.
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        val main = open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = open(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        val layers = (room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment)
            .childFragmentManager.fragments.filterIsInstance<AudienceLiveRoomFragment>().single().childFragmentManager
        awaitMain { server.rooms.joined(42) == 1 && layers.fragments.any { it is PublicScreenFragment && it.view != null } &&
            "go/room/extra/extraData/(PB)" in server.answered }
        val list = layers.fragments.filterIsInstance<PublicScreenFragment>().single().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        fun line(at: Int) = list.adapter!!.getItemViewType(at) to rowTexts(list.findViewHolderForAdapterPosition(at)!!.itemView)
        val lines = list.adapter!!.itemCount

        // A message the room server pushes.
        server.rooms.send(42, """{"content":"hi all","extra":"{}","user":{"id":7,"name":"Bo","rid":42}}""")
        awaitMain { list.adapter!!.itemCount == lines + 1 }
        assertTrue(line(lines).second.any { it.contains("hi all") })

        // The bottom bar's chat entry opens the input.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        room.window.decorView.findViewById<View>(R.id.tvChat).performClick()
        awaitMain { "go/pg/user/bulletCommentEntrance/(PB)" in server.answered }
        val dialog = (room.window.decorView as ViewGroup).children.filterIsInstance<SendChatDialog>().single()
        val input = dialog.findViewById<TextView>(R.id.etInputChat)
        val send = dialog.findViewById<TextView>(R.id.btnSend)

        // Blank input: nothing goes out, the input asks for text.
        input.text = "   "
        send.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("please say some thing", ShadowToast.getTextOfLatestToast())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        input.text = "hello room"
        send.performClick()
        awaitMain { list.adapter!!.itemCount == lines + 2 }
        assertEquals(MsgType.TYPE_MSG_NORMAL_TEXT, line(lines + 1).first)
        assertTrue(line(lines + 1).second.any { it.contains("hello room") })
        assertEquals("", input.text.toString())

        // An emote picked in the input's emote panel.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        dialog.findViewById<View>(R.id.ivEmoji).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val panel = room.supportFragmentManager.findFragmentByTag("SendEmojiDialog") as SendEmojiDialog
        panel.childFragmentManager.setFragmentResult("shared_emoji_panel_result",
            bundleOf("kind" to "emote", "extra" to """{"icon":"https://x/e.webp"}"""))
        awaitMain { list.adapter!!.itemCount == lines + 3 }
        assertEquals(MsgType.TYPE_MSG_EMOTION, line(lines + 2).first)

        // With danmaku on (as the entrance switch turns it on), a text sent uses one and the input's hint shows
        // how many are left. (The room's danmaku layer, room_danmaku, has no size in its placeholder layout, so
        // the bullet's flight is not checked here.)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        LiveRoomManager.dataCollector.bulletCommentEntrance = RspBulletCommentEntrance(display = 1, can_send = 1, num = 3)
        LiveRoomManager.dataCollector.bulletCommentEnabled = true
        input.text = "fly"
        send.performClick()
        awaitMain { LiveRoomManager.dataCollector.bulletCommentEntrance!!.num == 2 }
        assertEquals(2, LiveRoomManager.dataCollector.bulletCommentEntrance!!.num)
        assertEquals("Danma remaining: 2", input.hint.toString())
    }

    // Public-screen rules: an image line whose message id is already shown is replaced in place; a
    // clear-screen message empties the screen and stays as its only line.
    @Test
    fun anImageReplacesItsLineAndClearScreenLeavesOnlyItself() {
        val list = publicScreenIn(open(FragmentActivity::class.java, Intent()))
        val screen = LiveRoomManager.dataCollector.publishScreenMessageObserver
        fun image(id: String) = MessageImage(ExtraInfo(hashMapOf("pic_screen_message" to JSONObject(mapOf("message_id" to id, "status" to 3)))))
        val lines = list.adapter!!.itemCount
        screen.value = image("m1")
        screen.value = image("m1")
        screen.value = image("m2")
        assertEquals(lines + 2, list.adapter!!.itemCount)

        screen.value = MessageSystemClearScreen(ExtraInfo(hashMapOf()))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(34, list.adapter!!.getItemViewType(0))
    }
}
