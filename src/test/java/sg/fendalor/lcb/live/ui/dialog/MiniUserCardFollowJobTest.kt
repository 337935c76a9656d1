package sg.fendalor.lcb.live.ui.dialog

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renvovia.live.R
import com.renvovia.soulove.api.RouteTables
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.VideoLiveUserInfo
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.backgroundColour

/**
 * User card with follow: in the room, a viewer's row (the header's online count) opens the viewer's card
 * with their name, and Follow sends the follow request; the server's answer turns the button into "Followed" and
 * disables it, while a failed request only toasts and leaves the button as it was.
 */
@RunWith(RobolectricTestRunner::class)
class MiniUserCardFollowJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    private lateinit var room: FragmentActivity

    // Room 42 is on air with viewers Bo and the user (Di, 7); Dart pushes it, the user opens the viewers and taps Bo's row.
    private fun openCard(): MiniUserCardDialogFragment {
        start.signIn(server.apiDomain)
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Ann"))
        server.viewers[42] = listOf(VideoLiveUserInfo(uid = 8, name = "Bo"), VideoLiveUserInfo(uid = 7, name = "Di"))
        room = start.open("jump_type" to "live", "room_id" to 42)
        return cardOf(0)
    }

    /** The card of the viewer in row [at], by finger from the header's online count. */
    private fun cardOf(at: Int): MiniUserCardDialogFragment {
        awaitMain { room.findViewById<View>(R.id.llOnlineNum)?.isShown == true }
        finger(room.findViewById(R.id.llOnlineNum))
        val rows = { room.supportFragmentManager.findFragmentByTag("RoomRankEntranceFragment")?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        val row = { rows()?.findViewHolderForAdapterPosition(at)?.itemView?.takeIf { it.findViewById<View>(R.id.tvName) != null } }
        awaitMain { row() != null }
        finger(row()!!)
        val card = { room.supportFragmentManager.findFragmentByTag("MiniUserCardDialogFragment") as MiniUserCardDialogFragment? }
        awaitMain { card()?.view != null }
        // The single-click guard lets a tap through only after its one-second window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return card()!!
    }

    @Test
    fun cardOpensForTheUserAndFollowReachesTheServer() {
        val card = openCard()
        assertEquals("Bo", card.binding.tvName.text.toString())
        // The name stands under the avatar, not on it.
        assertTrue(card.binding.tvName.onScreen().top >= card.binding.avatar.onScreen().bottom)
        assertTrue(card.binding.llToFollow.isEnabled)

        finger(card.binding.llToFollow)
        awaitMain { !card.binding.llToFollow.isEnabled }

        assertFalse(card.binding.llToFollow.isEnabled)
        assertEquals(app.getString(R.string.live_minicard_followed), card.binding.tvFollow.text.toString())

        // Closed and reopened, Bo's card still says Followed.
        back()
        assertEquals(app.getString(R.string.live_minicard_followed), cardOf(0).binding.tvFollow.text.toString())

        // The user's own card shows the diamonds beside their label, apart from it, readable on the card.
        back()
        val own = cardOf(1).binding
        assertEquals(app.getString(R.string.mini_card_diamonds), own.tvDiamondLabel.text.toString())
        assertTrue(own.tvDiamondLabel.isShown && own.tvDiamondLabel.readsOn(own.userContent.backgroundColour))
        assertTrue(own.tvDiamond.isShown && own.tvDiamond.onScreen().left > own.tvDiamondLabel.onScreen().right)
    }

    @Test
    fun failedFollowToastsAndLeavesTheButton() {
        val card = openCard()
        server.close()

        card.binding.llToFollow.performClick()
        awaitMain { ShadowToast.getLatestToast() != null }

        assertTrue(card.binding.llToFollow.isEnabled)
        assertNotEquals(app.getString(R.string.live_minicard_followed), card.binding.tvFollow.text.toString())
    }
}
