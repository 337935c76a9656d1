/*
 * Shows a centered confirmation popup built from view_stub_close_lucky_wheel with two buttons:
 * cancel only dismisses, while close dismisses and then runs the optional callback.
 */
package sg.fendalor.lcb.luck.wheel

import android.content.Context
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubCloseLuckyWheelBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView

class CloseLuckyWheelDialog(
    context: Context,
    var callback: (() -> Unit)?
) : VMCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.view_stub_close_lucky_wheel

    override fun onCreate() {
        super.onCreate()

        ViewStubCloseLuckyWheelBinding.bind(popupImplView).run {
            flCancel.setSingleClickListener {
                dismiss()
            }
            flClose.setSingleClickListener {
                dismiss()
                // Invoked after dismiss is called; with a null callback, close acts the same as
                // cancel.
                callback?.invoke()
            }
        }
    }

    companion object
}
