package sg.fendalor.lcb.live.mix.server

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.live.R
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouteTables
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.net.Socket
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.db.LiveDatabase
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.music.RoomMusicEntranceFragment
import sg.fendalor.lcb.live.music.RoomMusicPlayerWrapper
import sg.fendalor.lcb.live.music.RoomMusicUploadFragment
import sg.fendalor.lcb.live.music.RoomMusicLocalFragment
import com.renvovia.soulove.api.finger
import sg.fendalor.lcb.live.music.model.Music
import sg.syderex.network.service.LiveRoomService

/** Room music: from the anchor's room, the music dialog's upload page and server serve its page; a song posted from it is listed and played (its play, by finger) in the room, with its length. */
@RunWith(RobolectricTestRunner::class)
class MusicUploadServerTest {

    // As a browser does: GET the server's page, then post its form (its hidden fields and the file) to its action.
    private fun upload(fileName: String, bytes: ByteArray): Int {
        val client = OkHttpClient()
        val page = client.newCall(Request.Builder().url("http://127.0.0.1:7079/").build()).execute().use {
            assertEquals(200, it.code)
            it.body.string()
        }
        val form = Regex("<form[^>]*action=\"([^\"]+)\"[^>]*enctype=\"multipart/form-data\"").find(page)!!
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        Regex("<input[^>]*>").findAll(page).map { it.value }.forEach { input ->
            val name = Regex("name=\"([^\"]*)\"").find(input)?.groupValues?.get(1) ?: return@forEach
            when (Regex("type=\"([^\"]*)\"").find(input)?.groupValues?.get(1)) {
                "file" -> body.addFormDataPart(name, fileName, bytes.toRequestBody("audio/mpeg".toMediaType()))
                "hidden" -> body.addFormDataPart(name, Regex("value=\"([^\"]*)\"").find(input)?.groupValues?.get(1).orEmpty())
            }
        }
        val request = Request.Builder().url("http://127.0.0.1:7079" + form.groupValues[1]).post(body.build())
            .header("Accept", "text/html,application/xhtml+xml,*/*;q=0.8").build()
        return client.newCall(request).execute().use { it.code }
    }

