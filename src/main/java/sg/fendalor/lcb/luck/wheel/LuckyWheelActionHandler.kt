/*
 * Turns one callback value into a lucky wheel layout action chosen by the type fixed at
 * construction. Type 0 reads the value as a confirmation and sends a join request through
 * LuckyWheelManager. The other types drive the layout directly and ignore the value.
 */
package sg.fendalor.lcb.luck.wheel

import com.renvovia.log.XLog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import pb.ReqLuckyWheelJoin
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

class LuckyWheelActionHandler(private val layout: LuckyWheelLayout, private val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when(type) {
            0 -> {
                // A null or non-Boolean value throws here. Only true sends the join, and false
                // does nothing.
                val confirmed = value as Boolean
                if(confirmed) {
                    val callback = LuckyWheelErrorHandler(layout, 1)
                    XLog.i("LuckyWheelManager", "[join]")
                    val request = ReqLuckyWheelJoin(LiveRoomManager.dataCollector.rid, LuckyWheelManager.wheelId)
                    // The request runs in GlobalScope, so it is not tied to the layout, and invoke
                    // returns before it completes.
                    GlobalScope.async {
                        LuckyWheelManager.join(request, callback)
                    }
                }
            }
            1 -> {
                layout.dismissGame()
            }
            2 -> {
                if (LuckyWheelManager.isJoined) {

                } else {
                    layout.showJoinTipDialog()
                }
            }
            3 -> {
                layout.miniLuckyWheel = false
                layout.showGame()
            }
            4 -> {
                layout.showJoinTipDialog()
            }
            else -> {
                // Any unlisted type behaves like type 3.
                layout.miniLuckyWheel = false
                layout.showGame()
            }
        }
    }
}
