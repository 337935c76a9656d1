package sg.fendalor.lcb.live.record

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.record.viewmodel.ScreenRecordViewModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** Job 24: the anchor's anti-recording switch is sent to the server and kept for the current room. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class ScreenRecordSettingJobTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
        LiveRoomManager.screenRecordMapConfig.clear()
    }

    @After
    fun tearDown() = server.close()

    private fun settle(model: ScreenRecordViewModel) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && model.isUpdating()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun banIsAcceptedAndKeptForTheCurrentRoom() {
        val rid = LiveRoomManager.dataCollector.rid
        val model = ScreenRecordViewModel()
        model.setRecordCheck(true, rid)
        settle(model)
        assertEquals(true, model.rspScreenRecordResult.value)
        assertEquals(true, LiveRoomManager.screenRecordMapConfig[rid]?.banRecord)
        assertEquals(true, LiveRoomManager.screenRecordMapConfig[rid]?.banScreenShot)
    }

    @Test
    fun failedRequestChangesNothing() {
        server.close()
        val rid = LiveRoomManager.dataCollector.rid
        val model = ScreenRecordViewModel()
        model.setRecordCheck(true, rid)
        settle(model)
        assertNull(model.rspScreenRecordResult.value)
        assertNull(LiveRoomManager.screenRecordMapConfig[rid])
    }
}
