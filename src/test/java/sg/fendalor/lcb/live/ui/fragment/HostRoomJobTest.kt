package sg.fendalor.lcb.live.ui.fragment

import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.live.R
import com.renvovia.live.databinding.GiftBannerItemLayoutBinding
import com.renvovia.live.databinding.GiftBannerLayoutBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.UtilsTransActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import im.zego.zegoexpress.ZegoExpressEngine
import org.junit.After
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.PurviewCreateData
import pb.ResRoomExtraData
import pb.VideoLiveUserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import com.google.gson.JsonParser
import sg.fendalor.lcb.live.gift.banner.WorldBannerView
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.MixMainFragment
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.widget.BottomItemView
import sg.syderex.network.service.LiveRoomService
import sg.syderex.network.service.RoomInfoService
import com.renvovia.utils.PreferencesUtils
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import sg.fendalor.lcb.live.ui.dialog.ChatSettingDialog
import sg.fendalor.lcb.live.ui.dialog.ChooseTagBottomDialog
import sg.fendalor.lcb.live.ui.dialog.LiveAnchorRecordDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.dialog.LockRoomDialog
import sg.fendalor.lcb.live.ui.dialog.MiniRoomerDialog
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.ui.dialog.RoomAdminDialog
import sg.fendalor.live.chat.SendChatDialog
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.tap
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.ByteString.Companion.encodeUtf8

