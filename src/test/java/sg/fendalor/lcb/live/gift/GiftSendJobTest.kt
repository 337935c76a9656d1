package sg.fendalor.lcb.live.gift

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.GiftV2
import pb.LuckyGiftLogsResp
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftViewModel
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/**
 * Jobs "send a gift" and "lucky-gift winning record", through the view models and the API stand-in:
 * a send goes out once, its reply reaches the panel and the next send is allowed; counts outside
 * 1..9999 and a missing receiver send nothing; the lucky-gift record comes back from its request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class GiftSendJobTest {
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
    fun giftIsSentOnceAndTheReplyReachesThePanel() {
        val model = GiftViewModel()
        val rose = GiftV2(id = 12, name = "rose", price = 1f)

        model.sendFlutterGift(rose, 0, rid = 42, toUid = 9, source = 0)
        model.sendFlutterGift(rose, 10_000, rid = 42, toUid = 9, source = 0)
        model.sendFlutterGift(rose, 7, rid = 42, toUid = 0, source = 0)
        assertFalse(model.flutterGiftSending.value!!)

        model.sendFlutterGift(rose, 7, rid = 42, toUid = 9, source = 0)
        assertTrue(model.flutterGiftSending.value!!)
        model.sendFlutterGift(rose, 7, rid = 42, toUid = 9, source = 0)
        awaitMain { model.rspGiftSendRet.value != null }

        assertEquals(0, model.rspGiftSendRet.value!!.common!!.err_code)
        assertFalse(model.flutterGiftSending.value!!)
        assertNull(model.flutterGiftSendErrors.value)
    }

    @Test
    fun luckyGiftRecordComesBack() {
        val record = LuckGiftViewModel().getLuckGiftLogs("")
        awaitMain { record.value != null }
        assertEquals(0, (record.value as Ret.Success<LuckyGiftLogsResp>).value.err_code)
    }
}
