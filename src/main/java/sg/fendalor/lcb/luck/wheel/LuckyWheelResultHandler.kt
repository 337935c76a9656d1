/*
 * Receives the outcome of the close request sent by LuckyWheelCloseSupplier type 0.
 */
package sg.fendalor.lcb.luck.wheel

import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding
import kt.showToast

/**
 * 关闭手气转盘请求的结果回调 —— 关闭游戏界面，失败时提示错误信息
 */
class LuckyWheelResultHandler(private val layout: LuckyWheelLayout, private val binding: FragmentLuckWheelDialogBinding) : (Int, String) -> Unit {
    override fun invoke(errcode: Int, errmsg: String) {
        // Dismissal happens first, even when the request failed.
        layout.dismissGame()
        if(errcode != 0) {
            binding.showToast(errmsg)
        }
    }
}
