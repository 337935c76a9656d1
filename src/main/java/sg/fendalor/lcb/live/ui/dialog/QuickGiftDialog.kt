/*
 * Centered confirmation popup for a quick gift that shows the gift image and its price. OK runs
 * the send callback and then closes the popup, while cancel only closes it. The checkbox writes
 * its checked state to preferences on every toggle. show builds the popup and hands it to
 * XPopupHelper.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import java.math.BigDecimal
import com.jalsalin.ktx.context.dp
import com.lxj.xpopup.core.CenterPopupView
import com.renvovia.live.R
import com.renvovia.live.databinding.QuickGiftDialogLayoutBinding
import com.renvovia.utils.PreferencesUtils
import kt.setSingleClickListener
import pb.GiftV2
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.util.XPopupHelper

class QuickGiftDialog(
    context: Context,
    var quickGift: GiftV2,
    var price: Float,
    val send:() -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: QuickGiftDialogLayoutBinding

    override fun getImplLayoutId(): Int = R.layout.quick_gift_dialog_layout

    override fun onCreate() {
        super.onCreate()
        binding = QuickGiftDialogLayoutBinding.bind(popupImplView)

        // A gift id of 0 skips image loading, leaving whatever image the layout defines.
        if (quickGift.id != 0) {
            ImageLoader.loadImageSize(binding.imvGift.context, binding.imvGift, resolveImageOrGiftUrl(quickGift.icon, quickGift.id, 0), 90f.dp, 90f.dp)
        }
        // Converting through the float's decimal string avoids binary float error. For example,
        // 1.5f becomes "1.5", the two-place shift gives 150, and "150" is shown. toInt drops any
        // digits still left after the decimal point.
        binding.tvDemondNum.text = BigDecimal(price.toString()).movePointRight(2).toInt().toString()

        binding.btnOk.setSingleClickListener {
            send()
            dismiss()
        }

        binding.btnCancel.setSingleClickListener {
            dismiss()
        }

        binding.imvCheck.setSingleClickListener {
            binding.imvCheck.toggle()
            PreferencesUtils.putBoolean("flutter.isHadShowQuickGivingGiftDialog", binding.imvCheck.isChecked)
        }
    }

    companion object {
        private const val TAG = "QuickGiftDialog"
        fun show(
            activity: Context,
            gift: GiftV2,
            price: Float,
            send: () -> Unit
        ) {
            val dialog = QuickGiftDialog(activity, gift, price, send)
            XPopupHelper.showPopup(activity, dialog)
        }
    }
}
