package sg.fendalor.live.viewmodel

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ResVideoLiveOnlineList
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** Job 19: the viewers tab fetches a page of the room's online users and publishes it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class ViewersJobTest {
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

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun viewersPageIsFetchedAndPublished() {
        val model = OnlineUserViewModel()
        var page: ResVideoLiveOnlineList? = null
        model.getOnlineList(12, 0, false, onSuccess = { page = it })
        waitUntil { page != null }
        assertNotNull(page)
        assertEquals(page, model.rspOnlineListRet.value)
    }

    @Test
    fun failedFetchReportsFailureAndPublishesNothing() {
        server.close()
        val model = OnlineUserViewModel()
        var failed = false
        model.getOnlineList(12, 0, false, onSuccess = {}, onFailure = { failed = true })
        waitUntil { failed }
        assertTrue(failed)
        assertNull(model.rspOnlineListRet.value)
    }
}
