package sg.fendalor.lcb.live.pk

import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.MainApplication
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.google.gson.JsonParser
import com.liulishuo.okdownload.OkDownload
import com.ixrelin.showmodule.AopaShowModule
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.soulove.api.rtcEvents
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.fingerTabs
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.tap
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.task.ThreadQueue
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.BigAreaLinkMicSwitch
import pb.BigAreaPkSwitch
import pb.EntityXsChatroom
import pb.MultiAnchorPkInviteReq
import pb.RspActionEnterV2
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.pkResultImageUrl
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.dialog.PkReceiveDialog
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkEntranceDialog
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkInviteDialogFragment
import sg.fendalor.lcb.live.pk2v2.AnchorPk2V2InviteSearchFragment
import sg.fendalor.lcb.live.pk2v2.control.Pk2v2JoinViewModel
import sg.fendalor.lcb.live.pk2v2.dialog.Anchor2v2PkJoinDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.lcb.live.widget.BottomItemView
import sg.fendalor.lcb.live.widget.PKGiftIconView
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Jobs "1v1 PK" and "2v2 PK": an invite goes to the API stand-in and puts the room in connecting;
 * the room server's start, score and end notices, pushed over the room socket, come to the PK control of
 * the anchor's mic fragment (in the anchor's room as Dart's push opens it, PK and link-mic on), into the PK's state,
 * which ends with the winner; a 2v2 invite goes out and the join sheet loads and joins a team. From the anchor's PK
 * button a search finds an anchor and its row invites it; an invite's popup accepts; the 2v2 bar shows the scores and
 * keeps them through the result, a seat's PK gift icons open its group's contributors and, after the result, the join
 * sheet shows each anchor and picks the next round's team.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = MainApplication::class)
