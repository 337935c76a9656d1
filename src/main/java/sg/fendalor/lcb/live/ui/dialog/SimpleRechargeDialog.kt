/*
 * Shows a centred popup with a cancel button and a recharge button, built and displayed through
 * the companion's show via XPopupHelper. onCreate binds the inflated layout and wires both buttons
 * to close the popup, and the recharge button runs the caller's charge lambda first.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogSimpleRechargeBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

class SimpleRechargeDialog(context: Context, val charge: () -> Unit) :
    VMCenterPopupView(context) {

    companion object {
        fun show(activity: Context, charge: () -> Unit) {
            val confirmPopup = SimpleRechargeDialog(activity, charge)
            XPopupHelper.showPopup(activity, confirmPopup)
        }
    }

    /**
     * Assigned in onCreate from popupImplView, so it must not be read before onCreate runs.
     */
    private lateinit var binding: DialogSimpleRechargeBinding
    override fun onCreate() {
        super.onCreate()
        binding = DialogSimpleRechargeBinding.bind(popupImplView)
        binding.apply {
            flCancel.setSingleClickListener {
                dismiss()
            }
            flCharge.setSingleClickListener {
                charge()
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_simple_recharge
    }
}
