/*
 * Shows a bottom popup whose content comes from the emote_long_click_dialog layout. The
 * companion's show builds one for the given context and icon string, then passes it to
 * XPopupHelper.showPopup for display.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import com.renvovia.live.R
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class EmoteLongClickDialog(context: Context, var icon: String) : VMBottomPopupView(context) {


    companion object {

        private const val TAG = "SendMicDialog"

        fun show(activity: Context, icon: String) {
            val popupView = EmoteLongClickDialog(activity, icon)
            XPopupHelper.showPopup(activity, popupView)
        }


    }

    override fun getImplLayoutId(): Int = R.layout.emote_long_click_dialog

    override fun onCreate() {
        super.onCreate()
    }

    override fun dismiss() {
        super.dismiss()
    }

}
