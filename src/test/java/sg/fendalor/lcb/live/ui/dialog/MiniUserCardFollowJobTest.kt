package sg.fendalor.lcb.live.ui.dialog

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import pb.MiniCardData
import pb.ProfileBaseInfo
import pb.RoomType
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Job 20 "user card with follow": the card opens (as ShowMiniCardRequest opens it) with the user's name,
 * and Follow sends the follow request; the server's answer turns the button into "Followed" and disables it,
 * while a failed request only toasts and leaves the button as it was.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class MiniUserCardFollowJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        ToastUtils.init(BaseApplication.requireInstance())
    }

    @After
    fun tearDown() = server.close()

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Opens the card the way ShowMiniCardRequest does, with the card data the server sent. */
    private fun openCard(): Pair<FragmentActivity, MiniUserCardDialogFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val card = MiniUserCardDialogFragment().apply {
            miniUserCardParam = MiniUserCardParam(uid = 9, rid = 42, roomType = RoomType.ROOM_TYPE_VIDEO)
            initialCardData = MiniCardData(user_base_info = ProfileBaseInfo(uid = 9, name = "Ann"))
        }
        card.show(activity.supportFragmentManager, "MiniUserCardDialogFragment")
        awaitMain { card.isAdded && card.view != null }
        // The single-click guard lets a tap through only after its one-second window since boot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return activity to card
    }

    @Test
    fun cardOpensForTheUserAndFollowReachesTheServer() {
        val (activity, card) = openCard()
        assertEquals("Ann", card.binding.tvName.text.toString())
        assertTrue(card.binding.llToFollow.isEnabled)

        card.binding.llToFollow.performClick()
        awaitMain { !card.binding.llToFollow.isEnabled }

        assertFalse(card.binding.llToFollow.isEnabled)
        assertEquals(activity.getString(com.renvovia.live.R.string.live_minicard_followed), card.binding.tvFollow.text.toString())
    }

    @Test
    fun failedFollowToastsAndLeavesTheButton() {
        val (activity, card) = openCard()
        server.close()

        card.binding.llToFollow.performClick()
        awaitMain { ShadowToast.getLatestToast() != null }

        assertTrue(card.binding.llToFollow.isEnabled)
        assertNotEquals(activity.getString(com.renvovia.live.R.string.live_minicard_followed), card.binding.tvFollow.text.toString())
    }
}
