package sg.fendalor.lcb.live.pay

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.pay.dialog.model.ChargeViewModel
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.pay.dialog.model.RechargeProduct
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService

/** Job 15: before a product is paid for, its recharge limit is asked of the server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RechargeJobTest {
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

    private fun idleUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !check()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun rechargeLimitIsCheckedForTheChosenProduct() {
        val model = ChargeViewModel()
        model.rechargeLimitRequest(RechargeProduct.fromDataMap(mapOf("pid" to "diamond_100", "money" to 100), PriceType.diamond))
        idleUntil { model.rspRechargeLimitRet.value != null }
        assertEquals(0, model.rspRechargeLimitRet.value?.common?.err_code)
    }

    @Test
    fun unreachableServerReportsTheLimitFailure() {
        server.close()
        val model = ChargeViewModel()
        model.rechargeLimitRequest(RechargeProduct.fromDataMap(mapOf("pid" to "diamond_100", "money" to 100), PriceType.diamond))
        idleUntil { model.rspRechargeLimitFail.value != null }
        assertNotNull(model.rspRechargeLimitFail.value)
    }
}
