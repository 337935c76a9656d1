package sg.fendalor.live.chat

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.renvovia.live.R
import com.renvovia.gift.GiftManager
import com.renvovia.gift.GiftType
import com.renvovia.live.databinding.GiftBannerItemLayoutBinding
import com.renvovia.live.databinding.GiftBannerLayoutBinding
import java.io.File
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment
import sg.fendalor.lcb.live.ui.fragment.GiftLiveFragment
import com.google.gson.JsonParser
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.holdsWhole
import androidx.core.graphics.ColorUtils
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.playedGifts
import com.renvovia.soulove.api.find
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.onScreen
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment
import pb.AnchorInfo
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.ui.fragment.AudienceTextStickerFragment
import sg.syderex.network.service.LiveRoomService
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.task.ThreadQueue
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import pb.ActionEnterV2Data
import pb.BigAreaLinkMicSwitch
import pb.GameCenterInfo
import pb.ResRoomExtraData
import pb.EntityXsChatroom
import pb.RspBulletCommentEntrance
import server.StandInServer
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageImage
import sg.fendalor.lcb.live.room.message.model.MessageSystemClearScreen
import sg.fendalor.lcb.live.room.message.model.MsgType

/**
 * Job "room chat": in the room that Dart's push opens, messages the room server stand-in pushes together, and a
 * text, an emoji of the 😀 tab and an emote sent from the input that the bottom bar's chat entry opens (over the room
 * socket, answered by the stand-in), show as lines on the public screen; a blank input is not sent; a text sent with danmaku on
 * uses one, and the hint shows how many are left. In the room Dart pushes, a sticker the server pushes shows
 * over the room (and goes on its removal that Dart forwards), a PK start reaches it, and a gift sent from the
 * room's panel is announced back and plays its effect and banner.
 */
