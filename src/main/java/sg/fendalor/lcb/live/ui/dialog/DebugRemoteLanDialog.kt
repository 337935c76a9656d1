/*
 * Debug popup that looks up a typed key in the live application's language manager and shows the
 * translation. show and dismiss keep a single current instance in the static sDialog, in the same
 * way as DebugPrintDialog: the companion dismiss closes it only while it is showing, and the
 * instance dismiss clears the reference only when it is still the current one. The lookup runs
 * when the keyboard's search action is pressed, not on every keystroke.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.renvovia.common.R
import com.renvovia.common.databinding.LiveDebugRemoteLanDialogBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.SecondApplication
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.InputUtils
import sg.fendalor.lcb.util.XPopupHelper

open class DebugRemoteLanDialog(context: Context) : VMCenterPopupView(context) {

    companion object {
        var sDialog: DebugRemoteLanDialog? = null

        fun show(
            context: Context,
            onShow: ((Boolean) -> Unit)? = null,
            dismissOnTouchOutside: Boolean = true,
            dismissOnBackPressed: Boolean = true,
        ) {
            val dialog = DebugRemoteLanDialog(context)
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

    private lateinit var binding : LiveDebugRemoteLanDialogBinding

    override fun dismiss() {
        super.dismiss()
        if (sDialog === this) sDialog = null
    }

    override fun getImplLayoutId() = R.layout.live_debug_remote_lan_dialog

    override fun onCreate() {
        super.onCreate()
        binding = LiveDebugRemoteLanDialogBinding.bind(popupImplView)

        // Only the IME search action is consumed (returns true); every other action returns false,
        // so the default handling still applies.
        binding.editRemoteLan.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchText(v as TextView)
                // Focus is cleared before the keyboard is hidden, so the field doesn't bring the
                // keyboard straight back.
                v.clearFocus()
                InputUtils.hideKeyboard(this@DebugRemoteLanDialog)
                true
            } else {
                false
            }
        }

        binding.ivClose.setSingleClickListener {
            dismiss()
        }
    }

    private fun searchText(v: TextView) {
        val text = v.text.toString()
        // Empty input skips the lookup and is treated the same as a missing translation.
        val result = if (text.isNotEmpty()) {
            SecondApplication.sLiveInstance.sLanguageManager.getTranslation(text)
        } else null

        // A null or empty translation shows a fixed placeholder string, so the result view never
        // stays blank after a search.
        binding.tvResult.text = result?.ifEmpty { null } ?: "未找到"
    }
}
