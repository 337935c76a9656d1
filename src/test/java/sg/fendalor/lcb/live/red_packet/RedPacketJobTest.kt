package sg.fendalor.lcb.live.red_packet

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.ColorUtils
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.fendalor.lcb.android.Session
import pb.RedPacketBaseData
import sg.fendalor.lcb.live.red_packet.model.RedPacketBaseDataWarpEntity
import android.view.View
import java.time.Duration
import com.renvovia.live.R
import org.robolectric.Robolectric
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.children
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveDetailDialog
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveListDialog
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog
import pb.RedPacketType
import pb.RedPacketState
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.findOnScreen
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import android.app.Application
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.shadows.ShadowToast
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.MainApplication
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.RedPacketAmountConfig
import pb.RedPacketConfig
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendFragment
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendNormalFragment
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendCodeFragment
import com.google.android.material.tabs.TabLayout

/** Red packets: a red packet is sent and opened, and the room list shows which packets can still be opened. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RedPacketJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
    }

    @After
    fun tearDown() {
        LiveRoomManager.dataCollector.redPacketController.redPacketList.value = arrayListOf()
        server.close()
    }

    /**
     * From the room that Dart's push opens: the header's red packet entry opens the send panel on the diamond
     * page, whose amount and count choices come from the room's red packet config; an amount beyond the wallet is
     * refused, a custom count past the configured ones is refused, one within is sent (paid from the wallet), which
     * closes the panel and the room's list, refreshed, counts it on the header's badge, which opens the list with it.
     * By finger, the packet's open target grabs a share (the detail lists the grabber with the amount, the packet's left
     * amount goes down), a packet that others emptied a moment ago, still listed open, refuses, the grabbed packet,
     * listed again from the server, only shows its detail, and a code packet refuses a wrong code and opens with its own.
     */
    @Test
    @Config(sdk = [35], application = MainApplication::class)
    fun packetIsSentFromTheRoomAndListed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        RouteTables.load(app)
        server.users[7] = mapOf("name" to "A")
        server.diamonds[7] = 150
        server.redPackets += RedPacketBaseData(pid = "c1", uid = 8, name = "C", total_amount = 30, left_amount = 30, total_count = 3, left_count = 3,
            type = RedPacketType.TYPE_CODE.value, send_time = System.currentTimeMillis() / 1000 - 5, code = "hello")
        server.redPackets += RedPacketBaseData(pid = "b1", uid = 9, name = "B", total_amount = 10, total_count = 1,
            type = RedPacketType.TYPE_DIAMOND.value, state = RedPacketState.STATE_EMPTY.value, send_time = System.currentTimeMillis() / 1000 - 10)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9), stream_id = "42_9")
        server.roomExtras[42] = ResRoomExtraData(redPacketConfig = RedPacketConfig(diamond = listOf(
            RedPacketAmountConfig(amount = 100, count = listOf(5, 10)), RedPacketAmountConfig(amount = 500, count = listOf(20)))))
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val decor = room.get().window.decorView as ViewGroup
        val looper = shadowOf(Looper.getMainLooper())
        val until = { done: () -> Boolean ->
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) { looper.idle(); Thread.sleep(20) }
        }
        until { decor.findViewById<View>(R.id.flRedPocket) != null && LiveRoomManager.dataCollector.resRoomExtraDataRet.value != null }
        // The header's red packet entry shows its word at a size a phone reads; a finger on it opens the panel.
        val entry = decor.findViewById<View>(R.id.flRedPocket)
        assertTrue(entry.showsWord("Red packet"))
        finger(entry)
        val panel = { room.get().supportFragmentManager.findFragmentByTag(RedPacketSendFragment.TAG) as RedPacketSendFragment? }
        val page = { panel()?.childFragmentManager?.fragments?.filterIsInstance<RedPacketSendNormalFragment>()?.firstOrNull() }
        until { page()?.view != null }
        val choices = page()!!.binding
        // The panel's tabs are readable on its colour.
        val sheet = panel()!!.requireView()
        assertTrue(sheet.findViewById<ViewGroup>(R.id.tab_layout).allViews.filterIsInstance<TextView>().toList().let { words ->
            words.isNotEmpty() && words.all { it.readsOn(sheet.backgroundColour) } })
        assertEquals(listOf("100", "500"), choices.llAmount.children.map { (it as TextView).text.toString() }.toList())
        // The last count choice types a custom count, within the amount's configured counts (5 to 10).
        val custom = room.get().getString(R.string.common_customization)
        assertEquals(listOf("5", "10", custom), choices.llCount.children.map { (it as TextView).text.toString() }.toList())
        // 500 is beyond the wallet: refused with the server's word, nothing sent, the panel kept.
        choices.llAmount.getChildAt(1).performClick()
        choices.tvSend.performClick()
        until { ShadowToast.getTextOfLatestToast() == "not enough diamonds" }
        assertEquals(Triple(150, 0, true), Triple(server.diamonds[7], server.redPackets.count { it.uid == 7 }, panel() != null))
        choices.llAmount.getChildAt(0).performClick()
        choices.llCount.getChildAt(2).performClick()
        looper.idle()
        // The dialog's confirm, above the panel, is the shown button with its word, tapped by finger.
        val confirm = room.get().getString(R.string.common_confirm)
        val typed = { count: String -> windows().last().findViewById<EditText>(R.id.edit_custom_input).setText(count)
            finger(windows().last().allViews.single { it is TextView && it.isShown && it.text.toString() == confirm }) }
        typed("11")
        assertEquals(room.get().getString(R.string.red_packet_error_number_limit_upper, "10"), ShadowToast.getTextOfLatestToast())
        typed("7")
        assertEquals(listOf("5", "10", "7", custom), choices.llCount.children.map { (it as TextView).text.toString() }.toList())
        choices.tvSend.performClick()
        until { panel() == null && LiveRoomManager.dataCollector.redPacketController.leftCount.value == 3 }

        assertEquals(listOf("A" to (100L to 7)), server.redPackets.filter { it.uid == 7 }.map { it.name to (it.total_amount to it.total_count) })
        assertEquals(50, server.diamonds[7])
        assertEquals(null, panel())
        val badge = decor.findViewById<TextView>(R.id.tvRedPocketNumTip)
        assertEquals("3", badge.text.toString())
        // The count is readable on the badge's red circle (the colour its view paints).
        assertTrue(badge.readsOn(0xFFEC7350.toInt()))
        // The list's row (by its sender's name) opens the packet, whose open target (if it is still to be opened) grabs
        // it, with the code typed for a code packet; the detail shows what it lists.
        val shown = { id: Int -> windows().flatMap { it.allViews }.filter { it.id == id && it.isShown }.toList() }
        val row = { sender: String ->
            badge.performClick()
            looper.idle()
            // The list is on a card of its own, its title readable there.
            val list = windows().single { it is RedPacketReceiveListDialog } as RedPacketReceiveListDialog
            assertTrue(list.findViewById<TextView>(R.id.tv_title).readsOn(list.popupImplView.backgroundColour))
            finger(shown(R.id.tv_red_packet_receive_list_item_name).single { (it as TextView).text.toString() == sender }.parent as View)
        }
        val grab = { sender: String, code: String? ->
            row(sender)
            code?.let { findOnScreen<EditText>(R.id.edit_code_input)!!.setText(it) }
            shown(R.id.fl_open).forEach { finger(it) }
            until { shown(R.id.tv_amount).any { (it as TextView).text.isNotEmpty() } }
            val detail = windows().single { it is RedPacketReceiveDetailDialog }
            val seen = listOf(R.id.tv_amount, R.id.tv_total_amount, R.id.tv_red_packet_detail_item_name, R.id.tv_red_packet_detail_item_amount)
                .map { id -> detail.allViews.filter { it.id == id && it.isShown }.map { (it as TextView).text.toString() }.toList() }
            // Its back and close show pictures of their own (a word on each, at a size a phone reads).
            val head = listOf(R.id.iv_back, R.id.iv_close).map { detail.findViewById<ImageView>(it).drawable }
            assertTrue(head.all { it is BitmapDrawable } && shadowOf(head[0]).createdFromResId != shadowOf(head[1]).createdFromResId)
            assertTrue(detail.findViewById<View>(R.id.iv_back).showsWord("Back") && detail.findViewById<View>(R.id.iv_close).showsWord("Close"))
            finger(detail.findViewById(R.id.iv_close))
            until { windows().none { it is RedPacketReceiveDetailDialog } }
            seen
        }
        val diamonds = room.get().getString(R.string.common_diamonds)
        val mine = listOf(listOf("14"), listOf("14/100 $diamonds"), listOf("A"), listOf("14"))
        assertEquals(mine, grab("A", null))
        assertEquals(86L to 6, server.redPackets.single { it.uid == 7 }.let { it.left_amount to it.left_count })
        // Emptied: refused, nothing taken; the room's list is read again from the server.
        val listed = { LiveRoomManager.dataCollector.redPacketController.redPacketList.value!!.single { it.data.uid == 7 } }
        val local = listed()
        assertEquals(listOf(room.get().getString(R.string.red_packet_details_opened)), grab("B", null)[0])
        assertEquals(listOf("b1"), server.redPackets.filter { it.left_count == 0 }.map { it.pid })
        assertEquals(null, server.redPacketGrabbers["b1"])
        until { listed() !== local }
        // Grabbed already: listed so by the server, its row shows the detail; nothing is taken again.
        assertEquals(mine, grab("A", null))
        assertEquals(86L to 6, server.redPackets.single { it.uid == 7 }.let { it.left_amount to it.left_count })
        // A code packet: a wrong code is refused with the server's word, nothing taken; its own code opens it.
        row("C")
        // Its words (a hint where the input is empty) are readable on the code packet's colour.
        val open = windows().single { it is RedPacketReceiveOpenDialog }
        val bg = open.findViewById<View>(R.id.const_root).backgroundColour
        val words = open.allViews.filterIsInstance<TextView>().filter { it.isShown }.toList()
        assertTrue(words.map { it.id }.containsAll(listOf(R.id.tv_code_text, R.id.tv_name, R.id.tv_title)))
        assertTrue(words.all { ColorUtils.calculateContrast(if (it.text.isEmpty()) it.currentHintTextColor else it.currentTextColor, bg) >= 4.5 })
        // Its open target shows the picture with the word Open, at a size a phone reads.
        assertTrue(open.findViewById<View>(R.id.iv_open).showsWord("Open"))
        findOnScreen<EditText>(R.id.edit_code_input)!!.setText("nope")
        finger(shown(R.id.fl_open).single())
        until { (ShadowToast.getLatestToast()?.view as? TextView)?.text == "wrong code" }
        assertEquals(null, server.redPacketGrabbers["c1"])
        finger(windows().single { it is RedPacketReceiveOpenDialog }.findViewById(R.id.iv_close))
        assertEquals(listOf("A"), grab("C", "hello")[2])
        room.close()
        main.close()
        FlutterBoost.instance().tearDown()
        RouteTables.clear()
    }

    /** A code packet whose code its sender typed with a trailing space (as a phone's keyboard leaves it) opens with the code. */
    @Test
    @Config(sdk = [35], application = MainApplication::class)
    fun codePacketTypedWithATrailingSpaceOpensWithItsCode() {
        val start = RoomFromPush()
        start.signIn(server.apiDomain)
        RouteTables.load(ApplicationProvider.getApplicationContext())
        server.users[7] = mapOf("name" to "A")
        server.diamonds[7] = 150
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9), stream_id = "42_9")
        server.roomExtras[42] = ResRoomExtraData(redPacketConfig = RedPacketConfig(diamond = listOf(RedPacketAmountConfig(amount = 100, count = listOf(5)))))
        val room = start.open("jump_type" to "live", "room_id" to 42)
        awaitMain { room.findViewById<View>(R.id.flRedPocket) != null && LiveRoomManager.dataCollector.resRoomExtraDataRet.value != null }
        finger(room.findViewById(R.id.flRedPocket))
        val panel = { room.supportFragmentManager.findFragmentByTag(RedPacketSendFragment.TAG) as RedPacketSendFragment? }
        awaitMain { panel()?.view != null }
        finger(panel()!!.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        val page = { panel()?.childFragmentManager?.fragments?.filterIsInstance<RedPacketSendCodeFragment>()?.firstOrNull() }
        awaitMain { page()?.view != null }
        page()!!.binding.editCodeInput.setText("hello ")
        page()!!.binding.tvSend.performClick()
        awaitMain { panel() == null && LiveRoomManager.dataCollector.redPacketController.leftCount.value == 1 }
        // A grabber types the code it reads, and the packet opens.
        room.findViewById<View>(R.id.tvRedPocketNumTip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = { id: Int -> windows().flatMap { it.allViews }.single { it.id == id && it.isShown } }
        finger(shown(R.id.tv_red_packet_receive_list_item_name).parent as View)
        findOnScreen<EditText>(R.id.edit_code_input)!!.setText("hello")
        finger(shown(R.id.fl_open))
        val pid = server.redPackets.single { it.uid == 7 }.pid
        awaitMain { server.redPacketGrabbers[pid] != null }
        assertEquals(listOf(7), server.redPacketGrabbers[pid]?.map { it.uid })
        start.close()
    }

    /** Open packets come first (newest first); a just-emptied packet stays open until clicked, then shows finished. */
    @Test
    fun listShowsOpenPacketsFirstAndClickedEmptyOnesAsFinished() {
        val now = System.currentTimeMillis() / 1000
        val packets = listOf(
            RedPacketBaseData(pid = "old", type = 1, state = 0, send_time = now - 500),
            RedPacketBaseData(pid = "taken", type = 1, state = 0, send_time = now, is_get = 1),
            RedPacketBaseData(pid = "empty", type = 2, state = 1, send_time = now - 10),
            RedPacketBaseData(pid = "unknown", type = 0, state = 0, send_time = now),
        )
        assertEquals(listOf("empty", "old", "taken"), RedPacketBaseDataWarpEntity.filterList(packets).map { it.data.pid })
        RedPacketBaseDataWarpEntity.getClickRecord()["empty"] = true
        val after = RedPacketBaseDataWarpEntity.filterList(packets)
        assertEquals(listOf("old", "taken", "empty"), after.map { it.data.pid })
        assertEquals(listOf(true, false, false), after.map { it.enable })
    }
}
