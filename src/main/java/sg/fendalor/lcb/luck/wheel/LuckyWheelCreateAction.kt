/*
 * Builds and sends a create request on click. It combines the price and limit held by the manager
 * with the auto-start flag and join count held in shared Ref boxes.
 */
package sg.fendalor.lcb.luck.wheel

import android.view.View
import com.renvovia.log.XLog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import pb.ReqLuckyWheelCreate
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/**
 * 创建手气转盘的点击回调 —— 按当前设置发起创建请求
 */
class LuckyWheelCreateAction(
    private val flagRef: Ref.BooleanRef,
    private val countRef: Ref.IntRef,
    private val layout: LuckyWheelLayout
) : (View) -> Unit {
    override fun invoke(v: View) {
        val ticketPrice = LuckyWheelManager.ticketPrice
        val maxJoinNum = LuckyWheelManager.maxJoinNum
        // The Refs are read at click time, so changes made by their other holders are picked up.
        // For example, true and 3 send autoStart 1 and joinNum 3.
        val isAutoStart = flagRef.element
        val joinNum = countRef.element
        val callback = LuckyWheelErrorHandler(layout, 1)
        XLog.i("LuckyWheelManager", "[create]")

        val request = ReqLuckyWheelCreate(Session.uid, LiveRoomManager.dataCollector.rid, ticketPrice, maxJoinNum, if(isAutoStart) 1 else 0, joinNum)
        GlobalScope.async {
            LuckyWheelManager.create(request, callback, isAutoStart, ticketPrice, maxJoinNum)
        }
    }
}
