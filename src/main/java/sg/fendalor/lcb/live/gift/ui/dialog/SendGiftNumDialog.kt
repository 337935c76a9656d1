/*
 * Bottom popup in which the user types a custom gift quantity. A text watcher enables Send only
 * while the field is non-empty and restyles the button to match. On Send, the parsed number must
 * lie between 10 and maxGiftNum inclusive: a valid value goes to onGiftNumTap, clears the field
 * and dismisses the popup, while an out-of-range value only shows a toast. The button colours come
 * from the current app theme's primary colour.
 */
package sg.fendalor.lcb.live.gift.ui.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import androidx.core.widget.ImageViewCompat
import com.caverock.androidsvg.BackgroundAndMessageHelpers
import com.lxj.xpopup.core.BasePopupView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.GiftSendNumDialogBinding
import com.renvovia.utils.ScreenUtils
import kt.postTask
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.util.PSParse
import com.hjq.toast.ToastUtils
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * maxGiftNum is the inclusive upper bound on the accepted count; a value of 200 also switches
 * which error toast text is shown.
 */
class SendGiftNumDialog(context: Context, private val maxGiftNum: Int = 99999) : VMBottomPopupView(context) {
    private lateinit var binding: GiftSendNumDialogBinding

    /**
     * Receives the accepted count; if it is null, a valid send still clears the field and
     * dismisses the popup.
     */
    var onGiftNumTap: ((Int) -> Unit)? = null

    override fun getImplLayoutId() = R.layout.gift_send_num_dialog
    override fun onCreate() {
        super.onCreate()
        binding = GiftSendNumDialogBinding.bind(popupImplView)
        // Runs before the watcher is attached, so the initial button style reflects the layout's
        // starting enabled state.
        applyFlutterTheme()
        binding.editText3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                binding.tvSend.isEnabled = !s.isNullOrEmpty()
                updateSendButtonStyle()
            }
        })
        binding.tvSend.setSingleClickListener {
            val giftNumber = binding.editText3.text.toString()
            if (giftNumber.isNotEmpty()) {
                val num = PSParse.parseInt(giftNumber)
                // The lower bound is fixed at 10. With the default maximum, 5 or 100000 is
                // rejected, while 10 through 99999 is accepted.
                if (num > maxGiftNum || num < 10) {
                    // With maxGiftNum 200, an input of 250 shows the treasure box quantity tip;
                    // any other maximum uses the generic amount tip.
                    val resId = if (maxGiftNum == 200) {
                        R.string.treasure_box_custom_quantity_tips
                    } else {
                        R.string.chatroom_liveroom_gift_amount_customize_3
                    }
                    // The toast is posted through postTask instead of being shown directly inside
                    // the click handler.
                    postTask { ToastUtils.show(resId) }
                } else {
                    onGiftNumTap?.invoke(num)
                    // The field is cleared before dismissing, which also re-runs the watcher and
                    // disables Send.
                    binding.editText3.setText("")
                    dismiss()
                }
            }
        }

        binding.imvArrow.setSingleClickListener {
            dismiss()
        }

    }

    private fun applyFlutterTheme() {
        ImageViewCompat.setImageTintList(
            binding.imvArrow,
            ColorStateList.valueOf(Color.rgb(200, 205, 213))
        )
        binding.editText3.setTextColor(Color.BLACK)
        binding.editText3.setHintTextColor(Color.argb(51, 0, 0, 0))
        updateSendButtonStyle()
    }

    private fun updateSendButtonStyle() {
        val theme = AppThemeNative.currentTheme(context)
        val backgroundColor = if (binding.tvSend.isEnabled) {
            theme.colors.primary
        } else {
            // The disabled state keeps the primary RGB but scales its alpha by 0.7; an opaque
            // primary with alpha 255 becomes 178.
            Color.argb(
                (Color.alpha(theme.colors.primary) * 0.7f).toInt(),
                Color.red(theme.colors.primary),
                Color.green(theme.colors.primary),
                Color.blue(theme.colors.primary)
            )
        }
        val drawable = BackgroundAndMessageHelpers.solidBackground(backgroundColor)
        drawable.cornerRadius = ScreenUtils.dpToPx(2f).toFloat()
        binding.tvSend.background = drawable
        // The disabled text uses alpha 153 out of 255, about 60 percent opaque white.
        binding.tvSend.setTextColor(
            if (binding.tvSend.isEnabled) Color.WHITE else Color.argb(153, 255, 255, 255)
        )
    }


    companion object {
        private const val TAG = "SendGiftNumDialog"

        /**
         * show does not set onGiftNumTap, so a caller must set it on the returned view for an
         * accepted count to reach anyone.
         */
        fun show(context: Context, maxGiftNum: Int = 99999): BasePopupView {
            return SendGiftNumDialog(context,maxGiftNum).let {
                XPopupHelper.showPopup(context, it, false, true, xOffset = 0, hasShadowBg = true, listener = null, hasBlurBg = false, hasBlurBefore = false, isDestroyOnDismiss = false)
            }
        }
    }
}
