package sg.fendalor.lcb.live.gift

import android.os.Looper
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSON
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ActionEnterV2Data
import pb.EntityXsChatroom
import pb.RspActionEnterV2
import sg.fendalor.lcb.live.gift.banner.WorldBannerRouter
import sg.fendalor.lcb.live.gift.banner.WorldBannerView
import sg.fendalor.lcb.live.gift.ui.LiveGiftGlobalBannerComponent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import java.time.Duration

/** World banners that reach the room play in the gift layout one after another; a repeated one (same uuid) plays once. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class WorldBannerJobTest {

    private fun banner(uuid: String, rid: Int) =
        JSON.parseObject("""{"uuid":"$uuid","content":{"name":"world_banner","data":{"rid":$rid,"room_property":"liveroom"}}}""")

    @Test
    fun bannersPlayInTurnAndARepeatIsDropped() {
        LiveRoomManager.dataCollector.rspActionEnterV2Ret.value =
            RspActionEnterV2(data_ = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 9)))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = FragmentGiftLayoutBinding.inflate(LayoutInflater.from(activity))
        activity.setContentView(binding.root)
        LiveGiftGlobalBannerComponent(activity, binding).attach()

        WorldBannerRouter.dispatch(banner("a", 12))
        WorldBannerRouter.dispatch(banner("a", 12))
        WorldBannerRouter.dispatch(banner("b", 13), fromGlobalBridge = true)
        shadowOf(Looper.getMainLooper()).idle()
        val root = binding.root
        val view = (0 until root.childCount).map(root::getChildAt).filterIsInstance<WorldBannerView>().single()
        assertEquals(12, view.current!!.rid)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WorldBannerView.SHOW_DURATION))
        assertEquals(13, view.current!!.rid)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WorldBannerView.SHOW_DURATION))
        assertNull(view.current)
    }
}
