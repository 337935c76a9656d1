package sg.fendalor.lcb.live.mix.server

import android.media.MediaMetadataRetriever
import android.os.Looper
import com.renvovia.app.BaseApplication
import java.io.File
import java.net.Socket
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaShowEngineType
import java.time.Duration
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.RspActionEnterV2
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import sg.fendalor.lcb.live.mix.db.LiveDatabase
import sg.fendalor.lcb.live.music.model.Music
import sg.fendalor.lcb.live.music.RoomMusicEntranceFragment
import sg.fendalor.lcb.live.music.RoomMusicPlayerWrapper
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import com.alibaba.android.arouter.launcher.ARouter
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouteTables

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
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

    @Test
    fun mp3UploadedOverHttpIsListedAndPlayedInTheRoom() {
        val saved = File(AndHttpServer.MP3_SAVE_PATH, "song.mp3")
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(saved.absolutePath), MediaMetadataRetriever.METADATA_KEY_DURATION, "180000"
        )
        // The room's music dialog runs the upload server while it is open.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = RoomMusicEntranceFragment().apply { show(activity.supportFragmentManager, RoomMusicEntranceFragment.TAG) }
        try {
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
            // In room 9, with the build's route tables: tapping the listed song plays it on the room's player, which
            // mixes it into the room's stream through the room's provider.
            val module = AopaShowModule.getInstance(BaseApplication.requireInstance())
            module.initEngine(AopaShowEngineType.Zego, AopaShowConfig("7", "1", "sign", "tag", rtcServerAddress = "127.0.0.1"))
            module.initRoomInfos(listOf(AopaRoomInfo(roomId = "9", userId = "7", streamId = "s9",
                roomTokenMap = mapOf(AopaShowEngineType.Zego to "t"), roleType = AopaRoleType.Broadcaster)))
            module.joinRoom("9")!!.subscribe()
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.value =
                RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 9)))
            ARouter.init(BaseApplication.requireInstance())
            RouteTables.load(BaseApplication.requireInstance())
            val rows = dialog.binding.recyclerView
            waitFor { rows.findViewHolderForAdapterPosition(0) }!!.itemView.performClick()
            assertEquals(saved.absolutePath, RoomMusicPlayerWrapper.currentPlayFile)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(ProviderManager.liveRoomProvider()!!.getAudioMixingCurrentPosition() > 1000)
        } finally {
            RoomMusicPlayerWrapper.release()
            AopaShowModule.instance?.destroy {}
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = RspActionEnterV2()
            dialog.dismissAllowingStateLoss()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