class PkJobTest {
    private lateinit var server: StandInServer
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        PKMicManager.initialize()
        MicManager.initialize()
        ARouter.init(BaseApplication.sInstance)
        // The top activity the dialogs open over is tracked on this test's application.
        Utils.init(BaseApplication.sInstance)
        // The downloader the app's setup starts (the result's effects fetch through it).
        runCatching { OkDownload.setSingletonInstance(OkDownload.Builder(BaseApplication.sInstance).build()) }
    }

    @After
    fun tearDown() {
        // The closed room reports its release on the main thread; a room left releasing refuses the next push.
        opened.asReversed().forEach { it.close() }
        AopaShowModule.instance?.destroy {}
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.instance().tearDown()
        RouteTables.clear()
        PKMicManager.destroy()
        MicManager.destroy()
        LiveRoomManager.deInit()
        // deInit posts the live state: delivered now, or the LiveData keeps it pending into the next test.
        shadowOf(Looper.getMainLooper()).idle()
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2()
        server.close()
        System.clearProperty("robolectric.windowManager.useRequestedSize")
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Socket events reach the room on the worker thread, then the main thread.
            shadowOf(ThreadQueue.workHandler.looper).idle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The first row of a list once the server's answer lays it out (not its empty view). */
    private fun firstRow(list: () -> RecyclerView): View {
        awaitMain { runCatching { list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvInvite)!! }.isSuccess }
        return list().findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** A PK notice pushed by the room server over the room socket: content {"type", "data": {"_options": ...}}. */
    private fun notice(type: String, options: String) =
        server.rooms.notice(90, type, JsonParser.parseString("""{"_options":$options}""").asJsonObject)

    /** The anchor's room (90, PK and link-mic on) as Dart's push opens it. */
    private fun openPushedRoom() {
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        PreferencesUtils.putBoolean("flutter.multiAnchorPkSwitch", true)
        server.liveRooms[90] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90, uid = 7), anchor_info = AnchorInfo(uid = 7, name = "A"),
            big_area_pk_switch = BigAreaPkSwitch(total = 1, invite = 1), big_area_linkmic_switch = BigAreaLinkMicSwitch(total = 1))
        val app = BaseApplication.sInstance
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
            .also { opened.add(it) }.setup()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "preview", "room_id" to 90))
        Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main.get()).nextStartedActivity).also { opened.add(it) }.setup()
        awaitMain { server.rooms.joined(90) == 1 && LiveRoomLinkMicGuide.isShow() }
        // Live with PK and link-mic on, the room joins its socket and shows its PK guide.
        assertEquals(1, server.rooms.joined(90))
        assertTrue(LiveRoomLinkMicGuide.isShow())
    }

    @Test
    fun invitedPkRunsWithTheServersScoresAndEndsWithItsResult() {
        val invite = PkViewModel().pkInvite("b.png", "B", uid = 9, pkDuration = 300L, rid = 90)
        awaitMain { invite.value != null && PKMicManager.pkMicStateSymbol.value == PKMicState.connecting }
        assertEquals(9, PKMicManager.getPkMicUserInfo()!!.uid)

        openPushedRoom()
        assertEquals(1, notice("pk_start", """{"pk_id":"pk1","pk_state":1,"left_time":300000,
            "participants":[{"uid":7,"diamond":0},{"uid":9,"diamond":0}]}"""))
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.connected }
        assertTrue(PKMicManager.isPking())
        val pk = PKMicManager.getPkMicUserInfo()!!
        assertTrue(pk.getLeftTime() in 1..300_000)

        notice("sync_video_live_pk_diamond", """{"pk_id":"pk1","result":{
            "7":{"uid":7,"diamond":120,"top_n":[{"uid":3}]},"9":{"uid":9,"diamond":80}}}""")
        awaitMain { pk.hostDiamond == 120L }
        assertEquals(120L, pk.hostDiamond)
        assertEquals(80L, pk.diamond)
        assertEquals(listOf(3), pk.hostContributorTop.map { it.uid })

        notice("pk_end", """{"pk_id":"pk1","pk_state":2,"participants":[
            {"uid":7,"diamond":150,"result":1,"name":"A"},{"uid":9,"diamond":80,"result":0,"name":"B"}]}""")
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.end }
        assertEquals(150L, pk.hostDiamond)
        assertEquals(7, pk.winUid)
        assertEquals("A", pk.winName)

        // At the end the anchor closes the PK with the server.
        var closed: Boolean? = null
        PkViewModel().pkCloseAll(BaseApplication.sInstance, true) { closed = it }
        awaitMain { closed != null }
        assertEquals(true, closed)
    }

    /**
     * Anchor A (7, the room's) against B (9), B winning: the bar keeps A on the left and shows the end's scores, the
     * result view draws B's win on B's (right) half of the row, A's loss on the left; a tap on the bar's left half opens A's
     * contribution sheet.
     */
    @Test
    fun opponentsWinShowsOnItsSideWithTheEndsScoresAndTheBarOpensTheContributionSheet() {
        openPushedRoom()
        val room = opened.last().get() as NativeLiveActivity
        val bar = { listOf(R.id.tv_diamond_left, R.id.tv_diamond_right).map { room.findViewById<TextView>(it).text.toString() } }
        notice("pk_start", """{"pk_id":"pk2","pk_state":1,"left_time":300000,"participants":[{"uid":7,"name":"A","icon":"a.png","diamond":0},
            {"uid":9,"name":"B","icon":"b.png","diamond":0}]}""")
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.connected }
        // While the start animation plays, it is seen and the bar stays at tile 1's bottom, clear of the header.
        val starting = { room.findViewById<ViewGroup>(R.id.rl_pk_view).children.filterIsInstance<PkStartAnimationWidget>().firstOrNull() }
        awaitMain { starting() != null }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        val faces = starting()!!.findViewById<View>(R.id.clAnimation)
        val (startBar, startTile, startHeader, seen) = listOf(room.findViewById(R.id.rl_pk_view), room.findViewById(R.id.mll_anchor_1), room.findViewById(R.id.llRoomRank), faces).map { it.onScreen() }
        assertTrue("$startBar $startTile $startHeader $seen", startBar.bottom == startTile.bottom && startBar.top >= startHeader.bottom &&
            faces.isShown && seen.top >= startHeader.bottom && startTile.contains(seen))
        // It names both sides, B with B's picture, and has its middle picture.
        val glide = { id: Int -> faces.findViewById<View>(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString().orEmpty() }
        assertEquals(listOf("A", "B"), listOf(R.id.tv_left, R.id.tv_right).map { faces.findViewById<TextView>(it).text.toString() })
        assertTrue(glide(R.id.ivRight), "b.png" in glide(R.id.ivRight))
        assertTrue(faces.findViewById<ImageView>(R.id.ivMiddle).let { it.drawable != null && it.width > 0 })
        notice("sync_video_live_pk_diamond", """{"pk_id":"pk2","result":{"7":{"uid":7,"diamond":33},"9":{"uid":9,"diamond":58}}}""")
        awaitMain { bar() == listOf("33", "58") }
        assertEquals(listOf("33", "58"), bar())

        notice("pk_end", """{"pk_id":"pk2","pk_state":2,"participants":[
            {"uid":7,"diamond":40,"result":2,"name":"A"},{"uid":9,"diamond":61,"result":1,"name":"B"}]}""")
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.end && bar() == listOf("40", "61") }
        assertEquals(listOf("40", "61"), bar())
        // B's side (right) holds the win image, A's the lose image.
        val win = { id: Int -> room.findViewById<View>(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString().orEmpty() }
        awaitMain { pkResultImageUrl in win(R.id.iv_live_pk_result_right) }
        assertTrue(win(R.id.iv_live_pk_result_right), pkResultImageUrl in win(R.id.iv_live_pk_result_right))
        assertEquals(R.drawable.live_ic_pk_lose, shadowOf(room.findViewById<ImageView>(R.id.iv_live_pk_result_left).drawable).createdFromResId)
        // The two result images stand in one row, one on each half of the screen: A's on the left, B's on the right.
        val images = listOf(R.id.iv_live_pk_result_left, R.id.iv_live_pk_result_right).map { room.findViewById<View>(it) }
        val (left, right, row) = (images + (images[0].parent as View)).map { it.onScreen() }
        // The bar, with the images, sits at the bottom of the anchor's tile, clear of the room's header.
        val (pkBar, tile, header) = listOf(R.id.rl_pk_view, R.id.mll_anchor_1, R.id.llRoomRank).map { room.findViewById<View>(it).onScreen() }
        assertTrue("$pkBar $tile $header", pkBar.bottom == tile.bottom && pkBar.top >= header.bottom && pkBar.contains(left) && pkBar.contains(right))
        val middle = room.window.decorView.width / 2
        assertTrue("$left $right in $row", left.top <= right.bottom && right.top <= left.bottom && left.width() > 0 && right.width() > 0 &&
            row.centerX() in middle - 1..middle + 1 && left.right <= middle + 1 && right.left >= middle - 1)

        // The bar's left half, a strip a finger can tap, opens A's contribution sheet.
        val half = room.findViewById<View>(R.id.pk_view_left)
        assertTrue("${half.width}x${half.height}", half.isShown && half.width > 0 && half.height > 0)
        tap(half)
        val sheet = { windows().filterIsInstance<PkContributionDialog>().firstOrNull() }
        awaitMain { sheet()?.isShow == true }
        assertEquals(true, sheet()?.isShow)
        assertTrue(sheet()!!.isLeft)
    }

    /**
     * In the anchor's room, anchor Bea's (on air in room 92) invite comes over the room socket and its popup's button
     * accepts it; from the PK button, a search finds Bea and her row invites her, in 2v2 and in 1v1; the 1v1 invite, unanswered,
     * runs its 15 s ring and the PK goes back to idle.
     */
    @Test
    fun pkButtonFindsAnAnchorBySearchInvitesItAndAcceptsAnInvite() {
        server.liveRooms[92] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 92, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Bea"))
        openPushedRoom()
        val room = opened.last().get() as NativeLiveActivity
        val fm = room.supportFragmentManager
        // Bea's invite comes over the room socket: the popup's button accepts it.
        server.rooms.notice(90, "invite_pk", JsonParser.parseString("""{"uid":9,"name":"Bea","duration":300}""").asJsonObject)
        awaitMain { PkReceiveDialog.sDialog?.isShow == true }
        tap(PkReceiveDialog.sDialog!!.findViewById(R.id.tv_confirm))
        awaitMain { "go/room/pk/accept/(PB)" in server.answered }
        assertTrue("go/room/pk/accept/(PB)" in server.answered)

        tap(room.findViewById(R.id.bottomViewPk))
        tap(fm.findFragmentByTag(Anchor2v2PkEntranceDialog.TAG)!!.requireView().findViewById(R.id.ll2v2_pk))
        val search2v2 = { fm.findFragmentByTag(Anchor2v2PkInviteDialogFragment.TAG)!!.childFragmentManager.fragments.filterIsInstance<AnchorPk2V2InviteSearchFragment>()[0].binding }
        awaitMain { runCatching { search2v2().tvLivingFriends.text.endsWith(")") }.getOrDefault(false) }
        search2v2().etInput.setText("9")
        val row = firstRow { search2v2().recyclerView }
        // The list, with its rows, is the refresh layout's content and takes the room left.
        assertTrue(search2v2().recyclerView.parent === search2v2().refreshLayout && row.height > 0 && row.bottom <= search2v2().recyclerView.height)
        tap(row.findViewById(R.id.tvInvite))
        awaitMain { "go/room/multiAnchor/linkMicInvite/(PB)" in server.answered }
        assertTrue("go/room/multiAnchor/linkMicInvite/(PB)" in server.answered)

        back() // the 2v2 invite sheet
        finger(room.findViewById(R.id.bottomViewPk))
        finger(fm.findFragmentByTag(Anchor2v2PkEntranceDialog.TAG)!!.requireView().findViewById(R.id.ll1v1_pk))
        finger(windows().filterIsInstance<AnchorPkEntranceDialog>().single().findViewById(R.id.llInvitePk))
        val search = { fm.fragments.filterIsInstance<AnchorPkInviteSearchFragment>()[0].binding }
        awaitMain { runCatching { search().tvLivingFriends.text.endsWith(")") }.getOrDefault(false) }
        search().etInput.setText("Bea")
        // Bea leaves the invite unanswered: the room connects to her, the PK button's ring shown, for 15 s; at the ring's end
        // a toast says so and the PK is idle again, the ring gone.
        val ring = room.findViewById<BottomItemView>(R.id.bottomViewPk).binding.cdProgress
        val states = ArrayList<Triple<PKMicState, Int?, Boolean>>()
        val times = ArrayList<Long>()
        PKMicManager.pkMicStateSymbol.observe(room) { states += Triple(it, PKMicManager.getPkMicUserInfo()?.uid, ring.isShown); times += SystemClock.uptimeMillis() }
        finger(firstRow { search().recyclerView }.findViewById(R.id.tvInvite))
        awaitMain { states.map { it.first }.takeLast(2) == listOf(PKMicState.connecting, PKMicState.idle) }
        assertEquals(listOf(Triple(PKMicState.connecting, 9, true), Triple(PKMicState.idle, null, false)), states.takeLast(2))
        assertTrue("${times.takeLast(2)}", times.last() - times[times.size - 2] in 15_000..15_500)
        assertEquals(room.getString(R.string.live_call_inconvenient), ShadowToast.getTextOfLatestToast())
    }

    /**
     * The server's PK records and a PK's contribution rank: from the PK button, the 1v1 invite sheet's record tab lists
     * the records; once the PK runs, a tap on the bar's left half opens the anchor's contributors.
     */
    @Test
    fun recordTabAndContributionSheetShowTheServersRecordsAndRank() {
        server.pkRecords += pb.PkRecord(start_time = 1_700_000_000, user = pb.PkUser(uid = 7, name = "A", score = 150, result = 1),
            pk_user = pb.PkUser(uid = 9, name = "Bea", score = 80, result = 2))
        server.pkContributors["pk1" to 7] = listOf(pb.PkContributor(uid = 3, name = "Cal", diamond = 120))
        openPushedRoom()
        val room = opened.last().get() as NativeLiveActivity
        // 1v1 PK alone (Dart's switch for 2v2 off): the PK button opens the 1v1 sheet, whose invite sheet shows its settings.
        PreferencesUtils.putBoolean("flutter.multiAnchorPkSwitch", false)
        // The room's PK guide, a focusable popup, takes the first touch: back puts it away.
        if (LiveRoomLinkMicGuide.sDialog?.findViewById<View>(R.id.llBg)?.rootView in windows()) back()
        finger(room.findViewById(R.id.bottomViewPk))
        finger(windows().filterIsInstance<AnchorPkEntranceDialog>().single().findViewById(R.id.llInvitePk))
        val sheet = windows().filterIsInstance<AnchorPkInviteEntranceDialog>().single()
        // The settings' guide shows its word; put away, the next finger reaches the sheet.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val guide = { windows().flatMap { it.all().toList() }.filterIsInstance<TextView>().singleOrNull { it.text == room.getString(R.string.liveroom_PK_setting_guide) } }
        assertTrue(guide().let { it != null && it.isShown && it.width > 0 && it.height > 0 })
        back()
        assertEquals(null, guide())
        // Its tabs read whole in their strip, and a finger at a tab's centre opens its page, the records last.
        sheet.fingerTabs(0, 1)
        val records = { room.supportFragmentManager.fragments.filterIsInstance<AnchorPkRecordFragment>()[0].binding.recyclerView }
        awaitMain { records().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvNameRight) != null }
        val row = records().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("A", "Bea"), listOf(R.id.tvNameLeft, R.id.tvNameRight).map { row.findViewById<TextView>(it).text.toString() })

        notice("pk_start", """{"pk_id":"pk1","pk_state":1,"left_time":300000,"participants":[{"uid":7,"diamond":0},{"uid":9,"diamond":0}]}""")
        // The room's mic list: the anchor (left) and the opponent on the mic.
        server.rooms.notice(90, "msg_link_mic_list", JsonParser.parseString("""{"anchor":{"uid":7,"rid":90},"audiences":[{"uid":9,"rid":92}]}""").asJsonObject)
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.connected && MicManager.anchor.uid() == 7 }
        tap(room.findViewById(R.id.pk_view_left))
        val contributors = { windows().filterIsInstance<PkContributionDialog>().singleOrNull()?.findViewById<RecyclerView>(R.id.recyclerView) }
        awaitMain { contributors()?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvName) != null }
        assertEquals("Cal", contributors()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString())
    }

    @Test
    fun twoVersusTwoInviteGoesOutAndTheJoinSheetJoinsATeam() {
        // The room's RTC engine comes through the app's providers (ARouter's tables, as a later start reads them).
        RouteTables.load(BaseApplication.sInstance)
        // Windows take their size and gravity as on a phone (Robolectric otherwise lays each from the screen's top left).
        System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        val invite = PkViewModel().multiAnchorPkInvite(MultiAnchorPkInviteReq(uid = 9, multi_type = 1, pk_id = ""))
        awaitMain { invite.value != null }
        assertEquals(0, invite.value!!.common!!.err_code)

        val sheet = Pk2v2JoinViewModel()
        val teams = sheet.loadData()
        val joined = sheet.selectTeam(1)
        awaitMain { teams.value != null && joined.value != null }
        assertEquals(0, (teams.value as Ret.Success).value.common!!.err_code)
        assertEquals(0, (joined.value as Ret.Success).value.common!!.err_code)

        // Anchors A (7), Di (8), Bea (9) and Ed (10) begin a 2v2 link (session s2): a finger on the PK button opens the join
        // sheet, whose strip shows the server's group for the session.
        openPushedRoom()
        val room = opened.last().get() as NativeLiveActivity
        val linked = listOf(7 to "A", 8 to "Di", 9 to "Bea", 10 to "Ed")
        // A's follow state with the other three is the server's: not followed.
        linked.drop(1).forEach { (uid, _) -> server.follows[7 to uid] = false }
        server.pkGroups["s2"] = linked.map { (uid, name) -> pb.MultiAnchorParticipant(uid = uid, name = name) }
        server.rooms.notice(90, "multi_anchor_link_mic_refresh", JsonParser.parseString("""{"scene":"begin","session_id":"s2","multi_type":1,
            "participants":[{"uid":7,"rid":90},{"uid":8,"rid":91},{"uid":9,"rid":92},{"uid":10,"rid":93}]}""").asJsonObject)
        awaitMain { MicManager.isLinkMic2v2() }
        // The 2v2 bubble shown on entry: its word lies on its background, readable.
        val (tip, tipBg) = listOf(R.id.tvTip, R.id.llBg).map { LiveRoomLinkMicGuide.sDialog!!.findViewById<View>(it) }
        assertEquals(room.getString(R.string.pk2_bubble_tip), (tip as TextView).text.toString())
        assertTrue("${tip.onScreen()} in ${tipBg.onScreen()}", tipBg.onScreen().contains(tip.onScreen()) &&
            tip.readsOn(tipBg.backgroundColour) && !Rect.intersects(tip.onScreen(), LiveRoomLinkMicGuide.sDialog!!.findViewById<View>(R.id.ivArrow).onScreen()))
        // The bubble, a focusable popup, takes the first touch while it shows: back puts it away.
        if (tipBg.rootView in windows()) back()
        finger(room.findViewById(R.id.bottomViewPk))
        val join = { room.supportFragmentManager.findFragmentByTag(Anchor2v2PkJoinDialog.TAG) as Anchor2v2PkJoinDialog? }
        val names = { (0..3).map { join()?.binding?.pkJoinList?.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.pk_join_list_item_name)?.text?.toString() } }
        awaitMain { names() == linked.map { it.second } }
        assertEquals(linked.map { it.second }, names())
        // The sheet lies at the bottom, below the header's picture, name and Close, its words readable on its own background.
        val joinSheet = join()!!.binding.root
        val header = (room.findViewById<View>(R.id.llRoomRank).parent as View).onScreen()
        assertTrue("${joinSheet.onScreen()} under $header", joinSheet.onScreen().top >= header.bottom && joinSheet.onScreen().bottom == joinSheet.rootView.onScreen().bottom &&
            joinSheet.rootView.onScreen().bottom == room.window.decorView.onScreen().bottom)
        assertTrue(joinSheet.all().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.all { it.readsOn(joinSheet.backgroundColour) })

        // The room server's 2v2 notices: the PK starts with its groups, the scores change, the result names the winner.
        val groups = """"pk_id":"p2","multi_type":1,"participants":[{"uid":7,"rid":90,"group":1},{"uid":8,"rid":91,"group":1},
            {"uid":9,"rid":92,"group":2},{"uid":10,"rid":93,"group":2}]"""
        fun notice2v2(type: String, body: String) = server.rooms.notice(90, type, JsonParser.parseString("{$groups,$body}").asJsonObject)
        notice2v2("multi_anchor_link_mic_refresh", """"scene":"linkmic_to_pk","pk_state":1,"pk_left_time":300000,
            "group_score":[{"group":1,"score":0},{"group":2,"score":0}]""")
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.connected }
        notice2v2("multi_anchor_pk_refresh", """"scene":"score_change","group_score":[{"group":1,"score":50},{"group":2,"score":20}]""")
        val bar = { listOf(R.id.tv_diamond_left, R.id.tv_diamond_right).map { room.findViewById<TextView>(it).text.toString() } }
        awaitMain { bar() == listOf("50", "20") }
        assertEquals(50, PKMicManager.getPkMicUserInfo()!!.getGroupScore(1))
        assertEquals(20, PKMicManager.getPkMicUserInfo()!!.getGroupScore(2))
        // The RTC engine reports Di speaking: Di's seat shows its sound switch, no card icon over it; a finger on it mutes the
        // other anchors' streams the room plays (not the anchor's microphone) and the switch says so; a second brings them back.
        awaitMain { ZegoExpressEngine.getEngine() != null }
        val engine = ZegoExpressEngine.getEngine()
        val streams = { name: String -> ZegoExpressEngine::class.java.getDeclaredField(name).apply { isAccessible = true }.get(engine) as Set<*> }
        val others = setOf("91_8", "92_9", "93_10")
        val mic = engine.isMicrophoneMuted to engine.publishingStreamID
        rtcEvents().onRemoteSoundLevelInfoUpdate(hashMapOf("91_8" to ZegoSoundLevelInfo().apply { soundLevel = 40f; vad = 1 }))
        val di = { room.window.decorView.let { it as ViewGroup }.descendants.filterIsInstance<MicLargeLayout>()
            .firstOrNull { runCatching { it.userInfo.uid() }.getOrNull() == 8 } }
        val sound = { di()?.findViewById<ImageView>(R.id.pk_voice) }
        awaitMain { sound()?.isShown == true }
        assertTrue("${streams("playing")} ${streams("mutedPlayAudio")}", streams("playing").containsAll(others) && streams("mutedPlayAudio").isEmpty())
        finger(sound()!!)
        assertEquals(others, streams("mutedPlayAudio"))
        assertEquals(mic, engine.isMicrophoneMuted to engine.publishingStreamID)
        assertEquals(R.drawable.icon_pk_close_2, shadowOf(sound()!!.drawable as BitmapDrawable).createdFromResId)
        assertTrue(sound()!!.showsWord("Muted"))
        assertTrue(listOf(R.id.iv_1, R.id.iv_2).map { di()!!.findViewById<View>(it) }.none { it.isShown && Rect.intersects(it.onScreen(), sound()!!.onScreen()) })
        finger(sound()!!)
        assertTrue(streams("mutedPlayAudio").isEmpty() && sound()!!.showsWord("Sound"))
        assertEquals(mic, engine.isMicrophoneMuted to engine.publishingStreamID)
        // Di's Follow shows its picture and word, readable, clear of the switch; a finger on the word follows Di with the server.
        val like = di()!!.findViewById<View>(R.id.ll_mult_like)
        val (likeIcon, likeWord) = listOf(R.id.iv_mult_like, R.id.tv_mult_like).map { di()!!.findViewById<View>(it) }
        assertTrue("${likeIcon.onScreen()} ${likeWord.onScreen()} in ${like.onScreen()}", listOf(likeIcon, likeWord).all { it.isShown && like.onScreen().contains(it.onScreen()) } &&
            (likeWord as TextView).text.toString() == room.getString(R.string.live_minicard_Follow) && likeWord.readsOn(like.backgroundColour) && !Rect.intersects(like.onScreen(), sound()!!.onScreen()))
        finger(likeWord)
        awaitMain { server.follows[7 to 8] == true }
        assertEquals(true, server.follows[7 to 8])
        // The anchor's own hang-up on her tile, clear of the team strip, asks to confirm.
        val hangUp = room.findViewById<View>(R.id.mll_anchor_1).findViewById<View>(R.id.iv_mult_hangup)
        assertTrue(room.findViewById<View>(R.id.mll_anchor_1).findViewById<View>(R.id.v_bottom_line).onScreen().top > hangUp.onScreen().centerY())
        finger(hangUp)
        awaitMain { CommonDialog.sDialog?.isShow == true }
        assertEquals(true, CommonDialog.sDialog?.isShow)
        CommonDialog.dismiss()
        // The 2v2 bar follows the scores; a finger on either of its halves reaches it and opens that side's contribution sheet.
        assertEquals(listOf("50", "20"), bar())
        val rank = { windows().filterIsInstance<PkContributionDialog>().firstOrNull() }
        for (half in listOf(R.id.pk_view_left, R.id.pk_view_right)) {
            finger(room.findViewById(half))
            awaitMain { rank()?.isShow == true }
            assertEquals(half == R.id.pk_view_left, rank()?.isLeft)
            rank()?.dismiss()
        }
        // A finger on the anchor's seat's PK gift icons opens its group's 2v2 contribution sheet with the server's rank.
        server.pk2v2Contributors["p2" to 7] = listOf(pb.MultiAnchorContributor(uid = 3, name = "Cal", diamond = 50))
        val icons = { room.findViewById<ViewGroup>(R.id.mll_anchor_1).descendants.filterIsInstance<PKGiftIconView>().firstOrNull() }
        awaitMain { icons()?.isShown == true && icons()!!.width > 0 }
        finger(icons()!!)
        val contributors = { rank()?.findViewById<RecyclerView>(R.id.recyclerView) }
        awaitMain { contributors()?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvName) != null }
        assertTrue(rank()!!.is2v2Pk)
        assertEquals("Cal", contributors()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString())
        rank()!!.dismiss()
        notice2v2("multi_anchor_pk_refresh", """"scene":"show_result","pk_state":3,"win_group":1,
            "group_score":[{"group":1,"score":60},{"group":2,"score":20}]""")
        awaitMain { PKMicManager.pkMicStateSymbol.value == PKMicState.end && bar() == listOf("60", "20") }
        assertEquals(1, PKMicManager.getPkMicUserInfo()!!.win_group)
        // The bar keeps the groups' scores through the result.
        assertEquals(listOf("60", "20"), bar())

        // After the result the PK button opens the join sheet, its seats the server's next-round groups; picking team 2 sends the next round's group.
        server.pkGroups["p2"] = listOf(Triple(7, "A", 1), Triple(8, "Di", 1), Triple(9, "Bea", 2), Triple(10, "Ed", 0)).map { (uid, name, next) ->
            pb.MultiAnchorParticipant(uid = uid, name = name, group = 1 + (uid - 7) / 2, next_group = next) }
        tap(room.findViewById(R.id.bottomViewPk))
        val seats = { join()!!.binding.run { listOf(pkTeam1Seat1Name, pkTeam1Seat2Name, pkTeam2Seat1Name, pkTeam2Seat2Name).map { it.text.toString() } } }
        awaitMain { join()?.view != null && seats() == listOf("A", "Di", "Bea", "") }
        assertEquals(listOf("A", "Di", "Bea", ""), seats())
        // The strip of anchors shows each of the four side by side within the sheet.
        val strip = join()!!.binding.pkJoinList
        val anchors = (0..3).map { strip.findViewHolderForAdapterPosition(it)?.itemView }
        assertTrue(anchors.map { "${it?.left}..${it?.right}" }.toString(), anchors.all { it != null && it.width > 0 && it.right <= strip.width })
        assertEquals(listOf("A", "Di", "Bea", "Ed"), anchors.map { it!!.findViewById<TextView>(R.id.pk_join_list_item_name).text.toString() })
        tap(join()!!.binding.pkTeam2Select)
        awaitMain { "go/room/multiAnchor/pkSetGroup/(PB)" in server.answered }
        assertTrue("go/room/multiAnchor/pkSetGroup/(PB)" in server.answered)
    }
}
