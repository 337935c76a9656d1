package sg.fendalor.lcb.live.ui.dialog

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.utils.PreferencesUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.RoomInviteList
import pb.RspActionEnterV2
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.windows
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.RoomInfoService

/**
 * Share and invite: the room tools' share item opens the share panel, which shows the room id and copies
 * it at a finger's tap; inviting the recent chats (the stand-in's) all at once sends the invite and marks them invited for the room; picking Instagram
 * fetches the room's share/info from the stand-in and opens the share image dialog, whose share button
 * hands the text to Instagram in a system share intent; the panel's footer opens the friend list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class ShareJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(RoomInfoService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        ToastUtils.init(BaseApplication.requireInstance())
        ARouter.init(BaseApplication.requireInstance())
        // The room's id comes from its enter reply, as the room joins.
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value =
            RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42)))
    }

    @After
    fun tearDown() {
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2()
        server.close()
    }

    /** Runs the main looper until [done] holds (10 s at most); says whether it did. */
    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    /** A shown view of [id], in the windows on screen, once [ready] holds for it. */
    private fun <T : View> awaitView(activity: Activity, id: Int, ready: (T) -> Boolean = { true }): T {
        val find = { findOnScreen<T>(id) }
        assertTrue(activity.resources.getResourceEntryName(id), await { find()?.let { it.isShown && ready(it) } == true })
        return find()!!
    }

    private fun tapItem(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 800)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun recentChatsAreInvitedAndInstagramGetsTheShareText() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        server.recentChats += RoomInviteList(group_id = 5, name = "G", group_num = 12)
        LiveRoomMoreDialog.show(activity) {}
        // An audience member's room tools start with share.
        tapItem(awaitView(activity, R.id.roomToolsRecycler) { it.adapter!!.itemCount > 0 }, 0)

        val targets = awaitView<RecyclerView>(activity, R.id.share_recycler) { it.adapter!!.itemCount == 3 }
        assertEquals("42", awaitView<TextView>(activity, R.id.roomid).text.toString())
        // The sheet lies on a background of its own; its spinner waits for a share request.
        val sheet = windows().filterIsInstance<ShareDialog>().single().popupImplView
        assertTrue(sheet.background != null && !sheet.findViewById<View>(R.id.share_loading).isShown)
        // The group's row reads "(12)", readable on the sheet.
        val count = { sheet.all().firstOrNull { it.id == R.id.group_num && it.isShown } as TextView? }
        assertTrue(await { count() != null })
        val end = (count()!!.parent as View).findViewById<TextView>(R.id.group_num_end)
        assertEquals("(12)" to count()!!.right, "${count()!!.text}${end.text}" to end.left)
        val sheetColor = sheet.backgroundColour
        assertTrue(listOf(count()!!, end).all { it.readsOn(sheetColor) })
        // By finger: the room id is copied, and the recent chats are invited all at once.
        finger(awaitView(activity, R.id.room_id_layout))
        assertEquals("42", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        finger(awaitView(activity, R.id.tv_batch_invite))
        assertTrue(await { ShareDialog.isInviteLimited(42, 5) })
        assertTrue("go/pg/room-invite/batchInviteUser/(PB)" in server.answered)

        tapItem(targets, 2)
        val shareButton = awaitView<TextView>(activity, R.id.save)
        assertEquals("share to ins", shareButton.text.toString())
        // Its word is readable on the dialog's own background.
        val image = windows().filterIsInstance<ShareImageDialog>().single().popupImplView.background as ColorDrawable
        assertTrue(shareButton.readsOn(image.color))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shareButton.performClick()

        val sent = shadowOf(activity).nextStartedActivity
        assertNotNull(sent)
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.instagram.android", sent.`package`)
        assertEquals("text/plain", sent.type)

        // The panel's footer opens the friend list, which fetches the room's friends (none here).
        ShareDialog.show(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        awaitView<TextView>(activity, R.id.tv_more).performClick()
        val tip = awaitView<TextView>(activity, R.id.tvTip) { it.text.isNotEmpty() }
        assertEquals(activity.getString(R.string.Invitation_centerp_h5_blanktip), tip.text.toString())
    }

    // Facebook and Twitter from the panel: without either app, the Facebook SDK shares in its web dialog
    // (FacebookActivity) and Twitter Kit's composer opens the tweet page.
    @Test
    fun facebookAndTwitterShareGoOut() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Android grants the manifest's INTERNET at install; Robolectric grants nothing.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.INTERNET)
        ShareDialog.show(activity)
        val targets = awaitView<RecyclerView>(activity, R.id.share_recycler) { it.adapter!!.itemCount == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tapItem(targets, 0)
        val facebook = awaitView<TextView>(activity, R.id.save) { it.text == "share to facebook" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        facebook.performClick()
        assertEquals("com.facebook.FacebookActivity", shadowOf(activity).nextStartedActivity?.component?.className)
        // Its close shows its word at a size a phone reads.
        assertTrue(awaitView<View>(activity, R.id.close).showsWord("Close"))
        awaitView<View>(activity, R.id.close).performClick()

        ShareDialog.show(activity)
        tapItem(awaitView(activity, R.id.share_recycler) { it.adapter!!.itemCount == 3 }, 1)
        val twitter = awaitView<TextView>(activity, R.id.save) { it.text == activity.getString(R.string.share_twitter_button) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        twitter.performClick()
        val tweet = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tweet?.action)
        assertEquals(server.baseUrl + "share/room?rid=42", tweet.data!!.getQueryParameter("url"))
    }
}
