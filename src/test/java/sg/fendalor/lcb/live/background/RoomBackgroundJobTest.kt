package sg.fendalor.lcb.live.background

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.graphics.PixelFormat
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.renvovia.live.R
import com.renvovia.utils.PreferencesUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.BackgroundItem
import pb.EntityXsChatroom
import pb.UserBackground
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.background.viewmodel.CustomBgUploadViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout
import sg.fendalor.live.background.RoomBgDialog
import sg.fendalor.lcb.live.ui.model.RoomBgItem
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.finger

/** Room background: from the anchor's room tools a background is chosen, used (the seat shows it) and removed; a chosen image is uploaded and bound to the background card, which then awaits review. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RoomBackgroundJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
    }

    private val start = RoomFromPush()

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun all(view: View, match: (View) -> Boolean): List<View> =
        listOf(view).filter(match) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), match) } } ?: emptyList())

    // The anchor's room 55 (head live on, backgrounds and custom ones allowed) owns backgrounds 5 and 6; Dart pushes the
    // room. From the bottom bar's More, the room tools' background entry opens the dialog, whose owned list shows both;
    // "use" (by finger) sends 5 to the server and the room takes its image, seen through the seat's mask.
    @Test
    fun backgroundChosenFromTheRoomToolsIsSentAndShown() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        server.liveRooms[55] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 55, uid = 7), anchor_info = AnchorInfo(uid = 7), head_live_status = 1)
        server.backgrounds[55] = listOf(UserBackground(background_item = BackgroundItem(bg_id = 5, bg_cover = "bg/5.png")),
            UserBackground(background_item = BackgroundItem(bg_id = 6, bg_cover = "bg/6.png")))
        val room = start.open("jump_type" to "preview", "room_id" to 55, "bg_switch" to 1, "customize_bg_switch" to 1, "customize_bg_room_property" to 1)
        val decor = { room.window.decorView }
        awaitMain { decor().findViewById<View>(R.id.fl_setting) != null }
        decor().findViewById<View>(R.id.fl_setting).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val tools = findOnScreen<RecyclerView>(R.id.roomToolsRecycler)!!
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        tools.layout(0, 0, 1080, 800)
        val entry = app.getString(R.string.ps2026_live_video_streaming_background_1)
        find(tools) { it is TextView && it.text.toString() == entry }!!.let { tools.findContainingItemView(it)!! }.performClick()
        val dialog = { room.supportFragmentManager.findFragmentByTag(RoomBgDialog.TAG) as RoomBgDialog? }
        val use = { dialog()?.dialog?.window?.decorView?.let { find(it) { v -> v.id == R.id.btn_remove } } as TextView? }
        awaitMain { use() != null }
        assertEquals(app.getString(R.string.chatroom_roomtheme_use), use()!!.text.toString())
        // Its word is readable on the dialog's colour.
        val panel = dialog()!!.binding.root.backgroundColour
        assertTrue(use()!!.readsOn(panel))
        // Both tabs show their words: each has room for its longest word on a line (half an em a letter, as a phone draws it).
        val tabs = listOf(dialog()!!.binding.tabAlreadyOwned, dialog()!!.binding.tabCustom)
        assertTrue(tabs.all { t -> t.isShown && t.width - t.totalPaddingLeft - t.totalPaddingRight >= t.textSize / 2 * t.text.split(" ").maxOf { it.length } })
        // Both owned backgrounds are on screen, side by side within the list.
        val owned = dialog()!!.dialog!!.window!!.decorView.findViewById<RecyclerView>(R.id.rvAlreadyOwned)
        val rows = (0..1).map { owned.findViewHolderForAdapterPosition(it)?.itemView }
        assertTrue(rows.all { it != null && it.isShown && it.width > 0 && it.left >= 0 && it.right <= owned.width })
        finger(use()!!)
        awaitMain { LiveRoomManager.dataCollector.backgroundUrl.isNotEmpty() }
        assertTrue("go/room/chatroom-background/use" in server.answered)
        assertEquals("bg/5.png", LiveRoomManager.dataCollector.backgroundUrl)
        // The list is read again and shows the background in use.
        awaitMain { use()?.text == app.getString(R.string.chatroom_roomtheme_remove) }
        assertEquals(app.getString(R.string.chatroom_roomtheme_remove), use()!!.text.toString())
        // The room's seat shows it: its background view (vi_bg) asked the image loader (Glide) for that picture.
        val seatBg = { find(decor()) { it is MicLargeLayout && it.isShown }?.findViewById<View>(R.id.vi_bg)
            ?.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString().orEmpty() }
        awaitMain { "bg/5.png" in seatBg() }
        assertTrue(seatBg(), "[model=https://staging-files.example/bg/5.png," in seatBg())
        // It can be seen: the anchor, alone in the room, sees one seat, whose background view has a size and lies over
        // the seat's video render, covering it.
        assertEquals(1, all(decor()) { it is MicLargeLayout && it.isShown }.size)
        val bg = find(decor()) { it is MicLargeLayout && it.isShown }!!.findViewById<View>(R.id.vi_bg)
        val render = (bg.parent as ViewGroup).findViewById<View>(R.id.fr_tt_render)
        assertTrue(bg.width > 0 && bg.height > 0)
        assertTrue(render.parent === bg.parent && (bg.parent as ViewGroup).let { it.indexOfChild(bg) > it.indexOfChild(render) })
        assertTrue(bg.left <= render.left && bg.top <= render.top && bg.right >= render.right && bg.bottom >= render.bottom)
        // Its mask lies over the picture and lets it show: neither the mask's image nor its background is opaque.
        val mask = (bg.parent as ViewGroup).findViewById<ImageView>(R.id.vi_bg_mask)
        assertTrue(mask.isShown && (bg.parent as ViewGroup).indexOfChild(mask) > (bg.parent as ViewGroup).indexOfChild(bg))
        assertTrue(listOfNotNull(mask.drawable, mask.background).let { it.isNotEmpty() && it.none { d -> d.opacity == PixelFormat.OPAQUE } })
        // "Remove" takes it off the room and the seat.
        use()!!.performClick()
        awaitMain { "bg/5.png" !in seatBg() }
        assertEquals("", LiveRoomManager.dataCollector.backgroundUrl)
        assertTrue(seatBg(), "[model=" in seatBg() && "bg/5.png" !in seatBg())
    }

    private fun waitForState(model: CustomBgUploadViewModel, wanted: RoomBgItem.Status): RoomBgItem.Status? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && model.state.value != wanted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return model.state.value
    }

    @Test
    fun uploadedImageIsBoundToTheCardAndGoesToReview() {
        val image = File.createTempFile("roombg", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val model = CustomBgUploadViewModel()
        model.uploadAndCustomize(5, image.absolutePath)
        assertEquals(RoomBgItem.Status.REVIEWING, waitForState(model, RoomBgItem.Status.REVIEWING))
    }

    @Test
    fun failedUploadLeavesTheCardUnused() {
        server.close()
        val model = CustomBgUploadViewModel()
        model.uploadAndCustomize(5, File.createTempFile("roombg", ".png").absolutePath)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RoomBgItem.Status.UNUSED, model.state.value)
    }
}
