package sg.fendalor.lcb.live.pay

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.pay.dialog.model.ChargeViewModel
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.pay.dialog.model.RechargeProduct
import sg.syderex.network.service.LiveRoomService

/** Job 15: in the room, the recharge sheet opens with the products that the Dart side loads, and a chosen product within its limit goes to Dart to be paid. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val opened = ArrayList<ActivityController<*>>()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.c().tearDown()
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
        Utils.init(app)
        listOf("apiDomain" to server.apiDomain, "uid" to "7", "token" to "tk", "dop.ser_key" to "2").forEach { PreferencesUtils.putString("flutter." + it.first, it.second) }
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).also { opened.add(it) }.setup().get()
        val dart = FlutterBoost.a().dartExecutor.dartSide
        // The Dart side answers a product load with its store's products, on the bridge's notify.
        dart.setMethodCallHandler("partygo/native_live") { call, result ->
            if (call.argument<String>("name") == "load_recharge_products") dart.invokeMethod("partygo/native_live", "notify",
                mapOf("name" to "flutter_to_native_load_products_result", "data" to mapOf("value" to """{"data":[{"pid":"diamond_100","money":100}]}""")))
            result.success(null)
        }
        FlutterBoost.c().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity).also { opened.add(it) }.setup().get()
        // The room's routers open the sheet so.
        RechargeScreenDialog.show(forceHalfScreen = true)
        idleUntil { room.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG)?.view != null }
        val sheet = room.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG) as RechargeScreenDialog
        idleUntil { sheet.binding.rcvRecharge.findViewHolderForAdapterPosition(0) != null }
        sheet.binding.rcvRecharge.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val toDart = { dart.methodCalls("partygo/native_live").mapNotNull { it.arguments as? Map<*, *> } }
        idleUntil { toDart().any { it["name"] == "recharge_pay" } }
        val pay = toDart().last { it["name"] == "recharge_pay" }["data"] as Map<*, *>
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
