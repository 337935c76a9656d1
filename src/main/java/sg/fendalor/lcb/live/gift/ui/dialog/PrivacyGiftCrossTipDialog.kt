/*
 * Shows a centered popup with a single image and an OK button that dismisses it. show stores the
 * URL with setImageUrl before passing the dialog to XPopupHelper. That order matters because url
 * is lateinit and onCreate reads it to load the image.
 */
package sg.fendalor.lcb.live.gift.ui.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.renvovia.live.R
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.XPopupHelper

class PrivacyGiftCrossTipDialog @JvmOverloads constructor(context: Context) : VMCenterPopupView(context) {

    lateinit var imvGift: ImageView
    lateinit var tvOk: TextView
    lateinit var url: String

    private fun setImageUrl(url: String) {
        this.url = url
    }

    override fun getImplLayoutId() = R.layout.dialog_privacy_gift_tip_dialog

    override fun onCreate() {
        super.onCreate()
        imvGift = findViewById(R.id.imv_gift)
        tvOk = findViewById(R.id.tv_ok)
        tvOk.setSingleClickListener {
            dismiss()
        }
        // Reads the lateinit url, which show assigns before the popup is created.
        ImageLoader.loadImageDefault(context, url, imvGift)
    }

    companion object {

        private const val TAG = "PrivacyGiftCrossTipDialog"
        fun show(activity: Context, url: String) {
            val dialog = PrivacyGiftCrossTipDialog(activity).apply {
                setImageUrl(url)
            }
            XPopupHelper.showPopup(activity, dialog)
        }
    }

}
