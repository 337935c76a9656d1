/*
 * Handles admission fee choices and the close request for the lucky wheel dialog, with type
 * choosing what target is cast to. A fee result updates LuckyWheelManager.ticketsPrice and the
 * shown label. It also sets an IntRef that marks whether the price was custom.
 */
package sg.fendalor.lcb.luck.wheel

import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding
import kotlin.jvm.internal.Ref
import sg.fendalor.lcb.util.XPopupHelper

class LuckyWheelFeeCallback(private val target: Any, private val binding: FragmentLuckWheelDialogBinding, private val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when(type) {
            0 -> {
                val customRef = target as Ref.IntRef
                val price = value as Int
                // Price 0 opens CustomPriceDialog, whose result comes back through a type 1
                // instance sharing the same ref and binding. Picking 50 directly sets the price to
                // 50, the ref to 0 and the label to "50".
                if (price == 0) {
                    val topActivity = ActivityUtils.getTopActivity()
                    if (topActivity != null) {
                        XPopupHelper.showPopup(topActivity, CustomPriceDialog(topActivity, LuckyWheelFeeCallback(customRef, binding, 1)))
                    }
                } else {
                    LuckyWheelManager.ticketsPrice = price
                    customRef.element = 0
                    binding.tvAdmissionFee.text = price.toString()
                }
            }
            1 -> {
                val customRef = target as Ref.IntRef
                val price = value as Int
                LuckyWheelManager.ticketsPrice = price
                // A value of 1 marks a price entered in the custom dialog, and 0 marks a preset.
                customRef.element = 1
                binding.tvAdmissionFee.text = price.toString()
            }
            else -> {
                val layout = target as LuckyWheelLayout
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    XPopupHelper.showPopup(topActivity, CloseLuckyWheelDialog(topActivity,
                        { LuckyWheelCloseSupplier(layout, binding, 0)() }
                    ))
                }
            }
        }
    }
}
