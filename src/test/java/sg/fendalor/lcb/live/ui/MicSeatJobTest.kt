package sg.fendalor.lcb.live.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.soulove.api.rtcEvents
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.RouteTables
import com.alibaba.fastjson.JSON
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.task.ThreadQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.MultiLinkMicInfoData
import pb.MultiLinkMicParticipant
import pb.ResRoomExtraData
import pb.RoomExtraPkInfo
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.back
import com.renvovia.live.R
import android.widget.TextView
import sg.fendalor.lcb.live.ui.dialog.MicOprationDialog
import pb.VideoLiveUserInfo
import com.airbnb.lottie.model.animatable.AnimatableTransform
import com.airbnb.lottie.model.layer.Layer
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import org.robolectric.annotation.Config
import pb.RspActionEnterV2
import pb.WebSocketInfo
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel

/**
 * Mic seats: the room's mic list, pushed by the room server over the room socket to the room's mic
 * fragment, seats the user, moves the user between seats and lets the user leave; each update names who was
 * added, moved or removed, which the seat views act on.
 */
@RunWith(RobolectricTestRunner::class)
class MicSeatJobTest {
    private val server = StandInServer(emptyList()).start()
    private val room = Robolectric.buildActivity(AppCompatActivity::class.java)

    @After
    fun tearDown() {
        room.close()
        LiveRoomManager.deInit()
        MicManager.initialize()
        server.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The server's mic list of room 90 (anchor 1); returns once the room has applied it. */
    private fun micList(audiences: String) {
        val applied = MicManager.getAudiencesLinkMicInfoLiveData().value
        server.rooms.notice(90, "msg_link_mic_list", JsonParser.parseString("""{"anchor":{"uid":1},"audiences":[$audiences]}""").asJsonObject)
        awaitMain { MicManager.getAudiencesLinkMicInfoLiveData().value !== applied }
    }

    @Test
    @Config(application = BaseApplication::class)
    fun userTakesMovesAndLeavesASeat() {
        PreferencesUtils.putString("flutter.uid", "7")
        ToastUtils.init(BaseApplication.sInstance)
        ARouter.init(BaseApplication.sInstance)
        MicManager.initialize()
        // User 7 watches room 90; the room's mic fragment is shown and the room socket joined.
        val enter = RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90, uid = 1),
            anchor_info = AnchorInfo(uid = 1), ws_info = WebSocketInfo(url = server.wsUrl)))
        LiveRoomManager.dataCollector.inputRoomInfoData(enter, false, "")
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = enter
        LiveRoomManager.liveStateSymbol.value = 0
        LiveRoomManager.baseLiveRoomViewModel = AudienceLiveRoomViewModel()
        room.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        room.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, MicFragment()).commitNow()
        LiveRoomManager.init()
        LiveRoomManager.baseLiveRoomViewModel!!.connectWebSocket()
        awaitMain { server.rooms.joined(90) == 1 }
        assertFalse(MicManager.isContainMe())

        micList("""{"uid":5,"position":1},{"uid":7,"position":2}""")
        assertTrue(MicManager.isContainMe())
        assertEquals(3, MicManager.audiencesMePosition())
        assertEquals(listOf(5, 7), MicManager.addLinkMicInfo!!.map { it.uid() })
        assertEquals(2, MicManager.getAudiencesLinkMicInfoLiveData().value!!.size)

        // the user moves to the first seat: nobody is added or removed, both are reported as moved
        micList("""{"uid":7,"position":0},{"uid":5,"position":1}""")
        assertEquals(1, MicManager.audiencesMePosition())
        assertTrue(MicManager.addLinkMicInfo!!.isEmpty() && MicManager.removeLinkMicInfo!!.isEmpty())

        // the user leaves; the other guest keeps the link
        micList("""{"uid":5,"position":1}""")
        assertFalse(MicManager.isContainMe())
        assertEquals(-1, MicManager.audiencesMePosition())
        assertEquals(listOf(7), MicManager.removeLinkMicInfo!!.map { it.uid() })
        assertTrue(MicManager.isLinkMicing())

        micList("")
        assertFalse(MicManager.isLinkMicing())
    }

    // A viewer enters, from Dart's push, a room whose extra data has three guests seated: the room's seats show them,
    // each guest's tile under the one before, and a finger on a guest's seat opens that guest's card, where muting the
    // guest shows the mute icon on the guest's seat.
    @Test
    fun viewerEnteringSeesTheSeatedGuests() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        Utils.init(app)
        val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        NetworkConfigProvider.initDebug()
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Ann"))
        server.roomExtras[42] = ResRoomExtraData(pk_info = RoomExtraPkInfo(multi_link_mic_data = MultiLinkMicInfoData(is_linking = true,
            anchor = MultiLinkMicParticipant(uid = 9, name = "Ann"), audiences = listOf(
                MultiLinkMicParticipant(uid = 5, name = "Bo", position = 1, link_type = 1, mic_status = 1),
                MultiLinkMicParticipant(uid = 6, name = "Cy", position = 2, link_type = 1),
                MultiLinkMicParticipant(uid = 4, name = "Dy", position = 3, link_type = 1)))))
        server.viewers[42] = listOf(VideoLiveUserInfo(uid = 5, name = "Bo"))
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        fun seats(v: View): List<MicLargeLayout> = when {
            v is MicLargeLayout && v.visibility == View.VISIBLE && v.isShown -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { seats(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun seated(v: View) = seats(v).map { it.userInfo.uid() }
        try {
            val end = System.currentTimeMillis() + 10_000
            while (seated(room.get().window.decorView).size < 4 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
            assertEquals(listOf(5, 6, 4), MicManager.audiencesLinkMicInfo!!.map { it.uid() })
            assertEquals(setOf(9, 5, 6, 4), seated(room.get().window.decorView).toSet())
            val tile = { uid: Int -> seats(room.get().window.decorView).single { it.userInfo.uid() == uid } }
            val top = { v: View -> v.onScreen().top }
            assertTrue(top(tile(4)) >= top(tile(6)) + tile(6).height)

            // The room server gives the guests a star (link_mic_score, sub_type 2) over the room socket: the star
            // badges on their seats (each with a size) pulse (grow and shrink back).
            awaitMain { server.rooms.joined(42) == 1 }
            val stars = seats(room.get().window.decorView).map { it.cltStarLayout }.filter { it.isShown }
            val grown = HashSet<View>()
            stars.forEach { star -> star.animate().setUpdateListener { if (star.scaleX > 1f) grown += star } }
            assertEquals(1, server.rooms.notice(42, "link_mic_score", JsonParser.parseString("""{"sub_type":2}""").asJsonObject))
            while (grown.size < stars.size && System.currentTimeMillis() < end + 20_000) {
                shadowOf(ThreadQueue.workHandler.looper).idle(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(20)
            }
            assertTrue(stars.isNotEmpty() && grown.size == stars.size && stars.all { it.width > 0 && it.height > 0 })

            finger(tile(5))
            val card = { room.get().supportFragmentManager.findFragmentByTag("MiniUserCardDialogFragment") as MiniUserCardDialogFragment? }
            awaitMain { card()?.view != null }
            assertEquals("Bo", card()!!.binding.tvName.text.toString())
            // The viewer mutes Bo on the card: Bo's seat shows its mute icon.
            assertFalse(tile(5).ivForbiddenMic.isShown)
            finger(card()!!.binding.ivLinkAudio)
            val muted = tile(5).ivForbiddenMic
            assertTrue(muted.isShown && muted.width > 0 && muted.height > 0)

            // Cy sits silent: the ring on his seat, shown, is blank at rest. The RTC engine reports Cy's voice: his ring plays.
            // (The system shows the room's window, which Robolectric leaves hidden; a Lottie view in a hidden window holds its play.)
            room.get().window.decorView.parent.let { it.javaClass.getMethod("dispatchAppVisibility", Boolean::class.javaPrimitiveType).invoke(it, true) }
            shadowOf(Looper.getMainLooper()).idle()
            awaitMain { tile(6).mrlIcon.animationView.composition != null }
            val ring = { uid: Int -> tile(uid).mrlIcon.animationView.let { a -> a.isShown && (a.isAnimating || (Layer::class.java.getDeclaredMethod("getTransform")
                .apply { isAccessible = true }.invoke(a.composition!!.layers.single()) as AnimatableTransform).opacity!!.createAnimation().apply { progress = a.progress }.value > 0) } }
            assertTrue(tile(6).mrlIcon.animationView.isShown)
            assertFalse(ring(6))
            rtcEvents().onRemoteSoundLevelInfoUpdate(hashMapOf("42_6" to ZegoSoundLevelInfo().apply { soundLevel = 40f; vad = 1 }))
            assertTrue(ring(6))
            assertFalse(ring(4))

            // The room server lays the seats out as a grid: each guest's name reads under the avatar, within the seat.
            server.rooms.notice(42, "msg_link_mic_list", JsonParser.parseString("""{"viewLayout":1,"anchor":{"uid":9,"name":"Ann"},"audiences":[
                {"uid":5,"name":"Bo","position":1,"link_type":1},{"uid":6,"name":"Cy","position":2,"link_type":1}]}""").asJsonObject)
            awaitMain { seated(room.get().window.decorView).size == 3 && tile(6).height > 100 }
            for ((uid, word) in listOf(5 to "Bo", 6 to "Cy")) {
                val seat = tile(uid)
                val (name, avatar) = seat.tvName to seat.mrlIcon.imageView
                assertEquals(word, name.text.toString())
                assertTrue("${top(name)}+${name.height} ${top(avatar)}+${avatar.height} ${top(seat)}+${seat.height}", name.isShown && name.height > 0 &&
                    top(name) >= top(avatar) + avatar.height && top(name) + name.height <= top(seat) + seat.height &&
                    android.graphics.Color.luminance(name.currentTextColor) > 0.5f)
                assertTrue(seat.tvNum.isShown && android.graphics.Color.luminance(seat.tvNum.currentTextColor) > 0.5f)
            }

            // The viewer takes a seat: a finger on it opens the seat's menu, its Hang up readable on the menu's panel.
            server.rooms.notice(42, "msg_link_mic_list", JsonParser.parseString("""{"viewLayout":1,"anchor":{"uid":9,"name":"Ann"},"audiences":[
                {"uid":5,"name":"Bo","position":1,"link_type":1},{"uid":7,"name":"Me","position":2,"link_type":1}]}""").asJsonObject)
            back()
            awaitMain { card() == null && 7 in seated(room.get().window.decorView) }
            finger(tile(7))
            val menu = windows().filterIsInstance<MicOprationDialog>().single()
            assertTrue(menu.findViewById<TextView>(R.id.tv_ring_off).readsOn(menu.findViewById<View>(R.id.groupActions).backgroundColour))
        } finally {
            room.close(); main.close()
            shadowOf(Looper.getMainLooper()).idle()
            FlutterBoost.instance().tearDown()
            RouteTables.clear()
            server.close()
        }
    }
}