@RunWith(RobolectricTestRunner::class)
class RoomChatSendJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val opened = ArrayList<ActivityController<*>>()
    private lateinit var server: StandInServer

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    @Before
    fun setUp() {
        Utils.init(app)
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        // The debug environment: plain http to flutter.apiDomain, taken when the room screen starts.
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        // The room's provider (RTC join, play, leave) comes from the build's route tables.
        RouteTables.load(app)
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        LiveRoomManager.deInit()
        FlutterBoost.instance().tearDown()
        server.close()
        RouteTables.clear()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun rowTexts(view: View): List<String> =
        if (view is ViewGroup) view.children.flatMap { rowTexts(it) }.toList() else listOfNotNull((view as? TextView)?.text?.toString())

    /** Dart pushes room 42 from the launcher; the room once joined, its public screen shown; the room and its layers. */
    private fun pushRoom42(): Pair<NativeLiveActivity, FragmentManager> {
        val main = open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = open(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        val layers = (room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment)
            .childFragmentManager.fragments.filterIsInstance<AudienceLiveRoomFragment>().single().childFragmentManager
        awaitMain { server.rooms.joined(42) == 1 && layers.fragments.any { it is PublicScreenFragment && it.view != null } &&
            "go/room/extra/extraData/(PB)" in server.answered }
        return room to layers
    }

    /** The room's public screen, added to [room] as the room adds it; its list. */
    private fun publicScreenIn(room: FragmentActivity): RecyclerView {
        val screen = PublicScreenFragment()
        room.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        return screen.requireView().findViewById(R.id.recyclerView)
    }

    @Test
    fun sentAndPushedMessagesShowOnThePublicScreenAndABlankInputIsNotSent() {
        // Room 42 is on air at the API stand-in, with link mic and a game; Dart pushes it from the launcher.
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9),
            big_area_linkmic_switch = BigAreaLinkMicSwitch(total = 1))
        server.roomExtras[42] = ResRoomExtraData(game_entry_switch = true, infos = listOf(GameCenterInfo(gameId = 12, opening = true, icon = "g.png")))
        val (room, layers) = pushRoom42()
        val list = layers.fragments.filterIsInstance<PublicScreenFragment>().single().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // A line as the list shows it, scrolled to (the list holds about two lines).
        fun line(at: Int): Pair<Int, List<String>> {
            list.scrollToPosition(at)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            return list.adapter!!.getItemViewType(at) to rowTexts(list.findViewHolderForAdapterPosition(at)!!.itemView)
        }
        // With 12 lines the newest lies whole above the bar's buttons' row.
        (list.adapter!!.itemCount until 12).forEach { server.rooms.send(42, """{"content":"line $it","extra":"{}","user":{"id":7,"name":"Bo","rid":42}}""") }
        awaitMain { list.adapter!!.itemCount == 12 }
        val buttons = layers.find(AudienceBottomBarFragment::class.java)!!.binding.imvGift.parent as View
        line(11)
        assertTrue(list.findViewHolderForAdapterPosition(11)!!.itemView.onScreen().bottom <= buttons.onScreen().top)
        val lines = list.adapter!!.itemCount

        // Three messages the room server pushes together, the last two as danmaku: each shows, in order.
        val pushed = listOf("hi all", "fly 1", "fly 2")
        pushed.forEachIndexed { i, text ->
            server.rooms.send(42, """{"content":"$text","extra":"{\"is_bullet_comment\":${i > 0}}","user":{"id":7,"name":"Bo","rid":42}}""")
        }
        awaitMain { list.adapter!!.itemCount == lines + 3 }
        assertEquals(pushed, (0..2).map { at -> line(lines + at).second.single { it in pushed } })

        // A long press on "hi all" offers its actions on the menu's own background; Reply opens the input with the
        // replied sender readable above it, and a tap beside the input closes it.
        line(lines)
        list.findViewHolderForAdapterPosition(lines)!!.itemView.performLongClick()
        val reply = findOnScreen<TextView>(R.id.tvReply)!!
        assertTrue(reply.readsOn((reply.parent as View).backgroundColour))
        finger(reply)
        val replying = (room.window.decorView as ViewGroup).children.filterIsInstance<SendChatDialog>().single()
        val sender = replying.findViewById<TextView>(R.id.tvName)
        assertEquals("Bo", sender.text.toString())
        assertTrue(sender.isShown && sender.readsOn(replying.popupImplView.backgroundColour))
        finger(replying)

        // The bottom bar's emote, messages, more and gift each show a picture of their own (its word on it), Message's,
        // Emoji's and More's words at a size a phone reads.
        val bar = layers.find(AudienceBottomBarFragment::class.java)!!.binding
        val pictures = bar.run { listOf(ivEmoji, bottomMessage.binding.imvItem, flSetting.binding.imvItem, imvGift).map { it.drawable } }
        assertEquals(4, pictures.map { shadowOf(it as BitmapDrawable).createdFromResId }.distinct().size)
        assertTrue(bar.bottomMessage.binding.imvItem.showsWord("Message") && bar.ivEmoji.showsWord("Emoji") && bar.flSetting.binding.imvItem.showsWord("More"))
        // With the game and link mic shown too, the chat entry's hint reads whole.
        awaitMain { bar.flGame.isShown && bar.flLinkMic.isShown && !bar.root.isLayoutRequested }
        assertTrue(bar.flGame.isShown && bar.flLinkMic.isShown && bar.tvChat.holdsWhole(bar.tvChat.hint))
        // So does the header's follow, its word at a size a phone reads.
        assertTrue(room.findViewById<ImageView>(R.id.ivToFollow).let { it.isShown && it.drawable is BitmapDrawable && it.showsWord("Follow") })
        // The bottom bar's chat entry opens the input.
        finger(room.window.decorView.findViewById(R.id.tvChat))
        awaitMain { "go/pg/user/bulletCommentEntrance/(PB)" in server.answered }
        val dialog = (room.window.decorView as ViewGroup).children.filterIsInstance<SendChatDialog>().single()
        val input = dialog.findViewById<TextView>(R.id.etInputChat)
        val send = dialog.findViewById<TextView>(R.id.btnSend)
        // The input's image button shows its picture (its word on it, at a size a phone reads).
        assertTrue(dialog.findViewById<ImageView>(R.id.iv_send_image).let { it.isShown && it.drawable is BitmapDrawable && it.showsWord("Image") })

        // Blank input sent from the keyboard: nothing goes out, the input asks for text.
        input.text = "   "
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("please say some thing", ShadowToast.getTextOfLatestToast())

        input.text = "hello room"
        finger(send)
        awaitMain { list.adapter!!.itemCount == lines + 4 }
        assertEquals(MsgType.TYPE_MSG_NORMAL_TEXT, line(lines + 3).first)
        assertTrue(line(lines + 3).second.any { it.contains("hello room") })
        assertEquals("", input.text.toString())

        // An emote picked in the input's emote panel; its switch's picture turns from the emote to the keyboard.
        val switch = { shadowOf(dialog.findViewById<ImageView>(R.id.ivEmoji).drawable as BitmapDrawable).createdFromResId }
        assertEquals(R.drawable.video_bottom_comment_emoji, switch())
        finger(dialog.findViewById(R.id.ivEmoji))
        assertEquals(R.drawable.video_bottom_input, switch())
        assertTrue(dialog.findViewById<View>(R.id.ivEmoji).showsWord("Input"))
        val panel = room.supportFragmentManager.findFragmentByTag("SendEmojiDialog") as SendEmojiDialog
        panel.childFragmentManager.setFragmentResult("shared_emoji_panel_result",
            bundleOf("kind" to "emote", "extra" to """{"icon":"https://x/e.webp"}"""))
        awaitMain { list.adapter!!.itemCount == lines + 5 }
        assertEquals(MsgType.TYPE_MSG_EMOTION, line(lines + 4).first)

        // An emoji of the panel's 😀 tab (the app's emoji list) goes into the input and is sent.
        val emojis = panel.requireView().all().filterIsInstance<RecyclerView>().single()
        awaitMain { emojis.findViewHolderForAdapterPosition(0) != null }
        val emoji = emojis.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("\uD83D\uDE00", emoji.text.toString())
        // The grid's delete key (its last) is readable on the panel.
        val delete = emojis.findViewHolderForAdapterPosition(emojis.adapter!!.itemCount - 1)!!.itemView as TextView
        assertTrue(delete.readsOn(dialog.findViewById<View>(R.id.emoji_fragment).backgroundColour))
        finger(emoji)
        assertEquals("\uD83D\uDE00", input.text.toString())
        finger(send)
        awaitMain { list.adapter!!.itemCount == lines + 6 }
        assertTrue(line(lines + 5).second.any { it.contains("\uD83D\uDE00") })

        // With danmaku on (as the entrance switch turns it on), a text sent uses one and the input's hint shows
        // how many are left. (The room's danmaku layer flies bullets only while its window is shown, which
        // Robolectric's window never reports, so the bullet's flight is not checked here.)
        LiveRoomManager.dataCollector.bulletCommentEntrance = RspBulletCommentEntrance(display = 1, can_send = 1, num = 3)
        LiveRoomManager.dataCollector.bulletCommentEnabled = true
        input.text = "fly"
        finger(send)
        awaitMain { LiveRoomManager.dataCollector.bulletCommentEntrance!!.num == 2 }
        assertEquals(2, LiveRoomManager.dataCollector.bulletCommentEntrance!!.num)
        assertEquals("Danma remaining: 2", input.hint.toString())
        // With the emote panel open, the count reads whole in the input, the switch its word.
        assertTrue(dialog.findViewById<View>(R.id.emoji_fragment).isShown && input.holdsWhole(input.hint))
        assertTrue(dialog.findViewById<View>(R.id.ivDanmaSwitch).showsWord("Danma on"))
        // The hint (the room's, then the count) reads on the input bar.
        assertTrue(ColorUtils.calculateContrast(input.currentHintTextColor, (input.parent as View).backgroundColour) >= 4.5)

        // A tap beside the input closes it; the bottom bar's emote opens it again on the emote panel.
        finger(dialog)
        finger(room.window.decorView.findViewById(R.id.ivEmoji))
        val emotes = (room.window.decorView as ViewGroup).children.filterIsInstance<SendChatDialog>().single()
        assertTrue(emotes !== dialog && emotes.findViewById<View>(R.id.emoji_fragment).isShown)

        // Two gift notices arriving together (Mia Lantern x3, Noor Lantern x4): each gets its line, in order.
        val before = list.adapter!!.itemCount
        listOf("Mia" to 3, "Noor" to 4).forEach { (name, count) -> server.rooms.notice(42, "room.send.gift", extra = JsonParser.parseString(
            """{"from":{"uid":5,"name":"$name"},"to":{"uid":9,"name":"Ann"},"gift":{"id":12,"name":"Lantern","_num":$count}}""").asJsonObject) }
        awaitMain { list.adapter!!.itemCount == before + 2 }
        assertEquals(listOf("Mia", "Noor"), (before..before + 1).map { at -> line(at).let { (type, texts) -> if (type == MsgType.TYPE_MSG_GIFT) texts.single { it in listOf("Mia", "Noor") } else "" } })
    }

    // Replying to Bo's line (long press, Reply) puts "@Bo " in the input: what the user types after it is sent whole,
    // a second "@Bo" too; with the space after the mention deleted (the mention goes), the line sent mentions nobody.
    @Test
    fun aReplySendsWhatWasTypedAndADeletedMentionIsNotSent() {
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        val (room, layers) = pushRoom42()
        val list = layers.fragments.filterIsInstance<PublicScreenFragment>().single().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val bo = list.adapter!!.itemCount
        server.rooms.send(42, """{"content":"hi all","extra":"{}","user":{"id":5,"name":"Bo","rid":42}}""")
        awaitMain { list.adapter!!.itemCount == bo + 1 }
        fun replyToBo(type: (TextView) -> Unit): List<String> {
            list.scrollToPosition(bo)
            shadowOf(Looper.getMainLooper()).idle()
            list.findViewHolderForAdapterPosition(bo)!!.itemView.performLongClick()
            finger(findOnScreen<TextView>(R.id.tvReply)!!)
            val dialog = (room.window.decorView as ViewGroup).children.filterIsInstance<SendChatDialog>().single()
            val input = dialog.findViewById<TextView>(R.id.etInputChat)
            assertEquals("@Bo ", input.text.toString())
            type(input)
            while (PublicScreenSendLimiter.isTooFast()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val sent = list.adapter!!.itemCount
            finger(dialog.findViewById(R.id.btnSend))
            awaitMain { list.adapter!!.itemCount == sent + 1 }
            finger(dialog)
            list.scrollToPosition(sent)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            return rowTexts(list.findViewHolderForAdapterPosition(sent)!!.itemView)
        }
        assertTrue(replyToBo { it.append("see you, @Bo") }.contains("see you, @Bo"))
        val plain = replyToBo { it.text = "@Bo"; it.append("thanks") }
        assertTrue(plain.toString(), "thanks" in plain && plain.none { "@Bo" in it })
    }

    // Room stickers, in the room Dart pushes: a sticker the room server pushes over the room socket shows over the
    // room, the anchor's PK start reaches it, and a gift sent from the room's panel plays its effect and banner.
    @Test
    fun serverNoticesAndASentGiftReachTheRoomFromDartsPush() {
        server.close()
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        RouteTables.load(app)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Ann"))
        val main = open(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val screen = open(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        val room = screen.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT)!!
            .childFragmentManager.fragments.filterIsInstance<AudienceLiveRoomFragment>().single()
        awaitMain { server.rooms.joined(42) == 1 }

        server.rooms.notice(42, "msg_sticker_info", extra = JsonParser.parseString(
            """{"id":3,"content":"hello","img":"s.png","extra_data":"{\"left\":0.1,\"top\":0.2}"}""").asJsonObject)
        awaitMain { room.childFragmentManager.fragments.any { it is AudienceTextStickerFragment } }
        assertEquals("hello", TextStickerManager.lastContent)
        assertTrue(room.childFragmentManager.fragments.any { it is AudienceTextStickerFragment })
        // Dart forwards the sticker's removal it heard (partygo/native_live, sendNativeWebSocket): the sticker goes.
        val forwarded = FlutterBoost.getEngine().dartExecutor.dartSide.invokeMethod("partygo/native_live", "sendNativeWebSocket",
            """{"messageType":"msg_sticker_info","extra":{"id":0}}""")
        awaitMain { room.childFragmentManager.fragments.none { it is AudienceTextStickerFragment } }
        assertEquals("success(null)", forwarded.toString())
        assertFalse(TextStickerManager.switch)

        // The anchor's PK starts: the room shows it (PK state connected against the opponent).
        server.rooms.notice(42, "pk_start", JsonParser.parseString(
            """{"_options":{"pk_id":"pk1","pk_state":1,"left_time":300000,"participants":[{"uid":9},{"uid":11}]}}""").asJsonObject)
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.connected }
        assertEquals(11, PKMicManager.getPkMicUserInfo()!!.uid)

        // Gifts: a gift sent from the room's gift panel is announced to the room, which plays its effect and banner.
        server.users.putAll(mapOf(7 to mapOf("name" to "Bo"), 9 to mapOf("name" to "Ann")))
        server.diamonds[7] = 10_000
        server.gifts[12] = mapOf("id" to 12, "name" to "car", "price" to 100, "worthy" to 1, "vap_size" to 1)
        File(GiftManager.downloadManager.buildGiftFilePath(12, 0, screen, GiftType.mp4)).apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        val gifts = room.childFragmentManager.find(GiftLiveFragment::class.java)!!
        val played = gifts.playedGifts()
        finger(room.childFragmentManager.find(AudienceBottomBarFragment::class.java)!!.binding.imvGift)
        val panel = { screen.supportFragmentManager.findFragmentByTag("VideoRoomGiftPanelFragment") as VideoRoomGiftPanelFragment? }
        // The panel shows the server's gifts (its grid) and sends the one selected.
        awaitMain { ((panel()?.view as ViewGroup?)?.getChildAt(2) as RecyclerView?)?.adapter?.itemCount == 1 }
        panel()!!.requireView().findViewById<View>(R.id.tv_video_gift_send).performClick()
        awaitMain { played.isNotEmpty() }
        assertEquals(listOf(12), played)
        val banner = GiftBannerItemLayoutBinding.bind(GiftBannerLayoutBinding.bind(gifts.binding.giftBanner).giftBanner1)
        assertEquals("Bo" to "Ann", banner.tvFromName.text.toString() to banner.tvToName.text.toString())
        // The banner lies below the header's column of buttons (anchor, viewers, close, rank, red packet).
        val header = (room.childFragmentManager.find(LiveRoomProfileFragment::class.java)!!.binding.llRoomRank.parent as View).onScreen()
        assertTrue("$header ${banner.root.onScreen()}", banner.root.onScreen().top >= header.bottom)
    }

    // Public-screen rules: an image line whose message id is already shown is replaced in place; a
    // clear-screen message empties the screen and stays as its only line.
    @Test
    fun anImageReplacesItsLineAndClearScreenLeavesOnlyItself() {
        val list = publicScreenIn(open(FragmentActivity::class.java, Intent()))
        val screen = LiveRoomManager.dataCollector.publishScreenMessageObserver
        fun image(id: String) = MessageImage(ExtraInfo(hashMapOf("pic_screen_message" to JSONObject(mapOf("message_id" to id, "status" to 3)))))
        val lines = list.adapter!!.itemCount
        screen.value = image("m1")
        screen.value = image("m1")
        screen.value = image("m2")
        assertEquals(lines + 2, list.adapter!!.itemCount)

        screen.value = MessageSystemClearScreen(ExtraInfo(hashMapOf()))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(34, list.adapter!!.getItemViewType(0))
    }
}
