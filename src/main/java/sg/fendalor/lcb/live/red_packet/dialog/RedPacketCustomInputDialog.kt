/*
 * Shows a bottom popup that asks for one integer and passes a valid value to onConfirm. show()
 * builds the dialog and hands it to XPopupHelper. onCreate binds the layout, applies theme colours
 * and wires up cancel, confirm and the keyboard Done action. confirm() checks the trimmed text for
 * length, parse, minimum and maximum, then either closes with the value or shows a toast. isCount
 * picks between the "number" and "quantity" messages, and isDismissed makes confirm and close do
 * nothing once the popup is dismissing.
 */
package sg.fendalor.lcb.live.red_packet.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogRedpacketCustomInputBinding
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * When onConfirm is reached through confirm, the value lies within minimum..maximum; cancelling
 * dismisses without calling it.
 */
@SuppressLint("ViewConstructor")
class RedPacketCustomInputDialog(
    context: Context,
    private val title: String,
    private val minimum: Int,
    private val maximum: Int,
    private val initialValue: Int?,
    private val isCount: Boolean,
    private val onConfirm: (Int?) -> Unit
) : VMBottomPopupView(context) {

    private lateinit var binding: DialogRedpacketCustomInputBinding
    /**
     * This is set by close and by dismiss; once it is true, confirm and close return at once.
     */
    private var isDismissed = false

    companion object {
        fun show(
            context: Context,
            title: String,
            minimum: Int,
            maximum: Int,
            initialValue: Int?,
            isCount: Boolean = false,
            onConfirm: (Int?) -> Unit
        ) {
            val dialog = RedPacketCustomInputDialog(
                context,
                title,
                minimum,
                maximum,
                initialValue,
                isCount,
                onConfirm
            )
            XPopupHelper.showPopup(
                context,
                dialog
            )
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_redpacket_custom_input
    }

    override fun onCreate() {
        super.onCreate()
        // binding is assigned here, so confirm and close rely on onCreate having run first.
        binding = DialogRedpacketCustomInputBinding.bind(popupImplView)
        val colors = AppThemeNative.currentTheme(context).colors
        binding.llCustomInput.background =
            GradientDrawable().apply { setColor(colors.voiceRoomPopup) }
        binding.tvCustomInputTitle.text = title
        binding.tvCustomInputTitle.setTextColor(colors.roomTitle)
        // A null or negative initial value shows an empty field: -1 or null gives "", and 5 gives
        // "5".
        binding.editCustomInput.setText(
            initialValue?.takeIf { it >= 0 }?.toString().orEmpty()
        )
        binding.editCustomInput.setTextColor(colors.roomTitle)
        binding.editCustomInput.setHintTextColor(colors.tabWhite30)
        binding.editCustomInput.background = GradientDrawable().apply {
            setColor(colors.tabWhite18)
            cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
        }
        binding.tvCustomInputCancel.apply {
            setTextColor(colors.roomTitle)
            background = null
            // Cancel closes with no value, so onConfirm is not called.
            setOnClickListener { close() }
        }
        binding.tvCustomInputConfirm.apply {
            setTextColor(colors.voiceRoomHighlight)
            background = null
            setOnClickListener { confirm() }
        }
        binding.editCustomInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Any inline error is cleared as soon as the text changes.
                    binding.editCustomInput.error = null
                }
            }
        )
        // Done on the keyboard runs the same check as the confirm button; other actions return
        // false and are left to the default handling.
        binding.editCustomInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                confirm()
                true
            } else {
                false
            }
        }
    }

    fun confirm() {
        // A second tap, or Done after a successful confirm, is ignored here, so onConfirm cannot
        // be triggered twice.
        if (isDismissed) return
        val text = binding.editCustomInput.text.toString().trim()
        val value = text.toIntOrNull()
        // Checks run in order. Length comes first, so 12345678 (8 characters) gets the length
        // error even though it parses. Then come empty or unparseable text, values below minimum,
        // and values above maximum.
        val error = when {
            text.isNotEmpty() && text.length > 7 -> context.getString(
                R.string.custom_red_pocket_toast_3
            )

            // This covers text such as "12a" that does not parse, as well as an empty field.
            text.isEmpty() || value == null -> {
                if (isCount)
                    context.getString(
                        R.string.red_packet_error_number_limit_none
                    )
                else
                    context.getString(R.string.red_packet_error_quantity_limit_none)
            }

            // For example, with minimum 10 and input 5, the lower-limit message is shown with 10
            // filled in.
            value < minimum -> {
                if (isCount)
                    formatLocalizedString(
                        R.string.red_packet_error_number_limit_lower,
                        minimum.toString()
                    )
                else
                    formatLocalizedString(
                        R.string.red_packet_error_quantity_limit_lower,
                        minimum.toString()
                    )
            }

            value > maximum -> {
                if (isCount)
                    formatLocalizedString(
                        R.string.red_packet_error_number_limit_upper,
                        maximum.toString()
                    )
                else
                    formatLocalizedString(
                        R.string.red_packet_error_quantity_limit_upper,
                        maximum.toString()
                    )
            }

            else -> null
        }
        // error is null only in the else branch, where value is already non-null; the value check
        // narrows it to Int for close.
        if (error == null && value != null) {
            close(value)
            return
        }
        // Validation failures are not left on the field; the message is shown as a toast instead.
        binding.editCustomInput.error = null
        ToastUtils.show(error ?: "")
    }

    fun close(value: Int? = null) {
        if (isDismissed) return
        isDismissed = true
        binding.editCustomInput.clearFocus()
        if (value != null) {
            // onConfirm is handed to dismissWith to run as part of the dismissal, not called
            // directly here.
            dismissWith { onConfirm(value) }
        } else {
            dismiss()
        }
    }

    override fun dismiss() {
        // This marks the dialog dismissed on every dismissal path, including ones not started by
        // close, so later confirm or close calls are ignored.
        isDismissed = true
        super.dismiss()
    }
}
