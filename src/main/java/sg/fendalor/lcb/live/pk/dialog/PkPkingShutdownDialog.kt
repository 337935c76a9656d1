/*
 * Asks the host, through a bottom popup, to choose between refusing and accepting, and reports the
 * choice through the result callback. Either button dismisses the popup first and then invokes
 * result with false or true. While the popup is alive it also watches the shared live-room state
 * and closes itself once that state becomes 0, without invoking result.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkPkingShutDownBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class PkPkingShutdownDialog(
    context: Context,
    val result: (value: Boolean) -> Unit
) : VMBottomPopupView(context) {

    private lateinit var binding: DialogPkPkingShutDownBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pk_pking_shut_down
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogPkPkingShutDownBinding.bind(popupImplView)
        // Dismiss comes before the callback, so the popup is already closing when the caller
        // reacts.
        binding.tvRefuse.setSingleClickListener {
            dismiss()
            result.invoke(false)
        }

        binding.tvAccept.setSingleClickListener {
            dismiss()
            result.invoke(true)
        }

        // The popup is the lifecycle owner here, and onDestroy removes this owner's observers.
        LiveRoomManager.liveStateSymbol.observe(this) {
            if (it == 0) {
                // The isShow check keeps a state change from dismissing a popup that is already
                // closing or closed.
                if (isShow) {
                    dismiss()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveRoomManager.liveStateSymbol.removeObservers(this)
    }

    companion object {
        fun show(activity: Context, result: (value: Boolean) -> Unit) {
            val dialog = PkPkingShutdownDialog(activity, result)
            XPopupHelper.showPopup(
                activity,
                popupView = dialog
            )
        }

        private const val TAG = "PkPkingShutdownDialog"
    }


}
