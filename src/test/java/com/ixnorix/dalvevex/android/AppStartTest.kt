package com.ixnorix.dalvevex.android

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonParser
import com.idlefish.flutterboost.FlutterBoost
import com.ixrelin.showmodule.AopaShowModule
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.readsOn
import com.renvovia.utils.PreferencesUtils
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.gift.banner.WelcomeBannerView
import sg.fendalor.lcb.live.gift.ui.LiveGiftBannerView
import sg.fendalor.lcb.live.gift.ui.LiveGiftBlindBoxBannerView
import sg.fendalor.lcb.live.gift.ui.LiveGiftDropEggBannerView
import sg.fendalor.lcb.live.gift.ui.LiveLuckGiftBannerView
import sg.fendalor.lcb.live.mix.constant.LiveRoomConnectState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.getColorConfig
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment
import sg.fendalor.lcb.live.ui.fragment.LiveRoomPasswordFragment
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment
import sg.syderex.network.service.LiveRoomService
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/** The app starts as Android starts it: the manifest's Application, then the launcher the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private val opened = ArrayList<ActivityController<*>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    // The launcher built from the manifest's launch intent, resumed.
    private fun launch(): MainActivity =
        open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    // utilcodex's provider starts the library with each app (Utils.init); Robolectric starts no providers.
    @Before
    fun setUp() {
        Utils.init(app)
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        // A closed room releases its RTC through main-thread posts.
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.instance().tearDown()
        api?.close()
        // Route tables loaded by a test go with it.
        RouteTables.clear()
    }

    private var api: StandInServer? = null

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun startsTheManifestsApplicationAndNamesItsLauncher() {
        assertTrue(app is MainApplication)
        assertSame(app, BaseApplication.requireInstance())
        assertSame(app, SecondApplication.sLiveInstance)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("com.ixnorix.dalvevex.android.MainActivity", launch.component!!.className)
    }

    // App start: the FlutterFire plugins' pool, resized by the start, still runs eight platform calls at once.
    @Test
    fun firebasePluginPoolRunsEightCallsAtOnce() {
        assertEquals(3, (FlutterFirebasePlugin.cachedThreadPool as ThreadPoolExecutor).corePoolSize)
        val release = CountDownLatch(1)
        val running = CountDownLatch(8)
        try {
            repeat(8) { FlutterFirebasePlugin.cachedThreadPool.execute { running.countDown(); release.await() } }
            assertTrue(running.await(5, TimeUnit.SECONDS))
        } finally {
            release.countDown()
        }
    }

    // App start: the launcher hosts the Flutter root; Dart's first calls on its channels are answered, the
    // bootstrap call once the root is attached.
    @Test
    fun launcherHostsFlutterAndAnswersDart() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).also { opened.add(it) }.create()
        val dart = FlutterBoost.getEngine().dartExecutor.dartSide
        val hostReady = dart.invokeMethod("partygo/bootstrap", "awaitMainHost", null)
        assertEquals("pending", hostReady.toString())

        controller.start().postCreate(null).resume().visible()
        assertTrue(controller.get().rootFragmentReady)
        assertEquals("success(true)", hostReady.toString())
        val released = dart.invokeMethod("partygo/native_live", "awaitRoomReleased", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("success(true)", released.toString())
    }

    // Flutter pages: Dart pushes /native/live; the native room screen opens on that room.
    @Test
    fun dartOpensTheNativeLiveRoom() {
        val main = launch()
        val reply = FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        assertNull(reply[0])
        val started = shadowOf(main).nextStartedActivity
        assertEquals(NativeLiveActivity::class.java.name, started.component!!.className)

        val room = open(NativeLiveActivity::class.java, started)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(room, NativeLiveActivity.getCurrent())
        val mix = room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment
        assertEquals(42, mix.roomRId)
        assertEquals(42, LiveRoomManager.dataCollector.currentRoomInfo.rid)
        assertTrue(mix.childFragmentManager.fragments.any { it is AudienceLiveRoomFragment })
    }

    // Only /native/live is a native route, and only one native room may hold the RTC at a time.
    @Test
    fun refusesOtherNativeRoutesAndASecondRoom() {
        val main = launch()
        val boost = FlutterBoost.instance()
        assertEquals("IllegalArgumentException", boost.dartPushNativeRoute("/native/other", hashMapOf())[0])
        assertNull(shadowOf(main).nextStartedActivity)

        assertNull(boost.dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 7))[0])
        open(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        assertEquals("IllegalStateException", boost.dartPushNativeRoute("/native/live", hashMapOf<String, Any>("room_id" to 8))[0])
        assertNull(shadowOf(main).nextStartedActivity)
    }

    private val AudienceLiveRoomFragment.header get() =
        childFragmentManager.fragments.filterIsInstance<LiveRoomProfileFragment>().firstOrNull()?.view

    // Watching a room, its start: the API stand-in has room 42 on air (anchor 9, "Ann"); Dart pushes the room, with the
    // password typed in Flutter if any.
    private fun watchRoom42(roomPassword: String = "", typed: String = ""): Pair<ActivityController<NativeLiveActivity>, AudienceLiveRoomFragment> {
        val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start().also { api = it }
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        // The debug environment: plain http to flutter.apiDomain, taken when the room screen starts.
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        // The room's provider (RTC join, play, leave) comes from the build's route tables.
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9, name = "Sky", password = roomPassword),
            anchor_info = AnchorInfo(uid = 9, name = "Ann"), stream_id = "42_9")

        val main = launch()
        FlutterBoost.instance().dartPushNativeRoute("/native/live",
            hashMapOf("jump_type" to "live", "room_id" to 42, "extra" to mapOf("password" to typed)))
        val controller = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
            .also { opened.add(it) }.setup()
        return controller to controller.get().supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT)!!
            .childFragmentManager.fragments.filterIsInstance<AudienceLiveRoomFragment>().single()
    }

    // Watching a room: the pushed room is entered through the API, shows its anchor, joins the room's websocket and
    // plays the anchor's stream, full screen with no action bar and no gift banner while none plays; the header's
    // close leaves the room.
    @Test
    fun watchesTheRoomFromThePushAndLeavesIt() {
        val (controller, room) = watchRoom42()
        val server = api!!
        val connected = { LiveRoomManager.liveConnectStateBean.roomConnectState == LiveRoomConnectState.Connected }
        awaitMain { room.header != null && server.rooms.joined(42) == 1 && connected() }
        assertEquals("go/room/action/enter/(PB)", server.answered.first())
        assertEquals("Ann", room.header!!.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("ID:9", room.header!!.findViewById<TextView>(R.id.tvId).text.toString())
        assertEquals(1, server.rooms.joined(42))
        // The anchor's first frame came through the RTC stand-in.
        assertTrue(connected())
        assertEquals("42_9", AopaShowModule.instance!!.getRoomInfo("42")!!.streamId)
        assertNull(controller.get().supportActionBar)
        val bannerTypes = listOf(LiveGiftBannerView::class.java, LiveGiftDropEggBannerView::class.java,
            LiveGiftBlindBoxBannerView::class.java, LiveLuckGiftBannerView::class.java)
        val banners = controller.get().window.decorView.all().filter { v -> bannerTypes.any { it.isInstance(v) } }.toList()
        assertEquals(6, banners.size)
        assertEquals(emptyList<View>(), banners.filter { it.isShown })
        // Two viewers come in (the room server's notify notices): their welcome banners slide in one under the other,
        // below the header's buttons and above the bottom bar, each name and "coming" in white words that read on what
        // the banner paints (its grey at the start) over its list's ground, whatever the picture beneath.
        listOf("Lena" to 21, "Omar" to 22).forEach { (name, uid) ->
            server.rooms.notice(42, "notify", extra = JsonParser.parseString("""{"name":"$name","uid":$uid}""").asJsonObject)
        }
        val welcomes = { controller.get().window.decorView.all().filterIsInstance<WelcomeBannerView>().filter { it.isShown }.toList() }
        // (The frames of their slide move the clock on: the first fades 1 s after it has slid in.)
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); welcomes().let { it.size == 2 && it.all { b -> b.translationX == 0f } } }
        val words = welcomes().map { it.all().filterIsInstance<TextView>().toList() }
        assertEquals(listOf("Lena", "Omar").map { listOf(it, app.getString(R.string.room_coming)) }, words.map { w -> w.map { it.text.toString() } })
        val ground = ColorUtils.compositeColors(getColorConfig(0).bgGradient[0], ColorUtils.compositeColors((welcomes()[0].parent as View).backgroundColour, Color.WHITE))
        assertTrue(words.flatten().all { it.currentTextColor == Color.WHITE && it.readsOn(ground) })
        val buttons = (room.header!!.findViewById<View>(R.id.llRoomRank).parent as View).onScreen()
        val barTop = (controller.get().findViewById<View>(R.id.fl_setting).parent as View).onScreen().top
        val (first, second) = welcomes().map { it.onScreen() }
        assertTrue("$buttons $first $second $barTop", first.top >= buttons.bottom && first.bottom <= second.top &&
            second.bottom <= barTop && second.right <= controller.get().window.decorView.width)

        finger(room.header!!.findViewById(R.id.ivClose))
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        awaitMain { "go/room/action/leave/(PB)" in server.answered && server.rooms.joined(42) == 0 }
        assertTrue("go/room/action/leave/(PB)" in server.answered)
        assertEquals(0, server.rooms.joined(42))
        assertNull(AopaShowModule.instance?.getRoomInfo("42"))
    }

    // Dart switches the open room to another (switchNativeRoom, 42 to 79): 42 is left and 79 opens in the same screen with
    // its header and stream; once 79 is closed, Dart's next push opens its room.
    @Test
    fun dartSwitchesTheRoomAndALaterPushOpensItsRoom() {
        val (controller, _) = watchRoom42()
        val server = api!!
        server.liveRooms[79] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 79, uid = 11, name = "Sea"),
            anchor_info = AnchorInfo(uid = 11, name = "Cy"), stream_id = "79_11")
        val header = { screen: NativeLiveActivity -> screen.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT)
            ?.childFragmentManager?.fragments?.filterIsInstance<AudienceLiveRoomFragment>()?.lastOrNull()?.header }
        val title = { screen: NativeLiveActivity -> header(screen)?.findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
        awaitMain { title(controller.get()) == "Ann" && server.rooms.joined(42) == 1 }

        val switched = FlutterBoost.getEngine().dartExecutor.dartSide.invokeMethod("partygo/native_live", "switchNativeRoom", mapOf("rid" to 79))
        awaitMain { title(controller.get()) == "Cy" && server.rooms.joined(79) == 1 && AopaShowModule.instance?.getRoomInfo("79") != null }
        assertEquals("success(accepted)", switched.toString())
        assertEquals("Cy", title(controller.get()))
        assertEquals(0 to 1, server.rooms.joined(42) to server.rooms.joined(79))
        assertEquals("79_11", AopaShowModule.instance!!.getRoomInfo("79")!!.streamId)
        assertNull(AopaShowModule.instance!!.getRoomInfo("42"))

        finger(header(controller.get())!!.findViewById(R.id.ivClose))
        controller.pause().stop().destroy()
        awaitMain { server.rooms.joined(79) == 0 && !NativeLiveHost.roomReleasing }
        val main = opened.first().get() as MainActivity
        assertNull(FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42,
            "return_room" to mapOf("rid" to 79, "room_property" to "liveroom")))[0])
        val again = open(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        awaitMain { title(again) == "Ann" }
        assertEquals("Ann", title(again))
        // The push came from 79 (its return_room): the return entry shows below the header's buttons and above the
        // bottom bar, its countdown and word readable on it; a finger on it takes the viewer back to 79.
        val entry = { again.findViewById<View>(R.id.tv_return_room)?.parent as View? }
        awaitMain { entry()?.isShown == true }
        val words = listOf(R.id.tv_count_down, R.id.tv_return_room).map { entry()!!.findViewById<TextView>(it) }
        assertEquals(app.getString(R.string.send_gift_global_5), words[1].text.toString())
        assertTrue(words[0].text.toString(), Regex("\\d+s").matches(words[0].text))
        assertTrue(words.all { it.isShown && it.readsOn(entry()!!.backgroundColour) })
        val buttons = (header(again)!!.findViewById<View>(R.id.llRoomRank).parent as View).onScreen()
        val barTop = (again.findViewById<View>(R.id.fl_setting).parent as View).onScreen().top
        assertTrue("$buttons ${entry()!!.onScreen()} $barTop", entry()!!.onScreen().let { it.top >= buttons.bottom && it.bottom <= barTop })
        finger(entry()!!)
        awaitMain { title(again) == "Cy" && server.rooms.joined(79) == 1 }
        assertEquals("Cy", title(again))
    }

    // Watching a password room: the server refuses a wrong password and the room asks for it; the right one enters.
    @Test
    fun wrongPasswordIsRefusedAndTheRightOneEnters() {
        val (_, room) = watchRoom42(roomPassword = "1234", typed = "1111")
        val page = { room.childFragmentManager.fragments.filterIsInstance<LiveRoomPasswordFragment>().firstOrNull() }
        awaitMain { page()?.view != null }
        assertEquals("wrong password", page()!!.binding.tvErrorMsg.text.toString())
        assertNull(room.header)

        finger(page()!!.binding.etPassword)
        page()!!.binding.etPassword.setText("1234")
        awaitMain { room.header != null && page() == null }
        assertNull(page())
        assertEquals("Ann", room.header!!.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    // Room tools: from the bottom bar's setting button a viewer turns the room's sound off; its RTC stream is muted.
    // Back then closes the tools and the viewer stays in the room.
    @Test
    fun viewerMutesTheRoomFromItsTools() {
        val (controller, room) = watchRoom42()
        awaitMain { room.header != null && AopaShowModule.instance?.getRoomInfo("42") != null }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        controller.get().findViewById<View>(R.id.fl_setting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tools = findOnScreen<RecyclerView>(R.id.roomToolsRecycler)!!
        // A viewer's tools: share, then the room's sound.
        tools.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, AopaShowModule.instance!!.getRoomInfo("42")!!.isMuteStreamSubject.value!!.isMuteAudio)
        back()
        assertNull(findOnScreen<RecyclerView>(R.id.roomToolsRecycler))
        assertFalse(controller.get().isFinishing)
    }
}
