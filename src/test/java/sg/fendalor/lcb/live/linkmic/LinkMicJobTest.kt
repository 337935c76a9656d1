package sg.fendalor.lcb.live.linkmic

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.ColorUtils
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.MainApplication
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.google.gson.JsonParser
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.IAopaShowModuleCallback
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.holdsWhole
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.onScreen
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.fingerTabs
import com.renvovia.soulove.api.windows
import com.renvovia.soulove.api.back
import com.renvovia.soulove.api.tap
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.task.ThreadQueue
import im.zego.zegoexpress.constants.ZegoPlayerState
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.BigAreaLinkMicSwitch
import pb.BigAreaPkSwitch
import pb.EntityXsChatroom
import pb.ReqLinkmicApply
import pb.RspActionEnterV2
import pb.WebSocketInfo
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.pk.LiveRoomLinkMicGuide
import sg.fendalor.lcb.live.ui.dialog.AnchorOncallOrMatchingDialog
import sg.fendalor.lcb.live.ui.dialog.AnchorWaitingListDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.dialog.MicSettingDialog
import sg.fendalor.lcb.live.ui.widget.MicWaitingLayout
import sg.fendalor.lcb.live.widget.BottomItemView
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import sg.syderex.network.service.RoomInfoService
import sg.syderex.network.viewmodel.NetworkViewModel
import java.lang.reflect.Proxy

