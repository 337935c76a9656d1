package sg.fendalor.lcb.live.ui.dialog

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.live.R
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.GameCenterInfo
import pb.ResRoomExtraData
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.findOnScreen
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.finger

/** In-room games: from the room Dart pushes, the bottom bar's game list opens; a picked game opens its page on the game domain; Slot loads its package, then its page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RoomGameJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        start.signIn(server.apiDomain)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9), stream_id = "42_9")
    }

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    // Room 42 on air with these games in its extra data; Dart pushes it and the viewer opens the bottom bar's game list.
    private fun openGameList(vararg games: GameCenterInfo): Pair<NativeLiveActivity, RecyclerView> {
        server.roomExtras[42] = ResRoomExtraData(game_entry_switch = true, infos = games.toList())
        val room = start.open("jump_type" to "live", "room_id" to 42)
        awaitMain { room.findViewById<View>(R.id.fl_game)?.isShown == true }
        finger(room.findViewById(R.id.fl_game))
        val list = findOnScreen<RecyclerView>(R.id.playCenterRecycler)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 800)
        return room to list
    }

    private fun NativeLiveActivity.page() = supportFragmentManager.findFragmentByTag("WebViewDialogFragment") as WebViewDialogFragment?

    @Test
    fun pickedGameOpensItsPage() {
        PreferencesUtils.putString("flutter.game_no_play_independence_domain", "game.test")
        val (room, list) = openGameList(
            GameCenterInfo(gameId = 12, name = "Greedy", access = "/greedy/index.html?heightFactor=1.2", opening = true, icon = "g.png"),
            GameCenterInfo(gameId = 13, name = "Closed", access = "/closed/index.html", opening = false, icon = "c.png"),
        )
        // Only the opening game is listed; tapping it closes the list and opens the game's page.
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(findOnScreen<RecyclerView>(R.id.playCenterRecycler))
        val page = room.page()!!
        val url = page.requireArguments().getString("url")!!
        assertTrue(url, url.startsWith("https://game.test/greedy/index.html?heightFactor=1.2&from=video_room&channel=video_room"))
        assertEquals(12, page.requireArguments().getInt("gameId"))
        assertEquals(1.2f, page.requireArguments().getFloat("heightFactor"))
    }

    // Dart's settings name the Slot package on the download host: a zip named by its MD5, reached through the
    // device's proxy setting. Slot shows its loading view while the package downloads, then the unpacked page opens.
    @Test
    fun slotLoadsItsPackageThenOpensItsPage() {
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("web/index.html")); it.write("<html>slot</html>".toByteArray()) }
        }.toByteArray()
        val md5 = BigInteger(1, MessageDigest.getInstance("MD5").digest(zip)).toString(16)
        server.files["slot.zip"] = zip
        PreferencesUtils.putString("flutter.Slot", JSONObject().put("url", "http://$md5/slot.zip").put("orientation", 1).put("version", "1").toString())
        // The device: free space in the cache, and an HTTP proxy that reaches this machine.
        ShadowStatFs.registerStats(app.cacheDir, 1000, 1000, 1000)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", server.apiDomain.substringAfter(':'))
        try {
            val (room, list) = openGameList(GameCenterInfo(gameId = 30, name = "Slot", access = "/slot/index.html", opening = true, icon = "s.png"))
            list.getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            // The loading view fills the width at the game's 1.44 ratio.
            val loading = findOnScreen<View>(R.id.rl_loading)!!
            assertEquals((ScreenUtils.getScreenWidth() * 1.44).toInt(), loading.layoutParams.height)
            awaitMain { room.page() != null }
            val index = File(app.cacheDir, "room_game/Slot/$md5/web/index.html")
            val url = room.page()!!.requireArguments().getString("url")!!
            assertTrue(url, url.startsWith(index.absolutePath + "?"))
            assertEquals("<html>slot</html>", index.readText())
            assertNull(findOnScreen<View>(R.id.rl_loading))
        } finally {
            System.clearProperty("http.proxyHost")
            System.clearProperty("http.proxyPort")
        }
    }
}
