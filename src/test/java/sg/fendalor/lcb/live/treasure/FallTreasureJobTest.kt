package sg.fendalor.lcb.live.treasure

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.LiveTreasureLayoutBinding
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.FallTreasureNotify
import pb.TreasurePackge
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.treasure.model.RedPacketItem
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Job "falling treasure opened and ended": taps on treasures count per treasure type, the picks
 * are handed on once when no treasure is left falling, and the report of the picks is answered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class FallTreasureJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
    }

    @After
    fun tearDown() = server.close()

    private fun treasure(type: Int) = RedPacketItem(1, 0.0, 0.0, 1.0, 0.0, type, "", "")

    @Test
    fun tappedTreasuresAreCountedPerTypeAndReported() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = TreasureViewComponent(activity, LiveTreasureLayoutBinding.inflate(activity.layoutInflater, FrameLayout(activity)))
        val handedOn = mutableListOf<List<TreasurePackge>>()
        component.onCallBack = { handedOn += it.toList() }

        component.onTreasureTaped(treasure(3))
        component.onTreasureTaped(treasure(3))
        component.onTreasureTaped(treasure(5))

        assertEquals(1, handedOn.size)
        assertEquals(listOf(3 to 2, 5 to 1), component.selectPackageList.map { it.id to it.count })

        val reply = TreasureViewModel().reportTreasure(42, FallTreasureNotify(act_id = "a1", round_id = "r1"), component.selectPackageList)
        val end = System.currentTimeMillis() + 10_000
        while (reply.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(0, reply.value!!.common!!.err_code)
    }
}
