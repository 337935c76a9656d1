package sg.fendalor.lcb.live.gift

import android.os.Looper
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.ixnorix.dalvevex.android.PartyGoNativeBridge
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.soulove.api.onScreen
import com.renvovia.utils.task.ThreadQueue
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.RspActionEnterV2
import pb.WebSocketInfo
import server.StandInServer
import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage
import sg.fendalor.lcb.live.gift.banner.WorldBannerView
import sg.fendalor.lcb.live.gift.ui.LiveGiftGlobalBannerComponent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel
import java.time.Duration

/**
 * World banners that reach the room, from the room socket or forwarded by Dart, play in the gift layout one
 * after another; a repeated one (same uuid) plays once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class WorldBannerJobTest {
    private val server = StandInServer(emptyList()).start()

    @After
    fun tearDown() {
        LiveRoomManager.deInit()
        server.close()
    }

    private fun banner(uuid: String, rid: Int) =
        JsonParser.parseString("""{"uuid":"$uuid","rid":$rid,"room_property":"liveroom"}""").asJsonObject

    @Test
    fun bannersPlayInTurnAndARepeatIsDropped() {
        ARouter.init(BaseApplication.sInstance)
        val enter = RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 9), ws_info = WebSocketInfo(url = server.wsUrl)))
        LiveRoomManager.dataCollector.inputRoomInfoData(enter, false, "")
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = enter
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = FragmentGiftLayoutBinding.inflate(LayoutInflater.from(activity))
        activity.setContentView(binding.root)
        LiveGiftGlobalBannerComponent(activity, binding).attach()
        LiveRoomManager.init()
        AudienceLiveRoomViewModel().connectWebSocket()
        val root = binding.root
        val view = { (0 until root.childCount).map(root::getChildAt).filterIsInstance<WorldBannerView>().singleOrNull() }
        // The banners each shows, in turn (a repeat would show again as a new one).
        val shown = ArrayList<WorldBannerMessage>()
        fun awaitShown(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(ThreadQueue.workHandler.looper).idle()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                view()?.current?.let { if (shown.none { s -> s === it }) shown += it }
                Thread.sleep(10)
            }
        }
        awaitShown { server.rooms.joined(9) == 1 }

        server.rooms.notice(9, "world_banner", banner("a", 12))
        awaitShown { shown.isNotEmpty() }
        // It shows on the screen, not below it, across the room's width (its picture, words and all, whole).
        assertTrue(view()!!.onScreen().let { it.top >= 0 && it.bottom <= root.onScreen().bottom })
        assertEquals(root.width, view()!!.width)
        // Dart forwards the same banner (partygo/native_live, sendNativeWebSocket): a repeat.
        val forwarded = """{"messageType":"world_banner","content":{"type":"world_banner","data":${banner("a", 12)}}}"""
        PartyGoNativeBridge(BaseApplication.sInstance).onMethodCall(MethodCall("sendNativeWebSocket", forwarded), object : MethodChannel.Result {
            override fun success(result: Any?) = Unit
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = Unit
            override fun notImplemented() = Unit
        })
        server.rooms.notice(9, "world_banner", banner("b", 13))
        awaitShown { shown.size == 2 }
        assertEquals(listOf(12, 13), shown.map { it.rid })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WorldBannerView.SHOW_DURATION))
        assertNull(view()!!.current)
    }
}