/** Job "host a live room": from the start, the anchor's preview shows (the camera on seat 1), going live enters the room and publishes, closing ends it with the live's figures; avatar live shows the anchor's icon on seat 1. */
@RunWith(RobolectricTestRunner::class)
class HostRoomJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java, RoomInfoService::class.java), Session.appKey).start()
        start.signIn(server.apiDomain)
        RouteTables.load(app)
    }

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    // From the launcher, Dart pushes /native/live for the anchor; the native room screen opens.
    private fun openAnchorRoom(rid: Int): NativeLiveActivity {
        val room = start.open("jump_type" to "preview", "room_id" to rid)
        return room
    }

    // The anchor room's layers (preview, seats, profile…) under the room screen's MixMainFragment, and seat 1, the anchor's.
    private fun layers(room: NativeLiveActivity) = (room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment)
        .childFragmentManager.fragments.single { it is AnchorLiveRoomFragment }.childFragmentManager
    private fun seat1(room: NativeLiveActivity) = (layers(room).findFragmentById(R.id.liveLayer) as MicFragment).micLargeLayout1

    // The camera previews on seat 1: the Zego stand-in draws on its texture.
    private fun previewed(seat: MicLargeLayout) =
        ZegoExpressEngine.getEngine()?.previewCanvas?.view.let { it != null && it === seat.textureView && it.parent === seat.frTextureView }

    // The avatar-live layers (background, mask, icon) that would cover the camera on the seat.
    private fun avatarLayerShown(seat: MicLargeLayout) = seat.viBg.isShown || seat.viBgMask.isShown || seat.mrlIcon.isShown

    // The text under [root] that says exactly [word].
    private fun byWord(root: View, word: Int): View = ArrayList<View>().also { root.findViewsWithText(it, app.getString(word), View.FIND_VIEWS_WITH_TEXT) }
        .single { (it as TextView).text.toString() == app.getString(word) }

    // A viewer enters room [rid] from their own phone: the enter request, signed as the app signs it.
    private fun viewerEnters(uid: Int, rid: Int) = fromPhone(uid, "/go/room/action/enter/(PB)", """{"rid":$rid}""")

    // Viewer [uid]'s request from their own phone, signed as the app signs it.
    private fun fromPhone(uid: Int, path: String, body: String) {
        val sign = (Session.appKey + path + "1" + "tk" + body).encodeUtf8().sha256().hex()
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path.drop(1)).post(body.toRequestBody())
            .header("uid", "$uid").header("timestamp", "1").header("token", "tk").header("sign", sign).build()).execute().close()
    }

    @Test
    fun anchorPreviewsGoesLiveAndCloses() {
        server.purview = PurviewCreateData(video_room_names = listOf("Live"))
        server.users[Session.uid] = mapOf("name" to "Ann", "icon" to "u/7.png")
        var now = 0L
        server.clock = { now }
        // The anchor has allowed the microphone and camera. No room yet: the anchor's preview shows.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        val room = openAnchorRoom(0)
        val mix = room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT) as MixMainFragment
        val layers = mix.childFragmentManager.fragments.single { it is AnchorLiveRoomFragment }.childFragmentManager
        val preview = layers.findFragmentById(R.id.previewLayer) as AnchorPreviewFragment
        // Its tabs are the kinds of room that the server's preview data opens.
        awaitMain { preview.binding.tabLayout.tabCount == 3 }
        // Each tab's word lies on its tab (the video tab's beside its red dot).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        (0 until 3).map { preview.binding.tabLayout.getTabAt(it)!! }
            .forEach { val word = it.customView!!.findViewById<View>(R.id.tv_name).onScreen(); assertTrue(it.view.onScreen().contains(word.centerX(), word.centerY())) }
        val shown = ArrayList<String>()
        layers.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: android.os.Bundle?) {
                shown += f.javaClass.simpleName
            }
        }, false)
        // The camera previews on seat 1, and no avatar layer covers it.
        val seat1 = seat1(room)
        awaitMain { previewed(seat1) }
        assertTrue(previewed(seat1))
        assertTrue(seat1.textureView.isShown && seat1.textureView.width > 0 && seat1.textureView.height > 0)
        assertFalse(avatarLayerShown(seat1))
        // The anchor picks the video tab and taps its start button: the room is created and entered.
        preview.binding.tabLayout.getTabAt(2)!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        val go = byWord(preview.childFragmentManager.fragments.filterIsInstance<AnchorLivePreviewFragment>().single().requireView(), R.string.host_start_live)
        // The start button's word reads on its own background.
        assertTrue((go as TextView).readsOn(go.backgroundColour))
        finger(go)
        // The beauty effects are still loading: the anchor goes live without them.
        finger(byWord(room.supportFragmentManager.findFragmentByTag("BeautyFilterDownloadDialog")!!.requireView(), R.string.host_live_without_beauty))
        awaitMain { LiveRoomManager.dataCollector.rspActionEnterV2Ret.value != null }
        assertEquals(1001, LiveRoomManager.dataCollector.rid)
        assertTrue(LiveRoomManager.dataCollector.isAnchor())
        // The server's extra data starts the countdown in place of the preview; when it ends the room is live.
        awaitMain { layers.findFragmentById(R.id.profileLayer) is LiveRoomProfileFragment }
        assertTrue(shown.indexOf("AnchorCountDownFragment") in 0 until shown.indexOf("LiveRoomProfileFragment"))
        assertNull(layers.findFragmentById(R.id.previewLayer))
        assertNull(layers.findFragmentById(R.id.countDownLayer))
        // Live: seat 1 still shows the camera, and the anchor's stream is published under the room's stream id, with
        // the microphone on; the room's header names its creator.
        assertTrue(previewed(seat1))
        assertEquals("1001_${Session.uid}", ZegoExpressEngine.getEngine()!!.publishingStreamID)
        assertFalse(ZegoExpressEngine.getEngine()!!.isMicrophoneMuted)
        val profile = layers.findFragmentById(R.id.profileLayer) as LiveRoomProfileFragment
        assertEquals("Ann", profile.binding.tvTitle.text.toString())
        // Nobody speaks: no ring shows over seat 1.
        assertFalse(seat1.findViewById<View>(R.id.ring_view).isShown)
        // Viewers Lena and Omar send the anchor gifts from their phones at once (Rose x3, Comet x1): a banner slides in
        // for each (frames paused, so the 2 s banners are seen before they go), and each gift gets its line on the
        // public screen.
        val screen = layers.findFragmentById(R.id.chatLayer)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val lines = screen.adapter!!.itemCount
        server.users += mapOf(21 to mapOf("name" to "Lena"), 22 to mapOf("name" to "Omar"))
        server.gifts += mapOf(31 to mapOf("id" to 31, "name" to "Rose", "price" to 1), 32 to mapOf("id" to 32, "name" to "Comet", "price" to 1))
        ShadowChoreographer.setPaused(true)
        listOf(Triple(21, 31, 3), Triple(22, 32, 1)).forEach { (uid, gift, count) ->
            server.diamonds[uid] = 1000
            fromPhone(uid, "/go/pg/gift/send/(PB)", """{"sendGiftInfo":{"rid":1001,"giftId":$gift,"giftNum":$count,"toList":[{"uid":${Session.uid}}]}}""")
        }
        val banners = GiftBannerLayoutBinding.bind((layers.findFragmentById(R.id.giftLayer) as GiftLiveFragment).binding.giftBanner)
            .run { listOf(giftBanner1, giftBanner2) }
        awaitMain { banners.all { it.isShown } && screen.adapter!!.itemCount == lines + 2 }
        repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        assertEquals(listOf("Lena" to 0f, "Omar" to 0f), banners.map { GiftBannerItemLayoutBinding.bind(it).tvFromName.text.toString() to it.translationX })
        assertTrue(banners.all { it.isShown })
        // The banners lie below the header's column of buttons (anchor, viewers, close, rank, red packet) and above the
        // bottom bar; sender, count and receiver read on them, whatever the picture beneath.
        val header = (profile.binding.llRoomRank.parent as View).onScreen()
        val barTop = (room.findViewById<View>(R.id.fl_setting).parent as View).onScreen().top
        val clear = { v: View -> v.onScreen().top >= header.bottom && v.onScreen().bottom <= barTop }
        assertTrue("$header ${banners.map { it.onScreen() }} $barTop", banners.all(clear))
        val onWhite = ColorUtils.compositeColors(banners[0].backgroundColour, Color.WHITE)
        assertTrue(banners.map(GiftBannerItemLayoutBinding::bind).all { b -> listOf(b.tvFromName, b.tvGiftNum, b.tvGiftNum2, b.tvToName).all { it.readsOn(onWhite) } })
        assertEquals(listOf(6, 6), (lines until lines + 2).map(screen.adapter!!::getItemViewType))
        // A world banner and Lena's lucky win come: the banners start below the header's buttons too, and a finger on the
        // world banner reaches it (the anchor, live, may not leave for its room).
        server.rooms.notice(1001, "world_banner", JsonParser.parseString("""{"uuid":"w1","rid":12,"room_property":"liveroom"}""").asJsonObject)
        server.rooms.notice(1001, "room.luckyGift.notice", extra = JsonParser.parseString("""{"uid":21,"uname":"Lena","giftId":31,"totalPrize":500,"count":1}""").asJsonObject)
        val gifts = (layers.findFragmentById(R.id.giftLayer) as GiftLiveFragment).requireView()
        val world = { gifts.all().filterIsInstance<WorldBannerView>().singleOrNull() }
        val lucky = { gifts.all().firstOrNull { it.id == R.id.tv_sender_name && it.isShown }?.parent as View? }
        awaitMain { world()?.isShown == true && lucky() != null }
        repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        assertTrue("$header ${world()!!.onScreen()} ${lucky()!!.onScreen()}", clear(world()!!) && clear(lucky()!!))
        finger(world()!!)
        assertEquals(app.getString(R.string.video_room_living_cannot_jump), ShadowToast.getTextOfLatestToast())
        ShadowChoreographer.setPaused(false)

        // A viewer comes in, and the live goes on for 1 h 2 min 5 s.
        viewerEnters(9, 1001)
        now += 3_725_000
        // Back on the room screen asks first; keeping the live keeps the room open.
        room.onBackPressed()
        finger(byWord(windows().last(), R.string.host_close_no))
        assertFalse(room.isFinishing)
        // The bottom bar's chat, messages, more and gift and the header's close each show a picture of their own, Message's
        // and Close's words at a size a phone reads.
        val close = profile.binding.ivClose
        val bar = room.findViewById<View>(R.id.fl_setting).parent as View
        val pictures = listOf(R.id.tvChat, R.id.bottom_message, R.id.fl_setting, R.id.imv_gift).map { id ->
            bar.findViewById<View>(id).let { ((it as? BottomItemView)?.binding?.imvItem ?: it as ImageView).drawable } } + close.drawable
        assertEquals(5, pictures.map { shadowOf(it as BitmapDrawable).createdFromResId }.distinct().size)
        assertTrue(bar.findViewById<BottomItemView>(R.id.bottom_message).binding.imvItem.showsWord("Message") && close.showsWord("Close"))
        // The gift button opens the anchor's gift record: Omar's and Lena's gifts, newest first, in rows below its senders
        // and diamonds, each name beside its avatar; the record's own gift button shows its word.
        finger(bar.findViewById(R.id.imv_gift))
        val record = { room.supportFragmentManager.findFragmentByTag(LiveAnchorRecordDialog.TAG) as LiveAnchorRecordDialog? }
        val giftRows = { record()?.view?.findViewById<RecyclerView>(R.id.rcv)?.children?.toList().orEmpty() }
        awaitMain { giftRows().size == 2 }
        val text = { row: View, id: Int -> row.findViewById<TextView>(id).text.toString() }
        assertEquals(listOf("Omar" to "x1", "Lena" to "x3"), giftRows().map { text(it, R.id.tvName) to text(it, R.id.tv_num) })
        assertTrue(giftRows().all { it.findViewById<TextView>(R.id.tv_num).readsOn(record()!!.binding.lltRecordBody.backgroundColour) })
        val below = record()!!.binding.bottomRecord.root.onScreen().bottom
        assertTrue(giftRows().all { it.isShown && it.onScreen().top >= below && it.findViewById<View>(R.id.tvName).onScreen().left >= it.findViewById<View>(R.id.ivAvatar).onScreen().right })
        assertTrue(record()!!.binding.imvGift.showsWord("Gift"))
        back()
        awaitMain { record() == null }
        // Closing (the header's close): the anchor confirms, the close request goes to the server and the end
        // screen shows the live's time, its viewers and its anchor.
        finger(close)
        finger(byWord(windows().last(), R.string.host_close_yes))
        awaitMain { (layers.findFragmentById(R.id.endLayer) as? LiveEndFragment)?.binding?.tvLiveTime?.text?.isNotEmpty() == true }
        val end = layers.findFragmentById(R.id.endLayer) as LiveEndFragment
        assertEquals("01:02:05", end.binding.tvLiveTime.text.toString())
        assertEquals("1", end.binding.tvViewers.text.toString())
        assertEquals("Ann", end.binding.tvName.text.toString())
        // Each figure shows under its label, and the diamonds stand apart from the new fans beside them.
        val figures = end.binding.run { listOf(tvLiveTime, tvViewers, tvGift, tvNewFans) }
        fun label(figure: View) = (figure.parent as ViewGroup).run { getChildAt(indexOfChild(figure) - 1) as TextView }
        assertEquals(listOf(R.string.host_end_live_time, R.string.host_end_viewers, R.string.record_gift_total_diamonds, R.string.host_end_new_fans)
            .map(app::getString), figures.map { label(it).text.toString() })
        assertTrue(figures.all { it.isShown && label(it).isShown && label(it).bottom <= it.top })
        val x = { v: View -> v.onScreen().left }
        assertTrue(x(end.binding.tvNewFans) > x(end.binding.tvGift) + end.binding.tvGift.width)
    }

    // The anchor allowed nothing before opening: no camera on the preview page. On the video tab the avatar switch,
    // on and off again, asks for the microphone, then the camera; once they are allowed the camera previews on seat 1.
    // Avatar live picked again, the anchor goes live with the icon on seat 1.
    @Test
    fun anchorAllowingTheCameraWhenAskedSeesThePreviewThenGoesLiveAsAvatar() {
        server.purview = PurviewCreateData(video_room_names = listOf("Live"))
        val room = openAnchorRoom(0)
        val preview = layers(room).findFragmentById(R.id.previewLayer) as AnchorPreviewFragment
        awaitMain { preview.binding.tabLayout.tabCount == 3 }
        val seat1 = seat1(room)
        tap(preview.binding.tabLayout.getTabAt(2)!!.view)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertFalse(previewed(seat1))
        val page = preview.childFragmentManager.fragments.filterIsInstance<AnchorLivePreviewFragment>().single()
        // The system's permission dialog, answered "allow".
        fun allow(permission: String) {
            val ask = start.launch(UtilsTransActivity::class.java, shadowOf(app).nextStartedActivity)
            shadowOf(app).grantPermissions(permission)
            ask.onRequestPermissionsResult(1, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
            shadowOf(Looper.getMainLooper()).idle()
        }
        finger(page.binding.imvHeadLive)
        allow(android.Manifest.permission.RECORD_AUDIO)
        finger(page.binding.imvHeadLive)
        allow(android.Manifest.permission.CAMERA)
        awaitMain { previewed(seat1) }
        assertTrue(previewed(seat1))
        assertFalse(avatarLayerShown(seat1))
        assertEquals(0, seat1.userInfo.head_live_status())
        // The switch shows its other picture ("Avatar on" for "Avatar off").
        val avatarOff = page.binding.imvHeadLive.drawable.current.also { assertTrue(it is BitmapDrawable) }
        finger(page.binding.imvHeadLive)
        assertTrue(page.binding.imvHeadLive.isSelected)
        assertTrue(page.binding.imvHeadLive.drawable.current.let { it is BitmapDrawable && it !== avatarOff })
        finger(byWord(page.requireView(), R.string.host_start_live))
        val layers = layers(room)
        awaitMain { layers.findFragmentById(R.id.profileLayer) is LiveRoomProfileFragment }
        awaitMain { seat1.mrlIcon.isShown }
        assertEquals(1, seat1.userInfo.head_live_status())
        assertTrue(seat1.mrlIcon.isShown)
    }

    // Live in room 55, where avatar live is allowed (head_live_switch 1): the More dialog's avatar-live item puts the
    // anchor's icon on seat 1 (head-live state 1); tapped again, with the camera allowed, seat 1 shows the camera again.
    @Test
    fun avatarLiveFromTheMoreDialogShowsTheAnchorsIconOnSeat1() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        server.liveRooms[55] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 55, uid = 7), anchor_info = AnchorInfo(uid = 7, icon = "u/7.png"), stream_id = "55_7")
        server.roomExtras[55] = ResRoomExtraData(head_live_switch = 1)
        val room = start.open("jump_type" to "preview", "room_id" to 55)
        val decor = { room.window.decorView }
        awaitMain { decor().findViewById<View>(R.id.fl_setting)?.isShown == true }
        val seat1 = seat1(room)
        fun tapAvatarItem(label: Int) {
            tap(decor().findViewById(R.id.fl_setting))
            val tools = findOnScreen<RecyclerView>(R.id.liveToolsRecycler)!!
            tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            tools.layout(0, 0, 1080, 800)
            tap((0 until tools.childCount).map(tools::getChildAt).single { it.findViewById<TextView>(R.id.name).text == app.getString(label) })
        }
        tapAvatarItem(R.string.live_room_avatar_live_tool1)
        // The app shows it 600 ms after the server's answer.
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); seat1.userInfo.head_live_status() == 1 }
        assertEquals(1, seat1.userInfo.head_live_status())
        assertEquals("u/7.png", seat1.userInfo.icon())
        assertTrue(seat1.mrlIcon.isShown)
        tapAvatarItem(R.string.live_room_avatar_live_tool2)
        room.supportFragmentManager.findFragmentByTag("BeautyFilterDownloadDialog")!!.requireView().findViewById<View>(R.id.live_without_beauty).performClick()
        awaitMain { seat1.userInfo.head_live_status() == 0 }
        assertEquals(0, seat1.userInfo.head_live_status())
        assertFalse(seat1.mrlIcon.isShown)
    }


    // As anchor Mira, by finger: the preview's lock takes 4321 (two digits can't be confirmed) and its label a tag; both
    // go with the create. Live, clear screen empties the public screen; from the viewers' cards (More) Mira sets Ivo as
    // admin (the admin list shows him), mutes Pia and kicks Ada (gone from the viewers). On her phone Pia meets the
    // password page, enters with 4321, and her chat entry refuses.
    @Test
    fun anchorLocksLabelsClearsAndModeratesAndAViewerEntersWithThePassword() {
        server.purview = PurviewCreateData(video_room_names = listOf("Live"))
        val people = mapOf(12 to "Ivo", 11 to "Pia", 13 to "Ada")
        server.users[Session.uid] = mapOf("name" to "Mira")
        people.forEach { (uid, name) -> server.users[uid] = mapOf("name" to name) }
        server.viewers[1001] = people.map { VideoLiveUserInfo(uid = it.key, name = it.value) }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        val room = openAnchorRoom(0)
        val decor = room.window.decorView
        val preview = layers(room).findFragmentById(R.id.previewLayer) as AnchorPreviewFragment
        awaitMain { preview.binding.tabLayout.tabCount == 3 }
        preview.binding.tabLayout.getTabAt(2)!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        val page = preview.childFragmentManager.fragments.filterIsInstance<AnchorLivePreviewFragment>().single()

        // The lock's dialog: with two digits its Confirm does nothing; 4321 locks the room, and the lock shows its
        // other picture ("Locked" for "Lock").
        val lockPicture = { page.binding.imvLockRoom.drawable.current.also { assertTrue(it is BitmapDrawable) } }
        val unlocked = lockPicture()
        finger(page.binding.imvLockRoom)
        val lock = { room.supportFragmentManager.findFragmentByTag(LockRoomDialog.TAG)?.view }
        val password = lock()!!.findViewById<EditText>(R.id.password_edit_text)
        finger(password)
        password.setText("43")
        finger(lock()!!.findViewById(R.id.tv_sure))
        assertTrue(lock()!!.isShown)
        password.setText("4321")
        finger(lock()!!.findViewById(R.id.tv_sure))
        assertNull(lock())
        assertTrue(page.binding.imvLockRoom.isSelected)
        assertTrue(lockPicture() !== unlocked)
        // The label's sheet: a tag, saved, shows on the preview.
        finger(page.binding.labelFrame)
        val tags = windows().filterIsInstance<ChooseTagBottomDialog>().single()
        finger(byWord(tags, R.string.liveroom_tag_name_dancing))
        finger(tags.findViewById(R.id.save))
        val label = page.binding.labelFrame.findViewById<TextView>(R.id.label_name)
        awaitMain { label.isShown && label.text.toString() == app.getString(R.string.liveroom_tag_name_dancing) }
        assertEquals(app.getString(R.string.liveroom_tag_name_dancing), label.text.toString())

        // Live: the room was created with the password and the label (tag 2), and the anchor entered it.
        finger(byWord(page.requireView(), R.string.host_start_live))
        finger(byWord(room.supportFragmentManager.findFragmentByTag("BeautyFilterDownloadDialog")!!.requireView(), R.string.host_live_without_beauty))
        awaitMain { layers(room).findFragmentById(R.id.chatLayer)?.view != null && layers(room).findFragmentById(R.id.profileLayer)?.view != null }
        assertEquals("4321" to "2", server.liveRooms[1001]!!.base_info!!.let { it.password to it.tags })
        assertEquals(1001, LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.base_info?.rid)

        // A viewer's line on the public screen; clear screen (room tools, confirmed) leaves only its own notice.
        val screen = layers(room).findFragmentById(R.id.chatLayer)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val lines = screen.adapter!!.itemCount
        server.rooms.send(1001, """{"content":"hi Mira","extra":"{}","user":{"id":12,"name":"Ivo","rid":1001}}""")
        awaitMain { screen.adapter!!.itemCount == lines + 1 }
        fun roomTool(word: Int) {
            finger(decor.findViewById(R.id.fl_setting))
            finger(byWord(findOnScreen<View>(R.id.roomToolsRecycler)!!, word))
        }
        fun confirm() {
            awaitMain { windows().any { it is CommonDialog } }
            finger(windows().filterIsInstance<CommonDialog>().single().binding.tvConfirm)
        }
        roomTool(R.string.chatroom_liveroom_comment_clear_1)
        confirm()
        awaitMain { screen.adapter!!.itemCount == 1 }
        assertEquals(1, screen.adapter!!.itemCount)
        assertEquals(34, screen.adapter!!.getItemViewType(0))

        // The header's viewers; a viewer's row opens their card, whose More lists what the anchor may do.
        val rows = { room.supportFragmentManager.findFragmentByTag("RoomRankEntranceFragment")?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        fun viewerRows(): List<View> {
            finger(decor.findViewById(R.id.llOnlineNum))
            awaitMain { rows()?.getChildAt(0)?.findViewById<TextView>(R.id.tvName) != null }
            return rows()!!.children.filter { it.findViewById<TextView>(R.id.tvName) != null }.toList()
        }
        fun fromCard(name: String, action: Int) {
            finger(viewerRows().single { it.findViewById<TextView>(R.id.tvName).text.toString() == name })
            val card = { room.supportFragmentManager.findFragmentByTag("MiniUserCardDialogFragment") as MiniUserCardDialogFragment? }
            awaitMain { card()?.view != null && card()!!.binding.ivMore.isShown }
            assertTrue(card()!!.binding.ivMore.showsWord("More"))
            finger(card()!!.binding.ivMore)
            finger(byWord(windows().filterIsInstance<MiniRoomerDialog>().single(), action))
            if (action == R.string.live_minicard_Kick_out) confirm()
            awaitMain { windows().none { it is MiniRoomerDialog } }
            card()!!.requireDialog().onBackPressed()
            awaitMain { card() == null }
        }
        fromCard("Ivo", R.string.common_set_as_manager)
        fromCard("Pia", R.string.live_minicard_Mute)
        fromCard("Ada", R.string.live_minicard_Kick_out)
        assertEquals(listOf("Ivo", "Pia"), viewerRows().map { it.findViewById<TextView>(R.id.tvName).text.toString() })
        room.supportFragmentManager.findFragmentByTag("RoomRankEntranceFragment")?.let { (it as androidx.fragment.app.DialogFragment).requireDialog().onBackPressed() }
        // The room tools' chat setting: who may chat, readable on the setting's own background.
        roomTool(R.string.room_chat_setting)
        val chatSetting = windows().filterIsInstance<ChatSettingDialog>().single()
        val who = chatSetting.findViewById<TextView>(R.id.limit)
        assertTrue(who.readsOn(chatSetting.popupImplView.backgroundColour))
        back()
        // The room tools' admin list shows Ivo, his name readable on the list's own panel.
        roomTool(R.string.Room_administor)
        val admins = { windows().filterIsInstance<RoomAdminDialog>().singleOrNull()?.findViewById<RecyclerView>(R.id.recyclerView) }
        awaitMain { admins()?.getChildAt(0)?.findViewById<TextView>(R.id.tvName) != null }
        assertEquals("Ivo", admins()!!.getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())
        val panel = windows().filterIsInstance<RoomAdminDialog>().single().popupImplView.background as ColorDrawable
        assertTrue(admins()!!.getChildAt(0).findViewById<TextView>(R.id.tvName).readsOn(panel.color))

        // Pia's phone: Dart pushes the room; the password page asks, 4321 enters, and her chat entry refuses.
        start.close()
        start.signIn(server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "11")
        RouteTables.load(app)
        val asked = server.answered.size
        val pia = start.open("jump_type" to "live", "room_id" to 1001)
        val audience = pia.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT)!!
            .childFragmentManager.fragments.filterIsInstance<AudienceLiveRoomFragment>().single()
        val passwordPage = { audience.childFragmentManager.fragments.filterIsInstance<LiveRoomPasswordFragment>().firstOrNull() }
        awaitMain { passwordPage()?.view != null }
        finger(passwordPage()!!.binding.etPassword)
        passwordPage()!!.binding.etPassword.setText("4321")
        awaitMain { passwordPage() == null && "go/room/extra/extraData/(PB)" in server.answered.drop(asked) }
        assertNull(passwordPage())
        awaitMain { pia.findViewById<View>(R.id.tvChat)?.isShown == true }
        finger(pia.findViewById(R.id.tvChat))
        assertTrue((pia.window.decorView as ViewGroup).children.none { it is SendChatDialog })
        // Her mute's toast (its words in the toast's own view).
        assertTrue(ShadowToast.getLatestToast().view!!.all().any { it is TextView && it.text.startsWith("Ban room toast") })
    }

    // The anchor's room opened again with its rid is resumed: that room is entered, no new one is created, and the
    // camera (allowed) previews on seat 1.
    @Test
    fun anchorRoomOpenedWithItsRidIsResumed() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        server.liveRooms[55] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 55, uid = 7), anchor_info = AnchorInfo(uid = 7))
        val room = openAnchorRoom(55)
        awaitMain { LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.base_info?.rid == 55 }
        assertEquals(55, LiveRoomManager.dataCollector.rid)
        awaitMain { previewed(seat1(room)) }
        assertTrue(previewed(seat1(room)))
    }
}
