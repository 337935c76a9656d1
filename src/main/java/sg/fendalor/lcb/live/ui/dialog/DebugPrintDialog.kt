/*
 * Centered popup that shows a given text with a close button. show makes a new instance, stores it
 * in the static sDialog and displays it through XPopupHelper; onShow is always given true. The
 * companion dismiss closes the stored dialog only if it is showing. The instance dismiss clears
 * sDialog only while it still points at that instance, so closing an older dialog never drops a
 * newer one.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import com.renvovia.common.R
import com.renvovia.common.databinding.LiveDebugPrintDialogBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

open class DebugPrintDialog(
    context: Context,
    val content: String?
) : VMCenterPopupView(context) {

    companion object {
        var sDialog: DebugPrintDialog? = null

        fun show(
            context: Context,
            content: String?,
            onShow: ((Boolean) -> Unit)? = null,
            dismissOnTouchOutside: Boolean = true,
            dismissOnBackPressed: Boolean = true,
        ) {
            val dialog = DebugPrintDialog(context, content)
            sDialog = dialog
            XPopupHelper.showPopup(
                context, dialog,
                onShow = { onShow?.invoke(true) },
                dismissOnTouchOutside = dismissOnTouchOutside,
                dismissOnBackPressed = dismissOnBackPressed,
            )
        }

        fun dismiss() {
            if (sDialog?.isShow == true) sDialog?.dismiss()
        }
    }

    private lateinit var binding: LiveDebugPrintDialogBinding

    override fun dismiss() {
        super.dismiss()
        if (sDialog === this) sDialog = null
    }

    override fun getImplLayoutId() = R.layout.live_debug_print_dialog

    override fun onCreate() {
        super.onCreate()
        binding = LiveDebugPrintDialogBinding.bind(popupImplView)
        // A null content leaves the text view empty.
        binding.tvContent.text = content

        binding.ivClose.setSingleClickListener {
            dismiss()
        }
    }
}
