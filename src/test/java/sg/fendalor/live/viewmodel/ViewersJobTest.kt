package sg.fendalor.live.viewmodel

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renvovia.live.R
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.RouteTables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.RankItem
import pb.RankItemInfo
import pb.ReqRankList
import pb.VideoLiveUserInfo
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.fragment.RoomContributionEntranceFragment
import sg.fendalor.lcb.live.ui.fragment.RoomRankEntranceFragment
import sg.fendalor.lcb.live.ui.fragment.RoomRankListFragment
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.fingerTabs
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.holdsWhole

/**
 * Viewers and rankings: in the room, the header's online count opens the room's viewers, and the rank entrance the room's rank with
 * the user's own entry; with many viewers the header's count and close stay on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ViewersJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    private fun FragmentActivity.sheet() = supportFragmentManager.findFragmentByTag("RoomRankEntranceFragment") as RoomRankEntranceFragment?

    @Test
    fun onlineCountOpensTheViewersAndTheRankEntranceTheRank() {
        // Room 42 is on air with 14 viewers; Dart pushes it.
        start.signIn(server.apiDomain)
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Ann"))
        server.viewers[42] = listOf(VideoLiveUserInfo(uid = 8, name = "Bo", lv = 12), VideoLiveUserInfo(uid = 10, name = "Cy")) +
            (11..22).map { VideoLiveUserInfo(uid = it, name = "U$it") }
        // This live's room rank of Ann's room holds the signed-in user (uid 7, Di), then Bo.
        server.rankLists[ReqRankList(rank_type = 4, cycle = 4, scope = 1, room_owner_id = 9)] =
            listOf(RankItem(rank = 1, score = 50, object_id = 7, info = RankItemInfo(name = "Di")), RankItem(rank = 2, score = 20, object_id = 8, info = RankItemInfo(name = "Bo")))
        val room = start.open("jump_type" to "live", "room_id" to 42)
        awaitMain { room.findViewById<TextView>(R.id.tvOnlineNum)?.text?.toString() == "14" }
        assertEquals("14", room.findViewById<TextView>(R.id.tvOnlineNum).text.toString())

        finger(room.findViewById(R.id.llOnlineNum))
        val rows = { room.sheet()?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        awaitMain { rows()?.findViewHolderForAdapterPosition(1) != null }
        val names = (0..1).map { rows()!!.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString() }
        assertEquals(listOf("Bo", "Cy"), names)
        // Each page tab reads whole in the tab strip, and a finger at its centre opens its page.
        room.sheet()!!.requireView().fingerTabs(1, 0)
        // The names read on the sheet's own panel.
        val panel = room.sheet()!!.requireView().findViewById<android.view.View>(R.id.rankEntranceContent).backgroundColour
        assertTrue(rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvName).readsOn(panel))
        // Its refresh shows its word at a size a phone reads.
        assertTrue(room.sheet()!!.requireView().findViewById<android.view.View>(R.id.ivRefresh).showsWord("Refresh"))
        // Bo's level figure shows on its level pill, within the level widget.
        val level = rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.levelWidget)
        val figure = level.findViewById<TextView>(R.id.tvLevel)
        assertEquals("12", figure.text.toString())
        assertTrue(figure.isShown && figure.height > 0 && listOf(level, level.findViewById(R.id.levelRoot)).all { it.onScreen().contains(figure.onScreen()) })

        room.sheet()!!.dialog!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        finger(room.findViewById(R.id.llRoomRank))
        awaitMain { room.sheet()?.view != null }
        assertEquals(app.getString(R.string.chatroom_room_rank_1), room.sheet()!!.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // The rank page lists the server's rows.
        val rank = { room.sheet()!!.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<RoomRankListFragment>()[0].binding }
        val ranks = { rank().recyclerView }
        // The first place has its own row (tvRankNo1Name).
        val rankNames = { (0 until ranks().childCount).mapNotNull { i -> ranks().getChildAt(i).let { it.findViewById(R.id.tvRankNo1Name) ?: it.findViewById<TextView>(R.id.tvName) }?.text?.toString() } }
        awaitMain { runCatching { rankNames() == listOf("Di", "Bo") }.getOrDefault(false) }
        assertEquals(listOf("Di", "Bo"), rankNames())
        // The list's total and the own-rank bar: the user's name and score, and no gap to a next rank for the leader.
        val total = ranks().findViewById<TextView>(R.id.tvRankTotal)
        assertEquals("70", total.text.toString())
        assertTrue(total.readsOn(rank().flRoot.backgroundColour))
        assertEquals("Di" to "50", rank().myVideoRankInfo.let { it.tvName.text.toString() to it.tvDiamond.text.toString() })
        assertFalse(rank().myVideoRankInfo.tvScoreDifference.isShown)
        // Each period tab holds its word whole at a phone's letter widths, and a finger on it opens its page.
        val periods = room.sheet()!!.childFragmentManager.fragments.filterIsInstance<RoomContributionEntranceFragment>()[0].requireView()
        assertTrue(periods.findViewById<android.view.View>(R.id.fragmentPagerIndicator).all().filterIsInstance<TextView>().all { it.holdsWhole(it.text) })
        periods.fingerTabs(1, 0)

        // The header's close leaves the room.
        room.sheet()!!.dialog!!.cancel()
        finger(room.findViewById(R.id.ivClose))
        assertTrue(room.isFinishing)
    }
}
