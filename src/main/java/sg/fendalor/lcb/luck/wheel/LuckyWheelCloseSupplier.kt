/*
 * Gives the lucky wheel layout no-argument actions whose result depends on type. Type 0 fires a
 * close request and returns Unit, and type 1 returns a newly inflated binding. The remaining types
 * forward an event to the layout and return whatever that call returns. Callers must cast the
 * result to what they expect.
 */
package sg.fendalor.lcb.luck.wheel

import android.content.Context
import android.view.LayoutInflater
import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding
import com.renvovia.log.XLog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import pb.ReqLuckyWheelClose
import sg.fendalor.lcb.live.event.LuckyWheelStateEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

/**
 * 手气转盘布局的无参回调 —— 关闭游戏、加载布局、更新显示与处理状态事件
 */
class LuckyWheelCloseSupplier(
    private val target: Any,
    private val layout: LuckyWheelLayout,
    private val type: Int
) : () -> Any {
    /**
     * Takes layout first and forwards to the primary constructor with target and layout in their
     * declared order, as LuckyWheelFeeCallback uses it.
     */
    constructor(layout: LuckyWheelLayout, target: Any, type: Int) : this(target, layout, type)

    override fun invoke(): Any {
        return when(type) {
            0 -> {
                val binding = target as FragmentLuckWheelDialogBinding
                val callback = LuckyWheelResultHandler(layout, binding)
                XLog.i("LuckyWheelManager", "[close]")
                val request = ReqLuckyWheelClose(LiveRoomManager.dataCollector.rid, LuckyWheelManager.wheelId)
                GlobalScope.async {
                    LuckyWheelManager.close(request, callback)
                }
                Unit
            }
            1 -> {
                val context = target as Context
                val binding = FragmentLuckWheelDialogBinding.inflate(LayoutInflater.from(context), layout)
                // gameActive is set only after inflation has succeeded. The new binding is handed
                // back to the caller.
                layout.gameActive = true
                return binding
            }
            2 -> {
                layout.onShowHideLuckWheel(target as ShowHideLuckWheel)
            }
            else -> {
                layout.onLuckyWheelStateEvent(target as LuckyWheelStateEvent)
            }
        }
    }
}
