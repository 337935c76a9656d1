package sg.fendalor.lcb.live.linkmic

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ReqLinkMicApplyList
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Job "audience link-mic": the host starts matching through the API stand-in, which puts a matching
 * seat on the mic list, reads the waiting list, and cancels, which clears the seat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class LinkMicJobTest {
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

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun matchingPutsAWaitingSeatOnTheMicAndCancelClearsIt() {
        val vm = LinkMicViewModel()
        val start = vm.startMatch(from = 2, invite = 0)
        awaitMain { start.value != null && MicManager.isMatching() }
        assertTrue(MicManager.isMatching())

        val waiting = vm.reqLinkMicApplyList(ReqLinkMicApplyList(10, 2))
        awaitMain { waiting.value != null }
        assertTrue(waiting.value is Ret.Success)

        val cancel = vm.cancelMatch()
        awaitMain { cancel.value != null && !MicManager.isMatching() }
        assertFalse(MicManager.isMatching())
    }
}
