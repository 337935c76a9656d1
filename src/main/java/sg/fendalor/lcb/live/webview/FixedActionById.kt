/*
 * Maps an integer id to a zero-argument action that either returns a shared object or performs a
 * step. Ids 0 to 3 return existing singletons or config, 4 opens the recharge screen, and 5 and 6
 * advance a lucky-wheel round. Ids 7 and 8 return a new main-thread Handler and a new IO scope
 * with a SupervisorJob on each invoke, 9 returns true, and any other id builds a new map adapter.
 * Id 6 reschedules itself, so a started wheel chains rounds on the UI thread until showWinner.
 */
package sg.fendalor.lcb.live.webview

import android.os.Handler
import android.os.Looper
import com.renvovia.log.XLog
import com.squareup.wire.ProtoAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import online.GetUserOnlineInfoResponse
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.webview.offpackage.model.H5ResourceManager
import sg.fendalor.lcb.live.widget.CountryWidget
import sg.fendalor.lcb.live.widget.VipUtil
import sg.fendalor.lcb.luck.wheel.LuckyWheelManager
import sg.fendalor.lcb.util.runOnUiThreadDelayed

class FixedActionById(val _id: Int) : () -> Any? {
    override fun invoke(): Any? = when (_id) {
        0 -> AgentWebContract.defaultInstance()
        1 -> H5ResourceManager.h5DownloadManager
        2 -> CountryWidget.getCountryNameToCode2()
        3 -> VipUtil.vipConfig
        4 -> {
            WebViewRouter.gotoRechargeScreen()
        }
        5 -> {
            LuckyWheelManager.apply {
                System.currentTimeMillis()
                XLog.i("LuckyWheelManager", "_onLuckyWheelStarted play")
                removeUser()
                // The wheel goes on while currentRound is below both userCount - 1 and
                // results.size - 1; with userCount 4 and 5 results, rounds 1 and 2 continue and
                // round 3 shows the winner.
                if (++currentRound < userCount - 1 && currentRound < results.size - 1) {
                    currentItem = wheelItems.firstOrNull {
                        it.uid == results[currentRound]
                    }
                    // If no wheel item has the round's uid, currentItem is null and currentIndex
                    // becomes -1.
                    currentIndex = wheelItems.indexOf(currentItem)
                    updateState(5)
                    // Each round waits roundShowTime + roundTurnTime ms and then runs id 6, which
                    // repeats this step.
                    runOnUiThreadDelayed((roundShowTime + roundTurnTime).toLong()) {
                        FixedActionById(6)()
                    }
                } else {
                    showWinner()
                }
            }
            // Unit is returned so invoke does not yield the manager.
            Unit
        }
        // Same round step as id 5, but without the start log.
        6 -> {
            LuckyWheelManager.apply {
                System.currentTimeMillis()
                removeUser()
                if (++currentRound < userCount - 1 && currentRound < results.size - 1) {
                    currentItem = wheelItems.firstOrNull {
                        it.uid == results[currentRound]
                    }
                    currentIndex = wheelItems.indexOf(currentItem)
                    updateState(5)
                    runOnUiThreadDelayed((roundShowTime + roundTurnTime).toLong()) {
                        FixedActionById(6)()
                    }
                } else {
                    showWinner()
                }
            }
            Unit
        }
        7 -> Handler(Looper.getMainLooper())
        8 -> CoroutineScope(Dispatchers.IO + SupervisorJob())
        9 -> true
        else -> ProtoAdapter.newMapAdapter(
            ProtoAdapter.UINT32, GetUserOnlineInfoResponse.InRoomInfo.ADAPTER
        )
    }
}
