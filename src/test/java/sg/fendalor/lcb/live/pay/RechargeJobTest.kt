package sg.fendalor.lcb.live.pay

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.pay.dialog.model.ChargeViewModel
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.pay.dialog.model.RechargeProduct
import sg.syderex.network.service.LiveRoomService
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.awaitMain
import com.renvovia.soulove.api.finger

/** Recharge: in the room, the recharge sheet opens with the products that the Dart side loads (retry when none came), and a chosen product within its limit goes to Dart to be paid. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val start = RoomFromPush()
    private val server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()

    @After
    fun tearDown() {
        start.close()
        server.close()
    }

    @Test
    fun rechargeOpensAndTheChosenProductIsHandedToDartToPay() {
        start.signIn(server.apiDomain)
        server.liveRooms[42] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 42, uid = 9), anchor_info = AnchorInfo(uid = 9))
        val main = start.launch(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        val dart = FlutterBoost.getEngine().dartExecutor.dartSide
        // The Dart side answers a product load with its store's products, on the bridge's notify: none the first time.
        val loads = mutableListOf("""{"data":[]}""", """{"data":[{"pid":"diamond_100","money":100}]}""")
        dart.setMethodCallHandler("partygo/native_live") { call, result ->
            if (call.argument<String>("name") == "load_recharge_products") dart.invokeMethod("partygo/native_live", "notify",
                mapOf("name" to "flutter_to_native_load_products_result", "data" to mapOf("value" to (if (loads.size > 1) loads.removeAt(0) else loads[0]))))
            result.success(null)
        }
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "live", "room_id" to 42))
        val room = start.launch(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        // The room's routers open the sheet so.
        RechargeScreenDialog.show(forceHalfScreen = true)
        awaitMain { room.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG)?.view != null }
        val sheet = room.supportFragmentManager.findFragmentByTag(RechargeScreenDialog.TAG) as RechargeScreenDialog
        // With no products the sheet offers retry, which loads them again.
        awaitMain { sheet.binding.tvRetry.isShown }
        finger(sheet.binding.tvRetry)
        awaitMain { sheet.binding.rcvRecharge.findViewHolderForAdapterPosition(0) != null }
        finger(sheet.binding.rcvRecharge.findViewHolderForAdapterPosition(0)!!.itemView)
        val toDart = { dart.methodCalls("partygo/native_live").mapNotNull { it.arguments as? Map<*, *> } }
        awaitMain { toDart().any { it["name"] == "recharge_pay" } }
        val pay = toDart().last { it["name"] == "recharge_pay" }["data"] as Map<*, *>
        assertEquals("diamond_100", pay["productId"])
        assertEquals("iap", pay["type"])
    }

    @Test
    fun unreachableServerReportsTheLimitFailure() {
        server.close()
        val model = ChargeViewModel()
        model.rechargeLimitRequest(RechargeProduct.fromDataMap(mapOf("pid" to "diamond_100", "money" to 100), PriceType.diamond))
        awaitMain { model.rspRechargeLimitFail.value != null }
        assertNotNull(model.rspRechargeLimitFail.value)
    }
}