/**
 * Job "audience link-mic": two viewers' applies reach the API stand-in; the anchor's link-mic button opens the sheet,
 * whose tab counts them and whose row accepts one; its search finds an anchor whose row invites it; its settings open the
 * anchor's link-mic settings, whose switches carry their words and keep a change when the room opens again; the count on
 * the anchor's waiting tile opens the waiting list, whose hang-up takes a viewer off;
 * the server's notices come over the room socket: on its accept notice the anchor's mic fragment confirms the call, and the server's link start puts the
 * guest on the mic beside the anchor, the guest's stream played through the RTC stand-in; the anchor hangs up
 * with the server, and the server's hang-up notice takes the guest off the mic and stops the stream. A viewer's
 * link-mic button opens the call sheet once the server's link_mic_switch notice lets viewers call; the viewer's
 * apply there waits in the sheet's queue, and her waiting tile's Cancel takes only her off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = MainApplication::class)
class LinkMicJobTest {
    private lateinit var server: StandInServer
    private val app get() = BaseApplication.sInstance
    private val opened = ArrayList<ActivityController<*>>()
    /** The RTC stand-in's player reports, as "stream state". */
    private val played = mutableListOf<String>()
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java, RoomInfoService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        val enter = RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90),
            anchor_info = AnchorInfo(uid = 7, name = "A"), ws_info = WebSocketInfo(url = server.wsUrl)))
        LiveRoomManager.dataCollector.inputRoomInfoData(enter, true, "")
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = enter
        MicManager.initialize()
        // The top activity, where the room's sheets open, from this test's application.
        Utils.init(BaseApplication.sInstance)
        // The live-room provider, from the build's route tables.
        ARouter.init(BaseApplication.sInstance)
        RouteTables.load(BaseApplication.sInstance)
    }

    /** The anchor's room (90, link-mic, random matching and PK on) as Dart's push opens it; the RTC stand-in's player reports are recorded. */
    private fun openPushedRoom() {
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        PreferencesUtils.putBoolean("flutter.multiAnchorPkSwitch", true)
        server.liveRooms[90] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90, uid = 7), anchor_info = AnchorInfo(uid = 7, name = "A"),
            big_area_pk_switch = BigAreaPkSwitch(total = 1), big_area_linkmic_switch = BigAreaLinkMicSwitch(total = 1, strangeAnchor = 1, randomMatch = 1))
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).also { opened += it }.setup()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "preview", "room_id" to 90))
        opened += Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        awaitMain { AopaShowModule.instance?.getRoomInfo("90") != null && LiveRoomLinkMicGuide.isShow() }
        AopaShowModule.instance!!.callbacks += Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAopaShowModuleCallback::class.java)) { proxy, m, args ->
            val extra = args?.lastOrNull { it is Map<*, *> } as Map<*, *>?
            if (m.name == "onRemoteVideoStateChanged") played += "${extra!!["streamID"]} ${extra["state"]}"
            if (m.name == "hashCode") System.identityHashCode(proxy) else if (m.name == "equals") proxy === args[0] else null
        } as IAopaShowModuleCallback
    }

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        AopaShowModule.instance?.destroy {}
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.instance().tearDown()
        RouteTables.clear()
        owner.registry.currentState = Lifecycle.State.DESTROYED
        MicManager.destroy()
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2()
        server.close()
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

    /** The row of [list] named [name], once the server's answer lays it out. */
    private fun row(list: () -> RecyclerView?, name: String): View {
        val find = { list()?.children?.firstOrNull { it.findViewById<TextView>(R.id.tvName)?.text?.toString() == name } }
        awaitMain { find() != null }
        return find()!!
    }

    /** The text of the last toast (the app's toasts carry their own view; ToastUtils' plain ones only a text). */
    private fun toastText() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

    @Test
    fun guestAppliesAnchorConfirmsAndTheGuestIsOnTheMic() {
        // Viewers G (uid 5) and H (uid 6) apply for a call with the anchor (uid 7): G a voice call (1), H a video call (2).
        server.users[5] = mapOf("name" to "G")
        server.users[6] = mapOf("name" to "H")
        for (uid in 5..6) {
            PreferencesUtils.putString("flutter.uid", "$uid")
            val apply = NetworkViewModel().applyLinkMic(ReqLinkmicApply(90, 7, uid - 4, 0))
            apply.observe(owner) {}
            awaitMain { apply.value != null }
            assertEquals(0, (apply.value as Ret.Success).value.err_code)
        }

        // The anchor is live in room 90 (its room shows the PK guide) on the RTC stand-in; anchor Bea is on air in room 92.
        PreferencesUtils.putString("flutter.uid", "7")
        server.liveRooms[92] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 92, uid = 9), anchor_info = AnchorInfo(uid = 9, name = "Bea"))
        server.linkMicSwitches[7] = pb.UserLinkMicSwitch(generalUser = 1)
        openPushedRoom()
        assertTrue(LiveRoomLinkMicGuide.isShow())
        val context = opened.last().get() as NativeLiveActivity
        awaitMain { server.rooms.joined(90) == 1 }

        // The link-mic button opens the sheet on its waiting list; the user tab counts and lists both viewers (H's as a
        // video call) under the matching hint, and G's row accepts G.
        tap(context.findViewById(R.id.flLinkMic))
        val sheet = context.supportFragmentManager.findFragmentByTag("LinkMicEntranceFragment") as LinkMicEntranceFragment
        val waiting = { sheet.childFragmentManager.fragments.filterIsInstance<LinkMicWaitingListFragment>().firstOrNull()?.view }
        awaitMain { waiting() != null }
        val badge = { sheet.childFragmentManager.fragments.filterIsInstance<LinkMicWaitingListFragment>()[0].binding.tabLayout.getMsgView(1) }
        awaitMain { badge().text.toString() == "2" }
        assertEquals("2", badge().text.toString())
        // Its inner tabs read whole at a phone's letter widths, and a finger on each opens its page, the users' last (the
        // room's link-mic guide bubble, a focusable popup, takes the first touch: back puts it away).
        if (LiveRoomLinkMicGuide.isShow()) back()
        val inner = sheet.childFragmentManager.fragments.filterIsInstance<LinkMicWaitingListFragment>()[0].binding
        for (i in listOf(1, 0, 1)) inner.tabLayout.getTitleView(i).let { assertTrue(it.holdsWhole(it.text)); finger(it); assertEquals(i, inner.viewPager.currentItem) }
        val users = { sheet.childFragmentManager.fragments.filterIsInstance<LinkMicWaitingListFragment>()[0].childFragmentManager.fragments
            .filterIsInstance<LinkMicWaitingRolesFragment>().first { it.requireArguments().getInt("index") == 2 }.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        assertEquals(app.getString(R.string.live_video_call), row(users, "H").findViewById<View>(R.id.ivCall).contentDescription)
        assertTrue(users()!!.height > 0 && row(users, "G").height > 0)
        tap(row(users, "G").findViewById(R.id.ivCall))
        awaitMain { server.linkMicApplies[90]!!.map { it.uid } == listOf(6) }
        assertEquals(listOf(6), server.linkMicApplies[90]!!.map { it.uid })

        // Its tabs read whole in their strip, and a finger at a tab's centre opens its page, the search page last.
        sheet.requireView().fingerTabs(0, 1)
        // Its search page finds Bea, whose row invites her.
        val search = { sheet.childFragmentManager.fragments.filterIsInstance<LinkMicSearchRolesFragment>().firstOrNull()?.view }
        awaitMain { search() != null }
        search()!!.findViewById<TextView>(R.id.edit_code_input).apply { text = "Bea"; onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val invite = { row({ search()?.findViewById(R.id.recyclerView) }, "Bea").findViewById<TextView>(R.id.tvInvite) }
        tap(invite())
        awaitMain { invite().text.toString() == app.getString(R.string.live_call_searching_invited) }
        assertTrue("go/room/linkmic/invite/(PB)" in server.answered)
        assertEquals(app.getString(R.string.live_call_searching_invited), invite().text.toString())
        // The sheet's head shows the rules' and the settings' pictures, each its own (a word on it, Rules' at a size a phone
        // reads); the settings open the anchor's link-mic settings from the server, the layout choices with their words.
        val head = listOf(R.id.ivRules, R.id.ivSetting).map { sheet.requireView().findViewById<ImageView>(it).drawable }
        assertTrue(head.all { it is BitmapDrawable } && shadowOf(head[0]).createdFromResId != shadowOf(head[1]).createdFromResId)
        assertTrue(sheet.requireView().findViewById<View>(R.id.ivRules).showsWord("Rules"))
        finger(sheet.requireView().findViewById(R.id.ivSetting))
        val settings = { windows().filterIsInstance<MicSettingDialog>().firstOrNull() }
        awaitMain { settings()?.isShow == true }
        val floating = settings()!!.findViewById<View>(R.id.ll_mic_float)
        assertTrue("${floating.width}x${floating.height}", floating.isShown && floating.width > 0 && floating.height > 0)
        assertEquals(app.getString(R.string.video_link_setup_floating_layout), settings()!!.findViewById<TextView>(R.id.tv_mic_float_layout).text.toString())
        settings()!!.dismiss()
        sheet.dismiss()

        fun notice(type: String, data: String) = server.rooms.notice(90, type, JsonParser.parseString(data).asJsonObject)

        // The server's waiting list names H and Kai (8): a finger on the count on the anchor's waiting tile opens the list
        // on its own ground, filling it, each row's name readable and its hang-up showing its word; Kai's, confirmed,
        // takes only Kai off the server's list.
        server.linkMicApplies[90]!! += pb.LinkMicApplyList(uid = 8, name = "Kai")
        notice("msg_link_mic_waiting_list", """{"wait_list":[{"uid":6,"name":"H"},{"uid":8,"name":"Kai"}]}""")
        val count = { context.window.decorView.all().filterIsInstance<MicWaitingLayout>().firstOrNull { it.isShown }?.tvWaitingList }
        awaitMain { count()?.isShown == true }
        finger(count()!!)
        val waitList = { windows().filterIsInstance<AnchorWaitingListDialog>().firstOrNull() }
        val rows = listOf("H", "Kai").map { row({ waitList()?.waitingListRecyclerView }, it) }
        assertEquals(waitList()!!.popupImplView.width, waitList()!!.waitingListRecyclerView.width)
        assertTrue(rows.all { it.findViewById<TextView>(R.id.tvName).readsOn(waitList()!!.popupImplView.backgroundColour) && it.findViewById<View>(R.id.ivHangOff).showsWord("Hang up") })
        finger(rows[1].findViewById(R.id.ivHangOff))
        awaitMain { CommonDialog.sDialog?.isShow == true }
        finger(CommonDialog.sDialog!!.binding.tvConfirm)
        awaitMain { server.linkMicApplies[90]!!.map { it.uid } == listOf(6) }
        assertEquals(listOf(6), server.linkMicApplies[90]!!.map { it.uid })
        waitList()!!.dismiss()

        // The server's accept notice: the anchor confirms the call with the server.
        notice("msg_link_mic_accept", """{"uid":5,"name":"G"}""")
        awaitMain { toastText() == context.getString(R.string.live_call_calling_connecting_successfully) }
        assertEquals(context.getString(R.string.live_call_calling_connecting_successfully), toastText())

        // The server's link start: the guest is on the mic beside the anchor, the guest's stream played.
        val participants = """"participants":[{"uid":7,"rid":90},{"uid":5,"rid":90,"name":"G"}]"""
        notice("link_mic", """{"link_type":2,"rtc_type":2,$participants}""")
        awaitMain { "90_5 ${ZegoPlayerState.PLAYING}" in played }
        assertEquals(5, MicManager.getLinkMicFirstAudience()!!.uid())
        assertEquals(7, MicManager.anchor.uid())
        assertTrue(MicManager.isLinkMicing())
        assertTrue("90_5 ${ZegoPlayerState.PLAYING}" in played)
        // The guest's name lies on her tile and reads on the call's ground there.
        val name = context.findViewById<TextView>(R.id.tv_mic_anchor_name)
        assertTrue(name.text.toString() == "G" && name.isShown && context.findViewById<View>(R.id.mll_anchor_2).onScreen().contains(name.onScreen()))
        assertTrue(name.readsOn(context.findViewById<View>(R.id.liveViewHolder).backgroundColour))

        // In the call, the link-mic button (by finger) opens the on-call popup, whose end of the call reads on the
        // popup's own background; back closes it.
        finger(context.findViewById(R.id.flLinkMic))
        awaitMain { windows().any { it is AnchorOncallOrMatchingDialog } }
        val oncall = windows().filterIsInstance<AnchorOncallOrMatchingDialog>().single()
        val end = oncall.findViewById<TextView>(R.id.tv_cancel)
        assertEquals(app.getString(R.string.live_call_matching_end), end.text.toString())
        assertTrue(end.isShown && end.readsOn(oncall.popupImplView.backgroundColour))
        back()

        // The anchor's hang-up (its picture shows, its word at a size a phone reads), by finger and confirmed, hangs up with
        // the server; the server's hang-up notice ends the call and the stream.
        val hangUp = context.findViewById<ImageView>(R.id.iv_hangup_icon)
        assertTrue(hangUp.drawable is BitmapDrawable && hangUp.showsWord("Hang up"))
        finger(hangUp)
        awaitMain { CommonDialog.sDialog?.isShow == true }
        finger(CommonDialog.sDialog!!.binding.tvConfirm)
        awaitMain { "go/room/linkmic/hangup/(PB)" in server.answered }
        assertTrue("go/room/linkmic/hangup/(PB)" in server.answered)
        notice("link_mic_hangup", "{$participants}")
        awaitMain { "90_5 ${ZegoPlayerState.NO_PLAY}" in played }
        assertFalse(MicManager.isLinkMicing())
        assertEquals("90_5 ${ZegoPlayerState.NO_PLAY}", played.last())
    }

    @Test
    fun settingsNameTheirSwitchesAndAChangeIsReadBackWhenTheRoomOpensAgain() {
        // Anchor A (7) takes only viewers' calls; its room is live.
        PreferencesUtils.putString("flutter.uid", "7")
        server.linkMicSwitches[7] = pb.UserLinkMicSwitch(generalUser = 1)
        openPushedRoom()
        val bubbles = mutableListOf<String>()
        /** The link-mic sheet's settings, by finger, once the room has the server's settings. */
        fun settings(room: NativeLiveActivity): MicSettingDialog {
            awaitMain { LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info != null && room.findViewById<View>(R.id.flLinkMic)?.isShown == true }
            // The anchor's link-mic guide bubbles (focusable popups) take the first touch: back puts each away.
            if (LiveRoomLinkMicGuide.isShow()) back()
            finger(room.findViewById(R.id.flLinkMic))
            val sheet = room.supportFragmentManager.findFragmentByTag("LinkMicEntranceFragment") as LinkMicEntranceFragment
            // The sheet's settings bubble, shown the first time: its word, whether it lies on its background, and readable.
            if (LiveRoomLinkMicGuide.isShow()) bubbles += LiveRoomLinkMicGuide.sDialog!!.let { guide ->
                val (tip, bg) = guide.findViewById<TextView>(R.id.tvTip) to guide.findViewById<View>(R.id.llBg)
                "${tip.text} ${bg.onScreen().contains(tip.onScreen())} ${tip.readsOn(bg.backgroundColour)}"
            }.also { back() }
            finger(sheet.requireView().findViewById(R.id.ivSetting))
            return windows().filterIsInstance<MicSettingDialog>().single()
        }
        val dialog = settings(opened.last().get() as NativeLiveActivity)
        assertEquals(listOf("${app.getString(R.string.video_link_bubble)} true true"), bubbles)
        // The title, the hint and each switch's label carry their words.
        val words = mapOf(R.id.title to R.string.video_link_setup_title, R.id.tv_mic_settings_hint to R.string.video_link_setup_hint,
            R.id.tv_accept_unfamiliar to R.string.video_link_setup_accept_unfamiliar, R.id.tv_accept_mutual to R.string.video_link_setup_accept_mutual,
            R.id.tv_accept_micro to R.string.video_link_setup_accept_micro, R.id.tv_accept_gift to R.string.video_link_setup_accept_gift,
            R.id.tv_show_wheat to R.string.video_link_setup_show_wheat)
        words.forEach { (id, word) -> assertEquals(app.getString(word), dialog.findViewById<TextView>(id).text.toString()) }
        assertEquals(listOf(false, true), listOf(R.id.sw_accept_unfamiliar, R.id.sw_accept_micro).map { dialog.findViewById<Switch>(it).isChecked })

        // A finger turns on calls from unfamiliar anchors; the server takes the settings.
        finger(dialog.findViewById(R.id.sw_accept_unfamiliar))
        awaitMain { "go/room/option/setUserLinkMicSwitch/(PB)" in server.answered }
        assertTrue("go/room/option/setUserLinkMicSwitch/(PB)" in server.answered)

        // The room closes and Dart opens it again: its settings, read from the server, keep the change.
        opened.removeAt(opened.lastIndex).close()
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "preview", "room_id" to 90))
        val again = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(opened[0].get() as Activity).nextStartedActivity).also { opened += it }.setup().get()
        awaitMain { server.answered.count { it == "go/room/option/getUserLinkMicSwitch/(PB)" } == 2 }
        val reopened = settings(again)
        assertEquals(listOf(true, true), listOf(R.id.sw_accept_unfamiliar, R.id.sw_accept_micro).map { reopened.findViewById<Switch>(it).isChecked })
    }

    @Test
    fun viewerCallsOnceTheAnchorOpensCallsAndWaitsInTheQueue() {
        // Viewer G (uid 5, mic and camera allowed) enters anchor A's room 90 (link-mic on) from Dart's push; G's Dart side
        // answers G's level.
        server.users[5] = mapOf("name" to "G")
        PreferencesUtils.putString("flutter.uid", "5")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        server.liveRooms[90] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 90, uid = 7), anchor_info = AnchorInfo(uid = 7, name = "A"),
            big_area_linkmic_switch = BigAreaLinkMicSwitch(total = 1))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).also { opened += it }.setup()
        FlutterBoost.getEngine().dartExecutor.dartSide.setMethodCallHandler("partygo/native_live") { call, result ->
            if (call.method == "userExpData.lv") result.success(3) else result.notImplemented()
        }
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 90))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main.get()).nextStartedActivity).also { opened += it }.setup().get()
        awaitMain { server.rooms.joined(90) == 1 }

        // The anchor has not opened viewers' calls: the link-mic button's picture (its word at a size a phone reads) and a
        // tap on it say so.
        val entrance = { shadowOf(room.findViewById<BottomItemView>(R.id.flLinkMic).binding.imvItem.drawable as BitmapDrawable).createdFromResId }
        assertEquals(R.drawable.video_bottom_link_mic_disabled, entrance())
        assertTrue(room.findViewById<BottomItemView>(R.id.flLinkMic).binding.imvItem.showsWord("Link off"))
        tap(room.findViewById(R.id.flLinkMic))
        assertEquals(app.getString(R.string.live_call_host_not_open), toastText())
        assertEquals(null, room.supportFragmentManager.findFragmentByTag("LinkMicEntranceFragment"))

        // The anchor opens them: the server's link_mic_switch notice; now the button opens the call sheet, with the
        // apply buttons and no anchor-only block.
        server.rooms.notice(90, "link_mic_switch", JsonParser.parseString("""{"generalUser":1}""").asJsonObject)
        val sheet = { room.supportFragmentManager.findFragmentByTag("LinkMicEntranceFragment") as LinkMicEntranceFragment? }
        val page = { sheet()?.childFragmentManager?.fragments?.filterIsInstance<LinkMicWaitingRolesFragment>()?.firstOrNull()?.view }
        val video = { page()?.findViewById<View>(R.id.tvAudienceApplyVideo) }
        awaitMain {
            if (sheet() == null) tap(room.findViewById(R.id.flLinkMic))
            (video()?.height ?: 0) > 0
        }
        assertTrue(video()!!.isShown && video()!!.height > 0 && page()!!.findViewById<View>(R.id.tvAudienceApplyVoice).height > 0)
        assertEquals(R.drawable.video_bottom_link_mic, entrance())
        assertFalse(sheet()!!.requireView().findViewById<View>(R.id.llNoPermission).isShown)

        // G asks for a video call (the first tap reads G's level from Dart, the second applies): the server holds G's
        // video apply, and the sheet shows G waiting in its queue, the list with G's row.
        tap(video()!!)
        tap(video()!!)
        awaitMain { server.linkMicApplies[90]?.map { it.uid to it.link_type } == listOf(5 to 2) }
        assertEquals(listOf(5 to 2), server.linkMicApplies[90]!!.map { it.uid to it.link_type })
        val queue = { page()?.findViewById<RecyclerView>(R.id.recyclerView) }
        val g = row(queue, "G")
        assertTrue(queue()!!.height > 0 && g.height > 0)
        assertTrue(page()!!.findViewById<View>(R.id.llAudienceApplyed).isShown)
        assertFalse(video()!!.isShown)
        assertFalse(sheet()!!.requireView().findViewById<View>(R.id.llNoPermission).isShown)

        // The server's waiting list names Bo (53, who applied first) and G: her waiting tile lies below the room's header,
        // its count on one line at a phone's letter widths (below the name), both readable on any ground; her finger on
        // its Cancel, confirmed, takes only her off the server's list.
        back()
        server.linkMicApplies[90]!!.add(0, pb.LinkMicApplyList(uid = 53, name = "Bo", link_type = 2))
        server.rooms.notice(90, "msg_link_mic_waiting_list", JsonParser.parseString("""{"wait_list":[{"uid":53,"name":"Bo"},{"uid":5,"name":"G"}]}""").asJsonObject)
        val tile = { room.window.decorView.all().filterIsInstance<MicWaitingLayout>().firstOrNull { it.isShown } }
        awaitMain { tile() != null }
        val header = (room.findViewById<View>(R.id.llRoomRank).parent as View).all().filter { it.isShown && ((it as? ViewGroup)?.childCount ?: 0) == 0 }
        assertTrue(header.none { android.graphics.Rect.intersects(it.onScreen(), tile()!!.onScreen()) })
        val (name, count) = listOf(tile()!!.tvName, tile()!!.tvWaitingList)
        assertTrue(count.holdsWhole(count.text) && listOf(name, count).all { it.isShown && it.readsOn(ColorUtils.compositeColors(it.backgroundColour, Color.WHITE)) })
        finger(tile()!!.findViewById(R.id.iv_cancel))
        awaitMain { CommonDialog.sDialog?.isShow == true }
        finger(CommonDialog.sDialog!!.binding.tvConfirm)
        awaitMain { server.linkMicApplies[90]!!.map { it.uid } == listOf(53) }
        assertEquals(listOf(53), server.linkMicApplies[90]!!.map { it.uid })
    }
}
