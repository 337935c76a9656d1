/*
 * Shows a centered popup with cancel and confirm buttons and a checkbox whose state is saved to
 * preferences under a key the caller supplies. The companion's show builds the dialog, stores it
 * in the shared sDialog slot and hands it to XPopupHelper, whose callback reports visibility
 * through onShow. The companion's dismiss closes whatever dialog that slot holds. Each button
 * closes the dialog before running its own callback.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveCheckCommDialogBinding
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

class CommCheckRemberDialog(context: Context,
                            val title: String?,
                            val content: String?,
                            val spKey: String,
                            val cancelText: String?,
                            val confirmText: String?,
                            val confirm: (() -> Unit)?,
                            val cancel: (() -> Unit)?,
                            val dismiss: (() -> Unit)?,
                            val onNoRemember: ((checked: Boolean) -> Unit)?) : VMCenterPopupView(context) {

    /**
     * Assigned in onCreate, so any access before the popup is created throws.
     */
    private lateinit var binding: LiveCheckCommDialogBinding

    override fun dismiss() {
        super.dismiss()
        // The identity check keeps a newer dialog in the slot if one was shown after this one.
        if (sDialog === this) sDialog = null
        // This runs on every close path, so for button clicks it fires before the cancel or
        // confirm callback.
        dismiss?.invoke()
    }

    override fun getImplLayoutId(): Int = R.layout.live_check_comm_dialog

    override fun onCreate() {
        super.onCreate()
        binding = LiveCheckCommDialogBinding.bind(popupImplView)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // Only a null text falls back to the localized default; an empty string is shown as given.
        binding.tvCancel.text = cancelText ?: getStringRes(R.string.cancel)
        binding.tvCancel.setSingleClickListener {
            dismiss()
            cancel?.invoke()
        }
        binding.tvConfirm.text = confirmText ?: getStringRes(R.string.confirm)
        binding.tvConfirm.setSingleClickListener {
            dismiss()
            confirm?.invoke()
        }
        // Toggling the checkbox persists its state under spKey
        binding.imvCheck.setSingleClickListener {
            binding.imvCheck.toggle()
            PreferencesUtils.putBoolean(spKey, binding.imvCheck.isChecked)
            // The callback gets the new state after it has been written.
            onNoRemember?.invoke(binding.imvCheck.isChecked)
        }
    }

    companion object {
        /**
         * Tracks a single dialog: each show call overwrites it, so an older dialog can't be
         * reached from here.
         */
        var sDialog: CommCheckRemberDialog? = null

        @JvmStatic
        @JvmOverloads
        fun show(context: Context, title: String? = null, content: String? = null, spKey: String,
                 cancelText: String? = null, confirmText: String? = null, confirm: (() -> Unit)? = null,
                 concel: (() -> Unit)? = null, dismiss: (() -> Unit)? = null,
                 onShow: ((show: Boolean) -> Unit)? = null, onNoRemember: ((checked: Boolean) -> Unit)? = null) {
            // The concel argument becomes the dialog's cancel callback.
            val dialog = CommCheckRemberDialog(context, title, content, spKey, cancelText, confirmText, confirm, concel, dismiss, onNoRemember)
            sDialog = dialog

            // The back key does not close this popup.
            XPopupHelper.showPopup(context, dialog, dismissOnBackPressed = false, isDarkTheme = false, xOffset = 0,
                    hasShadowBg = false, listener = object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    onShow?.invoke(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    onShow?.invoke(false)
                }
            }, hasBlurBg = false, hasBlurBefore = false, isDestroyOnDismiss = false)
        }

        fun dismiss() {
            // Does nothing when no dialog is tracked or the tracked one isn't showing.
            if (sDialog?.isShow == true) {
                sDialog?.dismiss()
            }
        }
    }
}
