/*
 * Maps the error code and message of a lucky wheel request to user feedback. An errcode of 0 shows
 * nothing.
 */
package sg.fendalor.lcb.luck.wheel

import com.blankj.utilcode.util.ActivityUtils
import kt.showToast
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.ui.dialog.SimpleRechargeDialog

class LuckyWheelErrorHandler(private val layout: LuckyWheelLayout, private val type: Int) :
    (Int, String) -> Unit {
    override fun invoke(errcode: Int, errmsg: String) {
        when(type) {
            0 -> {
                // Type 0 never opens the recharge dialog.
                if (errcode != 0) {
                    layout.showToast(errmsg)
                }
            }
            else -> {
                // 该错误码时弹出充值弹窗
                if (errcode == 1000013) {
                    // With no top activity the recharge dialog is skipped, and no toast is shown
                    // either.
                    ActivityUtils.getTopActivity()?.let { activity ->
                        SimpleRechargeDialog.show(activity) { WebViewRouter.gotoRechargeScreen() }
                    }
                } else if (errcode != 0) {
                    layout.showToast(errmsg)
                }
            }
        }
    }
}
