package sg.fendalor.lcb.live.linkmic

import android.os.Looper
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.fastjson.JSON
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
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
import org.robolectric.shadows.ShadowToast
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.ReqLinkmicApply
import pb.RspActionEnterV2
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.pk.control.MicControl
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import sg.syderex.network.viewmodel.NetworkViewModel

/**
 * Job "audience link-mic": a viewer's apply reaches the API stand-in; the anchor starts a random match with it;
 * when the guest accepts, the anchor's MicControl confirms with the server, and the server's link start puts
 * the guest on the mic beside the anchor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class LinkMicJobTest {
    private lateinit var server: StandInServer
    private var micControl: MicControl? = null
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2(
            data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90), anchor_info = AnchorInfo(uid = 7, name = "A")))
        MicManager.initialize()
    }

    @After
    fun tearDown() {
        micControl?.onDestroyView()
        owner.registry.currentState = Lifecycle.State.DESTROYED
        MicManager.destroy()
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2()
        server.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The text of the last toast (the app's toasts carry their own view). */
    private fun toastText() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun guestAppliesAnchorConfirmsAndTheGuestIsOnTheMic() {
        // The viewer (uid 5) applies for a voice call with the anchor (uid 7).
        PreferencesUtils.putString("flutter.uid", "5")
        val apply = NetworkViewModel().applyLinkMic(ReqLinkmicApply(90, 7, 1, 0))
        apply.observe(owner) {}
        awaitMain { apply.value != null }
        assertEquals(0, (apply.value as Ret.Success).value.err_code)

        // The anchor's side: a random match puts the room into matching once the server says 0.
        PreferencesUtils.putString("flutter.uid", "7")
        val match = LinkMicViewModel().startMatch(1, 0)
        awaitMain { match.value != null && MicManager.isMatching() }
        assertTrue(MicManager.isMatching())

        val context = BaseApplication.sInstance
        LiveRoomManager.baseLiveRoomViewModel = AnchorLiveRoomViewModel()
        var shown: MessageAnchorLinkMicStart? = null
        micControl = MicControl(context, owner, { shown = it }, {}, {}, {}, { _, _, _ -> }, {}, { _, run -> run() }).apply {
            val stub = ViewStub(context, R.layout.stub_mic_name_follow)
            FrameLayout(context).addView(stub)
            initViewAndData(null, RelativeLayout(context), ImageView(context), ImageView(context), stub, LinkMicViewModel())
            initListener()
        }

        // The guest accepted: the anchor confirms the call with the server.
        LiveEventBus.get(MessageLinkMicAccept::class.java, "msg_link_mic_accept")
            .post(MessageLinkMicAccept(JSON.parseObject("""{"uid":5,"name":"G"}""")))
        awaitMain { toastText() != null }
        assertEquals(context.getString(R.string.live_call_calling_connecting_successfully), toastText())

        // The server's link start: the guest is shown on the mic beside the anchor.
        LiveEventBus.get(MessageAnchorLinkMicStart::class.java, "link_mic").post(MessageAnchorLinkMicStart(JSON.parseObject(
            """{"link_type":1,"participants":[{"uid":7,"rid":90},{"uid":5,"rid":90,"name":"G"}]}""")))
        awaitMain { shown != null }
        assertEquals(5, MicManager.getLinkMicFirstAudience()!!.uid())
        assertEquals(7, MicManager.anchor.uid())
        assertTrue(MicManager.isLinkMicing())
    }
}