    private fun <T> waitFor(check: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    // The anchor's room 55, which Dart pushes; from the bottom bar's More, the room tools' music entry opens the
    // music dialog, which runs the upload server while it is open.
    @Test
    fun mp3UploadedOverHttpIsListedAndPlayedInTheRoom() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        val saved = File(AndHttpServer.MP3_SAVE_PATH, "song.mp3")
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(saved.absolutePath), MediaMetadataRetriever.METADATA_KEY_DURATION, "180000"
        )
        val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        server.liveRooms[55] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 55, uid = 7), anchor_info = AnchorInfo(uid = 7), stream_id = "55_7")
        // The room's provider (RTC, mixing) comes from the build's route tables.
        RouteTables.load(app)
        val opened = ArrayList<ActivityController<*>>()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
                .also { opened.add(it) }.setup().get()
            FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "preview", "room_id" to 55))
            val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
                .also { opened.add(it) }.setup().get()
            waitFor { room.findViewById<View>(R.id.fl_setting)?.takeIf { LiveRoomManager.dataCollector.rid == 55 } }!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val tools = findOnScreen<RecyclerView>(R.id.roomToolsRecycler)!!
            tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            tools.layout(0, 0, 1080, 800)
            val entry = app.getString(R.string.liveroom_background_music)
            tools.findContainingItemView(find(tools) { it is TextView && it.text.toString() == entry }!!)!!.performClick()
            val dialog = waitFor { room.supportFragmentManager.findFragmentByTag(RoomMusicEntranceFragment.TAG) as RoomMusicEntranceFragment? }!!
            // By finger, the upload icon opens the upload page, which names the server's port; its back closes it.
            finger(waitFor { dialog.view?.findViewById<View>(R.id.iv_upload)?.takeIf { it.isShown } }!!)
            val page = room.supportFragmentManager.findFragmentByTag(RoomMusicUploadFragment.TAG) as RoomMusicUploadFragment
            assertTrue(page.binding.tvAddr.text.endsWith(":7079"))
            // The page is a sheet of its own colour, the address readable on it.
            assertTrue(page.binding.tvAddr.readsOn(page.binding.root.backgroundColour))
            finger(page.binding.ivBack)
            assertTrue(waitFor { room.supportFragmentManager.findFragmentByTag(RoomMusicUploadFragment.TAG) == null } ?: false)
            // So is the import page (by finger), its Finish readable; its back closes it.
            finger(dialog.requireView().findViewById(R.id.iv_import))
            val local = room.supportFragmentManager.findFragmentByTag(RoomMusicLocalFragment.TAG) as RoomMusicLocalFragment
            assertTrue(local.binding.tvFinish.readsOn(local.binding.root.backgroundColour))
            finger(local.binding.ivBack)

            waitFor { runCatching { Socket("127.0.0.1", 7079).close(); true }.getOrNull() }
            val mp3 = "ID3 not really music".toByteArray()
            assertEquals(200, upload("song.mp3", mp3))
            // a name with directories is cut to its last segment and stays in the save folder
            assertEquals(200, upload("../../evil.mp3", mp3))

            var list: List<Music>? = null
            LiveDatabase.getInstance().musicDao().findAll().observeForever { list = it }
            val song = waitFor { list?.firstOrNull { it.filePath == saved.absolutePath } }!!
            assertEquals(180000L, song.duration)
            assertArrayEquals(mp3, saved.readBytes())
            assertFalse(File(File(AndHttpServer.MP3_SAVE_PATH).parentFile!!.parentFile, "evil.mp3").exists())
            // the file without tags is stored but is not a track
            assertEquals(true, File(AndHttpServer.MP3_SAVE_PATH, "evil.mp3").exists())
            assertEquals(1, list!!.size)
            // Play (by finger) starts the listed song on the room's player, which mixes it into the room's stream through
            // the room's provider.
            // The row sits on the dialog's own panel, its name readable there.
            val row = waitFor { dialog.binding.recyclerView.findViewHolderForAdapterPosition(0) }!!.itemView
            assertTrue(row.findViewById<TextView>(R.id.tvName).readsOn(dialog.binding.root.backgroundColour))
            // Play shows its picture, which turns to Pause's own once the song plays.
            val play = dialog.binding.ivPlayPause
            assertTrue(play.drawable is BitmapDrawable)
            assertEquals(R.drawable.ic_music_play, shadowOf(play.drawable).createdFromResId)
            finger(play)
            assertEquals(saved.absolutePath, RoomMusicPlayerWrapper.currentPlayFile)
            assertNotNull(waitFor { play.takeIf { shadowOf(it.drawable).createdFromResId == R.drawable.ic_music_pause } })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(ProviderManager.liveRoomProvider()!!.getAudioMixingCurrentPosition() > 1000)
            // The dialog shows the track's length, as the file gives it.
            assertEquals("03:00", waitFor { dialog.binding.tvDuration.text.toString().ifEmpty { null } })
            // A client that posts the file alone, with no name field, has it stored and is told so.
            val solo = File(AndHttpServer.MP3_SAVE_PATH, "solo.mp3")
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(solo.absolutePath), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000")
            val soloBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", solo.name, mp3.toRequestBody("audio/mpeg".toMediaType())).build()
            OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:7079/upload").post(soloBody).build()).execute().use {
                assertTrue(it.body.string().contains("\"success\":true"))
            }
            assertNotNull(waitFor { list?.firstOrNull { it.filePath == solo.absolutePath } })
        } finally {
            RoomMusicPlayerWrapper.release()
            opened.asReversed().forEach { it.close() }
            shadowOf(Looper.getMainLooper()).idle()
            FlutterBoost.instance().tearDown()
            server.close()
            RouteTables.clear()
        }
    }
}
