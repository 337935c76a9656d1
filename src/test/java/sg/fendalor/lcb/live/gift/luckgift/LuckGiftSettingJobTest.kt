package sg.fendalor.lcb.live.gift.luckgift

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.renvovia.live.R
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.wholeIn
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.find
import com.renvovia.soulove.api.onScreen
import com.renvovia.utils.task.ThreadQueue
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.LuckyGiftBanner
import pb.LuckyLog
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.ui.VideoGiftMoreDialog
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment
import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView
import sg.syderex.network.service.LiveRoomService

/**
 * Job "lucky gifts": in the room Dart pushes, the server's lucky notices show their banners, the signed-in user's own
 * win (with its sound) and the next one; the gift button's panel shows a lucky tab gift with its top line (the
 * server's recent wins); the line's "more" opens the lucky sheet on the winning record (the server's records listed),
 * and on its settings tab a stored switch value is restored and a tap stores the new one. A skin gift's rules
 * sheet shows the gift config's time zone.
 */
@RunWith(RobolectricTestRunner::class)
class LuckGiftSettingJobTest {
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        start.close()
        server.close()
        System.clearProperty("robolectric.windowManager.useRequestedSize")
    }


    @Test
    fun luckyGiftsTopLineOpensItsRecordsAndSettings() {
        // Windows take their size and gravity as on a phone.
        System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        start.signIn(server.apiDomain)
        RouteTables.load(ApplicationProvider.getApplicationContext())
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        server.gifts[12] = mapOf("id" to 12, "name" to "rose", "price" to 1, "skin_gifts" to listOf(mapOf("id" to 13, "name" to "red rose")))
        server.giftTimezone = -5
        server.gifts[30] = mapOf("id" to 30, "name" to "clover", "price" to 10, "is_lucky" to 1)
        server.luckyBanners[30] = listOf(LuckyGiftBanner(name = "Cy", gift_name = "clover", money = 500))
        server.luckyLogs += LuckyLog(dateline = 1_700_000_000, gift_id = 30, gift_num = 2, receive = 9, diamond = 500)
        val room = start.open("jump_type" to "live", "room_id" to 42)
        SpUtil.putBoolean("flutter.isOpenWinningShock", false, room)

        // The server's lucky notices: the signed-in user's own win shows its banner (and plays its sound: the device's
        // player takes the app's sound file as a one-second clip), and so does the next one.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val win = { uid: Int, name: String -> server.rooms.notice(42, "room.luckyGift.notice", extra = JsonParser.parseString(
            """{"uid":$uid,"uname":"$name","giftId":30,"totalPrize":500,"count":1}""").asJsonObject) }
        val banners = LinkedHashSet<String>()
        // The notices reach the room on the worker thread, then the main thread; the banners' names are noted as they show.
        val shown = { name: String -> awaitMain { shadowOf(ThreadQueue.workHandler.looper).idle()
            banners += room.window.decorView.all().filter { it.id == R.id.tv_sender_name }.map { (it as TextView).text.toString() }.filter { it.isNotEmpty() }
            name in banners } }
        awaitMain { server.rooms.joined(42) == 1 }
        win(7, "Ann")
        shown("Ann")
        win(5, "Cy")
        shown("Cy")
        assertEquals(listOf("Ann", "Cy"), banners.toList())
        // The winner's banner lies on the screen; the name lies on the banner's background, readable on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val winner = room.window.decorView.all().first { it.id == R.id.tv_sender_name && (it as TextView).text.toString() == "Cy" } as TextView
        val luckBg = (winner.parent as View).findViewById<ImageView>(R.id.bg_luck_banner)
        assertTrue(room.window.decorView.onScreen().contains((winner.parent as View).onScreen()))
        assertTrue("${winner.onScreen()} on ${luckBg.onScreen()}", luckBg.onScreen().contains(winner.onScreen()) &&
            winner.readsOn((luckBg.drawable as GradientDrawable).color!!.defaultColor))

        val giftButton = { room.supportFragmentManager.find(AudienceBottomBarFragment::class.java)?.view?.findViewById<View>(R.id.imv_gift) }
        awaitMain { giftButton()?.isShown == true }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        giftButton()!!.performClick()

        // The panel's lucky tab: its gift's top line shows the server's recent wins.
        val panel = { room.supportFragmentManager.findFragmentByTag("VideoRoomGiftPanelFragment")?.view?.all().orEmpty() }
        awaitMain { panel().any { it is TextView && it.text.toString() == "Lucky" } }
        panel().first { it is TextView && it.text.toString() == "Lucky" }.performClick()
        val line = { panel().filterIsInstance<TextView>().map { it.text.toString() }.firstOrNull { it.endsWith("500💎") } }
        awaitMain { line() != null }
        assertTrue(line()!!.startsWith("Cy"))
        // One's own win with the panel open: its banner shows the winner's name whole, clear of the panel's window.
        win(7, "Ann Lee")
        val own = { room.window.decorView.all().firstOrNull { it.id == R.id.tv_sender_name && (it as TextView).text.toString() == "Ann Lee" } as TextView? }
        awaitMain { shadowOf(ThreadQueue.workHandler.looper).idle(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); own()?.wholeIn(room.window.decorView) == true }
        val panelWindow = room.supportFragmentManager.findFragmentByTag("VideoRoomGiftPanelFragment")!!.requireView().rootView.onScreen()
        assertTrue("${own()?.onScreen()} $panelWindow", own()!!.wholeIn(room.window.decorView) && !Rect.intersects(own()!!.onScreen(), panelWindow))

        // Its "more" (a picture with its word, at a size a phone reads) opens the lucky sheet on the winning record.
        panel().single { it.contentDescription?.toString() == room.getString(R.string.lucky_gift_settings) }
            .also { assertTrue((it as ImageView).drawable is BitmapDrawable && it.showsWord("More")) }.performClick()
        awaitMain { room.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG)?.view != null }
        val sheet = room.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG)!!.requireView().all()
        val records = sheet.filterIsInstance<RecyclerView>().single()
        awaitMain { records.findViewHolderForAdapterPosition(0) != null }
        val row = (records.findViewHolderForAdapterPosition(0) as VideoGiftMoreDialog.RecordHolder).binding
        assertEquals(listOf(1, "x2", "+500"), listOf(records.adapter!!.itemCount, row.tvNum.text.toString(), row.tvPrice.text.toString()))
        // Its words are readable on the sheet's black.
        assertTrue(listOf(row.tvDate, row.tvNum, row.tvPrice, row.tvReceive).all { it.readsOn(Color.BLACK) })

        // Settings: the stored switch is restored, a tap stores the new value.
        sheet.filterIsInstance<TabLayout>().single().getTabAt(2)!!.view.performClick()
        val switches = sheet.filterIsInstance<FlutterStyleSwitchView>().toList()
        assertEquals(listOf(true, false), switches.map { it.isChecked })
        assertTrue(switches[0].isShown)
        switches[0].performClick()
        assertFalse(SpUtil.getBoolean("flutter.isOpenSoundEffect", room, true))
        assertFalse(SpUtil.getBoolean("flutter.isOpenWinningShock", room, true))

        // The gifts tab's skin gift: its rules sheet names the gift config's time zone.
        sheet.first { it.contentDescription?.toString() == room.getString(androidx.appcompat.R.string.abc_action_bar_up_description) }.performClick()
        awaitMain { room.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG) == null }
        panel().first { it is TextView && it.text.toString() == "Gifts" }.performClick()
        awaitMain { panel().any { it.contentDescription?.toString() == room.getString(R.string.skin_gift_sending_rules_1) } }
        panel().single { it.contentDescription?.toString() == room.getString(R.string.skin_gift_sending_rules_1) }.performClick()
        awaitMain { room.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG)?.view != null }
        val rules = room.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG)!!.requireView().all().filterIsInstance<TextView>()
        assertTrue(rules.any { "UTC-5" in it.text })
    }
}
