package sg.fendalor.lcb.live.gift

import android.app.Application
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.ColorUtils
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainApplication
import com.ixrelin.tracker.TrackerImpl
import com.renvovia.live.R
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.wholeIn
import com.renvovia.soulove.api.phoneWidth
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.tap
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.playedGifts
import com.renvovia.soulove.api.find
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.NativeLiveHost
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.gift.GiftManager
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.gift.model.IGiftLayout
import com.renvovia.live.databinding.GiftBannerItemLayoutBinding
import com.renvovia.live.databinding.GiftSendNumDialogBinding
import com.renvovia.live.databinding.LiveBottomQuickGiftItemBinding
import com.renvovia.live.databinding.QuickGiftDialogLayoutBinding
import com.renvovia.live.databinding.GiftBannerLayoutBinding
import com.renvovia.live.databinding.LuckGiftBannerItemLayoutBinding
import com.google.gson.JsonParser
import android.view.View
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import com.renvovia.utils.task.ThreadQueue
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.RspActionEnterV2
import pb.WebSocketInfo
import pb.GiftV2
import pb.LuckyGiftLogsResp
import server.StandInServer
import java.io.File
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.viewmodel.AudienceLiveRoomViewModel
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.dialog.GiftWallCompletedDialog
import sg.fendalor.lcb.live.ui.dialog.QuickGiftDialog
import sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment
import sg.fendalor.lcb.live.ui.fragment.GiftLiveFragment
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel
import sg.fendalor.lcb.live.gift.ui.dialog.SendGiftNumDialog
import sg.fendalor.lcb.live.gift.ui.VideoGiftMoreDialog
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Jobs "send a gift" and "lucky-gift winning record", through the view models and the API stand-in:
 * a send goes out once, its reply reaches the panel and the next send is allowed; counts outside
 * 1..9999 and a missing receiver send nothing; the room's gift button opens the panel on the server's
 * wallet, a send lowers it by the shown price x count (a skin's own price, a custom count), the skins
 * and treasure lines show the server's skin state and box, and a gift above it offers recharge (nothing
 * reaching the room), which opens the recharge page; the lucky-gift record
 * comes back from its request. A sent gift is announced to its room over the room socket (the
 * server stand-in), and the room plays its effect through the VAP renderer and shows its banner; the server's lucky-gift notice shows the winner's banner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class GiftSendJobTest {
    private lateinit var server: StandInServer
    private var opened: ActivityController<FragmentActivity>? = null
    private val start = RoomFromPush()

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
        NativeLiveHost.delegate = null
        // The room's fragments go before the screen (their views' image loads are cleared while it is alive).
        opened?.get()?.supportFragmentManager?.run { beginTransaction().apply { fragments.forEach(::remove) }.commitNow() }
        opened?.destroy()
        start.close()
        LiveRoomManager.deInit()
        server.close()
        System.clearProperty("robolectric.windowManager.useRequestedSize")
    }

    private fun awaitMain(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun giftIsSentOnceAndTheReplyReachesThePanel() {
        val model = GiftViewModel()
        val rose = GiftV2(id = 12, name = "rose", price = 1f)

        model.sendFlutterGift(rose, 0, rid = 42, toUid = 9, source = 0)
        model.sendFlutterGift(rose, 10_000, rid = 42, toUid = 9, source = 0)
        model.sendFlutterGift(rose, 7, rid = 42, toUid = 0, source = 0)
        assertFalse(model.flutterGiftSending.value!!)

        model.sendFlutterGift(rose, 7, rid = 42, toUid = 9, source = 0)
        assertTrue(model.flutterGiftSending.value!!)
        model.sendFlutterGift(rose, 7, rid = 42, toUid = 9, source = 0)
        awaitMain { model.rspGiftSendRet.value != null }

        assertEquals(0, model.rspGiftSendRet.value!!.common!!.err_code)
        assertFalse(model.flutterGiftSending.value!!)
        assertNull(model.flutterGiftSendErrors.value)
    }

    @Test
    @Config(application = MainApplication::class)
    fun theRoomsGiftPanelPaysFromTheWalletAndTooLittleBalanceLeadsToRecharge() {
        // Windows take their size and gravity as on a phone.
        System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        start.signIn(server.apiDomain)
        RouteTables.load(ApplicationProvider.getApplicationContext())
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        server.gifts[12] = mapOf("id" to 12, "name" to "lantern", "price" to 5, "worthy" to 1, "vap_size" to 1)
        server.gifts[13] = mapOf("id" to 13, "name" to "castle", "price" to 900, "worthy" to 1, "vap_size" to 1)
        // A rose with two skins, the second still locked, and a treasure box.
        server.gifts[14] = mapOf("id" to 14, "name" to "rose", "price" to 1, "skin_gifts" to listOf(
            mapOf("id" to 21, "name" to "red rose", "price" to 2, "skin_gift_state" to mapOf("unlocked" to true)),
            mapOf("id" to 22, "name" to "gold rose", "price" to 3, "skin_gift_state" to mapOf("tips" to "send 10 roses", "current" to 3, "total" to 10))))
        server.gifts[15] = mapOf("id" to 15, "name" to "box", "price" to 10, "gift_item_type" to 1,
            "box_info" to mapOf("treasure_gift_list" to listOf(mapOf("gift_id" to 30, "price" to 50))))
        server.diamonds[7] = 12000
        val room = start.open("jump_type" to "live", "room_id" to 42)
        awaitMain { server.rooms.joined(42) == 1 }
        // The gifts' effect files are cached; the room's effects record what it plays.
        listOf(12, 13).forEach { File(GiftManager.downloadManager.buildGiftFilePath(it, 0, room, GiftType.mp4)).apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) } }
        val gifts = room.supportFragmentManager.find(GiftLiveFragment::class.java)!!
        val played = gifts.playedGifts()

        // The room's gift button opens the panel on the wallet's balance.
        tap(room.supportFragmentManager.find(AudienceBottomBarFragment::class.java)!!.binding.imvGift)
        val panel = { room.supportFragmentManager.findFragmentByTag("VideoRoomGiftPanelFragment")?.view }
        val balance = { panel()?.findViewById<TextView>(R.id.tv_video_gift_balance)?.text?.toString() }
        val grid = { (panel() as ViewGroup?)?.getChildAt(2) as RecyclerView? }
        val cell = { i: Int -> grid()!!.findViewHolderForAdapterPosition(i)!!.itemView }
        val texts = { panel()!!.all().filterIsInstance<TextView>().map { it.text.toString() }.toList() }
        awaitMain { balance() == "12000" && grid()?.findViewHolderForAdapterPosition(3) != null }
        assertEquals("12000", balance())
        // The panel lies at the screen's bottom across its width.
        val screen = room.window.decorView.onScreen()
        assertEquals(screen.width() to screen.bottom, panel()!!.onScreen().let { it.width() to it.bottom })
        // The cells' names and prices are readable on the panel.
        val under = ColorUtils.compositeColors(panel()!!.backgroundColour, Color.BLACK)
        assertTrue(listOf(R.id.tv_gift_name, R.id.tv_gift_price).all { cell(0).findViewById<TextView>(it).readsOn(under) })

        // Lantern x7 takes 7 x the price its cell shows and reaches the room.
        val shown = cell(0).findViewById<TextView>(R.id.tv_gift_price).text.toString().toInt()
        // A count is picked by finger from the count's menu, opened by finger.
        val counts = { shadowOf(ApplicationProvider.getApplicationContext<Application>()).latestPopupWindow.contentView as ViewGroup }
        val pick = { word: String -> finger(panel()!!.findViewById(R.id.tv_video_gift_count)); finger(counts().children.filterIsInstance<TextView>().single { it.text.toString() == word }) }
        pick("7")
        finger(panel()!!.findViewById(R.id.tv_video_gift_send))
        awaitMain { balance() != "12000" && played.isNotEmpty() }
        assertEquals("${12000 - 7 * shown}" to listOf(12), balance() to played)
        // The effects play on a layer the size of the gift layer.
        assertEquals(gifts.requireView().onScreen(), gifts.binding.giftLayout.onScreen())

        // The rose's skins line shows the locked skin's tips and progress; its unlocked skin, sent 10 times (a custom
        // count, its Send tapped), is charged its own price.
        tap(cell(2))
        awaitMain { "(3/10)" in texts() }
        assertTrue(texts().containsAll(listOf("send 10 roses", "(3/10)")))
        finger(panel()!!.all().filterIsInstance<TextView>().single { it.text.toString() == "red rose" }.parent.parent as View)
        pick(room.getString(R.string.chatroom_liveroom_gift_amount_customize_1))
        val custom = windows().filterIsInstance<SendGiftNumDialog>().single()
        GiftSendNumDialogBinding.bind(custom.popupImplView).run {
            editText3.setText("10")
            finger(tvSend)
        }
        assertEquals("10", panel()!!.findViewById<TextView>(R.id.tv_video_gift_count).text.toString())
        finger(panel()!!.findViewById(R.id.tv_video_gift_send))
        awaitMain { balance() == "${12000 - 7 * shown - 10 * 200}" }
        assertEquals("${12000 - 7 * shown - 10 * 200}", balance())

        // The treasure box's line lists its treasures with their prices.
        tap(cell(3))
        awaitMain { "💎50" in texts() }
        assertTrue("💎50" in texts())
        // Its help (its word at a size a phone reads) opens the treasure panel, whose records and settings show pictures of
        // their own (a word on each, at a size a phone reads); the records open.
        val help = panel()!!.all().filterIsInstance<ImageView>().single { it.drawable?.let { d -> shadowOf(d).createdFromResId } == R.drawable.ic_treasure_help }
        assertTrue(help.showsWord("Help"))
        finger(help)
        val treasure = { room.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG)?.view }
        awaitMain { treasure() != null }
        val heads = listOf(R.string.video_treasure_records_title, R.string.video_treasure_settings_title)
            .map { word -> treasure()!!.all().filterIsInstance<ImageView>().single { it.contentDescription == room.getString(word) }.drawable }
        assertTrue(heads.all { it is BitmapDrawable } && shadowOf(heads[0]).createdFromResId != shadowOf(heads[1]).createdFromResId)
        assertTrue(listOf("Records", "Settings").zip(heads).all { (word, d) -> treasure()!!.all().filterIsInstance<ImageView>().single { it.drawable === d }.showsWord(word) })
        finger(treasure()!!.all().filterIsInstance<ImageView>().single { it.drawable === heads[0] })
        awaitMain { room.supportFragmentManager.findFragmentByTag("${VideoGiftMoreDialog.TAG}_treasure_records")?.view != null }
        assertTrue(room.supportFragmentManager.findFragmentByTag("${VideoGiftMoreDialog.TAG}_treasure_records")?.view != null)
        back()
        back()

        // Castle x7 is above the balance: the insufficient-balance prompt, the balance kept, nothing sent to the room.
        val left = balance()
        tap(cell(1))
        pick("7")
        tap(panel()!!.findViewById(R.id.tv_video_gift_send))
        awaitMain { CommonDialog.sDialog?.isShow() == true }
        awaitMain(1_000) { played.size > 1 }
        assertEquals(left to listOf(12), balance() to played)
        // Its confirm, above the panel and tapped by finger, opens Dart's recharge page and closes the panel.
        finger(CommonDialog.sDialog!!.binding.tvConfirm)
        val pages = { FlutterBoost.getEngine().dartExecutor.dartSide.methodCalls("partygo/native_live")
            .filter { it.method == "openFlutter" }.map { (it.arguments as Map<*, *>)["page"] } }
        assertEquals(listOf("/recharge"), pages())
        assertNull(room.supportFragmentManager.findFragmentByTag("VideoRoomGiftPanelFragment"))
        // The panel again, on wallets of 20,000, 1,234,567 and 12,345,678, the treasure box (Send's longer word) and Lantern
        // picked by finger, x7 each: the balance and Send at a phone's letter widths (phoneWidth; here ~1 px a letter)
        // leave the count room for 777, its arrow clear of the pay bar's Top up (its word at a size a phone reads), Send whole;
        // a finger on Send pays, one on Top up opens the recharge page too.
        for (wallet in listOf(20_000, 1_234_567, 12_345_678)) {
            server.diamonds[7] = wallet
            tap(room.supportFragmentManager.find(AudienceBottomBarFragment::class.java)!!.binding.imvGift)
            awaitMain { balance() == "$wallet" && grid()?.findViewHolderForAdapterPosition(3) != null }
            val (count, send, money) = listOf(R.id.tv_video_gift_count, R.id.tv_video_gift_send, R.id.tv_video_gift_balance).map { panel()!!.findViewById<TextView>(it) }
            val topUp = panel()!!.findViewById<View>(R.id.imv_video_gift_balance_arrow)
            for ((i, word) in listOf(3 to R.string.blind_box_button, 0 to R.string.give_something)) {
                finger(cell(i))
                pick("7")
                assertEquals("7" to room.getString(word), count.text.toString() to send.text.toString())
                val room777 = send.onScreen().left - topUp.onScreen().right - count.totalPaddingRight - count.phoneWidth("777") -
                    listOf(money, send).sumOf { (it.phoneWidth(it.text) - it.layout.getLineWidth(0)).toDouble() }
                assertTrue("$wallet $i $room777", room777 >= 0 && send.wholeIn(panel()!!) && topUp.showsWord("Top up") &&
                    !Rect.intersects(panel()!!.findViewById<View>(R.id.imv_video_gift_count_arrow).onScreen(), topUp.onScreen()))
            }
            finger(send)
            awaitMain { balance() == "${wallet - 7 * shown}" }
            assertEquals("${wallet - 7 * shown}", balance())
            finger(topUp)
        }
        assertEquals(List(4) { "/recharge" }, pages())
    }

    @Test
    @Config(application = MainApplication::class)
    fun theQuickGiftsComboButtonSendsTheGiftAgain() {
        start.signIn(server.apiDomain)
        RouteTables.load(ApplicationProvider.getApplicationContext())
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        server.gifts[16] = mapOf("id" to 16, "name" to "heart", "price" to 1, "is_combo" to 1)
        server.quickGift = 16
        server.diamonds[7] = 1000
        val room = start.open("jump_type" to "live", "room_id" to 42)
        val bar = room.supportFragmentManager.find(AudienceBottomBarFragment::class.java)!!.binding
        awaitMain { bar.imvQuickGift.isShown }
        // The quick gift, confirmed, starts a combo: its button shows with its picture, and a finger on it sends the gift again.
        finger(bar.imvQuickGift)
        finger(QuickGiftDialogLayoutBinding.bind(windows().filterIsInstance<QuickGiftDialog>().single().popupImplView).btnOk)
        // Frames run only as the clock moves (a finger's wait), so the combo's 2.5 s countdown runs as it would for a user.
        ShadowChoreographer.setPaused(true)
        val combo = LiveBottomQuickGiftItemBinding.bind(bar.quickGiftCombo)
        awaitMain { server.diamonds[7] == 900 && combo.fltCombo.isShown }
        // The send is tracked as a combo send.
        assertEquals("1", TrackerImpl.defaultSdk!!.trackedEvents.last { it.first == "send_gift" }.second.getString("is_combo"))
        assertTrue(combo.fltCombo.background is BitmapDrawable)
        finger(combo.fltCombo)
        // Its gifts fly up from the combo button, whole on the screen in their layer above the bar (each wait here is one frame).
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        val hearts = bar.fltAnimContainer.children.filter { it.isShown }.map { it.onScreen() }.toList()
        val button = combo.fltCombo.onScreen()
        assertTrue("$hearts $button", hearts.isNotEmpty() && room.window.decorView.onScreen().contains(bar.fltAnimContainer.onScreen()) &&
            hearts.all { it.bottom <= button.top && it.right > button.left && it.left < button.right && bar.fltAnimContainer.onScreen().contains(it) })
        awaitMain { server.diamonds[7] == 800 }
        assertEquals(800, server.diamonds[7])
        // The combo's banner lies where the anchor's do, below the header's buttons and above the bottom bar.
        val banner = GiftBannerLayoutBinding.bind(room.supportFragmentManager.find(GiftLiveFragment::class.java)!!.binding.giftBanner).giftBanner1
        val header = (room.supportFragmentManager.find(LiveRoomProfileFragment::class.java)!!.binding.llRoomRank.parent as View).onScreen()
        assertTrue("$header ${banner.onScreen()}", banner.isShown && banner.onScreen().top >= header.bottom && banner.onScreen().bottom <= (bar.imvGift.parent as View).onScreen().top)
        // While its gifts fly, the chat entry keeps its room: a finger on it opens the chat input.
        assertTrue(bar.fltAnimContainer.isShown)
        finger(bar.tvChat)
        assertTrue(bar.fltAnimContainer.isShown)
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); (room.window.decorView as ViewGroup).children.any { it is SendChatDialog } }
        assertTrue((room.window.decorView as ViewGroup).children.any { it is SendChatDialog })
    }

    /** The quick gift's confirmation shows the diamonds its send pays: a price of 0.29 shows 29. */
    @Test
    @Config(application = MainApplication::class)
    fun theQuickGiftsConfirmationShowsItsPrice() {
        start.signIn(server.apiDomain)
        RouteTables.load(ApplicationProvider.getApplicationContext())
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        server.gifts[16] = mapOf("id" to 16, "name" to "heart", "price" to 0.29)
        server.quickGift = 16
        val room = start.open("jump_type" to "live", "room_id" to 42)
        val bar = room.supportFragmentManager.find(AudienceBottomBarFragment::class.java)!!.binding
        awaitMain { bar.imvQuickGift.isShown }
        finger(bar.imvQuickGift)
        val dialog = QuickGiftDialogLayoutBinding.bind(windows().filterIsInstance<QuickGiftDialog>().single().popupImplView)
        assertEquals("29", dialog.tvDemondNum.text.toString())
    }

    /**
     * The gift wall's completion (Dart forwards the server's GIFT_COLLECT_FINISH) shows its dialog in the room; the user
     * sends the app to the background and its countdown runs out there: the dialog closes, the app keeps running and
     * comes back to the room without it.
     */
    @Test
    @Config(application = MainApplication::class)
    fun theGiftWallsDialogClosesWhenItsCountdownRunsOutInTheBackground() {
        start.signIn(server.apiDomain)
        RouteTables.load(ApplicationProvider.getApplicationContext())
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        val room = start.open("jump_type" to "live", "room_id" to 42)
        awaitMain { server.rooms.joined(42) == 1 }
        FlutterBoost.getEngine().dartExecutor.dartSide.invokeMethod("partygo/native_live", "sendNativeWebSocket",
            """{"name":"GIFT_COLLECT_FINISH","data":{"toast":"Roses","count_down":1}}""")
        val wall = { room.supportFragmentManager.findFragmentByTag(GiftWallCompletedDialog.TAG) as GiftWallCompletedDialog? }
        awaitMain { wall()?.dialog?.isShowing == true }
        assertTrue(wall()!!.dialog!!.isShowing)

        start.home()
        awaitMain(3_000) { wall() == null }
        assertNull(wall())
        start.comeBack()
        assertNull(wall())
    }

    @Test
    fun aSentGiftIsAnnouncedToItsRoomWhichPlaysTheEffectAndShowsTheBanner() {
        ARouter.init(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { opened = it }.setup().get()
        val room = GiftLiveFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, room).commitNow()
        // The car's effect file is cached, as its first download leaves it.
        val car = File(GiftManager.downloadManager.buildGiftFilePath(12, 0, activity, GiftType.mp4))
        car.parentFile!!.mkdirs()
        car.writeBytes(byteArrayOf(1))
        val played = mutableListOf<String>()
        val effects = room.giftQueue.layout!!
        room.giftQueue.layout = object : IGiftLayout by effects {
            override fun play(entity: IGiftEntity, callback: IViewPlayCallback) =
                effects.play(entity, object : IViewPlayCallback by callback {
                    override fun onComplete(message: String?) { played += "${entity.giftId()} done"; callback.onComplete(message) }
                    override fun onError(message: String?) { played += "${entity.giftId()} failed"; callback.onError(message) }
                })
        }
        // The room joins its socket as it does on entering.
        val enter = RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42), ws_info = WebSocketInfo(url = server.wsUrl)))
        LiveRoomManager.dataCollector.inputRoomInfoData(enter, false, "")
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = enter
        LiveRoomManager.init()
        AudienceLiveRoomViewModel().connectWebSocket()
        awaitMain { server.rooms.joined(42) == 1 }

        server.users.putAll(mapOf(7 to mapOf("name" to "Ann"), 9 to mapOf("name" to "Bob")))
        server.diamonds[7] = 10_000
        server.gifts[12] = mapOf("id" to 12, "name" to "car", "price" to 100, "worthy" to 1, "vap_size" to 1)
        GiftViewModel().sendFlutterGift(GiftV2(id = 12, name = "car", price = 100f), 1, rid = 42, toUid = 9, source = 0)
        awaitMain { played.isNotEmpty() }
        // The banner names the sender and the receiver as the server does.
        val banner = GiftBannerLayoutBinding.bind(room.binding.giftBanner).giftBanner1
        val names = GiftBannerItemLayoutBinding.bind(banner)
        assertEquals("Ann" to "Bob", names.tvFromName.text.toString() to names.tvToName.text.toString())
        // The banner's shimmer strip, which has no background, draws itself.
        assertFalse(names.lltBanner.willNotDraw())
        assertEquals(listOf("12 done"), played)

        // Lucky gifts: the server's lucky-gift notice shows the winner's banner with the prize.
        server.rooms.notice(42, "room.luckyGift.notice", extra = JsonParser.parseString(
            """{"uid":5,"uname":"Cy","giftId":12,"totalPrize":500,"count":1}""").asJsonObject)
        val luck = LuckGiftBannerItemLayoutBinding.bind(room.binding.luckGiftBanner.findViewById<View>(R.id.tv_sender_name).parent as View)
        awaitMain { luck.tvSenderName.text.isNotEmpty() }
        assertEquals("Cy" to "500", luck.tvSenderName.text.toString() to luck.ivDiamond.text.toString())
    }

    @Test
    fun luckyGiftRecordComesBack() {
        val record = LuckGiftViewModel().getLuckGiftLogs("")
        awaitMain { record.value != null }
        assertEquals(0, (record.value as Ret.Success<LuckyGiftLogsResp>).value.err_code)
    }
}
