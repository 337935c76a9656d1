package sg.fendalor.lcb.live.pay

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import androidx.fragment.app.FragmentActivity
import com.renvovia.soulove.api.NativeLiveHost
import org.robolectric.Robolectric
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog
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

/** Job 15: the recharge sheet opens with the products that the Dart side loads, and a chosen product within its limit goes to Dart to be paid. */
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
    fun tearDown() {
        NativeLiveHost.delegate = null
        server.close()
    }

    private fun idleUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !check()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun rechargeOpensAndTheChosenProductIsHandedToDartToPay() {
        val toDart = mutableListOf<Map<*, *>>()
        NativeLiveHost.delegate = object : NativeLiveHost.Delegate {
            override fun notifyFlutter(arguments: Map<*, *>) {
                toDart += arguments
                // The Dart side answers a product load with its store's products.
                if (arguments["name"] == "load_recharge_products") {
                    LiveEventBus.get(String::class.java, "flutter_to_native_load_products_result_delver")
                        .post("""{"data":[{"pid":"diamond_100","money":100}]}""")
                }
            }
            override fun queryFlutter(method: String, arguments: Any?, success: (Any?) -> Unit,
                error: ((String, String, Any?) -> Unit)?, notImplemented: (() -> Unit)?) = Unit
            override fun openFlutter(page: String, arguments: Map<*, *>?, closeRoom: Boolean) = Unit
            override fun closeRoom() = Unit
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RechargeScreenDialog.show(forceHalfScreen = true)
        idleUntil { activity.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG)?.view != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG) as RechargeScreenDialog
        idleUntil { sheet.binding.rcvRecharge.findViewHolderForAdapterPosition(0) != null }
        sheet.binding.rcvRecharge.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { toDart.any { it["name"] == "recharge_pay" } }
        val pay = toDart.last { it["name"] == "recharge_pay" }["data"] as Map<*, *>
        assertEquals("diamond_100", pay["productId"])
        assertEquals("iap", pay["type"])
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
