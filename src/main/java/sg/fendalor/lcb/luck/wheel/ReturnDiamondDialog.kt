/*
 * Shows a centered popup whose text formats the game_luckywheel_refund_tip string with the diamond
 * count; flClose just dismisses it.
 */
package sg.fendalor.lcb.luck.wheel

import android.content.Context
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubReturnDiamondBinding
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.formatLocalizedString

class ReturnDiamondDialog(context: Context, var diamond: Int) : VMCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.view_stub_return_diamond

    override fun onCreate() {
        super.onCreate()
        ViewStubReturnDiamondBinding.bind(popupImplView).run {
            // The count is passed as text, so 40 becomes "40".
            tvContent.text = formatLocalizedString(R.string.game_luckywheel_refund_tip, diamond.toString())
            flClose.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object
}
