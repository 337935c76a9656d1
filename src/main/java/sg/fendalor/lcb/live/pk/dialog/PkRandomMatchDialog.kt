/*
 * Shows a bottom popup while a random PK match is in progress, with a cancel button that dismisses
 * it and then calls cancel. An observer on the shared PK mic state closes the popup once the state
 * is anything other than connecting. In that case cancel is not called, so callers see the cancel
 * callback only on a user tap. The observer is kept in a field so that onDestroy removes exactly
 * that instance.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import androidx.lifecycle.Observer
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkRandomMatchBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class PkRandomMatchDialog(context: Context, val cancel: () -> Unit) :
    VMBottomPopupView(context) {

    private lateinit var binding: DialogPkRandomMatchBinding

    /**
     * Stays null until onCreate runs, so onDestroy skips removal if the popup was never created.
     */
    var pkMicStateObserver: Observer<PKMicState>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pk_random_match
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogPkRandomMatchBinding.bind(popupImplView)
        binding.tvCancel.setSingleClickListener {
            dismiss()
            cancel.invoke()
        }

        binding.mrlIcon.setPkImageResource()

        // This also fires for the value already held when observation starts, so a state other
        // than connecting closes the popup at once.
        pkMicStateObserver = Observer<PKMicState> {
            if (it != PKMicState.connecting) {
                if (isShow) {
                    dismiss()
                }
            }
        }.also {
            PKMicManager.pkMicStateSymbol.observe(this, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.removeObserver(it)
        }
    }

    companion object {
        private const val TAG = "PkRandomMatchDialog"

        fun show(activity: Context, cancel: () -> Unit) {
            val dialog = PkRandomMatchDialog(activity, cancel)
            XPopupHelper.showPopup(
                activity,
                popupView = dialog
            )
        }
    }

}
