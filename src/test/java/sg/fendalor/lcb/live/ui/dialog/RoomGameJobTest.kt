package sg.fendalor.lcb.live.ui.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.utils.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.GameCenterInfo
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.webview.WebViewDialogFragment

/** Job 22: the room's game list opens from the bottom bar; picking a game opens its page on the game domain. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RoomGameJobTest {

    private fun findList(view: View): RecyclerView? = when {
        view.id == R.id.playCenterRecycler -> view as RecyclerView
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun pickedGameOpensItsPage() {
        ARouter.init(BaseApplication.requireInstance())
        PreferencesUtils.putString("flutter.game_no_play_independence_domain", "game.test")
        LiveRoomManager.dataCollector.resRoomExtraDataRet.value = ResRoomExtraData(
            infos = listOf(
                GameCenterInfo(gameId = 12, name = "Greedy", access = "/greedy/index.html?heightFactor=1.2", opening = true, icon = "g.png"),
                GameCenterInfo(gameId = 13, name = "Closed", access = "/closed/index.html", opening = false, icon = "c.png"),
            )
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LiveRoomGameDialog.show(activity)
        shadowOf(Looper.getMainLooper()).idle()

        // Only the opening game is listed; tapping it closes the list and opens the game's page.
        val list = findList(activity.window.decorView)!!
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 800)
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(findList(activity.window.decorView))
        val page = activity.supportFragmentManager.findFragmentByTag("WebViewDialogFragment") as WebViewDialogFragment
        val url = page.requireArguments().getString("url")!!
        assertTrue(url, url.startsWith("https://game.test/greedy/index.html?heightFactor=1.2&from=video_room&channel=video_room"))
        assertEquals(12, page.requireArguments().getInt("gameId"))
        assertEquals(1.2f, page.requireArguments().getFloat("heightFactor"))
    }
}
