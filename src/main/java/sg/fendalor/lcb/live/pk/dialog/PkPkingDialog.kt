/*
 * Bottom popup shown during a PK with the first link-mic audience, offering a cancel action.
 * onCreate records a show event, binds that audience's avatar and name, and wires tvCancel to
 * dismiss the popup, run cancel and record a click event, in that order. It observes PK mic state
 * with the popup as lifecycle owner and closes itself as soon as the state is anything other than
 * connected. onDestroy removes that same observer instance.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import androidx.lifecycle.Observer
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkPkingBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

class PkPkingDialog(context: Context, val cancel: () -> Unit) : VMBottomPopupView(context) {
    private lateinit var binding: DialogPkPkingBinding
    var pkMicStateObserver: Observer<PKMicState>? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_pk_pking

    override fun onCreate() {
        super.onCreate()
        PSTracker.trackWithDefaults(Event.LiveroomCallPkingInterruptShow)
        binding = DialogPkPkingBinding.bind(popupImplView)
        binding.tvCancel.setSingleClickListener {
            dismiss()
            cancel.invoke()
            PSTracker.trackWithDefaults(Event.LiveroomCallPkingInterruptClick)
        }
        // With no linked audience the avatar and name keep their layout defaults.
        MicManager.getLinkMicFirstAudience()?.let {
            binding.mirIcon.setImageUrl(it.icon().toSizedImageUrl())
            binding.tvName.text = it.name()
        }
        pkMicStateObserver = Observer<PKMicState> { pkMicState ->
            if (pkMicState != PKMicState.connected) {
                if (this@PkPkingDialog.isShow) {
                    dismiss()
                }
            }
        }
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.observe(this, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let { PKMicManager.pkMicStateSymbol.removeObserver(it) }
    }


    companion object {
        private const val TAG = "PkRandomMatchDialog"
        fun show(activity: Context, cancel: () -> Unit) {
            val dialog = PkPkingDialog(activity, cancel)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
