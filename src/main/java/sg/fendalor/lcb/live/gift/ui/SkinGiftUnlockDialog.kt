/*
 * Shows a centered popup with a skin image and its name, which closes when the confirm button is
 * tapped. The companion show builds the dialog from an image reference and a name and passes it to
 * XPopupHelper. onCreate then binds the views from the layout, loads the image through ImageLoader
 * and sets the name text.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.renvovia.live.R
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.XPopupHelper

open class SkinGiftUnlockDialog @JvmOverloads constructor(
    context: Context,
    var icon: String,
    var name: String
) : VMCenterPopupView(context) {

    private lateinit var close: ImageView
    private lateinit var confirm: Button
    private lateinit var skin: ImageView
    private lateinit var skinName: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.skin_gift_unlock_dialog;
    }

    override fun onCreate() {
        super.onCreate()
        close = findViewById(R.id.iv_close)
        confirm = findViewById(R.id.btn_confirm)
        skin = findViewById(R.id.iv_skin)
        skinName = findViewById(R.id.iv_skin_name)
        ImageLoader.loadImage(context, skin, icon)
        skinName.text = name
        confirm.setSingleClickListenerWithInterval(1000) {
            dismiss()
        }
    }


    companion object {
        /**
         * No reference to the dialog is returned, so callers cannot dismiss it themselves.
         */
        fun show(activity: Context, icon: String, name: String) {
            val dialog = SkinGiftUnlockDialog(activity, icon, name)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
